/*
 * Supplies 323 fixed strings through no-argument accessors numbered 1 to 323 with no gaps. Each
 * accessor returns one string literal and does nothing else. There are no fields, no static state
 * and no calls between members, so the accessors can be called in any order, any number of times,
 * on any instance, and give the same result each time. Each result is a leading part of its own
 * joined to one shared tail. Because the tail and the total length are the same for all of them,
 * two results are equal exactly when their leading parts are equal.
 */
package dcloud.bZFBGS.c7VcJu.paee413ba78ba45a686fa389c7e8c577e;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance
 * carries no data. The class and its accessors are not final, so a subclass may override any of
 * them. Code that holds a reference of this type could then receive a different string from the
 * literal written here.
 */
public class ConstantStrings {

    /**
     * Every accessor in this class follows the same shape: a 10-character leading part followed by
     * the shared 37-character tail "rtC84a52e628e6a4a88a2019a0ecf59f552df", giving 10 + 37 = 47
     * characters. For example, this method returns "ajORsKGfyS" followed by the whole tail. No
     * accessor returns null or an empty string.
     */
    public String getString1() {
        // Java interns string literals, so each call returns the same String instance, and it
        // compares equal with == to any identical literal elsewhere.
        return "ajORsKGfySrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Worked split for this accessor: substring(0, 10) gives "TOTVo9vGow", substring(10) gives the
     * shared tail, and length() is 10 + 37 = 47. The same two bounds, 10 and 10 to the end, split
     * the result of every accessor, because every leading part is the same length.
     */
    public String getString2() {
        return "TOTVo9vGowrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Sorting follows character codes, not the numbering. getString3().compareTo(getString2())
     * compares 'E' (69) with 'T' (84) at index 0 and returns 69 - 84 = -15. So this result sorts
     * before the result of getString2 even though its number is higher.
     */
    public String getString3() {
        return "ENVebOIn0QrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Because the tail is exactly the last 37 characters, lastIndexOf(tail) returns 47 - 37 = 10
     * for every accessor. A later match would have to run past the end of the string. For this
     * result, indexOf(tail) is also 10, since the 'r' at index 1 is followed by '5', not 't'.
     */
    public String getString4() {
        return "Br5lHSZq0SrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString5() {
        return "rN0znKBn2SrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString6() {
        return "0qnS1wMihHrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * The boundary has to be found by position, not by searching for the tail's first letter. Here
     * indexOf('r') returns 5 (X, v, e, H, Y, r). The leading part also ends in 'r', so indexes 9
     * and 10 are both 'r', and the first "rt" starts at 10.
     */
    public String getString7() {
        return "XveHYrASfrrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString8() {
        return "z8fDFhMTwJrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * equals first sees that both strings have length 47 and then compares characters. Against
     * getString2 the first difference is at index 1, '3' (51) against 'O' (79), so equals is false
     * and this.compareTo of that result is 51 - 79 = -28.
     */
    public String getString9() {
        return "T3WCCL8BqcrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString10() {
        return "h8HgMiYbsArtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString11() {
        return "rSkQ92DLofrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString12() {
        return "6zmRwOKCV1rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString13() {
        return "D2BPHjx0s8rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Searching for only part of the tail can land inside the leading part. indexOf("tC") on this
     * result returns 4, from "1E07tC...", not 11, where the tail's own "tC" sits after its leading
     * 'r' at 10.
     */
    public String getString14() {
        return "1E07tC1GgArtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString15() {
        return "XVrgDOIEYDrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString16() {
        return "NlbGLsMawZrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString17() {
        return "HSnWYRPMCCrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString18() {
        return "1RfgCvMaHSrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString19() {
        return "SoNWaKc98YrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString20() {
        return "G8VBkzjnoxrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString21() {
        return "J0gb62n4OyrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString22() {
        return "vyIHurNSb0rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString23() {
        return "AjvtnoeBlmrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString24() {
        return "uDx4Shrc2lrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * A call to any accessor is not a constant expression. It therefore cannot be used as a switch
     * case label, an annotation value or the initializer of a compile-time constant. Only a copy
     * of the literal itself can be used in those places.
     */
    public String getString25() {
        return "r5Aq2XZotWrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString26() {
        return "mKiBRtUdYKrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString27() {
        return "pgq3UsVYHYrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString28() {
        return "P1KvYpygtdrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString29() {
        return "Fk4irEcrbHrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString30() {
        return "ouGRNZLApJrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString31() {
        return "kMB8ArBnuprtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString32() {
        return "bW1EJocx59rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString33() {
        return "nm23A6cRYOrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString34() {
        return "GIGZmKokDcrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Building a result at run time, for example by joining substring(0, 10) to a separately held
     * tail, gives a new String that is equal to this result but is a different object, so == is
     * false. equals compares the content and is true.
     */
    public String getString35() {
        return "bpIHDE3E8prtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString36() {
        return "VI3YJDyE1ertC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString37() {
        return "t3mejmz77GrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString38() {
        return "nGBg36XIbortC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString39() {
        return "zWNHRiaWbJrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString40() {
        return "dRt4abAITbrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString41() {
        return "nR3lkYShuHrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString42() {
        return "VxZaR4df8UrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString43() {
        return "GBu1KsJv5HrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString44() {
        return "4wMXKZcnZ7rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString45() {
        return "t3LNXhfsdXrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString46() {
        return "9LblzDGSZnrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Neighbouring accessors do not sort in numeric order. This result and getString48 share 'A'
     * at index 0; at index 1, 'c' (99) is compared with 'Y' (89), so
     * getString47().compareTo(getString48()) returns 10 and this result sorts after it.
     */
    public String getString47() {
        return "AcxFvqjvOjrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString48() {
        return "AYBpWqttmsrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString49() {
        return "iXiIxPnelyrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString50() {
        return "m1qqeX3G8CrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString51() {
        return "LtxTwYP0U0rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString52() {
        return "oueUrxYLI2rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString53() {
        return "SIbdDPANIRrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString54() {
        return "k1uPN77Ot5rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString55() {
        return "cdUuCT3ThhrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString56() {
        return "6SMNGolrabrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString57() {
        return "kQwy1XMNJ6rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString58() {
        return "7R7zPmM6iFrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString59() {
        return "vODlx4aOlUrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * The returned object is the shared pooled instance of the literal. Synchronizing on it
     * therefore contends with any other code in the same JVM that locks the same literal text,
     * even from unrelated classes.
     */
    public String getString60() {
        return "QBWNTGrbTYrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString61() {
        return "LC1Fi2jFR1rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString62() {
        return "vMbTkudYTtrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString63() {
        return "9CSnFlJ10zrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString64() {
        return "IJmF3LH7eQrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString65() {
        return "UyU4RHnkkqrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString66() {
        return "agRu8drDeyrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString67() {
        return "Z3y7Dd0L7qrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString68() {
        return "FDej3h9NxKrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString69() {
        return "cG9KEH0CsErtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString70() {
        return "8OuVxhV3z8rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString71() {
        return "PGOkQB9OeXrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString72() {
        return "ZNmZwE1TUGrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString73() {
        return "xT132rk869rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString74() {
        return "7UznvTbKz9rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString75() {
        return "L2Wt7ANK22rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Every accessor returns a string whose character at index 10 is 'r', the first character of
     * the tail, and whose character at index 46, length() - 1, is 'f', the last character of the
     * tail. For this result, indexes 0 to 9 hold "NkFzwrKdum".
     */
    public String getString76() {
        return "NkFzwrKdumrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString77() {
        return "n7RANJSAo0rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString78() {
        return "p6he5VHNKMrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString79() {
        return "1G6rz8pc10rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString80() {
        return "7xgp5qA42nrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString81() {
        return "kpyG6WjJRCrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString82() {
        return "LdDBIbiN4jrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString83() {
        return "RnHmQpQT6urtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString84() {
        return "SOqqCY8QegrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString85() {
        return "VGKPnWhYFvrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString86() {
        return "glHROsVO2prtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString87() {
        return "NZGtBmu8iNrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString88() {
        return "IphvOSCZ2irtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString89() {
        return "4vq14ygxmErtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString90() {
        return "cV3FVZ1FgcrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString91() {
        return "c2A4KdaS42rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString92() {
        return "rUMjyYumztrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString93() {
        return "JdXkRMxX5HrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString94() {
        return "ZBhQioohKSrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString95() {
        return "F0evvOU8sirtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString96() {
        return "UBK23dDHkirtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString97() {
        return "xTBoCySwIqrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString98() {
        return "5Nzv8O9FmArtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString99() {
        return "PDOx1D57Y1rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Accessor names are "getString" followed by a decimal number from 1 to 323.
     * getClass().getMethod("getString" + n) therefore finds a public method for each n in that
     * range. For n = 0, 324 or any number outside the range it throws NoSuchMethodException.
     */
    public String getString100() {
        return "VmRT8INHuortC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString101() {
        return "IcSqrMxuEirtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString102() {
        return "v29kX5XSz5rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString103() {
        return "RBCIyNZEZ2rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString104() {
        return "XtbqAHeGBortC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString105() {
        return "JvZMmI8ThgrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString106() {
        return "mY6NYbuUCZrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString107() {
        return "JioRL2ySWwrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString108() {
        return "Tut9z2tVp8rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString109() {
        return "RiZdMCx6iZrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString110() {
        return "7fO4ik9tZBrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString111() {
        return "WxfDGBpRNdrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString112() {
        return "H6xyFusNhvrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * split(tail) on this result returns a one-element array holding "XKcyC2k7fU". The empty
     * string after the match is a trailing empty element, and split drops those. The tail is made
     * only of letters and digits, so it can be passed as a regular expression without escaping.
     */
    public String getString113() {
        return "XKcyC2k7fUrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString114() {
        return "UifBlXRdCDrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * The tail contains both lowercase and uppercase letters, but it is identical in every result.
     * So equalsIgnoreCase between two results is true exactly when their leading parts match with
     * case ignored, which can hold even when equals is false.
     */
    public String getString115() {
        return "cj4HHWaL7RrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString116() {
        return "ikni8HTQSTrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString117() {
        return "qXvEK66XVGrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString118() {
        return "8baxP5AObMrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString119() {
        return "uYnyqGXRltrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString120() {
        return "OhS68NkFCgrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString121() {
        return "dA56qBeWr9rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString122() {
        return "BURHSA1NpMrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString123() {
        return "9mq6BkwGtQrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString124() {
        return "5wczIttaVErtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString125() {
        return "w4Fh7wpLIWrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString126() {
        return "1WaZgI0AgMrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString127() {
        return "lvorY8SDLhrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString128() {
        return "VuVefEQN2xrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString129() {
        return "PRZEM8AHm0rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString130() {
        return "5N7A9Z5WaTrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString131() {
        return "GtK8Ob99EurtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString132() {
        return "6UY9EdYkQ2rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString133() {
        return "jIzK7jAwj4rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString134() {
        return "87I9aQ0QkjrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Every character here is an ASCII letter or digit. Encoding with StandardCharsets.UTF_8 or
     * US_ASCII therefore yields 47 bytes, one per char, and decoding those bytes gives an equal
     * string back.
     */
    public String getString135() {
        return "nB0srpoZM9rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString136() {
        return "pmnhmmYX82rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString137() {
        return "vdrww0a1SertC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString138() {
        return "vGTjaMsjzKrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString139() {
        return "Su3KN0QBQ5rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString140() {
        return "50W00JU3e4rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString141() {
        return "hxswVCmAXortC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString142() {
        return "GJoZC4CzDPrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString143() {
        return "jaTbD3NGG4rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString144() {
        return "1GuFTUV8AnrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString145() {
        return "t3K51Pb3AzrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString146() {
        return "68SWciEtanrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString147() {
        return "fP4Vpr9kFgrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString148() {
        return "bBgU0rYU07rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString149() {
        return "V73Z401Zf2rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * replace(tail, "") on this result removes the only occurrence of the tail and leaves
     * "jeDpoUBlkH", whose length is 47 - 37 = 10. replace works on plain text, so no pattern rules
     * apply.
     */
    public String getString150() {
        return "jeDpoUBlkHrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString151() {
        return "v1Gxo6A7lmrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString152() {
        return "gotpTCNRICrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString153() {
        return "q75dsVRiRertC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString154() {
        return "XQHSwFnN61rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString155() {
        return "7RayZ1N9m0rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString156() {
        return "DljQaL0c0RrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString157() {
        return "LDH59K2KihrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString158() {
        return "xsFOdpLVjwrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString159() {
        return "zXfNZYKE75rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString160() {
        return "5M1UioeGD2rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString161() {
        return "UDRwziv6LCrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString162() {
        return "8DetIQS9dIrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString163() {
        return "KCWDr8rGlwrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString164() {
        return "Y5VcO6BAobrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Three accessors have leading parts starting with '0': getString6, getString187 and this one.
     * Against getString6, index 0 ties at '0' (48), and index 1 compares 'F' (70) with 'q' (113),
     * so getString165().compareTo(getString6()) returns -43.
     */
    public String getString165() {
        return "0FNpV3qNlCrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString166() {
        return "eTxHcVaJ7qrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString167() {
        return "N0FNPRoGwtrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString168() {
        return "ddajn7OPKwrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString169() {
        return "7464nHkZPDrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString170() {
        return "HO98u4Z0BjrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString171() {
        return "8nsaGz9AzhrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString172() {
        return "ToWlzsNslsrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString173() {
        return "yPyP0AFZYPrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString174() {
        return "2hZblVNrdXrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString175() {
        return "aQ3KN6XmL7rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString176() {
        return "Yw8lOHl68xrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString177() {
        return "jGlYyp8NFZrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString178() {
        return "vNHtbyqcdPrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString179() {
        return "BjnANyosGWrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString180() {
        return "bhpZaCMLlGrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString181() {
        return "g7N5tfehRRrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString182() {
        return "OSfkeXHlAXrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString183() {
        return "UZV8h6CWv1rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString184() {
        return "Bte5JLUWDPrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString185() {
        return "vN3dV0yLW6rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString186() {
        return "1gs2Tk4J64rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Against getString6, index 0 ties at '0', and index 1 compares 'j' (106) with 'q' (113), so
     * getString187().compareTo(getString6()) returns -7. That puts this result between the result
     * of getString165 and the result of getString6 in sorted order.
     */
    public String getString187() {
        return "0jEBgMGM4qrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString188() {
        return "xRrUVMnrdqrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString189() {
        return "wsw9DnRU2lrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString190() {
        return "TRWQIGhrGcrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString191() {
        return "dqbyluSG6WrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString192() {
        return "CCvplcHboCrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString193() {
        return "zg4RaqWNifrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString194() {
        return "UblAhpHbBMrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString195() {
        return "DgE1PiveOQrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString196() {
        return "fOziIJaNktrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString197() {
        return "7JjvYd3E5FrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString198() {
        return "LHqEwVF8VWrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString199() {
        return "mSieKlSOrKrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Lowercase letters sort after uppercase letters and digits. Against getString199, index 0
     * compares 't' (116) with 'm' (109), so getString200().compareTo(getString199()) returns 7,
     * even though both start with lowercase letters.
     */
    public String getString200() {
        return "tjbeTX3A2OrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString201() {
        return "VLGMpediPCrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString202() {
        return "GevcIzg7LfrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString203() {
        return "1by5ZrLt6GrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * hashCode depends only on the characters, so equal results always hash alike. Two different
     * results may still share a hash value, in which case a HashMap keyed by these results
     * separates them with equals.
     */
    public String getString204() {
        return "4TElsyB1C5rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString205() {
        return "6v6KOblQSXrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString206() {
        return "ZvQ3SxrCWIrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString207() {
        return "Im5nBg3vtbrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString208() {
        return "XSKAwsDmIurtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString209() {
        return "TCswpHwR7crtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString210() {
        return "GAykJDdGFurtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString211() {
        return "8EEiwV2gFUrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString212() {
        return "Ce5sD3XBR7rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString213() {
        return "WVcGMwttbdrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString214() {
        return "rzWaySuFiRrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString215() {
        return "VYdMKxfhOjrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString216() {
        return "JfMLYdkYESrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString217() {
        return "olg1UdWhhQrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString218() {
        return "Tfa1Pz9obPrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString219() {
        return "wOOtco62NurtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString220() {
        return "LWIzl1Nxk2rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString221() {
        return "4R5m5dzPCIrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString222() {
        return "o9q6Kz31rwrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString223() {
        return "6pbsWkrOI3rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString224() {
        return "wLND66sh3nrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString225() {
        return "iQ9frCxXJortC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString226() {
        return "8wKbcoRDAPrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString227() {
        return "wACNq65tKjrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString228() {
        return "N06KHJ9wzjrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString229() {
        return "hSEgDiDETDrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * java.beans.Introspector treats each accessor as a read-only property. It drops "get" and
     * lowercases the first letter of "String230", because the second letter is already lowercase,
     * giving the property name "string230". No matching setter exists for any of the 323.
     */
    public String getString230() {
        return "Bf2YTiZT8ortC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString231() {
        return "XoSuYRSjDCrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString232() {
        return "d908Ki5M7MrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString233() {
        return "HgEVK2XBl0rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString234() {
        return "e2OytrSUNtrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString235() {
        return "X2Pa7ctiTHrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString236() {
        return "bZs7HEY9kxrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString237() {
        return "LRiPX1qffbrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString238() {
        return "MvT9NotrdLrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString239() {
        return "vSkqnNpCyXrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString240() {
        return "M4orH82g6HrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString241() {
        return "DWfSzK3jLkrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString242() {
        return "z7Kx5MOA16rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString243() {
        return "odinMfcTELrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString244() {
        return "hdlTQwj3iQrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString245() {
        return "wNBvXckk4FrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString246() {
        return "1s6PhHr7NvrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString247() {
        return "q0AIyDF8oZrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString248() {
        return "INL1ayVWbfrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString249() {
        return "FCMLl9Cg7hrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Digits order by their codes: '8' (56) against '7' (55) at index 0 means
     * getString250().compareTo(getString169()) returns 1. Only the first differing character
     * counts, so the rest of "84fWwbiCkM" against "7464nHkZPD" plays no part.
     */
    public String getString250() {
        return "84fWwbiCkMrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString251() {
        return "iJlXJMyi4QrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString252() {
        return "NCNizbPd8WrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString253() {
        return "vAxtgG51K5rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString254() {
        return "NPrFN6aWBqrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString255() {
        return "DSQYMoYf5srtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString256() {
        return "EYvKceihmJrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString257() {
        return "eAU8rr6fBUrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString258() {
        return "RGHx0YAvIbrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString259() {
        return "P0STwVMO03rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString260() {
        return "raQGOywy0rrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString261() {
        return "bf5yQ4uhw5rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString262() {
        return "pYA3XomfS8rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString263() {
        return "FTTOH2zPxprtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString264() {
        return "dWCBNiAHYGrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString265() {
        return "xJNVRYKaAgrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString266() {
        return "CcFHZq064ErtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString267() {
        return "YFnTUlJD2NrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString268() {
        return "aOxeY7ljnCrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString269() {
        // If this string is changed, keep it a plain literal. Mixing in a
        // non-constant value would make each call build a new String, and == comparisons that work
        // today would stop holding.
        return "A5SWQLOfLTrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * getString269().compareTo(getString270()) compares 'A' (65) with 'X' (88) at index 0 and
     * returns -23. The results of adjacent accessors can be any distance apart in sorted order.
     */
    public String getString270() {
        return "XOsVvw4OdYrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString271() {
        return "X5PYclHHtYrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString272() {
        return "MauEgaeE2hrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString273() {
        return "IYIOSX9WXWrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString274() {
        return "2fgBVvjv72rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString275() {
        return "yg63IVl8rgrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString276() {
        return "rCFAZTzYcprtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString277() {
        return "DKBeIIDnYIrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString278() {
        return "K5BTu7MhgIrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString279() {
        return "MMTFv5hq2JrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString280() {
        return "l0dmKipM0MrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString281() {
        return "iGlKSMVlxNrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString282() {
        return "TNk40CTXjsrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString283() {
        return "yYvzlErcfGrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString284() {
        return "aKnt4J4zSkrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * toUpperCase changes the tail as well as the leading part. Here it yields "JYRDRD76DI"
     * followed by "RTC84A52E628E6A4A88A2019A0ECF59F552DF", and that uppercased string no longer
     * ends with the original tail, so endsWith(tail) on it is false.
     */
    public String getString285() {
        return "JyRdrD76dIrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString286() {
        return "q4CagCxtBVrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString287() {
        return "lZ4jZNK0QZrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString288() {
        return "tM4ePka2pQrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString289() {
        return "b7MZstqKMyrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString290() {
        return "pfSc03dgx9rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString291() {
        return "VPfZTQNUOUrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString292() {
        return "JjQHSZomfvrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString293() {
        return "AhA6E6cAQFrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString294() {
        return "2dJX2bOmhSrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString295() {
        return "F9uNTFqoD5rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString296() {
        return "3ErejFa75QrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString297() {
        return "BEFpiod3SMrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString298() {
        return "gtllVTINqdrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString299() {
        return "3pe21g2ihirtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Rebuilding this result from its pieces and calling intern() returns the pooled literal
     * instance. So (getString300().substring(0, 10) + tail).intern() == getString300() is true,
     * while the same expression without intern() gives a separate object.
     */
    public String getString300() {
        return "JKJjZC3IJxrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString301() {
        return "RUmWCMjasertC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * As with getString7, this leading part ends in 'r', so indexes 9 and 10 both hold 'r'.
     * indexOf('r') is 7 (9, 8, m, M, 2, w, o, r), the next 'r' is at 9, and indexOf("rt") first
     * matches at 10.
     */
    public String getString302() {
        return "98mM2worwrrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString303() {
        return "56ycteb7CurtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString304() {
        return "ClDeqU8dxYrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString305() {
        return "N1LOiJgVrurtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString306() {
        return "axPJbYbzJ7rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString307() {
        return "79Wocu7niIrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString308() {
        return "XwP0aotq3hrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString309() {
        return "ia9izW2ZKYrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString310() {
        return "XGgKRK0UE1rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString311() {
        return "9wZDmrU4tUrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString312() {
        return "Iqgdbhf9LFrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString313() {
        return "a3eJfrHVQJrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString314() {
        return "o66O13JXQcrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString315() {
        return "cfICcBPC5GrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString316() {
        return "fHZmYjAHrRrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString317() {
        return "RHtpwEATlfrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString318() {
        return "BmcCTayN12rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString319() {
        return "OspspVRqlgrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString320() {
        return "imogxY0dU3rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString321() {
        return "X43Ou41wQHrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString322() {
        return "N3CabmOtpGrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * This is the highest-numbered accessor. A loop that calls the accessors by name must stop at
     * 323, since no getString324 exists and looking it up by reflection throws
     * NoSuchMethodException.
     */
    public String getString323() {
        return "CxegLH6qqqrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

}
