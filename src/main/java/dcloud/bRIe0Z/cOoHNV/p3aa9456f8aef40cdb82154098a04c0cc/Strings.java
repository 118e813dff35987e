/*
 * Supplies a fixed set of string constants through instance getters named getValue001 to
 * getValue495, numbered with three digits. There are no fields and no calls between methods. Each
 * getter body is a single return of a string literal, so the result depends only on which getter
 * is called, never on the instance, the call order or how often it is called. The literals follow
 * one layout, as getValue001 and getValue495 show: a ten-character head that differs between
 * getters, then a 37-character tail they share, 47 characters in all.
 */
package dcloud.bRIe0Z.cOoHNV.p3aa9456f8aef40cdb82154098a04c0cc;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and any instance yields
 * the same values. The getters are not static, though, so a caller needs an instance. Neither the
 * class nor the methods are final, so a subclass can override a getter and change what a call on a
 * subclass instance returns.
 */
public class Strings {
    /**
     * Head and tail split at a fixed index: substring(0, 10) gives this getter's ten-character
     * head and substring(10) its 37-character tail. That tail equals substring(10) of
     * getValue002's result, so equals on the two tails is true, while equals on the whole results
     * is false because the heads differ.
     */
    public String getValue001() {
        return "xL5QjT8qKFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Java interns string literals, so two calls to this getter, even on two different instances,
     * return the same String object and == between them is true. Between results of two different
     * getters == is false, since their contents differ, so content checks across getters rely on
     * equals.
     */
    public String getValue002() {
        return "YWAIYJHIJDrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Ordering depends on case handling. This head starts with uppercase K (75) and getValue028's
     * with lowercase k (107), so compareTo from this result to that one gives 75 − 107 = −32 and
     * this sorts first. compareToIgnoreCase treats those first characters as equal and compares v
     * (118) with j (106) at index 1, giving 12 and the opposite order.
     */
    public String getValue003() {
        return "KVFQiNECVlrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Every character of this literal is an ASCII letter or digit, so getBytes with UTF-8 or
     * ISO-8859-1 yields 47 bytes, one per char. With "UTF-16" it yields 96: a two-byte byte-order
     * mark plus two bytes for each of the 47 chars. Any non-ASCII character added to a literal
     * would make its UTF-8 byte count differ from length().
     */
    public String getValue004() {
        return "sX6advL5PCrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue005() {
        return "fSOFLZ4VnRrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * The head ends in r and the tail begins with r, so the result holds "rrtC" across the join.
     * indexOf("rtC") still returns 10, because the r at index 9 is followed by another r, not by
     * t, so a search for the tail's opening three characters lands exactly on the join here.
     */
    public String getValue006() {
        return "amBhpMH1mrrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue007() {
        return "v2BwszK7j0rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue008() {
        return "M42W6DY92SrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue009() {
        return "eK0cqEExC7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue010() {
        return "cxVhMafF8SrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Valid indexes run from 0 to 46. charAt(46) returns the tail's last character, f, and
     * charAt(47) throws StringIndexOutOfBoundsException, since length() is 47. A head of another
     * length would shift every tail index from 10 upward.
     */
    public String getValue011() {
        return "B0KXNbHQmNrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue012() {
        return "BFlgBAMO69rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue013() {
        return "XtfLzQ4f2krtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue014() {
        return "PuZ8jH5Uk4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue015() {
        return "VBOauaxBQUrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue016() {
        return "Z8ty3CRujkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue017() {
        return "qxjtpi1YwErtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * The head begins with the digit 0 (48), so in natural String order this result precedes every
     * result whose head starts with another digit, an uppercase letter (65 to 90) or a lowercase
     * letter (97 to 122). For example, it sorts before getValue117's result, whose head starts
     * with 1 (49).
     */
    public String getValue018() {
        return "0nXrnbJuPHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue019() {
        return "93ccsBSqvOrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue020() {
        return "Kj7P41WhdXrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue021() {
        return "vH0jNVsH1prtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue022() {
        return "DsJDfXvXw7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue023() {
        return "vmf7aSv31WrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue024() {
        return "5QWaPYqFh7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * The returned object is the interned literal. A content copy such as
     * String.valueOf(getValue025().toCharArray()) equals it but is a distinct object, so == is
     * false; calling intern() on that copy returns the literal's instance again, and then == is
     * true.
     */
    public String getValue025() {
        return "y7wvrkY8jArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue026() {
        return "FLp9a9qHKjrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue027() {
        return "ggDqgCelasrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue028() {
        return "kJVI3mZpYFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue029() {
        return "eK0SBb0plErtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue030() {
        return "MTW44NK9hkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue031() {
        return "w6me39pdI1rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue032() {
        return "tEYkfRtxi4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue033() {
        return "d8GezXOTlzrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue034() {
        return "fudrUMfz1KrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue035() {
        return "HFjla6eU16rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue036() {
        return "3ISmGMFLBtrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue037() {
        return "jceTkrCO0WrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue038() {
        return "aMXzicTOL4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue039() {
        return "lPln3QzbSWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue040() {
        return "ek5TCuncD3rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue041() {
        return "NQbOGt5rCbrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue042() {
        return "ghz33w6OgOrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * A single-character search misplaces the join here. The head ends in two r characters, so
     * indexOf('r') returns 8 while the head runs to index 9. Cutting at the fixed index 10, or at
     * lastIndexOf of the whole 37-character tail, gives 10. split("r") yields four elements, two
     * of them empty, because r sits at indexes 8, 9 and 10.
     */
    public String getValue043() {
        return "4e3WqZqWrrrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue044() {
        return "KgESsZmdUcrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue045() {
        return "CCGsXmZSD8rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue046() {
        return "5GdDJxdUpdrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue047() {
        return "zaOuqT41AvrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue048() {
        return "ynjmtp8wc9rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue049() {
        return "VUsElXxiwfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * String.hashCode multiplies by 31 for each character in int arithmetic, so for a 47-character
     * string the sum wraps around and may come out negative. A String keeps a nonzero hash once
     * computed, and every call here returns the same interned object, so later calls reuse that
     * stored value instead of rescanning the 47 characters.
     */
    public String getValue050() {
        return "wDdXQDTwOurtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue051() {
        return "vaBnBhiP4OrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue052() {
        return "vVtNKs2hHrrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue053() {
        return "e5QbyNOrLDrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue054() {
        return "Nb6dEQKh2YrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue055() {
        return "2P1X7ikmtMrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue056() {
        return "EvxGBs0F8mrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue057() {
        return "No9njB9xCYrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue058() {
        return "PO46lSszIertCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue059() {
        return "fH8vyq0BD4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue060() {
        return "VjpffSbHnfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue061() {
        return "vXGKzCpKsirtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue062() {
        return "hlVPpOJPVQrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue063() {
        return "QQlVCgTC2KrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue064() {
        return "g7O346tZwBrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue065() {
        return "VoDjojHkh7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue066() {
        return "JgtvAGLsUdrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue067() {
        return "SSFnLEFxlGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue068() {
        return "xmu9sti0YHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue069() {
        return "XDvfe2UZIgrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue070() {
        return "arXNKvkfZ6rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue071() {
        return "5vXm4qHMG7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * As an instance method this can be referenced two ways. Strings::getValue072 fits a
     * Function<Strings, String> that takes the instance as its argument, while new
     * Strings()::getValue072 binds one instance and fits a Supplier<String>. Both yield this same
     * literal on each apply or get.
     */
    public String getValue072() {
        return "T1WB4A9HCortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue073() {
        return "M7BPO0VQqPrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue074() {
        return "lTGNXtFtsHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue075() {
        return "HM2j5xc7TArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue076() {
        return "UaYZg0BmDVrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue077() {
        return "Ymkw3KHAChrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue078() {
        return "jKCFw9rktHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue079() {
        return "2oZklm4qnurtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue080() {
        return "DTCdmvLyCMrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue081() {
        return "oFxT7cDfCartCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * This head holds no r, so indexOf('r') and lastIndexOf('r') both return 10 and either marks
     * the start of the tail for this getter. For getValue043 the two differ, 8 and 10, which is
     * why a character search cannot stand in for the fixed index 10 across getters.
     */
    public String getValue082() {
        return "FKjH8okvCGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue083() {
        return "pR4gYTJUEgrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue084() {
        return "XDlwf6vjF6rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue085() {
        return "LGDz4lxSacrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue086() {
        return "a3P7QcxN11rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue087() {
        return "IMUp8quFMYrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue088() {
        return "lXNIoY8blFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue089() {
        return "b1mc4BHU8ZrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue090() {
        return "7mEmU1sRphrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue091() {
        return "Qi4vznwZRortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue092() {
        return "kVSEmzQNw2rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue093() {
        return "E7H2A9F7lWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue094() {
        return "YKVkZjXXWirtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue095() {
        return "KmuTt67OIArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue096() {
        return "l1PjXt2GVxrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue097() {
        return "hBCvDf4reqrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue098() {
        return "EqxSgHY83MrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Names are zero-padded to three digits, so plain String order of method names matches numeric
     * order. getValue099 sorts before getValue100 because 0 (48) is less than 1 (49) at the ninth
     * character. Reflection calls such as getDeclaredMethods return methods in no specified order,
     * so numeric order comes only from sorting the names.
     */
    public String getValue099() {
        return "qaXzB6fNtzrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * A four-digit name would break that match. getValue1000 sorts after getValue100, which is its
     * prefix and shorter, and before getValue101, since 0 is less than 1 at the eleventh
     * character. The present count of 495 stays within three digits.
     */
    public String getValue100() {
        return "I0z6BdBZNHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue101() {
        return "EcrI7EGZ09rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue102() {
        return "L1EDXaHq4wrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue103() {
        return "J9VU5uB3pKrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue104() {
        return "kQ1A3KzIAZrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue105() {
        return "kadef4FJXqrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue106() {
        return "D00AP5wIRkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue107() {
        return "r7G0yJDDxdrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue108() {
        return "KC6sI3WAOArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue109() {
        return "Hey4FfukdxrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue110() {
        return "L2oB2mzDahrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue111() {
        return "ijfjnAddQArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue112() {
        return "esxzOzVUCkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue113() {
        return "zl8CMw2YRkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue114() {
        return "pAEuxab89IrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue115() {
        return "HnZTp5yUMBrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue116() {
        return "ufRUisfvLQrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Digit-led heads compare character by character, not by numeric value. This head starts with
     * 1 (49) and getValue118's with 9 (57), so compareTo from this result to that one returns 49 −
     * 57 = −8. This places the head starting 163 before the one starting 99, even though 163 is
     * the larger number.
     */
    public String getValue117() {
        return "163nR8tPjtrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue118() {
        return "99hYcqejp6rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue119() {
        return "mdkBLiYAUIrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue120() {
        return "th4bhcgPdkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue121() {
        return "vgPbEcPIGlrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue122() {
        return "J3qqkiGssZrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue123() {
        return "KmVYo0ZVfHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue124() {
        return "ki7s42sH53rtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * toUpperCase returns a new, uninterned String. equalsIgnoreCase between that copy and this
     * result is true, while equals is false, because both the head and the tail contain lowercase
     * letters that the copy turns to uppercase.
     */
    public String getValue125() {
        return "aYiEHh9f6frtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue126() {
        return "kotQfD82wprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue127() {
        return "r6pfMNaNRDrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue128() {
        return "qQQej4GUxzrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue129() {
        return "8qUGIBb0zDrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue130() {
        return "pGZqE5ZxMgrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue131() {
        return "ud7U8yiPzRrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue132() {
        return "khJ8LNki8qrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue133() {
        return "NZXzDQ7udtrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue134() {
        return "fqGohraywMrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue135() {
        return "hKqctCiaqartCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue136() {
        return "vU9vQU34ljrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue137() {
        return "nuLs6xZRTortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue138() {
        return "BU9BRlScEhrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue139() {
        return "4GfV3E471GrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue140() {
        return "bwThv2s7i2rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue141() {
        return "iHHRbhofmtrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue142() {
        return "pw4w3ySJA3rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue143() {
        return "527CWaJbUWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue144() {
        return "F14tNv3giurtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue145() {
        return "rsgWQtBbO2rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue146() {
        return "oTePFjXmngrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue147() {
        return "GHCELWqXngrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue148() {
        return "ItASTCV3V8rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue149() {
        return "qqipbDkCjOrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * The result is never null and never empty, since the body returns a 47-character literal.
     * Calls such as length() or charAt(0) on it therefore cannot throw NullPointerException, and
     * isEmpty() is false.
     */
    public String getValue150() {
        return "tH8gfxNQeSrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue151() {
        return "McD0Aptag5rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue152() {
        return "LaqCn0zP5BrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue153() {
        return "bEEjmSwvbdrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue154() {
        return "LgenhM6ZYNrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue155() {
        return "x0xWRnetqprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue156() {
        return "IZIPaOFuMYrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue157() {
        return "PlxmoWpH17rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue158() {
        return "Sabfx05B7ZrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue159() {
        return "buJBqISAOcrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue160() {
        return "hLWhABfwW2rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue161() {
        return "3BHxGQ5vHqrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue162() {
        return "J2R1H3p1prrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue163() {
        return "AnPUXWkawXrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue164() {
        return "aFtn6E1JVartCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue165() {
        return "l53OZYbeM9rtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * When first characters tie, the second decides. This head and getValue117's both start with
     * 1; at index 1 getValue117 has 6 (54) against 8 (56) here, so compareTo from getValue117's
     * result to this one gives −2.
     */
    public String getValue166() {
        return "18gSLykuyPrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue167() {
        return "dKzbNjo44urtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue168() {
        return "PtiC0zBBZArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue169() {
        return "9nwRncE0nirtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue170() {
        return "9gQ6PjbZY9rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue171() {
        return "deWalKrC4irtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue172() {
        return "KdlRgRzWLfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue173() {
        return "XTOnRwN7wwrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue174() {
        return "QAXClfohxertCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * The head holds an r at index 2, so indexOf('r') returns 2, eight places before the join.
     * Across getters, only the fixed index 10 marks the join in every case checked, including this
     * one and getValue043.
     */
    public String getValue175() {
        return "HyrDQwQcFFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue176() {
        return "KQk9QVlHC1rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue177() {
        return "eY5u8vtS0nrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue178() {
        return "MjCyRuNOzrrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue179() {
        return "vDyoK0t26FrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue180() {
        return "JxlA6Vm3xxrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue181() {
        return "asf02IzFJArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue182() {
        return "YyjPjKWxJsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue183() {
        return "s2svPVoglJrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue184() {
        return "SYkOsRXDd4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue185() {
        return "NyThzRF8zcrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue186() {
        return "ZqIAr1azOCrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue187() {
        return "6Ju4NNfuZFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue188() {
        return "Kl1mn8W0U7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue189() {
        return "ZmmbGBiAxtrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue190() {
        return "IdIj6twC5ertCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue191() {
        return "kA38FJyz02rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue192() {
        return "fyVB39Vr7ortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue193() {
        return "RQZkvCPpQBrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue194() {
        return "jfGtfhVvvfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue195() {
        return "R41WkmEKB7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue196() {
        return "y4NsA3PckOrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue197() {
        return "ZXLVPIQ64NrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue198() {
        return "Wbe8EU4ebtrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue199() {
        return "UpAuNzOUaGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Like getValue018's, this head begins with 0, so the two tie at index 0 and are ordered by
     * index 1. That compares I (73) here with n (110) there, so compareTo from this result to
     * getValue018's gives 73 − 110 = −37.
     */
    public String getValue200() {
        return "0IjLFJaZXQrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue201() {
        return "wixuAPsz1LrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue202() {
        return "NxORXGwTwwrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue203() {
        return "1fQdWaVW7nrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue204() {
        return "QzzcKKxYiortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue205() {
        return "QAabRuCYttrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue206() {
        return "tlvNXwzItQrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue207() {
        return "G3A1GBcaO0rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue208() {
        return "KLncaBi4K6rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue209() {
        return "YRH0MuWKEcrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue210() {
        return "XbaKXnDUzfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue211() {
        return "yyaiWVGaShrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue212() {
        return "OXOuZd71DArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue213() {
        return "LRYmy4FcBCrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue214() {
        return "2a9rVTINZkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue215() {
        return "2xuGHqXvfGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue216() {
        return "2roRypqlZErtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue217() {
        return "k2EEiQFnG8rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue218() {
        return "wFeGEkPqF9rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue219() {
        return "4cwvJyZVxqrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue220() {
        return "4UM5fsX8eMrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue221() {
        return "ZNtFNiswx1rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue222() {
        return "AmiU3bprWgrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue223() {
        return "L591IT15KortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue224() {
        return "ZfaFfnWgl2rtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * new StringBuilder(getValue225()).reverse() gives another 47-character sequence whose last
     * ten characters are this head reversed, ending in 7. The literal itself stays unchanged,
     * because StringBuilder copies the characters before reversing them.
     */
    public String getValue225() {
        return "7L4jdXlC8zrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue226() {
        return "SNEe8R3pyGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue227() {
        return "hMIn4BMWDsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue228() {
        return "mledsArCmprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue229() {
        return "t38eqgkRe2rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue230() {
        return "mjKihMVzU4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue231() {
        return "bhUDbXWXQcrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue232() {
        return "OLjJUtd9ijrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue233() {
        return "ykrmSztFjyrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue234() {
        return "I9osBfk4dSrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue235() {
        return "pwQPHfsx33rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue236() {
        return "oXnQ2NtufprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue237() {
        return "Uv02S9N8ZurtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue238() {
        return "k8m4E7aUfZrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue239() {
        return "uDBKYLqxhcrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue240() {
        return "hVwtaKVHHdrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue241() {
        return "FKtV45uSwGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue242() {
        return "UjpITmL58irtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue243() {
        return "h9zplVs3ylrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue244() {
        return "GWheSls4QbrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Results can be joined without losing the boundary. String.join(",", getValue245(),
     * getValue246()) has length 47 + 1 + 47 = 95, and because neither literal contains a comma,
     * split(",") on it gives back exactly the two results.
     */
    public String getValue245() {
        return "86hhQ4WuZ4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue246() {
        return "lP7mb9LMVIrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue247() {
        return "Acwxm46utprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue248() {
        return "ged6xsQ5gQrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue249() {
        return "qgZDifokvLrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue250() {
        return "yhjPZxl1MArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue251() {
        return "kBibln6sbIrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue252() {
        return "t0rL0FTaY8rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue253() {
        return "YvSGFmkga6rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue254() {
        return "8eBMs5N2TFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue255() {
        return "iJdeW0qfbhrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue256() {
        return "izIGsNAaWsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue257() {
        return "vgdQiQn2ohrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue258() {
        return "Ade44UGhpKrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue259() {
        return "LtczW6OXlRrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue260() {
        return "nq1FwrW0TNrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue261() {
        return "GqCxS39cpXrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue262() {
        return "AjKg2gTiHQrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue263() {
        return "p52JPHbekDrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue264() {
        return "vLsYGsNpaortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue265() {
        return "ZoZboFVtnJrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue266() {
        return "Q5xnVCbeburtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue267() {
        return "yrO6VpV6MBrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue268() {
        return "ZwzmIfz2gRrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue269() {
        return "AXtGSg1jLqrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * A head that begins with digits is still not a number. This one starts with 5, 9 and 0 but
     * has N at index 3, so Integer.parseInt on the head or on the whole result throws
     * NumberFormatException, and Long.parseLong rejects the whole result the same way.
     */
    public String getValue270() {
        return "590NpyQWrertCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue271() {
        return "WvRfgtnk9krtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue272() {
        return "UoX667GhPWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue273() {
        return "2l9JTCyynsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue274() {
        return "WCogixuQetrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Counting digits with chars().filter(Character::isDigit).count() gives 21 here. The head
     * contributes 1, the 3 at index 2, and the shared tail contributes 20, so any two results with
     * the same tail differ in digit count only by their heads.
     */
    public String getValue275() {
        return "uM3WCRqYcirtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue276() {
        return "JDva282tkIrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue277() {
        return "gheRMCJ3cCrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue278() {
        return "fjlqgLcxtlrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue279() {
        return "bsY47xVD8YrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue280() {
        return "G6KHhBt1ZortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue281() {
        return "QrjleMpIBsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue282() {
        return "ty7QSTgwRhrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue283() {
        return "ffuNdsH9DYrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue284() {
        return "PEMD2g5Gp5rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue285() {
        return "ihz7zTGOAKrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue286() {
        return "VRAyYBPOucrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue287() {
        return "ta8yeSst6GrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue288() {
        return "KeovrFx3KCrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue289() {
        return "cPYMOne35grtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue290() {
        return "OTcl2oLvfZrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue291() {
        return "fw4Hlg9eTDrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue292() {
        return "DiMb9Tv0j5rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue293() {
        return "1koZHjX7YwrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue294() {
        return "kfnHKlVb7crtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue295() {
        return "DYIQhenqrDrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue296() {
        return "oTOJTwd5IOrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue297() {
        return "7v9UsmVroertCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue298() {
        return "oiqikew30IrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue299() {
        return "8m6bdkDMdfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * toCharArray returns a new array on each call, so writing into that array leaves the literal
     * and every later result of this getter unchanged. String objects are immutable, so no holder
     * of a result can alter what another caller receives.
     */
    public String getValue300() {
        return "HvEMy8PiffrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue301() {
        return "FirOIoEXIrrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue302() {
        return "jdlnloaRWprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue303() {
        return "ktRqc26Y9zrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue304() {
        return "elfpSzTyjErtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue305() {
        return "sFg8Br5rMfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue306() {
        return "hcY3prgzMortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue307() {
        return "63nSNNpzyZrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue308() {
        return "VXYlx7Um4BrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue309() {
        return "MzFTcMLdnqrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue310() {
        return "Iej2sPZVNUrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue311() {
        return "NUzRgu0aBgrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue312() {
        return "acanQP0QsurtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue313() {
        return "ilDfWWgUDertCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue314() {
        return "NI1SUOvCF4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue315() {
        return "oraejiYIQprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue316() {
        return "RrzdEGMWLWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue317() {
        return "pVzAml3Zg9rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue318() {
        return "p7JGKp4WIqrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue319() {
        return "GVU5e9ezSwrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue320() {
        return "SO4qoTF2I9rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue321() {
        return "cqmhlTBZ6BrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue322() {
        return "8QkdhWkhz7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue323() {
        return "EYaQW4RrAartCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue324() {
        return "azs1QsGQp0rtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * This head starts with z (122), the highest lowercase letter, so in natural order this result
     * follows those led by any digit or other letter. Against getValue047's head, which also
     * starts with z and a, the third characters decide: r (114) here against O (79), so compareTo
     * gives 35.
     */
    public String getValue325() {
        return "zarwalzkFmrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue326() {
        return "M9t7jaHyFirtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue327() {
        return "cvX4zifVFFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue328() {
        return "iS2FEXHmazrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue329() {
        return "kfU4YwEIYjrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue330() {
        return "LZ6VOifynortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue331() {
        return "cLq7hGXvJPrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue332() {
        return "YHuebOeoAFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue333() {
        return "1ekH3kdELArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue334() {
        return "WsSRHWKeaortCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Uppercase letters sort after digits. This head starts 1 then Y (89), and getValue336's
     * starts 1 then 7 (55), so compareTo from this result to that one gives 89 − 55 = 34. This
     * result therefore follows getValue336's, though 335 precedes 336 by name.
     */
    public String getValue335() {
        return "1YWDDzpIAnrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue336() {
        return "17dxiN4MP8rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue337() {
        return "T6qV1YIKVUrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue338() {
        return "4NtzaCwr1WrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue339() {
        return "kT1m5QjG0QrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue340() {
        return "IXnQTOS3ZkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue341() {
        return "hHdMn21HSYrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue342() {
        return "qX83VuQcblrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue343() {
        return "dmBOQuKYtWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue344() {
        return "OW5kQ6cj4trtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue345() {
        return "jkxhYAnQVNrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue346() {
        return "HB2GX3kRH4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue347() {
        return "HLcx3yWzKfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue348() {
        return "33pJM0DOIjrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue349() {
        return "C8tgzLxngUrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * regionMatches compares tails without building substrings. getValue350().regionMatches(10,
     * getValue001(), 10, 37) returns true, since both hold the shared 37-character tail from index
     * 10 to 46. The same call with offsets 0 and length 10 returns false, because b and x differ
     * at index 0.
     */
    public String getValue350() {
        return "bEa6E0lTmmrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue351() {
        return "vhYRGV6QD4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue352() {
        return "VF4qWlcdmHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue353() {
        return "NtaVxOe57IrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue354() {
        return "uCjmUvnvxErtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue355() {
        return "m3aTeEKyP7rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue356() {
        return "4dte79edO0rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue357() {
        return "cOTgjWE1JFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue358() {
        return "K9n0hzdKCRrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue359() {
        return "TlR3KfBKjPrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue360() {
        return "WXVChLE727rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue361() {
        return "L7FmamBDHGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue362() {
        return "KbEhq5ExYVrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue363() {
        return "abpAFZcVcCrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue364() {
        return "CLHKDG2IldrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue365() {
        return "sDrv0TcnigrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue366() {
        return "WGSQD7azxzrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue367() {
        return "e0DaHlcMw3rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue368() {
        return "XCV6bksiccrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue369() {
        return "hc7QLwqaXArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue370() {
        return "bhNbLY5nsbrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue371() {
        return "tsGhBtjzLUrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue372() {
        return "kaAVMMEvaKrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue373() {
        return "QJRLhUTHEgrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue374() {
        return "WZmUqRiwS4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * matches("[A-Za-z0-9]{47}") returns true for this result: the regex requires exactly 47 ASCII
     * letters or digits, and both the ten-character head and the 37-character tail contain nothing
     * else.
     */
    public String getValue375() {
        return "KTRwupbUXyrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue376() {
        return "Ib4fdjaAqhrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue377() {
        return "seHlPHdwenrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue378() {
        return "SODpWwgrI1rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue379() {
        return "1vpNHwF5ZOrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue380() {
        return "JjvAcHefEurtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue381() {
        return "J5UE9Ujg25rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue382() {
        return "PIPM3JaPAsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue383() {
        return "krQal7BkAcrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue384() {
        return "ygVSyuHExjrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue385() {
        return "v8w4qqDCexrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue386() {
        return "qcQiIFGbbqrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue387() {
        return "xrGoF0bB43rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue388() {
        return "ZsmZUZ81sNrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue389() {
        return "MyT2IWLtOkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue390() {
        return "3SU3euUBzsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue391() {
        return "bVWkevt0a9rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue392() {
        return "YznqWBEARsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue393() {
        return "hJjdfGNNpjrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue394() {
        return "ZSMgt7CWgUrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue395() {
        return "qxdItkA56hrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue396() {
        return "PVw8N3yoV5rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue397() {
        return "DcDE4Egk4ortCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue398() {
        return "eCAbQiwOcNrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue399() {
        return "l2VfeM1geTrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue400() {
        return "t0Q1oAhK0VrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Character.isLetterOrDigit is true for all 47 characters of this literal, including the
     * head's leading 8 and 0. A filter keeping only letters and digits therefore returns it
     * unchanged, with length 47.
     */
    public String getValue401() {
        return "80twUOv5rprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue402() {
        return "h5RmIuaLxxrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue403() {
        return "tqrP9wiPvzrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue404() {
        return "erRVLArERprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue405() {
        return "h6RSgPIwjkrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue406() {
        return "hOGOeXIqYBrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue407() {
        return "AKz9j0eiPUrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue408() {
        return "4YNDqFxIPdrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue409() {
        return "3qLW1rbK9irtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue410() {
        return "eGjhCQ6WHHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue411() {
        return "WbmzU5jzwzrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue412() {
        return "qA8QI6GBbvrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue413() {
        return "nSxUl17BGyrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue414() {
        return "l39q7hukaDrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue415() {
        return "C6d6vvAUY8rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue416() {
        return "q2o7wBBW9zrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue417() {
        return "cepb9w1fPsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue418() {
        return "HCyMbaew22rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue419() {
        return "lWPITDsUKHrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue420() {
        return "YUvInzzm5artCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue421() {
        return "aFSMcFHVCmrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue422() {
        return "hY7T2v8DD8rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue423() {
        return "bSEqN2957ErtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue424() {
        return "hF7teBuvcFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * indexOf('r') returns 9 here, not 3. The R at index 3 is uppercase, and character search is
     * case-sensitive. Because the lowercase r at 9 is followed by the tail's own r at 10,
     * indexOf("rt") returns 10.
     */
    public String getValue425() {
        return "aEgRBpJ5hrrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue426() {
        return "rT1JCuUshWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue427() {
        return "eYBGHKomNIrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue428() {
        return "N7rRia3PRCrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue429() {
        return "wesfOhXMfdrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * A HashSet given the results of two calls to this getter ends with size 1, as the two are
     * equal. Adding getValue450's result raises the size to 2: both heads begin with lowercase o,
     * but they differ at index 1, 5 here against 7 there.
     */
    public String getValue430() {
        return "o5PhW9G7G0rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue431() {
        return "YL1OKAs2CVrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue432() {
        return "Ng4r7NUl0lrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue433() {
        return "5tYuonNLqCrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue434() {
        return "tE2th5I0HGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue435() {
        return "TugPzmyqxnrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue436() {
        return "ZdorxltoFWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue437() {
        return "JLFThqlTykrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue438() {
        return "9suo702XfVrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue439() {
        return "CRq2FMnU9vrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue440() {
        return "TLhy3ULHEbrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue441() {
        return "GLPFM3hS0RrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue442() {
        return "eAZgb9wqWFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue443() {
        return "CKTVoac5uQrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue444() {
        return "4TNxYplIM4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue445() {
        return "CbAHd9zaUgrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue446() {
        return "xQCWaGXV9frtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue447() {
        return "XYR2vh49XSrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue448() {
        return "caorT2oJ0jrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue449() {
        return "bmp1acuWaSrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * getValue450() + getValue451() builds a new 94-character String at run time. It is not
     * interned, so == against a second concatenation of the same two results is false, while
     * equals is true because the 94 characters match.
     */
    public String getValue450() {
        return "o75Py7obzdrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue451() {
        return "1Kir0UV38BrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue452() {
        return "qxqTNIikpIrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue453() {
        return "G6iFTUEQ1RrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue454() {
        return "ElwzgUazymrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue455() {
        return "yEBxgsAel2rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue456() {
        return "uNYZGti4QfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue457() {
        return "Pc8OW5rR18rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue458() {
        return "6QbdMKEYaxrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue459() {
        return "7rWlBEbkKxrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue460() {
        return "6xhF42aOqSrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue461() {
        return "4qTnjfAibArtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue462() {
        return "Xq4sb2oIOSrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue463() {
        return "ACEQoX5ShyrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue464() {
        return "f5nLDKJ4NGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue465() {
        return "XOJVqvswJyrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue466() {
        return "CclT0QUO0NrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue467() {
        return "4iHKchX0QFrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue468() {
        return "ZkvSK0CWa8rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue469() {
        return "yUxpCldrhJrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue470() {
        return "J5OqtiXKhsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue471() {
        return "PNpT4ftnycrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue472() {
        return "7u7qRsdNnwrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue473() {
        return "ynnwgZMvdLrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue474() {
        return "GYuFfHzI9IrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * endsWith(getValue001().substring(10)) returns true here, as it does for the shared tail of
     * the other getters compared above. A tail test alone therefore cannot tell results apart;
     * only the first ten characters distinguish this one.
     */
    public String getValue475() {
        return "Quo08NpdHErtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue476() {
        return "YxU0IALZ0FrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue477() {
        return "Y7o2fsnhjBrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue478() {
        return "pCtqgkI1SXrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue479() {
        return "csvPhq3ULTrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue480() {
        return "byetfyqHRSrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue481() {
        return "Z2ER7WcvzRrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue482() {
        return "oKhvbVWcTWrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue483() {
        return "Kpct1j7mxLrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue484() {
        return "wOSTFuamzyrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue485() {
        return "JxcUhJGzGprtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue486() {
        return "kz19DAT6AQrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue487() {
        return "EXrZJmObz4rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue488() {
        return "OAgUjTfFZertCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue489() {
        return "UpPWDjQmp0rtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue490() {
        return "CRvpQqGMiZrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue491() {
        return "kiVAUMuaUertCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue492() {
        return "bBmNpUWbBfrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue493() {
        return "oCCGFRE8CGrtCecb668246fec4ea78586b5359ee23f02df";
    }

    public String getValue494() {
        return "hlxyCWTTDsrtCecb668246fec4ea78586b5359ee23f02df";
    }

    /**
     * Numbering ends here, giving 495 getters. Where each follows the 47-character layout of this
     * literal, their results hold 495 × 47 = 23,265 characters: 495 × 10 = 4,950 in heads and 495
     * × 37 = 18,315 in copies of the shared tail.
     */
    public String getValue495() {
        return "vyyD3lEf9OrtCecb668246fec4ea78586b5359ee23f02df";
    }
}
