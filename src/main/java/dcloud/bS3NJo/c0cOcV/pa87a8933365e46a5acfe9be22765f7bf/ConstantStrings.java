/*
 * Supplies a fixed set of string literals through numbered accessor methods, one literal per
 * method, with no fields, parameters or branching. A caller creates an instance and calls
 * whichever accessor it needs. No call has to come first, and calls may come in any order, because
 * no state is read or written. Each literal ends in the same trailing run of characters and varies
 * only in its first ten characters.
 */
package dcloud.bS3NJo.c0cOcV.pa87a8933365e46a5acfe9be22765f7bf;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because the
 * accessors are instance methods rather than static, a caller needs an instance, but every
 * instance returns identical results, since there is nothing per-instance to differ.
 */
public class ConstantStrings {

    /**
     * Returns a compile-time constant literal. Java interns string literals, so repeated calls to
     * one accessor, on any instance, yield the very same String object, and comparing those
     * results with == holds as well as equals.
     */
    public String getString001() {
        // The leading ten characters vary between accessors while the remaining 37 are shared,
        // giving 47 characters in all. Code that tells these values apart must therefore look at
        // the start, because a test on the shared ending alone matches every accessor.
        return "U1DHp5tZGUrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    /**
     * Accessor numbers are zero-padded to three digits, so an alphabetical listing of the method
     * names matches numeric order, for example getString010 sorts after getString009 rather than
     * after getString001. A new accessor keeps that ordering only if it uses the same three-digit
     * padding.
     */
    public String getString002() {
        return "yn3XzD2zfgrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString003() {
        return "zld76olFOJrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString004() {
        return "WoON03eIzDrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString005() {
        return "OuKxDemSgZrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString006() {
        return "BCouG7hTMnrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString007() {
        return "bYDe9BZGKIrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString008() {
        return "WsLe2fbOKMrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString009() {
        return "hHAwelzw9artCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString010() {
        return "FqTvKhRgLWrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString011() {
        return "W6pacayJKPrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString012() {
        return "RYalMLKLSqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString013() {
        return "NhNa13vgi3rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString014() {
        return "EZsIpOCQbHrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString015() {
        return "kLqPfmQBHWrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString016() {
        return "oxNaNM7bhIrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString017() {
        return "LgLNxYdn72rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString018() {
        return "A2sE3MrqX1rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString019() {
        return "Z6fljfIWs7rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString020() {
        return "tTtTQkdlK1rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString021() {
        return "NpDsah5m9FrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString022() {
        return "YrDH5F2uiXrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString023() {
        return "tcPnQVEnbertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString024() {
        return "1ZmOZ0uAUPrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString025() {
        return "8cVqFhFNrgrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString026() {
        return "uwcTlv3ihkrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString027() {
        return "nuA93Go8d6rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString028() {
        return "kZNxR70yY2rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString029() {
        return "UD0YNcWD6UrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString030() {
        return "6XTBtip52urtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString031() {
        return "rif8h2tP93rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString032() {
        return "AtFNhKXB6ArtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString033() {
        return "yIJyFQkzmhrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString034() {
        return "XSXDh9SNcwrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString035() {
        return "fASVd7EuAqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString036() {
        return "BYLilX7FQyrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString037() {
        return "5bjwU0wnVbrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString038() {
        return "pGeXnL7ZF0rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString039() {
        return "tw3SPX7JstrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString040() {
        return "QAngEQovcQrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString041() {
        return "fGey1Dnw8GrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString042() {
        return "75MVAzNIc2rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString043() {
        return "YLZ5RWeDPCrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString044() {
        return "VKkEoEam8prtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString045() {
        return "Ru9cMDMkJQrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString046() {
        return "hY1brMv1Q2rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString047() {
        return "B8V5WIRgVortCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString048() {
        return "tTb408JCcTrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString049() {
        return "3WTayhmb1QrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString050() {
        return "adjUXZNVYfrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString051() {
        return "2sTSwJYcoirtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString052() {
        return "mz9AFKbGerrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString053() {
        return "jsk9dgrAZQrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString054() {
        return "l5IqHIH4MirtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString055() {
        return "vdfOfMqv8vrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString056() {
        return "mJU9IJjJKertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString057() {
        return "b4GPFYBvnertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString058() {
        return "tLTQchi1ctrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString059() {
        return "JjbzCbz7TFrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString060() {
        return "VXPgrsp1c4rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString061() {
        return "zx7A6Do9tqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString062() {
        return "95EV3mB8CrrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString063() {
        return "3AFhwafGsqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString064() {
        return "Mq6dTrOwjbrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString065() {
        return "R4U5ft8o5brtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString066() {
        return "ytG39m6W33rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString067() {
        return "PoygxX40p0rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString068() {
        return "YVUC4S539crtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString069() {
        return "tv4B9ZBAb9rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString070() {
        return "84P2mpkJrprtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString071() {
        return "62zKGQWQ9wrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString072() {
        return "Y5MAfanbbjrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString073() {
        return "LlvXSpdZFSrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString074() {
        return "71Ds525goRrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString075() {
        return "AReaIXfNzbrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString076() {
        return "3SszIVctEdrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString077() {
        return "tLKcMJrOgmrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString078() {
        return "U22cEp0apZrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString079() {
        return "6LK4hC0K0jrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString080() {
        return "034sCpPfDRrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString081() {
        return "I3OAddYTe8rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString082() {
        return "TsAQltrmtzrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString083() {
        return "IEOzBxpyslrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString084() {
        return "taJVzgousIrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString085() {
        return "e4ghPnP9CertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString086() {
        return "wbgnDMbouMrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString087() {
        return "ldhCDyQUdHrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString088() {
        return "Z1BJXtk1OLrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString089() {
        return "4WwpW9r20WrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString090() {
        return "mnk0i6BZqurtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString091() {
        return "90c4Le0oY9rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString092() {
        return "OW9Vg5G5FYrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString093() {
        return "d9kycuqUNUrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString094() {
        return "qkJ5yPGbmLrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString095() {
        return "VvzRKwFIJXrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString096() {
        return "UTwW43PXJNrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString097() {
        return "R4xOMRO19DrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString098() {
        return "NXaSQ44AXnrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString099() {
        return "TvxCircRTArtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    /**
     * From this accessor on, the number fills all three digits; thanks to the padding, names 001
     * through 099 still sort ahead of this one by name.
     */
    public String getString100() {
        return "iTw5BhqveHrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString101() {
        return "qSTltzvHhArtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString102() {
        return "ilTVUtvoqertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString103() {
        return "2VFahVXtVirtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString104() {
        return "amFDVBjbCmrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString105() {
        return "3qC48hlGhurtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString106() {
        return "iderngA3zlrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString107() {
        return "nlCzUeWtzprtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString108() {
        return "MuLporiQcJrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString109() {
        return "ak9aOqKdJxrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString110() {
        return "y8eCioWsfPrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString111() {
        return "B7rxOjEZcartCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString112() {
        return "EyKjv6bsc1rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString113() {
        return "eMNkRPs2M2rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString114() {
        return "zfIfY7V3cHrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString115() {
        return "0wTCUPZ24SrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString116() {
        return "l96kQ5lptcrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString117() {
        return "1GBBpUXH9zrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString118() {
        return "7XdShQlTa3rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString119() {
        return "GBR1PqXr7YrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString120() {
        return "occYD5UcTDrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString121() {
        return "hHOBFK9ZavrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString122() {
        return "u8sQCPHfuDrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString123() {
        return "67Nl89MSK0rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString124() {
        return "L3tf1w6yG0rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString125() {
        return "sBxWOLCvWMrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString126() {
        return "uN5ouSR0DfrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString127() {
        return "OgdR1YzNyDrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString128() {
        return "O4E9gdLHtkrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString129() {
        return "Vqbi9luvDHrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString130() {
        return "4ghHS4gSGcrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString131() {
        return "fIlT2VQzZprtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString132() {
        return "moC6lgLP2MrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString133() {
        return "UuOU7GtlAzrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString134() {
        return "aNhesLubVYrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString135() {
        return "vhipv4gmHCrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString136() {
        return "1ekZxx82D0rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString137() {
        return "X6VIz8hPdFrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString138() {
        return "5Ee96sExaXrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString139() {
        return "YrZdnnQGOBrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString140() {
        return "5F6t5AvdokrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString141() {
        return "mWKP2Q11wtrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString142() {
        return "35KCKBfHWartCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString143() {
        return "jcTXQTQfK8rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString144() {
        return "s2AzQYNQ2yrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString145() {
        return "3FIvTHa2r5rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString146() {
        return "yktu9lrdnZrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString147() {
        return "pG0hanX7oTrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString148() {
        return "psFrFSpbMxrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString149() {
        return "exokSuhrNTrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString150() {
        return "0KryrZHfu2rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString151() {
        return "JXt1Vq58r3rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString152() {
        return "iDRIz7rUwdrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString153() {
        return "8UKcnlihmortCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString154() {
        return "HI5TRDtWyUrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString155() {
        return "5K0D1LILaTrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString156() {
        return "YKK1SA5k5QrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString157() {
        return "m45iYRUR1trtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString158() {
        return "envzkmZGt8rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString159() {
        return "QwFVRKv0RortCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString160() {
        return "wb9i8PZb60rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString161() {
        return "Dzwla8Iy13rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString162() {
        return "6Pzh7ymNHRrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString163() {
        return "3HmLZC5jE7rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString164() {
        return "JnDzAtigb6rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString165() {
        return "wDRxvxCE5IrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString166() {
        return "acn0y83drDrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString167() {
        return "MUpYBJsvGirtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString168() {
        return "dVgFFDIockrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString169() {
        return "sa7ey2pgd8rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString170() {
        return "p7SHdlQiP6rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString171() {
        return "cRb0XK7ABKrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString172() {
        return "tdHxJgtspZrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString173() {
        return "ZHdgNzr1uVrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString174() {
        return "14DonMyYihrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString175() {
        return "5mcVNYV2aQrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    /**
     * Like every accessor here, the body is a single return of a literal with no computation, so
     * it cannot throw and never returns null. The result does not depend on arguments, time or the
     * instance.
     */
    public String getString176() {
        return "0dC6CRWTDqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString177() {
        return "sRIrVlDVabrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString178() {
        return "zcdSIq31JlrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString179() {
        return "02Fl4XWmoHrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString180() {
        return "H1C2HkiZnQrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString181() {
        return "kAGCpmABrNrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString182() {
        return "x754qDBUPrrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString183() {
        return "NsxZJx8877rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString184() {
        return "p5x5cuKRLqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString185() {
        return "C3ynhl7B1TrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString186() {
        return "qduP1y0rHUrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString187() {
        return "qLkQPczu1KrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString188() {
        return "noCS9XEkhkrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString189() {
        return "wQHE7sOX9CrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString190() {
        return "3KPmKB31YYrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString191() {
        return "Q3MYT0AqIHrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString192() {
        return "UxmimJiwH4rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString193() {
        return "T5pW8iTWcVrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString194() {
        return "rP4Lv63kHGrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString195() {
        return "A4j4TJwhq1rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString196() {
        return "1HE4MC18PCrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString197() {
        return "6ih2wJRmXertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString198() {
        return "d8b6uxRA3RrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString199() {
        return "ubhw0EsVCFrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString200() {
        return "33UsqOMBWTrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString201() {
        return "UPWw9SeqYzrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString202() {
        return "GtnlRFB4xertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString203() {
        return "elUmE0eLABrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString204() {
        return "9EN0lM7FcurtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString205() {
        return "yz0f18rbI0rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString206() {
        return "lyD7fuXMgRrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString207() {
        return "CQ0iNUrr7krtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString208() {
        return "LpI4Vd52t0rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString209() {
        return "b9Xc1bs49nrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString210() {
        return "RfvbmWguwXrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString211() {
        return "rdyk0hBisYrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString212() {
        return "sIS6QWFKdTrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString213() {
        return "jmjJUk3GqXrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString214() {
        return "2PshAWSka7rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString215() {
        return "eaM12xC5z7rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString216() {
        return "l3d5PGMgqMrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString217() {
        return "1ii5o9kfulrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString218() {
        return "wVUemsExPnrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString219() {
        return "Ld7DJx9pptrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString220() {
        return "miY2NtRekCrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString221() {
        return "ErkwWmzbNIrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString222() {
        return "1fcS9PTGn9rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString223() {
        return "8OJlidwPxErtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString224() {
        return "qGiAOyt1dDrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString225() {
        return "14JZUS7GqqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString226() {
        return "sETMOilxgbrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString227() {
        return "Sq33FxykSqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString228() {
        return "iwcR65u1OArtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString229() {
        return "KwWgpL1rWbrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString230() {
        return "ffPk939Qo4rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString231() {
        return "Iq8I9LFex4rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString232() {
        return "Qkwe8KE8olrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString233() {
        return "VqL13qyBGirtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString234() {
        return "FxukKEqaYvrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString235() {
        return "GWJeni26bBrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString236() {
        return "q6C0DE6YkArtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString237() {
        return "lvjEMUl3AMrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString238() {
        return "A6IT0w1T7YrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString239() {
        return "Hs0yExGmEyrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString240() {
        return "4E3WMs0hx9rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString241() {
        return "V3oatUG7YFrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString242() {
        return "KhVeAwVhR3rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString243() {
        return "KqVZL7RLWCrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString244() {
        return "LVExZLa5xvrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString245() {
        return "u0aRwNpeLertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString246() {
        return "49cQMZpxV5rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString247() {
        return "hMcEKElmsertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString248() {
        return "S7WPOMTQbOrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString249() {
        return "24tE5P6UsZrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    /**
     * Because each literal is returned by a method rather than exposed as a static final constant
     * field, callers in other classes read it at call time instead of having it inlined. After a
     * literal here is edited, recompiling this class alone is enough for them to see the new
     * value.
     */
    public String getString250() {
        return "nmrIyqYhP3rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString251() {
        return "V2HtBtWCrWrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString252() {
        return "iMd2OhRHPFrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString253() {
        return "KXfwK4uD9RrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString254() {
        return "XDR3bPeVxJrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString255() {
        return "GZSRrBrgyjrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString256() {
        return "e6uaNWnzUdrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString257() {
        return "k0ydNpuOorrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString258() {
        return "L41qoQRV1YrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString259() {
        return "RJNnsZNpcOrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString260() {
        return "R8mD6i5CBSrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString261() {
        return "6f8AbH7slFrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString262() {
        return "6yMwYIrySirtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString263() {
        return "xaPh1lZ2LlrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString264() {
        return "ypWpJyxmiPrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString265() {
        return "Ai7OrAy5ntrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString266() {
        return "TAConSIRTertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString267() {
        return "gwhdBj2xgDrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString268() {
        return "06DLqH18GArtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString269() {
        return "iDfDPhSD5jrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString270() {
        return "WAZicuJ7Q2rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString271() {
        return "Y9ZnPImiburtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString272() {
        return "cmvKlDQvQmrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString273() {
        return "GwRXZ1o01FrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString274() {
        return "WEgzIKdYSErtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString275() {
        return "L4ynpCfrvnrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString276() {
        return "9wpRscYLBurtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString277() {
        return "Hrf5x1uIbVrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString278() {
        return "cwCPNYId3PrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString279() {
        return "I67UQGGuIgrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString280() {
        return "aYyB4suaMxrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString281() {
        return "XWZoRzc7P2rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString282() {
        return "BAiNxJXuo5rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString283() {
        return "fgSJaSa2XdrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString284() {
        return "KZbNc4FMayrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString285() {
        return "M9Ps15Cs4WrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString286() {
        return "XPMi7BGDvIrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString287() {
        return "gfgOQOU3iErtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString288() {
        return "2avJLAFqYSrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString289() {
        return "2nyHhVplJertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString290() {
        return "0ahKko6oWMrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString291() {
        return "HdGTGWUW6zrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString292() {
        return "xtiguUJcUKrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString293() {
        return "qtTCcojRzurtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString294() {
        return "tIsSAqNVaortCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString295() {
        return "iCGudMmoG7rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString296() {
        return "o1SydkThacrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString297() {
        return "TVZTaYlQyqrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString298() {
        return "SumAb7UKDortCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString299() {
        return "SCz55ymE5drtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString300() {
        return "Irvv2NYec5rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString301() {
        return "qafkS3hBI5rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString302() {
        return "rSF0dbbqNzrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString303() {
        return "gPxjGj0FFartCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString304() {
        return "7huBEQnM2xrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString305() {
        return "8fnmFuZzzyrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString306() {
        return "aViyMcEjdYrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString307() {
        return "2KKp99P2yfrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString308() {
        return "hbQ76YScqzrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString309() {
        return "lTopXc5K2JrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString310() {
        return "kdYW1RAhBJrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString311() {
        return "r8RuQnkqy7rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString312() {
        return "SaQTOEbRnirtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString313() {
        return "5DdSGYFTLVrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString314() {
        return "NeWyNXGkeQrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString315() {
        return "5iemGQXz9srtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString316() {
        return "20kYYnErnYrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString317() {
        return "sA896I9ENArtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString318() {
        return "ozoP4G89OxrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString319() {
        return "kH9pvq29n6rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString320() {
        return "VIDykddRnVrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString321() {
        return "R581C5igEortCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString322() {
        return "dnb3uLz6PQrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString323() {
        return "qoswlJYBx8rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString324() {
        return "jS7CTea2ZZrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString325() {
        return "BVCpvKVpkfrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString326() {
        return "0ZJEQA5g7RrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString327() {
        return "gOGlJB3y5CrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString328() {
        return "oRCOhUHcoSrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString329() {
        return "i0YGF95F1QrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString330() {
        return "DxwtdeA8GertCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString331() {
        return "O2T4AzXLx9rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString332() {
        return "1V5m6CJsgArtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString333() {
        return "JCYJdka01urtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString334() {
        return "x4GCvEAkNGrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString335() {
        return "vP5exMTMi5rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString336() {
        return "AmEcsVE71UrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString337() {
        return "iDIC9XX70WrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString338() {
        return "JLvPBrX4H1rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString339() {
        return "selSmH7B8WrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString340() {
        return "7VNtB9TKrDrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString341() {
        return "TGkCm0KsBzrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString342() {
        return "Xh6CMLrOSrrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString343() {
        return "nOjIsCyXWNrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString344() {
        return "58p1VyY6BkrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString345() {
        return "B3QlM2ulghrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString346() {
        return "g4LoBUDgP5rtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString347() {
        return "57Or0HOmTNrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString348() {
        return "z3ddMYjbkirtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString349() {
        return "pZErb75Q9XrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString350() {
        return "OyNEviW6FbrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    public String getString351() {
        return "GS1gyeVwtFrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

    /**
     * Highest-numbered accessor. The numbering runs from 001 up to here with no gaps, so for any n
     * from 1 to 352 the name is getString followed by n written as three digits; for example, n =
     * 7 gives getString007 and n = 352 gives this method.
     */
    public String getString352() {
        return "qTKGUa02JkrtCd017355694eb4b0e880c33ecdc7236b2df";
    }

}
