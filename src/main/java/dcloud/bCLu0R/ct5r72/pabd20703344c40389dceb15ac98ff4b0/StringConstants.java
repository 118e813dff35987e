/*
 * Supplies a fixed set of 311 string literals, one per no-argument getter named getString1 through
 * getString311, and each getter returns its literal unchanged. The class has no fields and keeps
 * no state. Calls can therefore come in any order, and every instance gives the same results. A
 * caller picks a value by naming the getter. Nothing here looks a value up by index or lists the
 * getters, so code that needs one of these strings must call the matching method directly.
 */
package dcloud.bCLu0R.ct5r72.pabd20703344c40389dceb15ac98ff4b0;

/**
 * Instances hold no data, and the only constructor is the implicit public no-argument one. The
 * getters are instance methods rather than static ones, so a caller must create an object before
 * reading any value. Neither the class nor its methods are final, so a subclass can override any
 * getter and change what callers receive without touching this file.
 */
public class StringConstants {

    /**
     * The returned value is a string literal, so the JVM interns it. Repeated calls return the
     * same String reference, and different instances of this class share that reference too.
     * Callers comparing content should still use equals, because equal strings built elsewhere
     * need not be the same object.
     */
    public String getString1() {
        // The literals in this class differ only in their first ten characters, and all end in the
        // same trailing run. Any check that looks only at the end of a value, such as endsWith or
        // a suffix-based key, cannot tell these constants apart.
        return "KhPMxXhcD1rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString2() {
        return "sW2BSZOekjrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString3() {
        return "aaLfFWgzEGrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString4() {
        return "C0Rsu2PQjurtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString5() {
        return "PktPDS88dXrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString6() {
        return "cJgmBMZC8yrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString7() {
        return "WvJ3caooK2rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString8() {
        return "KqwtbQe04krtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString9() {
        return "yCkRDZaRcFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString10() {
        return "Ri174E1imZrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString11() {
        return "5FouMhdk31rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString12() {
        return "vk29QephH1rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString13() {
        return "1nc6jsXJWYrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString14() {
        return "W3RslXk0SqrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString15() {
        return "BulSyiYQ86rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString16() {
        return "1WymkxMDPxrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString17() {
        return "8s5kd2xre4rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString18() {
        return "UUXZ3786JJrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString19() {
        return "BRI8vsp20hrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString20() {
        return "lIpLycodLnrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString21() {
        return "pM0pa9BwwfrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString22() {
        return "xMEJhjnh7ZrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString23() {
        return "R9B5YMwkhvrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString24() {
        return "ML1L2txErDrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString25() {
        return "u7vUGzRC9artCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString26() {
        return "2UTFC85CCPrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString27() {
        return "sptcGup98TrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString28() {
        return "zlghPZzbHTrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString29() {
        return "CMZ6nhAsvkrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString30() {
        return "iIHbPVs2exrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString31() {
        return "P5ANVWdfoGrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString32() {
        return "OaSXDLP2B0rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString33() {
        return "sTYD5y1U1LrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString34() {
        return "yEbwUWmvESrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString35() {
        return "cn73E1jqNPrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString36() {
        return "EpQOL1dUOhrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString37() {
        return "gMTeHzYRS0rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString38() {
        return "3GzVWO2k3FrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString39() {
        return "FX6KumVUl3rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString40() {
        return "wP2Vg3fwi1rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString41() {
        return "eoJkG9Aqi2rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString42() {
        return "sJ7dwBMdzYrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString43() {
        return "XXIrUpCz1hrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString44() {
        return "TZOvvNtiaortCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString45() {
        return "8qo6Rdk9OlrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString46() {
        return "SEWE44qBrQrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString47() {
        return "nDdRBLnuYDrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString48() {
        return "xf5aqJWTPJrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString49() {
        return "aulHavz6wprtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString50() {
        return "Afo61RN9JQrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString51() {
        return "ngoYH2VTJJrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString52() {
        return "1dIS0eGSjrrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString53() {
        return "ZZPjGuouRKrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString54() {
        return "YGq1vZhlOzrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString55() {
        return "UfdJdqoTqFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString56() {
        return "BXqZWdvjM0rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString57() {
        return "2OQmr9T0RmrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString58() {
        return "cTyjO9Y2JFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString59() {
        return "590IitDGRrrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString60() {
        return "fLPat5oFKKrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString61() {
        return "mZsJxS121DrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString62() {
        return "qjKA25D5SHrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString63() {
        return "45K42TJZMvrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString64() {
        return "EszekpKXdNrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString65() {
        return "N1VJlXDxBurtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString66() {
        return "KZWICdfDs0rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString67() {
        return "m98H3EtxtFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString68() {
        return "lzC6Sb8sYvrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString69() {
        return "kARNntw0RQrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString70() {
        return "60p5zX4RIertCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString71() {
        return "TdauWuEvbWrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString72() {
        return "j1TDkECDv1rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString73() {
        return "WBWvJKzWOArtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString74() {
        return "AXzKDQ4bKhrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString75() {
        return "RmvoV6Dk51rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString76() {
        return "zf0cO0BcV1rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString77() {
        return "qgadH19JCWrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString78() {
        return "XBH3nQgGiBrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString79() {
        return "bGOlY4GfhdrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString80() {
        return "EH40htV5aJrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString81() {
        return "QZN8amtdBbrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString82() {
        return "FcDPvjP65RrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString83() {
        return "Cj5TlWNSGBrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString84() {
        return "7pvpNCpkzxrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString85() {
        return "NZyJ44YeRdrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString86() {
        return "jL2hnHL0BMrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString87() {
        return "xXeGDa1rUzrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString88() {
        return "IIYiwmB3nZrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString89() {
        return "9toZndRBq5rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString90() {
        return "kSDrSHS3xdrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString91() {
        return "cA5zo3Fx7rrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString92() {
        return "h7AZE3gqRDrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString93() {
        return "sbhgA9aw8BrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString94() {
        return "lNSwX1RxvzrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString95() {
        return "P9ES9cUEWzrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString96() {
        return "0EocURKJByrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString97() {
        return "47LOwBOIahrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString98() {
        return "UkwMudf81QrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString99() {
        return "Mh15RhTMYsrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString100() {
        return "VQc2kUYDCxrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString101() {
        return "uH7WJKiyYhrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString102() {
        return "ZXe0DEOvzPrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString103() {
        return "H8yD54VOs5rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString104() {
        return "vNl5MairgWrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString105() {
        return "YKc67rPnwRrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString106() {
        return "dayHMnkWGMrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString107() {
        return "VCi63AAencrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString108() {
        return "7UO4yfuwKOrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString109() {
        return "ml7IYE9ZkdrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString110() {
        return "ewQEBP2vSArtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString111() {
        return "6lz99039XwrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString112() {
        return "UHmnhkC4BRrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString113() {
        return "lKltclrbB4rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString114() {
        return "yB2FXHwN0XrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString115() {
        return "pt68ONBJBlrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString116() {
        return "R9d4Uc5UazrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString117() {
        return "usShMJDljOrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString118() {
        return "HtdTkGPXKYrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString119() {
        return "fUpLXFBDZOrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString120() {
        return "f6TbPvyGsArtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString121() {
        return "iQVRCYpuLkrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString122() {
        return "qMoaqU86TirtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString123() {
        return "wdgggv5yklrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString124() {
        return "CsW3s6BwQJrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString125() {
        return "T3kTo5G03HrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString126() {
        return "IbkR6ygbIxrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString127() {
        return "GT2HLPx0y6rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString128() {
        return "X3f8UD25YDrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString129() {
        return "QcwfOVlbE7rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString130() {
        return "T4sppo7x2BrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString131() {
        return "6lv2ymCsOVrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString132() {
        return "BUJkBcP01trtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString133() {
        return "jRdHZObNX8rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString134() {
        return "gzPVrzATyKrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString135() {
        return "eWNuyuHI2irtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString136() {
        return "G9L07v8XiYrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString137() {
        return "zxtYHM0Ed2rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString138() {
        return "GdHIlM2ciMrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString139() {
        return "3Hyw0B199OrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString140() {
        return "WSwTLUQnZZrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString141() {
        return "AoloBOzsYUrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString142() {
        return "p3vTpZL5D8rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString143() {
        return "lghPESYmJ9rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString144() {
        return "0V06pxmCwUrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString145() {
        return "N1LkzGtzvPrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString146() {
        return "dDUDSXDcLTrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString147() {
        return "zPtwIDvRn0rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString148() {
        return "ccmTFfRARgrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString149() {
        return "rl3OcL6LjIrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString150() {
        return "i9CHaMf5VPrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString151() {
        return "BXhahUPzIertCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString152() {
        return "Yinh2cVzA0rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString153() {
        return "ZAAW6Osq2XrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString154() {
        return "u5LfxvrQXsrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString155() {
        return "MsdGmwAJjsrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString156() {
        return "fZ1LBnej43rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString157() {
        return "08tLfF1pIirtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString158() {
        return "OAlCHINwDSrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString159() {
        return "yWuxoDn9nSrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString160() {
        return "6dAaXerRKwrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString161() {
        return "81gmVEoUsYrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString162() {
        return "oz6kkHnrFWrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString163() {
        return "kW2SMsnWTurtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString164() {
        return "dX7Qpy39aFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString165() {
        return "phxB3yHa5srtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString166() {
        return "03xvMQUQBErtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString167() {
        return "vcKhUQUI4nrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString168() {
        return "JUebKFXzK6rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString169() {
        return "Ay2VTfN1BxrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString170() {
        return "FVaqPpcG6XrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString171() {
        return "2hYB1HjIQYrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString172() {
        return "awH0Z1utfVrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString173() {
        return "WPhYjaFhUcrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString174() {
        return "O1q1j5OTsArtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString175() {
        return "KBot3wSw0KrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString176() {
        return "knw84KEgZprtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString177() {
        return "y9FlCPnuBArtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString178() {
        return "B36k5p2lhcrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString179() {
        return "rIzjD54xv1rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString180() {
        return "pCWgw4Wg4RrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString181() {
        return "HBUxI83eRhrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString182() {
        return "VbRKVynsNRrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString183() {
        return "5ab8FQUimcrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString184() {
        return "oH5Og72nQnrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString185() {
        return "mYaE6anJbertCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString186() {
        return "O3jSR0xXofrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString187() {
        return "lLhtSYIqIgrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString188() {
        return "F5gZH3sAqDrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString189() {
        return "u4b2yzBoSRrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString190() {
        return "L9PR2oBgCtrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString191() {
        return "NKtrucEZV5rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString192() {
        return "08PZLpNSPurtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString193() {
        return "04WTeadX3IrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString194() {
        return "M3O2P3DzqQrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString195() {
        return "exYgEa3hfJrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString196() {
        return "4YbKR2rScPrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString197() {
        return "jqyJYKuQVvrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString198() {
        return "7IgO9QTWnurtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString199() {
        return "eJJPveproprtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString200() {
        return "u6pb4GCISzrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString201() {
        return "mqljIUE8FZrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString202() {
        return "dYOeBRWOBUrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString203() {
        return "XKNhb5vzrErtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString204() {
        return "Qc8p9U2QRFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString205() {
        return "fTIFaB3Ma1rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString206() {
        return "JIq7ieQM1WrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString207() {
        return "fVUfnLKyFHrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString208() {
        return "J0X9Cxn7c0rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString209() {
        return "RENoBO02QMrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString210() {
        return "7cRZLcdJmertCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString211() {
        return "yg7lZtKLXKrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString212() {
        return "AWlKkuavKrrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString213() {
        return "96zGBSMS86rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString214() {
        return "SLASejDRYWrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString215() {
        return "Gy5UDt2u6krtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString216() {
        return "gc7dJPYXiirtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString217() {
        return "3zGP0uvVfirtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString218() {
        return "oQjY9To1xwrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString219() {
        return "vhLYxz1GOzrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString220() {
        return "RmgoXTyXPkrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString221() {
        return "QCEMrP8vkGrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString222() {
        return "uV0MYCWbTYrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString223() {
        return "NQlh4VvcBXrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString224() {
        return "xKBaycMxNLrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString225() {
        return "R4EWNPushFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString226() {
        return "CNVea3zMWgrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString227() {
        return "eHl5wLEN6artCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString228() {
        return "QgD0A5tYTHrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString229() {
        return "zsVZGPLGvRrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString230() {
        return "CxObIOr4GvrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString231() {
        return "maDI8pHdzMrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString232() {
        return "W2bu6etpvkrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString233() {
        return "hSjsGxnmGSrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString234() {
        return "RVAQNrgjGbrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString235() {
        return "R6nv1rWFVcrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString236() {
        return "XYI6QfgePnrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString237() {
        return "o3BlgeTJz9rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString238() {
        return "yw9qDe2wrHrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString239() {
        return "bvXIODzmhrrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString240() {
        return "VzXTfoaEUBrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString241() {
        return "S9ICbaWzKvrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString242() {
        return "8fphUBk5HErtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString243() {
        return "bdw0DGqmIDrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString244() {
        return "soS67iUrS6rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString245() {
        return "9fRc4pgGsQrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString246() {
        return "zASb8dZlITrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString247() {
        return "pw7M5yhN10rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString248() {
        return "nvVccW9zj5rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString249() {
        return "LDGu5dAs5KrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString250() {
        return "EZyZq1wo0crtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString251() {
        return "vh8FSL3J2qrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString252() {
        return "gPxwi6psMQrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString253() {
        return "qoMYf38GTcrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString254() {
        return "L3MJTpt3sErtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString255() {
        return "WaK7O09tXyrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString256() {
        return "KcDI2xILirrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString257() {
        return "v46mmDS1gtrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString258() {
        return "Gdsy3Hadn7rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString259() {
        return "g1ZqiqIXwnrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString260() {
        return "fQvt3a2SZsrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString261() {
        return "I2lSHhm2CwrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString262() {
        return "lnDyeX26JcrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString263() {
        return "CC7C8OK5rvrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString264() {
        return "X9I6qEEyXnrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString265() {
        return "bqMXV74z22rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString266() {
        return "cw3WgypoMUrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString267() {
        return "x070sGPtwrrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString268() {
        return "GYeXpwBkENrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString269() {
        return "bcLT5o3Dc3rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString270() {
        return "mUyt6TvWThrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString271() {
        return "NXAL4Jjn0WrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString272() {
        return "VvplElaLYUrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString273() {
        return "WJ6lMXoQ7ortCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString274() {
        return "fBItsMljkkrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString275() {
        return "SHgCRFluo9rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString276() {
        return "5BhM2DnEZ2rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString277() {
        return "BSHpA3DIHertCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString278() {
        return "CkMXGm52UhrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString279() {
        return "ASRPndZXDprtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString280() {
        return "KYcT1SBPEtrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString281() {
        return "Vm7bN0QLPmrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString282() {
        return "tMsldlYBA4rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString283() {
        return "LFJFnjwYKrrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString284() {
        return "oX53eDn2rErtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString285() {
        return "L8eW6yxXMVrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString286() {
        return "CSeIgabJf2rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString287() {
        return "yKznJlYHf2rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString288() {
        return "sI97PG6laxrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString289() {
        return "lRptQROnCTrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString290() {
        return "PFT3CzwCNArtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString291() {
        return "Z9TWYwmjiwrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString292() {
        return "OfYg1G0VY6rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString293() {
        return "if3bbiow8srtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString294() {
        return "Hmd3OZq6MkrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString295() {
        return "CdiBbJesphrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString296() {
        return "bq1YY7otYFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString297() {
        return "Knm2lfEN3OrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString298() {
        return "ymuKFj5E27rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString299() {
        return "6iMsObwdhFrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString300() {
        return "YbaXcdGxQortCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString301() {
        return "BuMU2BGp3MrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString302() {
        return "IHQLRIJTdOrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString303() {
        return "Cbmxwqiy4artCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString304() {
        return "4SyKPrqfP1rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString305() {
        return "bY8Pn2shT0rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString306() {
        return "dPGrS6f050rtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString307() {
        return "e8wLNF5l3urtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString308() {
        return "CsVvTJxACprtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString309() {
        return "VTGGokEqgsrtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    public String getString310() {
        return "U89Nb02p6srtCb079fdeb631049548c122cdb2ab9793ddf";
    }

    /**
     * This is the last getter, and the numbering from 1 to here has no gaps. A new constant would
     * follow the same pattern as getString312. Nothing in the class enumerates its getters, so
     * adding or renaming one changes nothing for existing callers until they call it by name.
     */
    public String getString311() {
        return "UItUe3B2vMrtCb079fdeb631049548c122cdb2ab9793ddf";
    }
}
