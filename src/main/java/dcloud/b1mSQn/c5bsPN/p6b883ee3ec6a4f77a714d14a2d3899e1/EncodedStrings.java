/*
 * Holds a long flat table of accessors, each of which takes no arguments and returns one string
 * literal written into its body. The class declares no fields, so every instance behaves like
 * every other, and calls can come in any order, from any thread, with no setup first. The getters
 * are sorted by the characters that follow "get" in their names, from the first one to the last.
 * All the literals share one long ending and differ only in their leading characters, so an
 * ends-with or suffix test cannot tell them apart. Because each result is a compile-time constant
 * literal, the JVM interns it, and repeated calls hand back the same String reference.
 */
package dcloud.b1mSQn.c5bsPN.p6b883ee3ec6a4f77a714d14a2d3899e1;

/**
 * Returns fixed string constants.
 */
public class EncodedStrings {

  /**
   * First getter in name order. Like every accessor here, it reads no state and cannot return
   * null, because its whole body is a single string literal.
   */
  public String get00359f50ca864942a0ca9e88afe7eca5() {
    // Worked length: the ten leading characters plus the thirty-seven shared trailing characters
    // give a length() of 47 for this result.
    return "9oqyO1AokCrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * A literal is interned, so two calls to this method return the same object, and both equals and
   * == report a match between them. A caller that compares with == still depends on both values
   * coming from literals, so equals is the comparison that holds in every case.
   */
  public String get01f05eaeaef54f17ae44355a67cecb60() {
    return "JF3lul5KQQrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get022d4474c5074716a320bf8b5b2e8917() {
    return "kuXSmHLklwrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get03a80d74ac804174832afc50bbb2b351() {
    return "2j8grCe54prtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0582d2b629964ea5863b1bc71369303f() {
    return "AVf4ynU60frtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get06fe5389b2724f50b19a84efac03c6cb() {
    return "WRwIdYC4X2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0890b19c5b9e46248e443433b7142e58() {
    return "Ozh2p4B5i4rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get08a35df5ded94c95bcc48feeef692f2b() {
    return "8wPK9tlzb6rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get092170c26b544748923effb80cafed53() {
    return "Gf7OTneIanrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get09311a9cc1c149d993de27eedfdd33d9() {
    return "cJccZ8nFekrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0990f97ed48547209c722dc0e050b754() {
    return "jXxq69NlJkrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * The difference from the neighbouring getters lies only in the first ten characters of the
   * literal; the remaining characters are the same in each. Code that keys on these values must
   * therefore read the leading part or the whole string.
   */
  public String get0a0b1796154d4ae5b4437488c065d663() {
    return "8ebF8Zf9gvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0aa4bdc4169943919439e563b5e1a99b() {
    return "rJwgJBueuurtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0aef9da59d15455a8b97c094956e2e06() {
    return "jlC7if7iTMrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0b9e6aaa727846bfa6ec98d85664ed36() {
    return "rZQ7WXh9vNrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0c9aa2ec768a4899b3984363e7044bc0() {
    return "jjE9RVEn8UrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0cb4b9fe577d49979f49e94a4f455e10() {
    return "9U8d1q1nEfrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0cf8fd2492e84038ae53917b52922917() {
    return "yhERgZWTT2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0d005a2b92504f858995e25a86f93ea1() {
    return "muAvlG9sAMrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0e8484dcf56f46158101300bc34b3694() {
    return "Zoz82DvPVYrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0ef38a74cb884027b7d45e99cfd576de() {
    return "Ret8stubJortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0f022c8b5f904d7ca6b26b11c0a04a9b() {
    return "XccLxYCOTQrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get0f7bc23d21b744c6ace77968d044db86() {
    return "1p3717N4FgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * Returning the literal allocates nothing per call: the reference comes from the class's
   * constant pool, which is resolved once. Calling this in a tight loop costs only the method
   * invocation.
   */
  public String get0fc5944783b645ba9c46446b14e721c3() {
    return "X8WnX7accWrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get11c7977acad04447bdfd7b9bc939eb68() {
    return "V5Iv3VYGFTrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1277ada1aafd4630a240361cf15d7385() {
    return "5vt3QMngHmrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get147e137c1ac24c0f9f89ef8a3c4e8c1f() {
    return "wrY0HRr2MjrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get14dcb8bcf5454216be91c169a8c3d179() {
    return "5QFIp0BR6ortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1505ed82caaf4dc3b36da8c872b5909b() {
    return "lm76Gp9GM9rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get150ad385e117430cb16b5a1de822d455() {
    return "nsIRfTvtQZrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get154103313af345ebad7431cb5b09f5df() {
    return "WcK1rJ4DN7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get15639633d3254a3ca160d0c73c3ca64b() {
    return "fPTC8RJ2qurtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get15a54a2e68ff4a959f0fe9ab801d1cd3() {
    return "24h34yzHrKrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get15b8e311d5064067ac8c63fd020bbf5d() {
    return "XktYCvQuNLrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get15c30cb03ed34c0b900f9bd0eec73d44() {
    return "EwD1HO9giqrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * A String is immutable, so no caller can change the value that other callers of this method
   * receive. Each caller gets the same unchanging text.
   */
  public String get1604064f30524665ac1ec5de141ef6df() {
    return "6652MF7pxortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get16f85cf53464444bb3e626a1cf822627() {
    return "j5jXUUDHIXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get182ed908dfee4af19557ada5a8f79b1d() {
    return "XC5UcVEYO1rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get183340e9e63a432c9abbf034c3285fad() {
    return "m8HS452NyOrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1883e2643f4c40b091a512d4b5a01c71() {
    return "4sQ8Ps6qwlrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get193fa4bea79348a98b46ae0adfb06fe4() {
    return "wPhmR99s3irtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get19bb47e7786e4b3484056bb7c38accf3() {
    return "nGVC6x8nNlrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1a5fbadd1cb543f195ad41f139599992() {
    return "cxGPml0pVUrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1a83cc04a69043c1b09dee476ccbcc35() {
    return "RcYxaPtT1frtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1ac7307a47d04384937d18e1bcaa72ee() {
    return "WFw91GNMYErtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1b1eeac61b2e46a893e5741ec8cb102f() {
    return "EqD3tGTfy3rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1d68cbd25eb143e4a82312cb5ce55938() {
    return "kRpFT8RQXXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get1dc5b11c674f4490a2e58062e9660fe4() {
    return "Rf4YREED8brtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * The method is non-static, so a caller needs an instance first. Since no constructor is
   * declared, the compiler supplies a public no-argument one, and any instance works because there
   * is no state to differ.
   */
  public String get20d63ff38af14c93b9b3cd5414f31802() {
    return "XrQy72vx2artC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2112a1de7f3d48889aba6d04c7eed5fe() {
    return "zEvtBSN5zkrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get21cfa8cb4d0c4bc8b4577f30be984af9() {
    return "yTxNYRgg3frtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get21d86901ffd44454b89fa9f359329424() {
    return "1flr1r9VYIrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get243f0b265f174cd6aa88a447b65fc97e() {
    return "ksw6TibGTNrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2645b05cfa734e12a80843d166fb0eac() {
    return "38AuqOjZWRrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2697fc91465e4c48ad4139a77dc0f45e() {
    return "cYoGwPUSTDrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get273de2676af24de2b189b9aa4b8fae93() {
    return "VNyGsnBwW2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2772f23562f8431792b77c919764f70a() {
    return "9QjDb5U4egrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get278529f8d2cc4b34b5d7864dace18813() {
    return "Eon76g5j6WrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get27b0d6a8fb0b4654941ad9163f9ece6a() {
    return "8Y5rUZhOPqrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get27e68eb1280e4450844831b043009053() {
    return "53VIE5wtSlrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2841696ec13b4da3a9180d2bc7be74f4() {
    return "gmOV286qZErtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2929272639d449278b93a3bbcaee2d5e() {
    return "SYGvSqaQhyrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get294d68be88904a508c12175b5cfd1210() {
    return "uJWSMB3wPQrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2a4196f119074758b5e3f7b4883fe21f() {
    return "cQRyDOU83irtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2a6f45010c0c4c69abec085b301672eb() {
    return "od8cnaMdHxrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2aeb9d2bb7694e2ebe51e0bd5dacafdf() {
    return "A1nG7gCFTgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2cacc4dd381d488d8fd561326a2eef3c() {
    return "ozVnlICoWsrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2e859cb63ba5489b93741ae72cf9a1bd() {
    return "FyHgKC2EHZrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2ec4afc1847c4e4c992b6c565c3e80b9() {
    return "XyMjrmDlRYrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get2f9f5856a18b443a8cf45da530eae316() {
    return "ZxaxtUybQjrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get306d39dc712d4f368303fae610f9b1ab() {
    return "di7dJ2I0gnrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get3170f61315534d84811defe621a08569() {
    return "d2o2B9GCQsrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get3418409211b64196864e4722d80024c0() {
    return "1eItYWSKZMrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * The method invocation is not a constant expression, even though it returns a literal. So its
   * result cannot serve as a switch case label or initialise a compile-time constant field; only
   * the literal itself could.
   */
  public String get3433217012a64c5b89111707e5fbc8d7() {
    return "1r0bOLq5KjrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get3498d581136d4dc6bab442ae29848ef7() {
    return "1MiXew8BMortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get35221234b36f4609ae2fd0622cb5a5ad() {
    return "s95UGP8ufortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get35cabec7d4ea4d819804079e4ce9975b() {
    return "qPN5mKpaIartC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get382363c5b24446658c5d8907e594785e() {
    return "HRMlPA7KkJrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get3909607ee37e467d8949db6e4e04a48a() {
    return "RctSsIxtF0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get392c8d406b7d4dbaadbeb4da949d682a() {
    return "m9RXdP0Z41rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get39b729c1de4e41ee9eee7f676119ac9f() {
    return "lBHhLqZBgfrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get3dc76a5720614dbaac38e1ab8388fad3() {
    return "MH9dKksC9nrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get3dd01eb7faff492da24586021270989f() {
    return "523j1Ud029rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get3e54907ebfc5427f887039192546c6d7() {
    return "ye3N8RionGrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get3f69636c9cef4ea6bdc5ea82924016e6() {
    return "cv6bklem7rrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get40b1178e26404978a4ee065e2251cf9b() {
    return "aEBK8Ib86artC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get41abbfe19443426495d2480a1a83438b() {
    return "QxI4NxCl0ArtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get41b2f8217aaa4d10891cd6bccb138c0e() {
    return "yRnUXYOPRkrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get41caec3b26644ce8987b705e84f28c97() {
    return "O8tlPLHokXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get42261a2c3c414d1da003fb3dffe4501c() {
    return "rgIYCzvhphrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get42ef26e44ce64e3d9e039905b2112062() {
    return "4vKBnjEgmirtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get42f1583812364e0f84bced056fcb27d9() {
    return "GOzjTJJLa7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get42f87b5f39604dd4a5fad8443e328486() {
    return "Go5MzhKkonrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4348770376104fdea1887bb515d00fb2() {
    return "6MjnqZg3vgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get43766d46b52c4c74a75118e2f6a2b69c() {
    return "cuDCUEHN6BrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4486e3e26d6f41e9b3fe504fde891dd7() {
    return "5CIYX3XmT5rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4623f975f70f455f81fa294dfcb58436() {
    return "dTOwupdEYgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get464e883e94174b2cad3dfac3e9829143() {
    return "b0TjLyfiEvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * The body has no branch, call or arithmetic, so it cannot throw an exception of its own. The
   * only way a call fails is through the receiver: invoking it on a null reference raises
   * NullPointerException before the body runs.
   */
  public String get4694b748bf6b4b68a14af0d976fdeaa2() {
    return "PEYKe8DnE0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4795c476cb884ca386260575b3fe1e8e() {
    return "XjyfAHj5QOrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get483a347e8c7b484a981fe070b1094b17() {
    return "Z4cWqGPZ71rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4919ff2bdc1a4cbbafbac392f6928cd5() {
    return "3zMyVCUBwkrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4924f271022843aa96612c4e4c7f472b() {
    return "1gqz0NwfHprtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get496545db97ad4193a674db02fffcfac3() {
    return "TM0Sst9UPOrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4a28f38df703485392521053a9a6d061() {
    return "8RWgh9c8C7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4ae92bdbb1f640e7a7c2b37fcdd43227() {
    return "rb9viCOXCWrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4b3669211989463184b1f3bb770dbd3f() {
    return "lLRNbDETpvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4b4efb1547cb474a8d28640a7c83e828() {
    return "udJVduznZdrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4b8211b81af042cd8899e153ae6b1af9() {
    return "QXu1gR8AU3rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4c2aaf9cdd104b0a9c2d0f0acdbaf313() {
    return "5TcmlntIByrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4cfe0b55473c4fa1b7b9a9afbecf96fa() {
    return "6k4wTMIiQ7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4e33b5811efe42babdf791f5890d39fa() {
    return "ZDsdbiuZ8mrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4eac8df6df4b4282b66bc5fae8a4f720() {
    return "PyX7FZbXCFrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get4f9f87dfbadb446f8df3f3bde451c1f3() {
    return "WahIAETs7WrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get508d4da38ccc4a878dd428fd525f2fe9() {
    return "1LKGXAgkkDrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get509cb3494cc94685b83083569ddbf030() {
    return "EN52u0QqfPrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get50c2440317ce4d7982d06b273836ed5c() {
    return "QCjsE4XbnSrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get513017f4a1374b93b4d1acbab5e2f619() {
    return "a5jnGMljgmrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get519cac25d6a346c3924c577e89d3c368() {
    return "yUzOLphdvdrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get5235a7f1a265446eb582d3959255b4d9() {
    return "OGmCsEJXjqrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get523b36a78692472a950ed48c5e7ae9a7() {
    return "uMtRfghde0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get5263abc74b59484b95ce40fcdf442e66() {
    return "var5UDnTKCrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get54d765a87f7a43b0941eb49f6e8cdd70() {
    return "T2pFXYwKBOrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * The class and its methods are not final, so a subclass may override any getter and return
   * other text. Code that holds a subclass instance through this type then gets the subclass's
   * value.
   */
  public String get5502c4d35ecb416385045948bfc05b05() {
    return "APmXyIyh0frtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get55afac119b2f45d9bb52cffe89e70f87() {
    return "QSkcNiHGRlrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get55eaedaa3cd144ee887e9df6c29fa469() {
    return "3gXiyKONwArtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get56289147477048109d0cb9bfe892535e() {
    return "0t9Io7KFCOrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get56e2c41fec1e455290990e97083aebda() {
    return "6YSnohNYa0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get57be4d6b24d94958b5d8a18e742ed151() {
    return "Atra3nINn2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get59122639fe08476d9f6d496e6355e81e() {
    return "MzPK0HJNtmrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get59b57f3656fd484ca612618a0205757e() {
    return "q3d8mMXRaCrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get59d9a0ec504344c3aa641a3c637ea1d1() {
    return "u2vMKdlCo0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get5a2d9f9c26794559bed286095dd2d1f3() {
    return "eeASFCeRtgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get5c17ad3209e44df8bc6ea1a1b7e056f8() {
    return "hQb2NUy6dPrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get5c8f949a59de463e844790ae58abfcf2() {
    return "WwvE3WddO4rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get5dfa9a0f0a5c43f186c5851d30d6ea6d() {
    return "yg16tIUTArrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get5e7bed4233d24bee9575264b6654aa88() {
    return "iLWHNzszC9rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get5e9848b9acf445fd8a083a4259076ffe() {
    return "8rfl3dQNmartC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get60d48a3003c24451beba2a41b583453f() {
    return "xdmX36egpprtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get60dcf5b3cd634dbabfc23f2bc6a32fc1() {
    return "KrIxXBN0hErtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get61830924276e4e5f8dc7b3240319b9be() {
    return "1QHSGsTbG1rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get619b3952aa5c4da0a759886e4de9da04() {
    return "JNZPg3gawurtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get61b0a3963bf8487bb1344ef50a0eb908() {
    return "X3HH5nrYxqrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get61bae4283e6f4168a39f7c75c1f310a7() {
    return "Tdive1CGgortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get61c79bf918154fbd9f1ed3f651dc9d74() {
    return "Uo5u4jZ6portC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get61cb0c88d4434991a254c5c7b95bf712() {
    return "cCucN4gX8PrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get62241d752dbc4439b762e3ebef479d37() {
    return "th2oZItbXtrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6235a91ecb284da3abbb18adb3b23b4e() {
    return "Wqfk2WWwWzrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * Name order puts this getter after the one ending in 6235a91e... and before the one ending in
   * 659c1d86...; adding a new accessor in the same style means placing it by its characters after
   * "get" to keep the table sorted.
   */
  public String get6250ea0a70b3427490b020109f9b48d6() {
    return "9XGNDyg4DFrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get659c1d8676d04727bf99683e5e426d2e() {
    return "MFy2PgEtkBrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get65c54fe74abb42ac954e6d852d246cb2() {
    return "3RxiaEXgkcrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get669e2db7a25e46d5af782cbce7e17394() {
    return "qZf0MPITNFrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6719216f12fa4b06bd7a2193f7492a82() {
    return "5RvlfOr3CXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get67e1e81cae7241489ef3e5d78c9468d4() {
    return "5pPe2FNZ1mrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6a1012f75b2c4d5ab5daf3b48c422c74() {
    return "WY5w9ME9X9rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6bf1a122a6744097be1435213670067c() {
    return "yKROv5kIwvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6e72e09ca23747a6bccf1ed4b4ad38a8() {
    return "QHb3AgDqxgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6ebb011477e14493800e777a23725486() {
    return "UFXpx0t81LrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6f6c0db1bb1c4124a644f97dce437f63() {
    return "lQyN1nqwxArtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6fabb0f2a6c04b868f96165d3645362e() {
    return "pbywV0QnajrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6fc0f6ad817947cc89f85facfa85dd32() {
    return "3pgTt3T2HYrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get6ff70ea2b4244ba698f5927cccc1af58() {
    return "YaD9UtiZBGrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get71985d44c28549a2a0fa2ffe15c07406() {
    return "53juZanhytrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get71dcf4077b5741a5a021352230b84916() {
    return "X8q0xeX3UArtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get71e408bd5f1b4ac7ac2a06b8e6d19efc() {
    return "INhkGaXcw2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7229521a123a42218d0ffd8b89a9f8df() {
    return "bvz9VCExeRrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7262187310ca4483b88f2dd864962903() {
    return "lClu4iMDQsrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get72bde0265fba4c3fa529c50ce8a409ce() {
    return "pPxZ9RhvN5rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7336211a024f4d81845a80de28fc52ab() {
    return "Nwqj0hSDQRrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get733de9fd29de46cc968eeee6e189110b() {
    return "VMtmDHG4BHrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get74fd84b8772a4b9a83fa8cea00012afa() {
    return "1OBMaQOgvmrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get75aa6e76f269412fba91e986f6293f1c() {
    return "xFnPNCQTdnrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get75fc0f4d82444d868cd02a83568b43fc() {
    return "5PNmqmmATzrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * Because no field is written, concurrent callers need no locking here. Threads calling this or
   * any other getter on a shared instance cannot interfere with one another.
   */
  public String get7798a3e50fb5411da6c6b7b7ab5264cd() {
    return "CezXEtyMv3rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get783f571414bd4f48a70a3a089e78f2fa() {
    return "frzNFyKYIBrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get78a7e0f2d714437cb59bd4bd26b80658() {
    return "Sla76YIzpCrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get78dde3a3c2b9436bb395252f9684af3e() {
    return "o5CvJo2GL4rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get790f219672c44ae4bc3b49e0a3fc0d4b() {
    return "lIUjJxPn5zrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get79f35f95224c4b5788c1522839c46bf2() {
    return "OfFj0wF7HtrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7a25991cf1de484fbd85bd0d79dede02() {
    return "NK4rPdVaE7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7a632186a6554b67ae7c4cbdad1109b4() {
    return "buU85zrmvrrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7aa39899cfdb4f27b8235eb36893808c() {
    return "95RhJ3R8eertC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7ab9a1a1744a4b3e804334dbe7671a10() {
    return "JsEAGZAwBgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7b58113d0072472ea1a3e9d930368481() {
    return "UatkVp4OBvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7c06f40c0390416a84047de382625ae0() {
    return "PeE2Bxrxn1rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7c44eb567d364777afa17567795d36f2() {
    return "La7YxIM92drtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7d83194e876a44a9a9f7c55390afd548() {
    return "U4zz2zMw9grtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7df38bd7cc8845268fec13c3c1fde166() {
    return "RvedOIl64grtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7f044dbed2d443279a7c7ad6a3619195() {
    return "L1VZJqDxQ7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7fbda60b2cf74a20b9cad7b78e65ed9f() {
    return "ibyegLAws3rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get7fd90845269b434fb344b700f421fa22() {
    return "XGnL5sKBvTrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get80c5f8c0d81e45a7a60e53dee0ac2e75() {
    return "bK7IYlA7BirtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get81edd9fe164a4ee7870745efa71b1e79() {
    return "wazjbSopmFrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get826a0de128204b7091ab155543a4cac5() {
    return "leLV0GWnRArtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get82713b9dd1874c9eae22805863482005() {
    return "CTeMIY4hp0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get83dfc32379364211b908c7e0ad83a849() {
    return "rD9tvTcLUNrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get842437be456e476dbb0746a10b1bfa29() {
    return "hMZraia6fXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get84b3dc7179a04a52aba39613cf140ab5() {
    return "3kczurG4FnrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * Two different getters return different objects here, since their literals differ. For example,
   * this result and the one from the getter just above share their trailing part but not their
   * first ten characters, so equals between them is false.
   */
  public String get84e7d37021de4b0685c7ebaf9d503dd0() {
    return "wu3Iq9fEKHrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get85d3b66ee71c44df8b0988e07129fc3c() {
    return "gv5cAl2AtgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get85ffaef73a084266b761cf8951f8ca2d() {
    return "geMw6cWIYBrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8624e2d3dfcf445a89a01232ab2c7fb8() {
    return "dKP0L0EzmtrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get864bc15eeb274ac6b3edb382d8809ca7() {
    return "NNYqCYinO2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get86a1bb929f8242c59cb5b5137454b259() {
    return "DuFkreLeYsrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get88d8337b3f474a6eb84b4c5dfb6950bd() {
    return "1m08CrRNffrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8b8115b7592e45bb91351f2a69c4563c() {
    return "ZBywEu3dBartC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8b9f0bfbb4cc48509991120423d52d28() {
    return "STdlL9B3aGrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8bffa6951d8e4faa8bdf6f8316285e40() {
    return "2IcQQLtRsgrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8c1229eeca3f427bbbb9112beccea04b() {
    return "UKTDdSReTXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8c9246d3c21646d3be975e1d44bbc5c1() {
    return "xhMzg33RAXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8cb12f06f9454daba0092293b5723b2a() {
    return "nv8vjYwOHPrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8cc407f02d0f455d8db8c14897df7e94() {
    return "wd9WZdoLsRrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8d2fc890222744ebb80e0e6457afcdba() {
    return "GNOCALqig4rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8d6612eb85c2420ca64dfef12bdcdfb4() {
    return "TbRAOaDVYirtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8e438df230b148acbc036feb399df0cb() {
    return "ZnMV2RKgXdrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8ebfda8aa307442798e55a8f8aa17751() {
    return "hvq4p0tqzGrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8f18eb621e5741b7acfb296d64a1f932() {
    return "J4BuV4jWw7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get8f74c63a0c454df3b8f44ceb6e2575c9() {
    return "IpDDvPnRrlrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get906125007685429aaa3f7797ac0eab2f() {
    return "lCWRNs9owortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get906febb13df649299b81dff6aba84fc6() {
    return "9KMdyGIlKnrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get9086c01602344583a6dc81e6b4ed2f24() {
    return "KWTjh4AZ2BrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get90f6555314544a37b01e7204ef7d8f9e() {
    return "djq9BxZFgvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get912dbb86596b40689108466f3bd7a9ad() {
    return "DWhFr2Z5NCrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * The value depends on nothing at run time: no argument, system property or field feeds into it.
   * The result is identical for every call during the life of the program and across runs of the
   * same build.
   */
  public String get91a7059944ed499a967e11b1d0678eb6() {
    return "9r0OhGbLWurtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get91c4ba8d87e84520bed909933b46200f() {
    return "07Umu37yWSrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get93c1d59388594e3184eaf1d47b147ea5() {
    return "oo7c0q6EEirtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get9488f614ef03444c82e305b41ff4aca1() {
    return "U5QEpEGsH7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get95109279fdb94a898ac8ed9a5035a195() {
    return "JUGauOLh7lrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get958f1a13f3ac4601a104c4312d22bd04() {
    return "bDiCLhYG21rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get973ea2fac352442fa1737cd2180e923f() {
    return "gC164RfU94rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get97825eb69421434981f4a943acc4e746() {
    return "IY6jRM7YdrrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get97d7d9e5b24f43aa905b6435cab2b3ca() {
    return "ZEuBIBfqzartC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get98155a8703364c8cbb5696ee30923982() {
    return "fUgvsyPCYmrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get98b145740cfa4198b9b8038dc20d005e() {
    return "WpLWspizoOrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get99aacff82da44fbaa409c401155e3cf0() {
    return "omPlqbzlP0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get99f531db54f7470aaa6b8c6f56cae735() {
    return "yF4Xg7aDNXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get9a9080de42bc480eb1f76ced1cff41ea() {
    return "3uxISVsGeartC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get9caed1dd29b547bfbd56b2c00829d951() {
    return "pYz7ZXSvGBrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get9ce7b52b9ba64c3492883591ded257fa() {
    return "xsU4xPD7N2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String get9cff31d9ae7345e2811f9748e4fdff97() {
    return "SCwaSbSf3OrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta0537998b47845a3968c17bfb2d130a9() {
    return "c1lDjWME8trtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta16470ea5e844ec4b57ab0c4e82705d9() {
    return "rf5lBTL0qCrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta1960047c6ad4b179e792d7b3a2d6e8a() {
    return "ae4XUepcTortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta19a32bc28384c698ecd3cd752157a3a() {
    return "9g3CpnzW1wrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta2462b4684f9473eaa9ed52f094938d9() {
    return "LcNTqDMBtTrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta25104844c454832b138cbd6f595e82b() {
    return "48SV2gJbFhrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta2f2bd8572b0430bbeed6f4b4bf37f61() {
    return "8kMQqVmkOyrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta36a96981caf4e4593e805ac52b310b3() {
    return "i6pTQWkaBRrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * Equal literals anywhere in the same program are interned to one object. So if other code
   * writes this same text as a literal, the result here is == to that literal as well.
   */
  public String geta396296a28c94c2eb637d398fae4f300() {
    return "u480jvFY0WrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta41ecf27c22149129f1d5e0c616add34() {
    return "8YtbCFFvGhrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta4c6ce87e3f54ebaaa21044cabe3c770() {
    return "nuYmVLYl7VrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta745c70c959e4d5eac0d9ce6ce74842e() {
    return "ayFiE5a0GErtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta86faf44e5c1401eb068dc87bd3853c6() {
    return "raw9QZParfrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta8fbb23145ac4161b2b748975ee457ec() {
    return "kXgZZvmoJvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geta9b6abab1d7246e6a78db88cf6350607() {
    return "MUk03pz8DXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getaa39a5fd7bd74beea7a90197812950b3() {
    return "UZK9RoO9uNrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getaacb73807f4643bf9fa58caa8d63cd56() {
    return "i8oU1PwhbFrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getaaed5c52c2d24ed595250a313f328047() {
    return "RE8dsGZ2F9rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getab5957a6191046e699c3a1c8aa799289() {
    return "HcBrWVeqRMrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getab7f56fe6f544a9bbcf11060a5e88689() {
    return "na6gs3enuUrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getabc386f8d0414f9796c47130ae3d78dc() {
    return "ikeAgkoK8xrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getac30c05fdbea49bf969e3d5aed5d0096() {
    return "1fMHJB6LoqrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getac61e904ec034eedbfa7430c9a88e2c8() {
    return "vTsXJF0j4zrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getace68d7150e14f619e84d25f12be0b2a() {
    return "le95y9XxHxrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getad4a388c237d48fbbb8f80ed294ee7e2() {
    return "49QgwW27B2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getaddcbdb8f3d642619490ff1ac4731624() {
    return "Io2wUHPpI7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getae8060e5999642e391305fc6a3215d32() {
    return "LQtXyK25qHrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getaebcc758433d460d96f826d0bbf0764c() {
    return "16IzFadwpDrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getaee2326454514f91b62872b2f8423753() {
    return "V9W17XztQErtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getafd1645b113946758a0007d08be0fb38() {
    return "7KWdnLc0Y0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getafefaface49949168e727e78fa96a4d2() {
    return "a71SAZUJVzrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb0b21501433742fb9aa726ad92fe80ec() {
    return "z1lMrQCb9SrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb0e795dd37974eb5b6d9b8c44a8a3e7e() {
    return "6PDJ81DuP0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * Getters in the b range follow the same shape as the rest: one literal, no parameters, no side
   * effect. Replacing a literal changes only what this one method returns, because no other member
   * reads it.
   */
  public String getb0facb224e6c43f287615361b8eefdfd() {
    return "qvTNROicYYrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb20067b38bd846589102dbdc534c3305() {
    return "zhdlECL5IZrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb2141667a19a40e3a929702afaf8d0a7() {
    return "AwxPN8jWutrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb40510c0663249209a8ac2d254238cf4() {
    return "ckccPsCom8rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb4b0aa2f48874548b81de0afd4c5a73a() {
    return "QqgOMpbvfnrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb4c9a8e45e5e4b83992cf7c33a19bcfb() {
    return "Kq6H59qixrrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb536cb0af06f4b46a7ecd255fa2ab6e3() {
    return "JHu08rI3gXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb5ef1cc9c4a642e294b7324ccd1c7403() {
    return "WqTUv83FbMrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb6b763d6c0004db4b1a2c4c880eae843() {
    return "jDjGw5GfpzrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb6bbbdd7f3624a169b6faa5710c7a56c() {
    return "OB7YxqiHiHrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb780e7d50a694bacbb7062411209d6a3() {
    return "UeFJNhsrsLrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb807d7b6921f4801939ee12f189b1ead() {
    return "10wAw4GaL2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb9365040fcb74df39cb48dfca2bc7f07() {
    return "O3JlUlTAILrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb93ea889175e4b76a6ba6e407e906c92() {
    return "LWSz0qBBA1rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getb955970e5712422da054cfcf8c90938e() {
    return "aYSFi19vBXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getba70e74cb3054060957fb46de4179fbd() {
    return "mtpXqrqHkBrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getba9758a1def84c708b28bfdbe2c33eb1() {
    return "mkoSlWCubjrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbc51decb68004bb98e8e6fc24facc6fe() {
    return "uZ6n8RITQertC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbc61181452894103ba2761b5f57ffe67() {
    return "rC7N3LJHqVrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbcaf3b0b1a8a4d77899ed1e34d03585e() {
    return "5Vq1JENan7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbcbf57004b924f0088aa7661e7e81657() {
    return "GaVxxrgculrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbcee728a18304672a9eacb3716dd40a1() {
    return "RxfQVx0ctZrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbe15c8b7d8034c2585c3e831b0b267b2() {
    return "eSMQJdFlQ1rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbe20ef06d13e45b089e1c2505782e4f4() {
    return "pktv8sXkHKrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbe3174b6f5404275ab6e9cc94de70347() {
    return "jQqgMKDAhJrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * The hashCode of the returned String is computed from its characters and cached inside the
   * String object. Because every call returns the same interned object, the hash is worked out at
   * most once for this value.
   */
  public String getbe63edaef49b42f5aae5bc1168d84099() {
    return "99dt6g26vortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbf0e88ed126b492d8057b35314e8ea08() {
    return "wQOadQNNbzrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getbf8c8b3bafab48b0b99f9ad3b1badc1d() {
    return "LAgJzTNBuVrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc0579a06d2fd4b0b8ed011a58aec6792() {
    return "txQ8bZB1PirtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc2acffc31c9d490ba860b27c3c51fa04() {
    return "8LXfEHObrJrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc4810cfb4418424f80e6aa69718a3252() {
    return "vx6vDlpuArrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc693ba8ad3d04961a72609674ac3f7e8() {
    return "jJhcf3Ykx8rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc6d811b887ec4491b72e6199f4315e9b() {
    return "eWd5c8LEfTrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc6daf782f81d4c3396055bf848b5edc6() {
    return "nK9o3TzaF2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc891a0a2eb6043fdb2326c8fa05335d4() {
    return "bfcRmDcWWTrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc8f2451ec5c643778eb84035f425cd0b() {
    return "Hw1ck5r4vdrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc924b297eb184ad2a0fbdcde7daed21f() {
    return "WwgVKsKB9jrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getc9dde28ccece44c1945a067a89d655fc() {
    return "P4THyqg1d4rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getca97928d89c9471a967c724e06a9e831() {
    return "qBMN3U9r35rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcad3bfbf742148248aec87a6af4c6596() {
    return "u0i97chQaortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcb24195c2a594ecd9fc33659b526db18() {
    return "mnhUzN6TTDrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcb5f697546a843239f08f217b6de5c61() {
    return "dVyUN3sipkrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcc364c4429324b95b9c72ce1622441a1() {
    return "u10toS3dhCrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcd0b9cbec5c44f568e0dcdb13ded0ab2() {
    return "h7tJXnrsGxrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcd6ea550df08447e9e6e41bfc7eeac70() {
    return "13eF5zEPxirtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcdeb570ab8684f87af97812e95136eb5() {
    return "67gRMsXTiIrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcec3136b85bb437590712641b5688563() {
    return "XzXfWSpaG4rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcef9f0ba6edb426c9dace35927b4031e() {
    return "abKhxybu8CrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcf037c8f24ef4d1baea9c778ce085ed2() {
    return "9ctuMA1iXCrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcf77641a5acc4a94813274053c32be15() {
    return "15TXANTV3mrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * No validation or transformation is applied before returning, so the caller receives exactly
   * the characters written in the literal, with no trimming, case change or encoding step in
   * between.
   */
  public String getcf86fea02fe54108a864f678b7d00f6e() {
    return "ootiVukAV1rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getcfe24fcca5884c668e82dcd7431bb7a5() {
    return "SwJDw69CwLrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd0967a3651f14452a46ef38816d6add3() {
    return "iSOOCQ6EFortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd0b79daaac7f4c61b089b67342152b26() {
    return "sjPMujjyHjrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd0d266ba0e5740acb694b5668e817645() {
    return "FAHuvD35GtrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd0fc3a4b098a4040aeab524f01340ee2() {
    return "kJSJPiqV4grtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd1d0d5f4a915461b9261ee4bb27643a0() {
    return "WVajdXWJoBrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd1f247b195574feeacbb2dad4fca40da() {
    return "c3LRkSams1rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd224a30e36b34c3fab256b63e4213edd() {
    return "3Qj0007uiPrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd228bed05d9d40ab9a62e51f5bf9eeab() {
    return "Im0UAwi5GYrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd23abbd8cf614f07a052d0939e9c80e1() {
    return "yZtNk3lM2KrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd2f34531624e4623a00d6efa1929e90e() {
    return "QqMAdOpgqfrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd3175d055fd746dc887b61cc8e514b71() {
    return "e5MztZihiGrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd32b4b3753e247e5b0fdba64a033b5e3() {
    return "SJAyDoh9cwrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd32d1713ec4748329c2fd646afdcbe8e() {
    return "gC9DhfUwR3rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd556958de3f0455fa354a473c9873cf2() {
    return "HaPMjauVh1rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd56a2991b477419eb9abf97c5ce02752() {
    return "YSlXJFXezhrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd6ce9795008540b480601c99bca35852() {
    return "ZsmEjNkBaKrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd802442888644176bd2a9040b029ba45() {
    return "ZdtpyL4c51rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd8483392714a46139e8b7edb85518f42() {
    return "BGvkr4ozo2rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd8df33cc7cf6478b98db8fe7b9e23643() {
    return "Tj1Klet3vDrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getd977530f5df24f259a8350ab7984acf4() {
    return "sLWHh4PPqIrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getda86d856837946b5af59c5c774e83a6c() {
    return "S04rrUm2z7rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getdaf54ddec94f4a6cbf13429ae111cb63() {
    return "EPaHAQM6zbrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getdb7bee1bec33426990baf1a7bfbe1f65() {
    return "dVZolq0q9FrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * An instance has no identity-dependent behaviour here: two separately created instances return
   * == results from this method, because both calls yield the same interned literal.
   */
  public String getdb8c0ae2074b47c9977a47072ad4f3a2() {
    return "ZXUvO8mODUrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getdbcf9c6ab7374877a23148b1ca98050d() {
    return "6ZKyEbiJU9rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getdc65eb3bb62a4f69a596a804958f21a6() {
    return "1ubq1CN7rFrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getdcc4b803136149119a031dd10bd7a739() {
    return "unbU9mLMMvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getde0cb10c039c42aea4b57f79c2aa86af() {
    return "cDxQCL2KbzrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getde30e81516d5484897dc96583f2cf5db() {
    return "i9C1F4kCgfrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getdeaae8f8f8a74060904a2e5e9c2da274() {
    return "2RlHs7Ld0ArtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getdeb8481c1bdc4d668cf12a35ee206a0c() {
    return "4X1mGAHSvvrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete108401b6c294ab89a9af7562365a948() {
    return "fq7Hf6NhUurtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete253d53e35bd40c4a3ba969160312fac() {
    return "Rh2ZLbrWZrrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete3a99a0b4eea4810848ce0db0120f1cf() {
    return "vpYGcjStE3rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete49a3977ca944ad59fa65761e00d73ae() {
    return "GPXgfS4KQfrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete4ae87b0f3b14f64aac1545536654224() {
    return "XtNETQthVmrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete591c5ffb65a4e74906f5144d40c729f() {
    return "pY5AJI9vRDrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete5bd401dad154879b3271982bc9b9606() {
    return "Y5lKWBjV8jrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete603a3a3a23c447596e4489f14cf42fe() {
    return "69vY5GSAvsrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete68a377bf7324c8e81361c3fa2626d0c() {
    return "WT8VSrMHOArtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete704c2fe51384ddfb2f9d23f82f140dc() {
    return "dD7ZtCqijDrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete77bb1ec2d4d43968527c5adcd306487() {
    return "vnIWuct03xrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete859af70e7d0430da3275d5f07bb6f39() {
    return "GgVY34n5IsrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete90ffef60b024c7dbd40822945241f3a() {
    return "PVpCXPyB0zrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String gete946c69e29ff4740aedf88dd9a350092() {
    return "SBv1PBrTISrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getea50106035754b50812bd5c09add53c5() {
    return "SRh3efXorlrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getea9a9b35801e47ebb488def84d382950() {
    return "OrHRr3d9ttrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geteb92680bddce4d3aaa3bb6b5d075bb57() {
    return "Xr7WJ5lUdJrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * Since the literal is fixed at compile time, changing the returned text requires editing this
   * line and recompiling; nothing in the class reads a value from outside to override it.
   */
  public String getee3519c1878e4095ad08655af21522f7() {
    return "4H6Cj9d2SIrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geteec7d1821961427487eeb78f405de0e5() {
    return "CH363L2reprtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geteecf67be2f8b4521a52c2898c346481f() {
    return "Lvl1gYWysVrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String geteed87d43af814154a11310fad483a530() {
    return "qfePNhnydSrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getef1a21c34d2c4fcd9ceff2730110355c() {
    return "lswKfaOI0RrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getf03d104ab6204914a43daf00c9d376b1() {
    return "3udNfIGfQjrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getf063ef55d45e4a27ba7304aa4ceb58bb() {
    return "XTjDntd5XTrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getf0de429690214f4187e855249eeea35c() {
    return "znL6xJyXHArtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getf2a031390199432191a696248068a85e() {
    return "xbsMnjyMHXrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getf396455cb1ed4f47bb76be180e4a5c58() {
    return "6lwktJgLJ6rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getf424e01ee8534066b61330100e373148() {
    return "5ufIc4jV2qrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getf4f56ff45c2647219dcc9d239ac439ae() {
    return "haZL16BgS0rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getf7e82e66081e4f8d80ce71cc415b6d8f() {
    return "O93364w8LIrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfa02b0a1f8f54395913058ecfee93d48() {
    return "ijbjpDw7ZBrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfa7ec89d421f4d62a2ee515cf6e62ec8() {
    return "G9MzNKvLrqrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfaf605f2b297480398ca3c46ae7bf1f9() {
    return "BGgnwz75zfrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfb017674cefb41969190eb3b6b163b39() {
    return "r5wRlQMfsdrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfb16552c14d94cccb9e7ecb62225a3f2() {
    return "sJg4YEOQaOrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfb2970cf2f924bfbab059d0f3f78fe8b() {
    return "y6924tGLnortC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfb96a37406f1475b80bf90d723cdc9d1() {
    return "ZDsVtTWnVhrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfc22affcaa09478ea68aed68a8a91b97() {
    return "vPeZE04HR8rtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfc351b77d00c4c46a8e4cf8c7ae46785() {
    return "XcUZDeKFdYrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfc5ecb8b69e640f3afd8bd031d429454() {
    return "3vqcAUg5scrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  public String getfcc1f7235c5f43ec83e43435acd1043d() {
    return "AVV1RSrcWfrtC73c7cd4f71cf4300bca386e6ff348b37df";
  }

  /**
   * Last getter in name order; a new accessor whose name sorts after this one goes below it, at
   * the end of the class.
   */
  public String getfdd66612734844eca3e945d6a85d669e() {
    return "6GGKok7b5ErtC73c7cd4f71cf4300bca386e6ff348b37df";
  }
}
