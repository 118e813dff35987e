package dcloud.bZFBGS.c7VcJu.paee413ba78ba45a686fa389c7e8c577e;

/**
 * Holds 323 accessor methods; each returns one fixed string and none reads or changes state. The
 * class declares no fields and no constructor, so the default no-argument constructor creates an
 * instance. Any instance gives the same results.
 */
public class ConstantStrings {

    /**
     * Every accessor in this class follows the same shape: a 10-character leading part followed by
     * the shared 37-character tail "rtC84a52e628e6a4a88a2019a0ecf59f552df", giving 10 + 37 = 47
     * characters. For example, this method returns "ajORsKGf" + "ySr" + the rest of the tail, that
     * is "ajORsKGfyS" followed by the whole tail. No accessor returns null or an empty string.
     */
    public String getString1() {
        // Java treats a '+' of string literals as one compile-time constant, so this is folded
        // into a single interned literal. Each call therefore returns the same String instance,
        // and it compares equal with == to any identical literal elsewhere. Moving the split
        // points between the pieces never changes the value, and nothing is built at run time.
        return "ajORsKGf" + "ySr" + "tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString2() {
        return "TOTVo9" + "vGow" + "rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString3() {
        return "ENVebOIn" + "0Qrt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString4() {
        return "Br5lHSZq" + "0SrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString5() {
        return "rN0znKBn" + "2SrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString6() {
        return "0qnS1wMih" + "HrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString7() {
        return "XveHYrAS" + "frrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString8() {
        return "z8fDFhMTw" + "JrtC84a52e" + "628e6a4a88a2019a0ecf59f552df";
    }

    public String getString9() {
        return "T3WCCL8Bq" + "crtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString10() {
        return "h8HgMiYb" + "sArtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString11() {
        return "rSkQ92DL" + "ofrtC84a52e" + "628e6a4a88a2019a0ecf59f552df";
    }

    public String getString12() {
        return "6zmRwOKC" + "V1rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString13() {
        return "D2BPHjx0" + "s8rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString14() {
        return "1E07tC1G" + "gArtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString15() {
        return "XVrgDOIE" + "YDrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString16() {
        return "NlbGLsMa" + "wZrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString17() {
        return "HSnWYRPM" + "CCrtC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString18() {
        return "1RfgCvMaH" + "SrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString19() {
        return "SoNWaKc9" + "8YrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString20() {
        return "G8VBkzjn" + "oxrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString21() {
        return "J0gb62n4" + "OyrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString22() {
        return "vyIHurNS" + "b0rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString23() {
        return "AjvtnoeBl" + "mrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString24() {
        return "uDx4Shrc2" + "lrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString25() {
        return "r5Aq2XZot" + "WrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString26() {
        return "mKiBRtUdY" + "KrtC84a52e" + "628e6a4a88a2019a0ecf59f552df";
    }

    public String getString27() {
        return "pgq3UsVY" + "HYrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString28() {
        return "P1KvYpyg" + "tdrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString29() {
        return "Fk4irEcrb" + "HrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString30() {
        return "ouGRNZLAp" + "JrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString31() {
        return "kMB8ArBnu" + "prtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Here the split falls one character before the tail's leading "rtC8", so the middle piece
     * starts with the 10th leading character. The result is still 10 leading characters plus the
     * 37-character tail.
     */
    public String getString32() {
        return "bW1EJocx5" + "9rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString33() {
        return "nm23A6cRY" + "OrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString34() {
        return "GIGZmKokD" + "crtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString35() {
        return "bpIHDE3E8" + "prtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString36() {
        return "VI3YJDyE1" + "ertC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString37() {
        return "t3mejmz77" + "GrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString38() {
        return "nGBg36XIb" + "ortC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString39() {
        return "zWNHRiaW" + "bJrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString40() {
        return "dRt4abAIT" + "brtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString41() {
        return "nR3lkYShu" + "HrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString42() {
        // Three literal pieces. The "rt" inside the middle piece is only the start of the shared
        // tail, so the result has the same 47-character form as the others.
        return "VxZaR4df8" + "UrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString43() {
        return "GBu1KsJv5" + "HrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString44() {
        return "4wMXKZcnZ" + "7rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString45() {
        return "t3LNXhfsd" + "XrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString46() {
        return "9LblzDGSZ" + "nrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString47() {
        return "AcxFvqjvO" + "jrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString48() {
        return "AYBpWqttm" + "srtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString49() {
        return "iXiIxPnel" + "yrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString50() {
        return "m1qqeX3G8" + "CrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString51() {
        return "LtxTwYP0U" + "0rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString52() {
        return "oueUrxYLI" + "2rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString53() {
        return "SIbdDPAN" + "IRrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString54() {
        return "k1uPN77O" + "t5rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString55() {
        return "cdUuCT3T" + "hhrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString56() {
        return "6SMNGolr" + "abrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString57() {
        return "kQwy1XMNJ" + "6rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString58() {
        return "7R7zPmM6i" + "FrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString59() {
        return "vODlx4aO" + "lUrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    /**
     * Three pieces. The first piece and the first two characters of the second make the 10 leading
     * characters, and the rest rebuilds the tail. Extra '+' operators cost nothing, because
     * folding happens before run time.
     */
    public String getString60() {
        return "QBWNTGrb" + "TYrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString61() {
        return "LC1Fi2jFR" + "1rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString62() {
        return "vMbTkud" + "YTtrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString63() {
        return "9CSnFl" + "J10zrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString64() {
        return "IJmF3LH" + "7eQrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString65() {
        return "UyU4RHnk" + "kqrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString66() {
        return "agRu8drD" + "eyrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString67() {
        return "Z3y7Dd0L" + "7qrtC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString68() {
        return "FDej3h9Nx" + "KrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString69() {
        return "cG9KEH0" + "CsErtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString70() {
        return "8OuVxhV" + "3z8rtC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString71() {
        return "PGOkQB9OeX" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString72() {
        return "ZNmZwE1TU" + "GrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString73() {
        return "xT132rk86" + "9rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString74() {
        return "7UznvTbKz" + "9rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString75() {
        return "L2Wt7ANK" + "22rtC84a52" + "e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString76() {
        return "NkFzwrKdu" + "mrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString77() {
        return "n7RANJSA" + "o0rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString78() {
        return "p6he5VHNK" + "MrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString79() {
        return "1G6rz8pc1" + "0rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString80() {
        return "7xgp5qA42" + "nrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString81() {
        return "kpyG6WjJR" + "CrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString82() {
        return "LdDBIbiN4" + "jrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString83() {
        return "RnHmQpQT6" + "urtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString84() {
        return "SOqqCY8Qeg" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString85() {
        return "VGKPnWhYF" + "vrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString86() {
        return "glHROsVO2" + "prtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString87() {
        return "NZGtBmu8i" + "NrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString88() {
        return "IphvOSCZ" + "2irtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString89() {
        return "4vq14ygxm" + "ErtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString90() {
        return "cV3FVZ1Fg" + "crtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString91() {
        return "c2A4KdaS4" + "2rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString92() {
        return "rUMjyYumz" + "trtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString93() {
        return "JdXkRMxX" + "5HrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString94() {
        return "ZBhQioohK" + "SrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString95() {
        return "F0evvOU8s" + "irtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString96() {
        return "UBK23dDHk" + "irtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString97() {
        return "xTBoCySwI" + "qrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString98() {
        return "5Nzv8O9Fm" + "ArtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString99() {
        return "PDOx1D57Y" + "1rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString100() {
        return "VmRT8INHu" + "ortC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString101() {
        return "IcSqrMxuE" + "irtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString102() {
        return "v29kX5XSz" + "5rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString103() {
        return "RBCIyNZEZ" + "2rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString104() {
        return "XtbqAHeGB" + "ortC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString105() {
        return "JvZMmI8Th" + "grtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString106() {
        return "mY6NYbuUC" + "ZrtC84a52" + "e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString107() {
        return "JioRL2ySW" + "wrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString108() {
        return "Tut9z2tVp" + "8rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString109() {
        return "RiZdMCx6i" + "ZrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString110() {
        return "7fO4ik9tZ" + "BrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString111() {
        return "WxfDGBpRN" + "drtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString112() {
        return "H6xyFusNh" + "vrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString113() {
        return "XKcyC2k7f" + "UrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString114() {
        return "UifBlXRdC" + "DrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString115() {
        return "cj4HHWaL7" + "RrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString116() {
        return "ikni8HTQS" + "TrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString117() {
        return "qXvEK66XV" + "GrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString118() {
        return "8baxP5AOb" + "MrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString119() {
        return "uYnyqGXRl" + "trtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString120() {
        return "OhS68NkFC" + "grtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString121() {
        return "dA56qBeWr" + "9rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString122() {
        return "BURHSA1Np" + "MrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString123() {
        return "9mq6BkwGt" + "QrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString124() {
        return "5wczIttaV" + "ErtC84a52" + "e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString125() {
        return "w4Fh7wpLI" + "WrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString126() {
        return "1WaZgI0Ag" + "MrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString127() {
        return "lvorY8SDLhr" + "tC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString128() {
        return "VuVefEQN2" + "xrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString129() {
        return "PRZEM8AHm" + "0rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString130() {
        return "5N7A9Z5WaTrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString131() {
        return "GtK8Ob99Eu" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString132() {
        return "6UY9EdYkQ2rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString133() {
        return "jIzK7jAwj4rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString134() {
        return "87I9aQ0Qkj" + "rtC84a52" + "e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString135() {
        return "nB0srpoZM9rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString136() {
        return "pmnhmmYX82" + "rtC84a52" + "e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString137() {
        return "vdrww0a1Sert" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString138() {
        return "vGTjaMsjz" + "KrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString139() {
        return "Su3KN0QBQ5rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString140() {
        return "50W00JU3e4" + "rtC84a52" + "e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString141() {
        return "hxswVCmAXort" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString142() {
        return "GJoZC4CzDPrt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString143() {
        return "jaTbD3NGG4r" + "tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString144() {
        return "1GuFTUV8An" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString145() {
        return "t3K51Pb3Azrt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString146() {
        return "68SWciEtanrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString147() {
        return "fP4Vpr9kFg" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString148() {
        return "bBgU0rYU0" + "7rtC84a52" + "e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString149() {
        return "V73Z401Zf2" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString150() {
        return "jeDpoUBlkHrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString151() {
        return "v1Gxo6A7l" + "mrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString152() {
        return "gotpTCNRI" + "CrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString153() {
        return "q75dsVRiRer" + "tC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString154() {
        return "XQHSwFnN61rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString155() {
        return "7RayZ1N9m0rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString156() {
        return "DljQaL0c0Rrt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString157() {
        return "LDH59K2Kihrt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString158() {
        return "xsFOdpLVj" + "wrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString159() {
        return "zXfNZYKE7" + "5rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString160() {
        return "5M1UioeGD2rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString161() {
        return "UDRwziv6LCr" + "tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString162() {
        return "8DetIQS9d" + "IrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString163() {
        return "KCWDr8rGl" + "wrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString164() {
        return "Y5VcO6BA" + "obrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString165() {
        return "0FNpV3qNl" + "CrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString166() {
        return "eTxHcVaJ7qr" + "tC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString167() {
        return "N0FNPRoGw" + "trtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString168() {
        return "ddajn7OPK" + "wrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString169() {
        return "7464nHkZ" + "PDrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString170() {
        return "HO98u4Z0BjrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString171() {
        return "8nsaGz9Azh" + "rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString172() {
        return "ToWlzsNslsrt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString173() {
        return "yPyP0AFZYPr" + "tC" + "84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString174() {
        return "2hZblVNrdX" + "rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString175() {
        return "aQ3KN6XmL7r" + "tC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString176() {
        return "Yw8lOHl68xr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString177() {
        return "jGlYyp8NFZr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString178() {
        return "vNHtbyqcdPr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString179() {
        return "BjnANyosGW" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString180() {
        return "bhpZaCMLlGrt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString181() {
        return "g7N5tfehRRrt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString182() {
        return "OSfkeXHlAXr" + "t" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString183() {
        return "UZV8h6CWv1r" + "t" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString184() {
        return "Bte5JLUWDPr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString185() {
        return "vN3dV0yLW6rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString186() {
        return "1gs2Tk4J64r" + "tC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString187() {
        return "0jEBgMGM4qr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString188() {
        return "xRrUVMnrdqr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString189() {
        return "wsw9DnRU2lr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString190() {
        return "TRWQIGhrGcr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString191() {
        return "dqbyluSG6Wr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString192() {
        return "CCvplcHboCr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString193() {
        return "zg4RaqWN" + "ifrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString194() {
        return "UblAhpHbBM" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString195() {
        return "DgE1PiveO" + "QrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString196() {
        return "fOziIJaNk" + "trtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString197() {
        return "7JjvYd3E5" + "FrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString198() {
        return "LHqEwVF8V" + "WrtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString199() {
        return "mSieKlSOrK" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString200() {
        return "tjbeTX3A2OrtC" + "84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString201() {
        return "VLGMpediPCr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString202() {
        return "GevcIzg7LfrtC" + "84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString203() {
        return "1by5ZrLt6GrtC" + "84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString204() {
        return "4TElsyB1C5" + "rt" + "C84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString205() {
        return "6v6KOblQ" + "SX" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString206() {
        return "ZvQ3SxrCWI" + "rtC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString207() {
        return "Im5nBg3vtbrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString208() {
        return "XSKAwsDmIur" + "tC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString209() {
        return "TCswpHwR7cr" + "tC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString210() {
        return "GAykJDdGFur" + "tC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString211() {
        return "8EEiwV2gFU" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString212() {
        return "Ce5sD3XBR7rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString213() {
        return "WVcGMwttbdr" + "tC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString214() {
        return "rzWaySuFiRrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString215() {
        return "VYdMKxfhOj" + "rtC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString216() {
        return "JfMLYdkYE" + "Sr" + "tC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString217() {
        return "olg1UdWhhQr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString218() {
        return "Tfa1Pz9obPr" + "tC84a" + "52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString219() {
        return "wOOtco62NurtC" + "84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString220() {
        return "LWIzl1Nxk2" + "rt" + "C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString221() {
        return "4R5m5dzPCIr" + "tC84a5" + "2e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString222() {
        return "o9q6Kz31rwrtC8" + "4a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString223() {
        return "6pbsWkrOI3"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString224() {
        return "wLND66sh3nrt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString225() {
        return "iQ9frCxXJor"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString226() {
        return "8wKbcoRDAPr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString227() {
        return "wACNq65tKjr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString228() {
        return "N06KHJ9wzjr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString229() {
        return "hSEgDiDETDr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString230() {
        return "Bf2YTiZT8or"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString231() {
        return "XoSuYRSjDCr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString232() {
        return "d908Ki5M7M"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString233() {
        return "HgEVK2XBl0r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString234() {
        return "e2OytrSUNt"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString235() {
        return "X2Pa7ctiTHr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString236() {
        return "bZs7HEY9kx"+"rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString237() {
        return "LRiPX1qff"+"br"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString238() {
        return "MvT9Notrd"+"LrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString239() {
        return "vSkqnNpCyX"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString240() {
        return "M4orH82g"+"6Hr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString241() {
        return "DWfSzK3jL"+"krt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString242() {
        return "z7Kx5MOA1"+"6"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString243() {
        return "odinMfcTEL"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString244() {
        return "hdlTQwj3iQ"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString245() {
        return "wNBvXckk4F"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString246() {
        return "1s6PhHr7Nv"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString247() {
        return "q0AIyDF8o"+"Zr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString248() {
        return "INL1ayVWb"+"f"+"rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString249() {
        return "FCMLl9Cg7h"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString250() {
        return "84fWwbiCkM"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString251() {
        return "iJlXJMyi4Q"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString252() {
        return "NCNizbPd8W"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString253() {
        return "vAxtgG51K5r"+"t"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString254() {
        return "NPrFN6aWBq"+"rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString255() {
        return "DSQYMoYf5s"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString256() {
        return "EYvKceihmJ"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString257() {
        return "eAU8rr6fBU"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString258() {
        return "RGHx0YAvIb"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString259() {
        return "P0STwVMO03r"+"t"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString260() {
        return "raQGOywy0r"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString261() {
        return "bf5yQ4uhw5"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString262() {
        return "pYA3XomfS8"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString263() {
        return "FTTOH2zPx"+"p"+"rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString264() {
        return "dWCBNiAHYGr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString265() {
        return "xJNVRYKaAgr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString266() {
        return "CcFHZq064E"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString267() {
        return "YFnTUlJD2N"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString268() {
        return "aOxeY7ljnCr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString269() {
        // If this string is changed, keep it a plain literal or a '+' of literals. Mixing in a
        // non-constant value would make each call build a new String, and == comparisons that work
        // today would stop holding.
        return "A5SWQLOfLTrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString270() {
        return "XOsVvw4OdY"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString271() {
        return "X5PYclHHtYrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString272() {
        return "MauEgaeE2h"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString273() {
        return "IYIOSX9WXW"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString274() {
        return "2fgBVvjv72"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString275() {
        return "yg63IVl8rg"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString276() {
        return "rCFAZTzYcp"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString277() {
        return "DKBeIIDnYIr"+"t"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString278() {
        return "K5BTu7MhgI"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString279() {
        // Unsplit again. Splitting or joining pieces is free to vary from method to method,
        // because only the joined text is observable.
        return "MMTFv5hq2JrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString280() {
        return "l0dmKipM0MrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString281() {
        return "iGlKSMVlxN"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString282() {
        return "TNk40CTXjs"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString283() {
        return "yYvzlErcfGr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString284() {
        return "aKnt4J4zSk"+"rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString285() {
        return "JyRdrD76dI"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString286() {
        return "q4CagCxtBV"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString287() {
        return "lZ4jZNK0QZrt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString288() {
        return "tM4ePka2p"+"Qr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString289() {
        return "b7MZstqKMyr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString290() {
        return "pfSc03dgx9r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString291() {
        return "VPfZTQNUOUrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString292() {
        return "JjQHSZomfvr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString293() {
        return "AhA6E6cAQFr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString294() {
        return "2dJX2bOmhSr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString295() {
        // The lone "tC" middle piece continues the shared tail. Any edit that drops or doubles a
        // piece changes the length away from 47.
        return "F9uNTFqoD5r"+"tC"+"84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString296() {
        return "3ErejFa75Qr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString297() {
        return "BEFpiod3SM"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString298() {
        return "gtllVTINqdr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString299() {
        return "3pe21g2ihirtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString300() {
        return "JKJjZC3IJxrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString301() {
        return "RUmWCMjaser"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString302() {
        return "98mM2worwrrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString303() {
        return "56ycteb7CurtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString304() {
        return "ClDeqU8dxYr"+"tC8"+"4a52e628e6a4a88a2019a0ecf59f552df";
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
        return "ia9izW2ZKYr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString310() {
        return "XGgKRK0UE1rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString311() {
        return "9wZDmrU4tUr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString312() {
        return "Iqgdbhf9LFrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString313() {
        return "a3eJfrHVQJ"+"r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString314() {
        return "o66O13JXQcr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString315() {
        return "cfICcBPC5GrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString316() {
        return "fHZmYjAHrR"+"rt"+"C84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString317() {
        return "RHtpwEATlfr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString318() {
        return "BmcCTayN12rtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString319() {
        return "OspspVRqlgr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString320() {
        return "imogxY0dU3r"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString321() {
        return "X43Ou41wQHrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString322() {
        return "N3CabmOtpGr"+"tC84a52e628e6a4a88a2019a0ecf59f552df";
    }

    public String getString323() {
        // As with every accessor above, callers get the same String instance on each call, so
        // holding on to it or comparing it with == gives consistent results.
        return "CxegLH6qqqrtC84a52e628e6a4a88a2019a0ecf59f552df";
    }

}
