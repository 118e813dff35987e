/*
 * Supplies fixed text values through getters that take no arguments and return a string literal
 * directly. The class declares no fields, so every instance returns the same values, and calls
 * need no setup, no particular order and no synchronization. Each literal is 47 characters long: a
 * 10-character lead that differs from getter to getter, followed by a tail that the entries repeat
 * word for word. Callers pick a value only by which getter they call, because no lookup by index
 * or key exists here.
 */
package dcloud.bFZhK1.chClGx.p3bf0261f6b1143bf820d2f19a644aad1;

/**
 * Holds fixed string values; each getter returns one constant.
 */
public class StringConstants {
    /**
     * The result is a compile-time constant literal. Java interns literals, so repeated calls,
     * even through different instances, hand back the same String reference. That is why ==
     * happens to hold between two calls. A copy built at runtime, for example with new String or
     * concatenation, matches only through equals.
     */
    public String getEntry001() {
        return "oZKEBPmE1artC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * There are no parameters and no branches, so nothing can be empty or out of range and no
     * exception path exists. The return value is never null. Callers can use it without a null
     * check.
     */
    public String getEntry002() {
        return "nTCU6pmf0rrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * These are instance methods rather than static ones, so a caller must first create a
     * StringConstants object through the implicit public no-argument constructor. The methods
     * never read that object, so one shared instance serves as well as many.
     */
    public String getEntry003() {
        return "FJZhAFgBDvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * The value is returned from a method and not held in a static final field. Because of that,
     * classes that call it do not copy the text into their own compiled code. Recompiling this
     * class alone is enough for callers to see a changed literal.
     */
    public String getEntry004() {
        return "XD63EtdMWnrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * The class is neither final nor are its methods final. A subclass can override any getter,
     * and code that holds a StringConstants reference would then receive the subclass's value
     * instead of this literal.
     */
    public String getEntry005() {
        return "UcZDpkCAn8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry006() {
        return "VzFe3yQ8lArtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry007() {
        return "1SkHZu84imrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry008() {
        return "qWdLGtSaXcrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry009() {
        return "sqL74OelFtrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry010() {
        return "tSsVcNa0C0rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry011() {
        return "avLq4gsFWYrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry012() {
        return "3N981BKXYgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry013() {
        return "WkOdV1gUNmrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry014() {
        return "HAPESAynTartC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry015() {
        return "PQrh4arKYvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry016() {
        return "qZpllcBQ0grtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry017() {
        return "dmYsJFFz4TrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry018() {
        return "YVD4jw0470rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry019() {
        return "mE33WTWJgErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry020() {
        return "AsFZMEJIVJrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry021() {
        return "mlOaAkv4s7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry022() {
        return "k37R4GiiQArtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry023() {
        return "EfrUHJGL5urtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * The shared tail is written out inside each literal rather than kept in one common constant.
     * Changing it therefore means editing every getter that carries it, or the entries stop
     * matching one another. Changing only the 10-character lead affects just that one getter.
     */
    public String getEntry024() {
        return "FJVI2gAkqvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry025() {
        return "xTZ1WjtkPRrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry026() {
        return "jtq6KPwR2krtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry027() {
        return "hDMohtXzi1rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry028() {
        return "MHEhxqPRXUrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry029() {
        return "iT0RCpvDoOrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry030() {
        return "jo37857XU3rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry031() {
        return "Ci60z1Hr1MrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry032() {
        return "vPoF1mhhxtrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry033() {
        return "oEJB94MsdkrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry034() {
        return "cMbakjRmB4rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry035() {
        return "QHpwiBWk42rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry036() {
        return "l3fOcNJYM8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry037() {
        return "ymf5NRqcjQrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry038() {
        return "g18Emq90gbrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry039() {
        return "71kDVB5W3wrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry040() {
        return "y6pKPF4zClrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry041() {
        return "BJLt0RlSuPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry042() {
        return "sp8YCck4g9rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry043() {
        return "94ZT2vI4eprtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry044() {
        return "65Ri1vjGb5rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry045() {
        return "cOmxcL9YjLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry046() {
        return "qu5U27ifMkrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry047() {
        return "0gWDiV3qRortC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry048() {
        return "YEeTOQ8MWHrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry049() {
        return "aZzfFENhVvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry050() {
        return "CeL7wierpSrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry051() {
        return "RYrtXegxrZrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry052() {
        return "tLQZLPsdosrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry053() {
        return "bR7zRjNLMVrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry054() {
        return "sMSYezURyWrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry055() {
        return "tzJ5Ej52wCrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry056() {
        return "eLrzP96aP7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry057() {
        return "EZCP2qheiprtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry058() {
        return "XhYGHaWQ0krtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry059() {
        return "MYN6qA9jBwrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry060() {
        return "QRsuDYiB9trtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry061() {
        return "rbNfqy6c0zrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry062() {
        return "lewXLQ7UImrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry063() {
        return "2MkYxBZU5GrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry064() {
        return "cLmIGpJT9vrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry065() {
        return "lT8jhT4H4artC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry066() {
        return "r3cqVqS0GGrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry067() {
        return "XaIKHzs7KvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry068() {
        return "n3iD57uhQjrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry069() {
        return "vG6DwxImEsrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry070() {
        return "N35onlZbtmrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry071() {
        return "1iUZGs7t3grtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry072() {
        return "tWpr3MjODNrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry073() {
        return "ZDYKrgFwK7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry074() {
        return "Pw0AK56r2DrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry075() {
        return "bYjBqbRe3grtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry076() {
        return "VNv5x0gRY4rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry077() {
        return "CDbymu5tRlrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry078() {
        return "Q0sOnh4AO4rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry079() {
        return "WUaFTAZhAhrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry080() {
        return "8Pv0cuXBz5rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry081() {
        return "bAdhLM5dhlrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry082() {
        return "W1GOqviFRhrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry083() {
        return "nMzy6EpXRartC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry084() {
        return "kkfmjxAJsWrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry085() {
        return "5ZHS7EIzaQrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry086() {
        return "SujwwOPEkmrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry087() {
        return "DEhsHEYDT5rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry088() {
        return "a8pb7koMDqrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry089() {
        return "MacnJaM90jrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry090() {
        return "SHwVvU9jCVrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry091() {
        return "FqrivYGIgkrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry092() {
        return "KRFJnDVzRzrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry093() {
        return "OnpbFrGZagrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry094() {
        return "YbyO23LWIvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry095() {
        return "6yoNO0u20krtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry096() {
        return "4YBbxDVR55rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry097() {
        return "nHMzPOHlV2rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry098() {
        return "Cf3INwjtOWrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry099() {
        return "9LCzJX6J6vrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * The number in each name is zero-padded to three digits. As a result, alphabetical member
     * listings match numeric order, for example getEntry099 sorts before getEntry100, which sorts
     * before getEntry101.
     */
    public String getEntry100() {
        return "ZOIfSm4gzBrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry101() {
        return "fXRvUJjCJsrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry102() {
        return "EHx3IMkwjirtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry103() {
        return "1OpBI6OnOtrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry104() {
        return "tyKdBNfUtwrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry105() {
        return "Db5CXtfAOzrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry106() {
        return "cAa17W64jvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry107() {
        return "KKSfkao9BBrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry108() {
        return "lojJxD2kyjrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry109() {
        return "lfRVYpiB3RrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry110() {
        return "MK5cLBubqXrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry111() {
        return "rLBSeS9hcPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry112() {
        return "xbemrNJmlUrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry113() {
        return "o54uVFFMISrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry114() {
        return "dokQST6pF2rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry115() {
        return "b68qz7oIaWrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry116() {
        return "S7R82SZv2ErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry117() {
        return "zJOLXfL0dgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry118() {
        return "B8eTqHVzmprtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry119() {
        return "JcOVqJBok7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry120() {
        return "zZIeemv01FrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry121() {
        return "MRgef56mQUrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry122() {
        return "5OkXzZySSartC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry123() {
        return "gQ66gvN1S9rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry124() {
        return "dvhqIdvUOyrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry125() {
        return "ZE90hN8wVUrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry126() {
        return "eoWRp1u8RwrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry127() {
        return "6Shwr73nr6rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry128() {
        return "A6wjBJ6mShrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry129() {
        return "6MsAmYZRa6rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry130() {
        return "cRbtHAIsZxrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry131() {
        return "jdVEvL8qTSrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry132() {
        return "aJV1nhxflMrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry133() {
        return "uJxhkoUSE8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry134() {
        return "zk5eiwhWWPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry135() {
        return "RymfNq0a2SrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry136() {
        return "0uvSLyJalTrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry137() {
        return "nPTainwQiKrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry138() {
        return "JRkAsjg1q7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry139() {
        return "XEKiKKH8l7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry140() {
        return "tkhJK9YbhgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry141() {
        return "cy8n9REo8WrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry142() {
        return "xOiUssR6gdrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry143() {
        return "9cvIjQKxbRrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry144() {
        return "ZmwGz1YqCDrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry145() {
        return "jZECSeYQzYrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry146() {
        return "WqCuc5ZdmErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry147() {
        return "Q15ynW4VKLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry148() {
        return "aYzWT8ptDXrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry149() {
        return "21bNll0343rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry150() {
        return "SpQiTPAru1rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry151() {
        return "dcJjw2u8hFrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry152() {
        return "SiNPEDEHGrrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry153() {
        return "5g3l6EEEeyrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry154() {
        return "2Oc60mhmN7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry155() {
        return "yR7v56QDvJrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry156() {
        return "FSU2VoxfPqrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry157() {
        return "Df9QTwf8N8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry158() {
        return "WSM7ChLTcgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry159() {
        return "5QQ7mGEwturtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry160() {
        return "TLURGreZsFrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry161() {
        return "zakllw38CdrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry162() {
        return "6buYd3CtM8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry163() {
        return "sGizT3dwXNrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry164() {
        return "BK32npuoFvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry165() {
        return "AwhfyQf7r4rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry166() {
        return "oRk0XRsh7ortC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry167() {
        return "KUz07Idh8IrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry168() {
        return "5U4lxQzTZfrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry169() {
        return "fSL0b8uUcDrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry170() {
        return "bx30hGhF26rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry171() {
        return "Jlek2I8moertC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry172() {
        return "LyB64NfjMHrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry173() {
        return "VlYuy6MGCFrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry174() {
        return "HLBhIm7Z1DrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry175() {
        return "aiZL204482rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry176() {
        return "t5d5pbrzPErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry177() {
        return "egoiseDiodrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry178() {
        return "66DG6uUyC1rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry179() {
        return "4QXkQN7YQmrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry180() {
        return "GkXivTGwwvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry181() {
        return "PkyB1upFLArtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry182() {
        return "xvFP0YODgdrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry183() {
        return "fBNfqk6cOyrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry184() {
        return "fjWyPuDw9XrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry185() {
        return "5OmsFPpu1CrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry186() {
        return "1VvgxdZirwrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry187() {
        return "2bQMe0EFEurtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry188() {
        return "Vz1LCc6Q64rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry189() {
        return "flm8v98a9prtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry190() {
        return "1IEcWXaXurrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry191() {
        return "QcKVTZlpJArtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry192() {
        return "9ouRwnWhPJrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry193() {
        return "Xd767YRARErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry194() {
        return "717OqPnAh5rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry195() {
        return "rbAzgF0GwrrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry196() {
        return "izXBqcMb4hrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry197() {
        return "VZYk59hfvFrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry198() {
        return "p0R29vMtzErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * The literal sits in the class's constant pool and is resolved to its interned String when
     * first used. After that, later calls do no allocation and no copying, so calling the getter
     * repeatedly costs the same as reading a stored reference.
     */
    public String getEntry199() {
        return "zqtBtqsWASrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry200() {
        return "KN6xEjtGhHrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry201() {
        return "0EoS7mqT1trtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry202() {
        return "F85TwAl2fOrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry203() {
        return "0kPuuy1mTjrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry204() {
        return "QGmopQjTZTrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry205() {
        return "I42h2fxpYbrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry206() {
        return "QmhcTUs1omrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry207() {
        return "IXEzVQTBSertC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry208() {
        return "Du6e4a8E2MrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry209() {
        return "UCVTgjAmuJrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry210() {
        return "2IBmdUqk9DrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry211() {
        return "P0aA54UFRqrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry212() {
        return "EJLkTVlG1SrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry213() {
        return "wy0LbrdodZrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry214() {
        return "R1J08WGYGPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry215() {
        return "hOu3WHGvvzrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry216() {
        return "Rd74CiP0hNrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry217() {
        return "SwrZDooFeHrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry218() {
        return "logxKGmUh3rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry219() {
        return "nuGmnZ01IsrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry220() {
        return "0vlRKXqrRlrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry221() {
        return "SRpvdFWcqurtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry222() {
        return "nThFdwl0xDrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry223() {
        return "6kJcTjfRU6rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry224() {
        return "h3Btw9E06FrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry225() {
        return "CLo67IN1BgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry226() {
        return "7kGWFG13VCrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry227() {
        return "j05NypcdlartC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry228() {
        return "hsIKbal2xxrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry229() {
        return "Uzz1Cf33SjrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry230() {
        return "f5Rtn1eRVWrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry231() {
        return "qCzZWgaUcXrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry232() {
        return "pW5IR9hLCErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry233() {
        return "ANRDB0xyCtrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry234() {
        return "rKPnrJAj7prtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry235() {
        return "KZ2S9PwxgvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry236() {
        return "ifLUyllop9rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry237() {
        return "3XsCRPBOGHrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry238() {
        return "0tkPk1QU3hrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry239() {
        return "1RGGFVIPtFrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry240() {
        return "14l8EYwCuUrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry241() {
        return "vFIPZWb6FUrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry242() {
        return "FnUojaf17VrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry243() {
        return "zMHOi3O3DVrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry244() {
        return "ehp1a586vOrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry245() {
        return "Xy8yPL3tzErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry246() {
        return "cXErsQfXwvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry247() {
        return "BqR5PwC3nCrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry248() {
        return "OwHUYEy844rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry249() {
        return "DIRZJdoFbmrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry250() {
        return "V83yqHpepgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry251() {
        return "kT0pGj1q6YrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry252() {
        return "tXBji6Um1crtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry253() {
        return "NQiPV2E5SNrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry254() {
        return "gziNz2L9D3rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry255() {
        return "9U2OEy1xq3rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry256() {
        return "ZeZUk44zmTrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry257() {
        return "OyBbzkQaSYrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry258() {
        return "1CQKvZNxcPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry259() {
        return "1seOHuhCLFrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry260() {
        return "6jjCGR1vOirtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry261() {
        return "NnVt6Z3LUvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry262() {
        return "RCniFGnJlMrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry263() {
        return "v8EKhEImP2rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry264() {
        return "l6zmVQm1ZLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry265() {
        return "DTP4OxISB5rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry266() {
        return "8Sq7VhCVportC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry267() {
        return "gBZlx9FvXLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry268() {
        return "6vdVu94b5FrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry269() {
        return "u6fW3VXYuzrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry270() {
        return "dCpzCPq0cyrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry271() {
        return "YXwwM5nCQ6rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry272() {
        return "hGHpLjW4pvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry273() {
        return "oP4wwO8f0trtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry274() {
        return "DUBo5FnIZtrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry275() {
        return "B1a4zUwHHPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry276() {
        return "sV7rIC6LY0rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry277() {
        return "o82Rx5fW5crtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry278() {
        return "X7IjEM3Im6rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry279() {
        return "D7s60Q5f4mrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry280() {
        return "GplfSUlONLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry281() {
        return "0iLzFWclq7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry282() {
        return "H3roqZ6HqIrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry283() {
        return "FmTjIpHdVWrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry284() {
        return "W5Orry8tfgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry285() {
        return "3ZoC6heFZmrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry286() {
        return "nfKRiVqc4PrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry287() {
        return "o9THuPLh4srtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry288() {
        return "NFIXEuktNPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry289() {
        return "V0RPzO2gwnrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry290() {
        return "zF0ca0idFRrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry291() {
        return "o5b2Lo2d4drtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry292() {
        return "ualyMFgISHrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry293() {
        return "xGXgzWuaSSrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry294() {
        return "92LnJjHusBrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry295() {
        return "PcSYAxZ2e7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry296() {
        return "61FtqV6qz3rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry297() {
        return "OUnEQbNQuNrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry298() {
        return "Blb0smoivPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry299() {
        return "vQb8hxEFikrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * Like every getter here, this one returns exactly 47 characters, 10 of its own followed by
     * the repeated tail. Code that splits an entry into its lead and tail can rely on the split
     * point being index 10.
     */
    public String getEntry300() {
        return "fXlJsv1yUTrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry301() {
        return "y57vmzOZCIrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry302() {
        return "rlsLjfntBertC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry303() {
        return "EY9mABwoWUrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry304() {
        return "NGVhKC0029rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry305() {
        return "Q69KHQi1WcrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry306() {
        return "xkZ5B1MjeartC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry307() {
        return "aiDIrcxXYMrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry308() {
        return "FBcxibinSgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry309() {
        return "sSRl215fFjrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry310() {
        return "t34VKHk9BprtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry311() {
        return "Wj1FUW8RvxrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry312() {
        return "WxDcdu7mUartC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry313() {
        return "BfiL7ccR15rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry314() {
        return "3ViC8OSmm8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry315() {
        return "0vVTSHTn0VrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry316() {
        return "V8HLa7MUDErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry317() {
        return "4GLm9xwS3YrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry318() {
        return "3OXD61z79xrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry319() {
        return "nYv8lYw8ZyrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry320() {
        return "QLNK5TCGhqrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry321() {
        return "GcoXqNBpvprtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry322() {
        return "2f4np6lzqmrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry323() {
        return "5SEWCW44Z3rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry324() {
        return "NA4ciGtlBBrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry325() {
        return "Vpu7M0DWkdrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry326() {
        return "nsT0rIT6nLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry327() {
        return "VG2XfhG3C5rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry328() {
        return "rZ772G8AN7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry329() {
        return "XSU3IYdKNLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry330() {
        return "dO3GGhnaF8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry331() {
        return "48pq6UXHrNrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry332() {
        return "9nLNXxAEZhrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry333() {
        return "whKGHErM8KrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry334() {
        return "2umscRiCEOrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry335() {
        return "Tv4gQ1ZeLCrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry336() {
        return "jK0DoPHV6BrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry337() {
        return "0bnjpXxXq5rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry338() {
        return "cWK3cccabdrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry339() {
        return "mbynb4GEXWrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry340() {
        return "2aYBZ5tKH7rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry341() {
        return "wLErzDoEgUrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry342() {
        return "VZRrMANvCcrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry343() {
        return "Me8uOPxztgrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry344() {
        return "h6Mt9XggRhrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry345() {
        return "6miCGrqiMLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry346() {
        return "s6voEVk3ZjrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry347() {
        return "NVPXGwp6vMrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry348() {
        return "ALoY6FpmhArtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry349() {
        return "eXgKNWoI0krtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry350() {
        return "OTLeqtySYRrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry351() {
        return "KddUquSgVXrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry352() {
        return "PaZygXvT8RrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry353() {
        return "DfOSb5pMXvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry354() {
        return "wVMd2SyitErtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry355() {
        return "xz6C17FxnLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry356() {
        return "lyBUH9PlKBrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry357() {
        return "xLaOy5T7b2rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry358() {
        return "4tOQAWaBZsrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry359() {
        return "MI5h9QcH9BrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry360() {
        return "E6PB2nEesPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry361() {
        return "WKQWROHkAPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry362() {
        return "jeoV6zLEVIrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry363() {
        return "xoEHl9PMOertC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry364() {
        return "5kbHFbhdEArtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry365() {
        return "MqAVD48woQrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry366() {
        return "mtqcgjy5aBrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry367() {
        return "8Fi4QKCN4nrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry368() {
        return "pCa70lwth8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry369() {
        return "I6kByXPHlArtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry370() {
        return "lkdeERhX8BrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry371() {
        return "d1d7qPkhPTrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry372() {
        return "SpkIMDCiF4rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry373() {
        return "a0VLr3YXlVrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry374() {
        return "EHzBo4CKNbrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry375() {
        return "rJjczfvMdSrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry376() {
        return "PhTFpBZKH6rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry377() {
        return "nEstldO7USrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry378() {
        return "9Vu1kU3AMRrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry379() {
        return "ynIGksXM20rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry380() {
        return "YSulWjsEJartC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry381() {
        return "p01IzWrTSFrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry382() {
        return "7AgRCcTILprtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry383() {
        return "0G8yIqLUxPrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry384() {
        return "eLPyox5Am9rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry385() {
        return "Cbf7ucvikjrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry386() {
        return "1i2ug2l4VvrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry387() {
        return "PrMYMI2qCnrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry388() {
        return "ICa1uVDWRYrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry389() {
        return "dgqL3XYiiartC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry390() {
        return "rTERyw2LBKrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry391() {
        return "o5qEkstFbdrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry392() {
        return "pwn1O8Xnl8rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry393() {
        return "pkSdn8kLBNrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry394() {
        return "UkSHL0bACMrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry395() {
        return "JtPZnxShtLrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry396() {
        return "6F6hRotalQrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    public String getEntry397() {
        return "NiN0MpbDzsrtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

    /**
     * This is the last getter in the sequence. Its value follows the same layout of a 10-character
     * lead and the shared tail, and like the rest it is reachable only by calling it by name.
     */
    public String getEntry398() {
        return "kyZpry3Ks9rtC4f90c4f9555543bfa0a626d17357a9ebdf";
    }

}
