/*
 * Supplies a fixed table of 454 string literals, each behind its own public getter numbered
 * consecutively from 1 to 454. The class holds no fields, so no state is shared between calls and
 * the getters can be called in any order, any number of times. Each literal ends with the same
 * trailing run of characters, and only the leading characters differ from one getter to the next.
 * Nothing here parses, transforms or checks the values; any meaning they carry comes from whatever
 * code reads them.
 */
package dcloud.brLNNR.cPsl5X.p91ac10f861634a3abf962de381556285;

/**
 * The getters are instance methods, so a caller must create an instance through the implicit
 * no-argument constructor before reading any value. Every instance behaves the same because there
 * is nothing to initialise, so one shared instance serves as well as many.
 */
public class StringConstants{
  /**
   * Each call returns the same literal. Java interns string literals, so repeated calls here yield
   * the identical String object: comparing two results with == is true, and the result is never
   * null. The same holds for every other getter in the class.
   */
  public String getEncoded1(){ return "kutbc80v5ErtCfed91ab5b6784a57813d3e7498229742df";}

  /**
   * Differs from the first getter only in its leading characters. A caller that compares values
   * from different getters, or keeps only part of one, must account for the common ending.
   */
  public String getEncoded2(){ return "Q3zYGUckv7rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded3(){ return "dzNifitnJartCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded4(){ return "Ik6iuBCB3rrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded5(){ return "F9SjwQ1HiJrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded6(){ return "DYhViBLZWortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded7(){ return "1PMjPhAROprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded8(){ return "XWcOwlXF31rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded9(){ return "XJIHsjAd45rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded10(){ return "DUJS6jlN5IrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded11(){ return "mxSN7RZmjprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded12(){ return "zQpe0S779XrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded13(){ return "2K8M1L4oLwrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded14(){ return "UUgubfMsPnrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded15(){ return "gYYZuljQmJrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded16(){ return "Pt7HeRL89JrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded17(){ return "xo1H8JThmVrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded18(){ return "c9oY6ufTwXrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded19(){ return "eO0itgWpJartCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded20(){ return "lIelp47zvjrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded21(){ return "DMmKedtxinrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded22(){ return "pIHPFtPNhxrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded23(){ return "AY7o8xzDr8rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded24(){ return "14cHrHp1L6rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded25(){ return "aSWc6r01ikrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded26(){ return "nwCKFVIA8VrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded27(){ return "nvnAS9AzQjrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded28(){ return "Niv6gLdjVArtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded29(){ return "3PhkHpwwtLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded30(){ return "NG5gDKsYDKrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded31(){ return "kEbveNhxYrrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded32(){ return "kVAZiCk5m5rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded33(){ return "iPSSoVX7QCrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded34(){ return "O9NJuJBGTgrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded35(){ return "DgTm04GtYZrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded36(){ return "DjSu8R9MMrrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded37(){ return "flXM9tJU13rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded38(){ return "OCSTrS33b6rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded39(){ return "sf9IyoY60HrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded40(){ return "52KqYM5Xa9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded41(){ return "XQyHzcQVdLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded42(){ return "EQ1KsHUrC9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded43(){ return "wjh8qbwjTkrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded44(){ return "UtymQQzArvrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded45(){ return "fkz4O2d898rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded46(){ return "xfUSfY8pZhrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded47(){ return "X49x5nSumYrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded48(){ return "C4mLhDMFx5rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded49(){ return "AS1uiteUtTrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded50(){ return "oMbZiDq2eXrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded51(){ return "mSN8yvItrbrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded52(){ return "UcY6uG5mbsrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded53(){ return "yo1y21T7jUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded54(){ return "onJ611V95QrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded55(){ return "c3yKY7QH1artCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded56(){ return "sO8kBOIR5hrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded57(){ return "FBXNJSnGNrrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded58(){ return "0DQXPypUJSrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded59(){ return "Ljy8tNnsRDrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded60(){ return "x8oBqAm8RwrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded61(){ return "zXP1dtaKaQrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded62(){ return "yWFBKyLnbxrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded63(){ return "PUA3p7LV6yrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded64(){ return "AXU5ArrmJ0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded65(){ return "6fnHAH0uLgrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded66(){ return "H8zc928KWqrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded67(){ return "JTBHlE6EoHrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded68(){ return "CBFimgbEqcrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded69(){ return "r4pLBy5jNbrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded70(){ return "YUu5DEdWQyrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded71(){ return "bxD7X5DTw6rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded72(){ return "59RbovJrCJrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded73(){ return "wjlNxx5VbbrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded74(){ return "UkjYRnP8HartCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded75(){ return "hF0D0B1Y2YrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded76(){ return "CPwtcFuMOurtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded77(){ return "81Rkbe0CIMrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded78(){ return "mXFpoTgdlkrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded79(){ return "GHdB4qWdV6rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded80(){ return "eKqEnBnd7prtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded81(){ return "K0nygcn12drtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded82(){ return "1amiBzRbHUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded83(){ return "832ACkrSLirtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded84(){ return "aElHTdms50rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded85(){ return "J38QfuTo4JrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded86(){ return "jOcuBLx5TzrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded87(){ return "WzvtDGEgf5rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded88(){ return "uThH8lIZNLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded89(){ return "gsjbmL3KMartCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded90(){ return "tXYrsDCAJqrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded91(){ return "55Mre4EzoMrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded92(){ return "MViIghoJXKrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded93(){ return "K8CThQaaWcrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded94(){ return "xIXTZ9NvLcrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded95(){ return "Lz059UXxFhrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded96(){ return "lTHTQXtSqZrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded97(){ return "av58ZmyCairtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded98(){ return "M70r34obqCrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded99(){ return "taiWdqxHpZrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded100(){ return "LUsTaIDxNIrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded101(){ return "tjPHQuZHp9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded102(){ return "j3TFdBdQK8rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded103(){ return "KvFj4kirWvrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded104(){ return "rt8NKqtba5rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded105(){ return "rhfaCIN5HprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded106(){ return "WKHpf7T9itrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded107(){ return "GxPQBpreTartCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded108(){ return "kneWoxdLTOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded109(){ return "ud9ptdVT0crtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded110(){ return "riFPC4PKFQrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded111(){ return "TStM5Js2umrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded112(){ return "FyynndH9iGrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded113(){ return "PdfCXXowfdrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded114(){ return "gk06ewGFKRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded115(){ return "M4CkWCYH67rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded116(){ return "NqzcsoUrRurtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded117(){ return "bOVQlWdiVQrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded118(){ return "XpsAUvi8G0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded119(){ return "FBkqWAfihgrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded120(){ return "J7HsuLaFCYrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded121(){ return "lun8OgECj9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded122(){ return "H19NODz8DUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded123(){ return "A8fKwjicETrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded124(){ return "IfWqFjjYT4rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded125(){ return "b2pEBw8d9MrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded126(){ return "7JTQ80mYBKrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded127(){ return "EISTpufEqQrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded128(){ return "VM4fp5hc6crtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded129(){ return "zafrONRCaRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded130(){ return "Ax55FM3KRLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded131(){ return "kCZtOeok7crtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded132(){ return "ICP1qNWSTGrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded133(){ return "srTHSU8rhurtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded134(){ return "CU3kT2WbC9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded135(){ return "e6sK7cMSetrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded136(){ return "3CT0erRp40rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded137(){ return "zl3bLVx5ccrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded138(){ return "QcdgNZkIWQrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded139(){ return "4u8fzcCVjyrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded140(){ return "XHOxZgJP0wrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded141(){ return "lSgbHtNiwhrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded142(){ return "sflMvVd1j0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded143(){ return "MdSXu2YGQ0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded144(){ return "yXoe0LZar8rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded145(){ return "2zXd62qWqHrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded146(){ return "Zd1XVJ6BwjrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded147(){ return "3RlE0XjADTrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded148(){ return "rIGuZRtW9qrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded149(){ return "vCazJhLyKNrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded150(){ return "OhyriS1nJwrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded151(){ return "QCr894qREnrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded152(){ return "dugwIP3dmprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded153(){ return "JrQajY2OEOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded154(){ return "WHXCe5uZWvrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded155(){ return "nMlD9PrLl8rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded156(){ return "OeJQ5WDNO9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded157(){ return "MhOIn2zjOUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded158(){ return "r0IAWWGlWJrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded159(){ return "1U5DNvQx3MrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded160(){ return "6DfrbhOEKxrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded161(){ return "3aO5kxr7DxrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded162(){ return "RNJrLLRfkwrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded163(){ return "gRH04QalbprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded164(){ return "xlI2g8IPMFrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded165(){ return "1eh4S6D1DUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded166(){ return "mBmULiEGWIrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded167(){ return "loxgicm4hzrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded168(){ return "yTdhoYp5YIrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded169(){ return "E57AzEYiL8rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded170(){ return "nulFDOQxJdrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded171(){ return "wp7Ihc0ZSortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded172(){ return "D9lKwTHcB2rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded173(){ return "KJVIFcW6z4rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded174(){ return "74QpshLzZzrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded175(){ return "q47BtifIBLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded176(){ return "8dym4p81P8rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded177(){ return "mNYaRwd0KPrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded178(){ return "2cA13HcuNertCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded179(){ return "saCpXVxrPurtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded180(){ return "9IQlMt88WprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded181(){ return "Fz6bL3KivqrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded182(){ return "R0zV7GzXwQrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded183(){ return "lzY6ouRzJfrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded184(){ return "X51cxZbmiyrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded185(){ return "X9Bl0pQi42rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded186(){ return "rouzIhgFvzrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded187(){ return "DYPm8Svew7rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded188(){ return "TBil4q1OlJrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded189(){ return "NVGHEwOjRFrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded190(){ return "ig3UuphrmgrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded191(){ return "Yp9qyBnvovrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded192(){ return "kCsDfKD57trtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded193(){ return "4mfpyvmYbhrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded194(){ return "yjxx3lcU3JrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded195(){ return "NT0d4hc1NsrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded196(){ return "nDP8Qf58GYrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded197(){ return "r9cz0jsMjwrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded198(){ return "L6FovYStjsrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded199(){ return "F49P8kGlkrrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded200(){ return "Df4fycxuTvrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded201(){ return "zT1LwxD3csrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded202(){ return "zZ95wZMle9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded203(){ return "StdeYj3WklrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded204(){ return "ryd3IyX8TIrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded205(){ return "sbsP4fZp0nrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded206(){ return "n71KjFTteOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded207(){ return "N7z6Bmjd4CrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded208(){ return "52LbzDpPhprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded209(){ return "XlVEoUSPFurtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded210(){ return "bUxETVPhRHrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded211(){ return "wM13C7ZRXOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded212(){ return "WeJLmfyFtortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded213(){ return "bNWp54qHFRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded214(){ return "ohuLdkpHFXrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded215(){ return "1tYHhJS9dhrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded216(){ return "eechfyzzAertCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded217(){ return "Jx8fts15UprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded218(){ return "Cxfgq6OiHTrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded219(){ return "Aldgw2C36UrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded220(){ return "cMoE1C5GfyrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded221(){ return "9Py4jzPbiortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded222(){ return "YsSObrWqW0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded223(){ return "sPmNQnB9B0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded224(){ return "ThoMIfR3o5rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded225(){ return "k7OOt7Iam2rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded226(){ return "tsMemK7YhrrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded227(){ return "qYnH6AsTn1rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded228(){ return "yfieybJ3gQrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded229(){ return "552xpfLBq7rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded230(){ return "BUNHjM75nortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded231(){ return "iFD2F5KMr5rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded232(){ return "x1iWTLheLrrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded233(){ return "wBcbBfzq4xrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded234(){ return "eobzZJPFSLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded235(){ return "aYB4S6TUPWrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded236(){ return "0M3jFnCaCqrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded237(){ return "QJ5rvLd12WrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded238(){ return "Tr5QZ1bfeZrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded239(){ return "401pvJfgJWrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded240(){ return "LYp4ccUZdNrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded241(){ return "fGVkF2SKRurtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded242(){ return "4ie7jBY9p9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded243(){ return "wpxI7E0JJMrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded244(){ return "wuYASKBgWUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded245(){ return "se7fvsBCmGrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded246(){ return "g7CFYuLBdRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded247(){ return "4NbnhbrK22rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded248(){ return "izoKxPmyeMrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded249(){ return "KRf5eqoKULrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded250(){ return "OHnhUXBTBSrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded251(){ return "YZWSzA37VXrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded252(){ return "BI2TtGzLoirtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded253(){ return "sAp0rjCYfCrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded254(){ return "uALprL3JAcrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded255(){ return "80DlwQiQ4jrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded256(){ return "GTHWY0t2snrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded257(){ return "HO53fGgwMortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded258(){ return "0mZhioUJZHrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded259(){ return "eAc8mnmZVGrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded260(){ return "DDyh24O6LgrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded261(){ return "xdhcQnJvRYrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded262(){ return "7uNRjYcb0frtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded263(){ return "iGEsJgOn1RrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded264(){ return "7KOFhsoZ0vrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded265(){ return "PTTEsUx4aertCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded266(){ return "YEr3hGfFuurtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded267(){ return "PPkRj6vxIUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded268(){ return "nhtcypMYuertCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded269(){ return "p2Q1b9iiPnrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded270(){ return "gthjZmKNLGrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded271(){ return "Cm3pjPomcVrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded272(){ return "sUnuAiZq3GrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded273(){ return "odz4ptXAOprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded274(){ return "4tWIU5M5b8rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded275(){ return "5rSAZLpRzTrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded276(){ return "gs8HUj2Rt4rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded277(){ return "KJEBaA8wh1rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded278(){ return "ThI5S4RRbKrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded279(){ return "P0DyAZyHlHrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded280(){ return "NfYpy0CAxvrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded281(){ return "pMymrVxDNMrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded282(){ return "kOwHyDHT8trtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded283(){ return "nM4LjhT11ArtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded284(){ return "A5niLYzE11rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded285(){ return "wRxl4cCIk1rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded286(){ return "tSW6lN5OBortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded287(){ return "g0aME8ZB8OrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded288(){ return "eDEmDXzyBLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded289(){ return "4gulEQyk7ArtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded290(){ return "VcEHx8c1XVrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded291(){ return "EM561AwDpKrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded292(){ return "t4KILaCNX5rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded293(){ return "BukMmDWDAartCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded294(){ return "qtibEUTUSSrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded295(){ return "nyQTUeOhhRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded296(){ return "LeYKmhfxgMrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded297(){ return "BPT8jbC8HSrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded298(){ return "jG57BSacZLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded299(){ return "2Yw5YhPtWYrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded300(){ return "x2xpElGipprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded301(){ return "W0rFbDhhQfrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded302(){ return "IKOPOXry2MrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded303(){ return "OUI4yD2pbprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded304(){ return "CQynkwqjb5rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded305(){ return "5lS6wPWk3SrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded306(){ return "neDNthUtrhrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded307(){ return "voBjv3fLoSrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded308(){ return "ARq3QpokUVrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded309(){ return "ajloIfXDBCrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded310(){ return "EHXO5rJ6LvrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded311(){ return "w0Z1b2iuDOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded312(){ return "V6LjgF5NVtrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded313(){ return "qUNHdK2KHPrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded314(){ return "Z34c6giGQertCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded315(){ return "RmV78P5XF8rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded316(){ return "2K1iHzwe3wrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded317(){ return "XgaIUFiPfnrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded318(){ return "EXkNzNBY3wrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded319(){ return "pyvP2k1CtArtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded320(){ return "SgigaeZy42rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded321(){ return "4NBzTkkXfArtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded322(){ return "vPouVx62sPrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded323(){ return "BCWtablszOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded324(){ return "a6jGKA1QJ9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded325(){ return "8AnJBL9ndtrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded326(){ return "nwlkSQTGlPrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded327(){ return "EWwQ07bifsrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded328(){ return "iktMwbAyG4rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded329(){ return "XqdpLRrPeArtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded330(){ return "WFWN4PHBJTrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded331(){ return "TTFDAbCQasrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded332(){ return "g0v9f17ncmrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded333(){ return "cj73cHlZ3IrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded334(){ return "NP3vq7b2YartCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded335(){ return "vO0q46YFrwrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded336(){ return "4RITv9AAL9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded337(){ return "QdH2k9RWd7rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded338(){ return "GXqfaEQ00WrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded339(){ return "RU9bvdEsi0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded340(){ return "Dd9RvEffQzrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded341(){ return "F8RoIId7ivrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded342(){ return "8THQ0Xa1rgrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded343(){ return "nfMg1VXjcUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded344(){ return "ZL3wL6UN68rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded345(){ return "fJ5NJUE8rYrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded346(){ return "tNEG88ToJLrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded347(){ return "PQ3tVg1OMXrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded348(){ return "CMjT4LphCzrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded349(){ return "1FRHVO8JQNrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded350(){ return "0aQoW9v9nKrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded351(){ return "VTvyD531TkrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded352(){ return "cZ00zEnr56rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded353(){ return "E38FKxfUrZrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded354(){ return "uDCx8ihH4WrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded355(){ return "wzS7HDsapFrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded356(){ return "mdECUNDYy3rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded357(){ return "h7gybhyNkOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded358(){ return "AFBMC4Qn1GrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded359(){ return "S13yOhTpEErtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded360(){ return "Y12ycW95zPrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded361(){ return "LCAYxPNy9crtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded362(){ return "4MbyO20HZhrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded363(){ return "6FgXM6Q6TWrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded364(){ return "9V3pnABsjqrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded365(){ return "fLTcB3lwGortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded366(){ return "TGuD9mdNTzrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded367(){ return "QSHxHBAVT4rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded368(){ return "Oj1eFd0IZlrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded369(){ return "9AjfJvJ2portCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded370(){ return "rkdfWA8mtyrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded371(){ return "qTYd9Gew8drtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded372(){ return "mDbB9JKQNBrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded373(){ return "6p62ScAtWBrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded374(){ return "2tNeyEVXInrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded375(){ return "J4b4QpuXMlrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded376(){ return "BWNWqtsePRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded377(){ return "0BZWyDGYU1rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded378(){ return "lUzGIRqzWDrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded379(){ return "djnyo6zKEartCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded380(){ return "tCtXbym1idrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded381(){ return "yg0KqmVLg2rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded382(){ return "CaWipwzQr1rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded383(){ return "rg57LfnyIMrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded384(){ return "FRJiZMRLQsrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded385(){ return "VLU90AsYCwrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded386(){ return "WuSQrLREALrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded387(){ return "0GXZv3PdyertCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded388(){ return "aGHqzkuVoKrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded389(){ return "FQ5paFexhdrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded390(){ return "98wAwzADaqrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded391(){ return "zDsYxmMKOFrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded392(){ return "wkGrGlRbmertCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded393(){ return "oPQevv54gRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded394(){ return "r2GEBmPsNOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded395(){ return "aG1MsoLRJgrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded396(){ return "mBG9svoKHUrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded397(){ return "0LQfbIZguzrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded398(){ return "7mWQnyQ2SOrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded399(){ return "e8RxiTeuCqrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded400(){ return "JMMcWRWCuDrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded401(){ return "F2iHYT8y8krtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded402(){ return "G5oSXu7k9VrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded403(){ return "L1DzQsgpihrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded404(){ return "0n2YaLaC7VrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded405(){ return "z2BLyYBVIWrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded406(){ return "TsVtPgZikErtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded407(){ return "yWRhsQ00UirtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded408(){ return "esaCkjMjmArtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded409(){ return "DUzylFOIqbrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded410(){ return "PcwF07eY0LrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded411(){ return "MSGYXWTS1grtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded412(){ return "JG1IUfhRD4rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded413(){ return "tiUq00GQ4nrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded414(){ return "SwWAL6n0VWrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded415(){ return "Ef6jWeaEbortCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded416(){ return "rPIYBQlKkRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded417(){ return "p9B9CAkKvprtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded418(){ return "bOt4LHdpVbrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded419(){ return "xbSmEfWF0MrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded420(){ return "l0ZToohEDkrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded421(){ return "itGi8ZjEn7rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded422(){ return "XE4fAoQIbPrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded423(){ return "Ccfpmae5wxrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded424(){ return "gTgHIMDVYHrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded425(){ return "Sbr5k9p8SwrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded426(){ return "IDIjXJzmHJrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded427(){ return "5woslRwsW0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded428(){ return "eNXisP3Vs0rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded429(){ return "GKxtfNvDVhrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded430(){ return "QC6IUyZRdlrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded431(){ return "E80XTkAJP3rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded432(){ return "IuGHM2kT7VrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded433(){ return "k1hvWcBX9JrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded434(){ return "MCfwNoRLMFrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded435(){ return "8OJq5FCXbWrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded436(){ return "ROmDsLbqE9rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded437(){ return "6cFbgjBbSurtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded438(){ return "QFd3OwlXUvrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded439(){ return "SAAanpXHZirtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded440(){ return "GoREUFVVmDrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded441(){ return "GqLAjCcpUNrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded442(){ return "xFbxwtwtbRrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded443(){ return "T8ZVDh2hAertCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded444(){ return "Mmhb8TDXOBrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded445(){ return "5300gaNi47rtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded446(){ return "ahiNBVqOnKrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded447(){ return "XQ4jRKInRSrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded448(){ return "t2xUXX1XAirtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded449(){ return "e8rnDkk4sIrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded450(){ return "qhRmx7fzQmrtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded451(){ return "bDKBbJob9prtCfed91ab5b6784a57813d3e7498229742df";}

  public String getEncoded452(){ return "yoNbFwNeeGrtCfed91ab5b6784a57813d3e7498229742df";}

  /**
   * Because each getter body is a single return of a constant, editing one literal changes only
   * that getter's result and leaves the other 453 untouched.
   */
  public String getEncoded453(){ return "DODj1Ij0oXrtCfed91ab5b6784a57813d3e7498229742df";}

  /**
   * Last entry in the numbered run. Its number matches the count of getters, so a caller that
   * loops over them by number stops at 454.
   */
  public String getEncoded454(){ return "cOx6wYfyAjrtCfed91ab5b6784a57813d3e7498229742df";}

}
