/*
 * Hands out a fixed set of text constants, one public no-argument instance getter per value, each
 * method body being a single return of a string literal. Nothing is shared between the getters:
 * the class declares no fields, so calls need no order and never change what a later call returns.
 * Every returned literal ends with the same suffix, "rt" followed by this class's simple name and
 * "df"; only the leading part differs from one getter to the next. A caller picks a value purely
 * by calling the getter whose name it needs.
 */
package dcloud.bHhjvf.cTbVXq.p8071ae8ea3834d2784d5941ac1e1ddd6;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor and
 * every instance behaves identically. A caller can create one instance and reuse it, or create a
 * fresh one per call, with the same results either way.
 */
public class C7f23a00d5d9c40e9b04e469a0eabde66 {

    /**
     * Each getter follows this shape: it returns a compile-time string literal, so the result is
     * never null. The JVM interns string literals, so repeated calls to the same getter hand back
     * the same String reference. Even so, compare results with equals rather than ==, because text
     * built elsewhere at run time will not share that reference.
     */
    public String get00ab0c1b596d4a4e81345d5738550549() {
        return "9t56YWxeBsrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * This value and the previous one share their whole suffix and differ only in the leading
     * segment. A test such as endsWith on the common suffix therefore matches every getter here
     * and cannot tell them apart; only a full equals or a check on the leading part can.
     */
    public String get020172e583374d8080213534f5aff3b3() {
        return "H2cDLBuYEYrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get024bcc0bf2c64b89b2e0a8a80593006a() {
        return "hDK3xclmt3rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0326e0f9340d46c0aef1124fe34ecd31() {
        return "965KryNmfwrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get034c7694fd2b4bfb9cd6dd6c50d8c000() {
        return "FDOW6z7ExwrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get041ee520b17241de990fab88e7acafd8() {
        return "MKImhdnCm7rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get043f0f5d65e544669de2a833e472ef93() {
        return "E2JNouD5UxrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0453a28e89d940d79fad4c20ddc9687d() {
        return "eAinu2PnNtrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get04fb3b4c17504739b3e49596f9ec5949() {
        return "BkDioWraCGrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0697c72c135741dd82242e9e58ccee07() {
        return "YZ1lDM1GROrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get07707a8d80c145df8c0175bac2365ca4() {
        return "EzbIx7qmG3rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * The getters are listed in ascending order of the hexadecimal part of their names, 00ab…
     * first through ff28… last. The order has no effect at run time; it only makes a given getter
     * easier to find in the listing.
     */
    public String get09b5b3c0ce784c9bb5074d24819a06e4() {
        return "o2FVL5sL8VrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get09dca893a6f04a749554c06935a26b6b() {
        return "1PhfLY4ubhrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0ac7d8b5c3ee42c1aee8a20e7578918d() {
        return "FJbWjfi2m5rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0b6437fe8f634dcfb57731898ce01432() {
        return "3QveP4h2JQrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0e0ca0d8cec64b92835c286de5e2e599() {
        return "PnGCcSKg0srtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0e7c89a6f04643cfafa19ba4ba3f44e8() {
        return "014K9YkpkbrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0ea6e52732574a338183c10e6e97d54a() {
        return "TIqDsh6JEsrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0ef6723b3fe74d6492b6176d7a619d4b() {
        return "uav9jhERINrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0f1916d2e78542cba98b26882c53a759() {
        return "P1gFtuGD1mrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get0f709aae51e7434f99188fa46b108bed() {
        return "3FCebY7VD8rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1051ef7842b041f5b075906900e06a9c() {
        return "XiIs95ua7NrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get10c03a388faf463a84e734e9ba5fe49f() {
        return "KiXdyRpUEnrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get10d735203feb4ecfa069d964e1ba6a01() {
        return "tNQECIR5jZrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Nothing maps names to values inside this class, and no getter calls another, so a value is
     * reachable only through its exact method name. Renaming a getter breaks any code that calls
     * it by that name, while changing its literal changes what every such caller receives.
     */
    public String get116cc55c6edd497493508ed963d76361() {
        return "D5cBUfAak0rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get11b944514bff4fc18e7fe02e409157ed() {
        return "7WIgC85x3PrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get133c2f73546e487384cad86093abf0f3() {
        return "S7bls70gmrrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get13f89e85745f4253906fa624dbf61267() {
        return "bplHYZUD4PrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get14c4645c047345cb8e1262e74145e4ad() {
        return "E1xn52v9jFrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get165f2bf19e014c39951aa455b8eceae4() {
        return "yqR9pQLntLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get175ff867c2d548b999e49a57f5328f1b() {
        return "CveGri36A1rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get190670207a5a4547ba9a2c2283052ae9() {
        return "TjmYn3oflbrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1a5d86ea9653475592a38a17585166b1() {
        return "qoQNgZbibErtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1ae375ce853645a2bf7a31b15acb0ba5() {
        return "ZL3XqzRDYirtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1b5201a114ef4897a89d40a48c3df533() {
        return "rv89Rt0KuGrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1bf5ff31142f45749c7db390ab61879b() {
        return "jNskdRw0ynrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1c361d93b01c4a9489ba803bd85c61a6() {
        return "mMAyXidPhyrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1cd8fd78ef004c8a8229b063944213a5() {
        return "jnQjUR2SqrrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1cf2e06bd6364437b2a3b77e3d5cdcc0() {
        return "6QpxaafRIWrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1e16805da4c54ce4ad295dd2e45c3805() {
        return "9Y74SZTp1ZrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get1e895cbe19034206a500ee4c7c7f840c() {
        return "mOhmYZS3jCrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get21d1e050ea8449d4a709c5881812a5c0() {
        return "mUkFn8GX59rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2297d435b4e34fc3aec8ce50db5c7f00() {
        return "zmjbAQxrSXrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get24a9cb0efb034326ab6f6b251103b613() {
        return "ydmjvjU9xMrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get24d1caff33474f21af01f994d2d962c5() {
        return "7cx8cu4eWLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get256e542e7f9846d9a4f1ee8a41b67b1a() {
        return "H7J5vp5ZBmrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get25a219c6a52047aba681fc9525e1ad59() {
        return "l4WlKJMsRhrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get261a8a3d0a8b4a15922703bc315adcd9() {
        return "CUalUOEQmErtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get263365b39d2f4cc1b7dd0a10ac0b0e7c() {
        return "CJqcBrnGF7rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get265a1238b2e943e58475635b65f7c8df() {
        return "l63Y2V31BgrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Because no field is read or written, concurrent calls from several threads need no locking
     * and always see the same text. The one-line bodies also keep each call cheap, with no
     * allocation beyond what the constant pool already holds.
     */
    public String get27beab5867aa4b7e80d9532be9de507f() {
        return "VQr3mk5IUnrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2814a361ed314c389fcea220c81b6891() {
        return "iwGBgoVyVtrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2829c2d28d76433f94dc3e41dce217af() {
        return "fiYlFa0KSrrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get286448414f0d4b4193c787baf3c52faa() {
        return "v2zPjOWse0rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get287559c9e3074aaeb4a5ec50b5fa886b() {
        return "4GWv3BOIa5rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2916e57900094590b165583a0dc18bd6() {
        return "9E9qz4XpIPrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get299dcd5ab8824baa8a92214dbae7283a() {
        return "r2c7Rayx5ZrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2cc57a91357a466dae6099d85bb7a007() {
        return "mmkOcc3w2QrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2ccac4c65eb444009cea52f9e5322cb1() {
        return "RgHTLbNc28rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2ce3c3d7cf184a7cbdb10394e6206fd6() {
        return "WnvsjoQcpMrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2e03524274c34c51a7dacc77abbabd86() {
        return "O5bQWdjHeDrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2ee9a6574c514fb2b201c82a6acc6371() {
        return "fSADQXuMg4rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2f4059769f0640749fb77721fa29af7f() {
        return "ZkqQD06sgurtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get2f5d44c0f74f4b18b810cee5bbda5aef() {
        return "BK8L5Ur0EmrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get31aef5b4369248fc8065457eb9aec79a() {
        return "URz9CggyylrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get343bec21e29542ab8108c4b2c11db75c() {
        return "cXhVv9w45ArtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get346b9d3c193e4379af0801c1c8c879b3() {
        return "2fByRFYpxbrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get36a6d0496bad4b7d92fa1add3d7d7c00() {
        return "djokS5x4fArtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get36cfb9d84e7245e288afc4ef096e0f3a() {
        return "EyUXdGNRsKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get36d3c7c8f883457c9ac2fa400871cbb1() {
        return "e4XqNNhjfartC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get372f50c311124319887a2c1df6c0ab59() {
        return "Vf1IGKoL1mrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get380ab8153e5c45d7909eea8416bba554() {
        return "pbswoVD73JrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get38487bbce5bd44438d97ba4eb5031de2() {
        return "SfSohATM8irtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get3985c0e310e746b6a63fe0799d678ceb() {
        return "ruDuoTGXfrrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get39b30c298b6442309a91fb980f500909() {
        return "8ljnsS5CZvrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get3a9e6f16016b4fb8bff2ba055b18d74e() {
        return "8iHo7RSYnfrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * The returned strings mix upper-case letters, lower-case letters and digits. Any code
     * comparing them should therefore use case-sensitive equality, since values differing only in
     * letter case are distinct here.
     */
    public String get3bc4a7777c10412286ac51ca585dd727() {
        return "ddIcbsXMPfrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get3c6dc0c1813b4b2094ff0452bc9a8c25() {
        return "tjys1NEv70rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get3dcf6ca9a6ac47ae9bfc9a2207c72287() {
        return "SL9NnxuFhprtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get3e4a7b47461b4d81a097a935ce4970eb() {
        return "GXMaEQGfZLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get3e55919d87e04efb8821dd0e3a1ec93b() {
        return "JR7aTy7xR5rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get3ea19820f33849609a8ce9fa11f67d15() {
        return "AMhXnGYabErtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get410b0f240d9643938f9bafd49f1a4410() {
        return "Gk2m1wsBVOrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get410c65f4af3d4a429a9e3063b23a92e3() {
        return "KWBtOvD7ePrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get41429b74b17d4dc38e191f4af5da5214() {
        return "obnR2xKkF6rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get429d33336e9f42d9afce570f713bdd70() {
        return "BGvufJ3gmArtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4348f9694b1647df9bc0e8199f909c27() {
        return "Kpv1Jqj1CYrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get43fed3a75fe24e2c88bb7d72fd0659ce() {
        return "WtpROJhRoMrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get45061c60d3e3442cb99513e969192009() {
        return "v3KIOJif73rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get46789fe5b6754f6abc7acd9568b320b4() {
        return "lWLZ77d4TGrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get469d6d1e5e9e4d428cde0d25e8b20972() {
        return "UW9Hh9npsZrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4aa61992148c4244a1d283c405b9712c() {
        return "IeORZAVSUtrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4b60ebacd38f40cb804009d7b6cff477() {
        return "kpYzV4IeUhrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4ca813acb48643008e03b9507cf0f7aa() {
        return "SdOR5PqOhQrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4cea88b977ab48d78b0ce2ceb214afde() {
        return "XBgFfdequBrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4d1a4586dee14afe8bd9cb7e4f41042f() {
        return "nWLpQE8f9OrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4eae0d78e737414cb69c45d91a8a59c7() {
        return "VLZQgHDCGlrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4ef57f344eda4226a45ce5015c32c881() {
        return "ZerORH17LtrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4ef7c8c44eb64573b94b690e74fcc3e0() {
        return "9lyaJb5cUZrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4f34429130e34f25903cafc2b97d60af() {
        return "8ErgvtYljLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4f75df57ef834f9c8b6962f340f5db8e() {
        return "FT6IWxryvKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get4fcda9f519154cccb49fa2664111c67e() {
        return "UXMTqBaBM6rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Worked example of the shared layout: this getter's literal is its own leading text followed
     * by the common suffix "rtC7f23a00d5d9c40e9b04e469a0eabde66df". Stripping that suffix with
     * substring(0, length - suffix.length()) leaves just the varying part, which is the only piece
     * that separates it from its neighbours.
     */
    public String get538c998eff8b42519e3b45dce8649ae7() {
        return "KuYMJKiQHGrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get53ac758f3a1a489395dafb35c6f11f01() {
        return "mAxeYtQ1A5rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get540c4f7724334b8da7619c8464ed79d4() {
        return "zOI89eblPSrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get546d5a5190fd4f419d9d4d7442ae976c() {
        return "YWXsV0ANrcrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get56b495b09b3643db9b0307914a472a9f() {
        return "wqphBoc6GBrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get56c7fd9ccceb45de8166b559d534a64d() {
        return "Y80Eb6piYfrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get56d594dc43a446fdaac605ffdc7401bb() {
        return "bb2u9ujfk6rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get595acce3974b4c4badd7cd0113845abd() {
        return "sLLbfG7nSLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5966500495a54392b7120019d6a3f53d() {
        return "WzMFmM7khTrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get59e1b5021bfe4384a09411b4147eb29b() {
        return "N8fkpBNUIjrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5a662e1f441f4e2b8e6068fbcb0b8ea5() {
        return "RnhKiJbSVYrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5badb1061d5f48ebac35584f1dfb2122() {
        return "BrlUdmP2r6rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5bd6f218b59940c5af9cbd134d6dc127() {
        return "SyrjcQkgwOrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5c17c37ec04f44c5b7f1a3c87f5bcb35() {
        return "prkejQaLfVrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5ca993a49b934a759f0d407edf509f8c() {
        return "bVx5gfcegkrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5ccb8dcd8e104bb8b8b167702691c497() {
        return "mLDbFSDy1XrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5d0845a7b3704ca384f22f856598c944() {
        return "Y0F1EBsvsqrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5d875d49e944419bb73cae95e3e5ed80() {
        return "EaAJR86CqErtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5e34f4339dfa465f993eb4fa5437fab1() {
        return "iKAfP4b44rrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5f4f7eb6c0634f999bd04d66cf72529d() {
        return "LSf7xo2QF4rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5fa0a99cc2544587933bd7b9c9572d42() {
        return "K4GDPEhjkArtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5fe2561947884398aef19a3688b1d994() {
        return "W6QRFIWWKmrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get5ff6bfc5084f4fd59445caf452304e12() {
        return "KIwrxVeCgXrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get60d51d9359df4369b43cf2115a824ff1() {
        return "4Z0nGibdhortC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get614941be738f4af58bd19b501e153e7f() {
        return "KQN4EqS0wHrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get62118ea3fc294b51bb090512faaba11b() {
        return "ScNbSfwzGqrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get623f13c1b4294403a01e9c213b182501() {
        return "52T1nMyDPcrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get625aa35b94f348f580f6936bb801e261() {
        return "QrwsMNp3zCrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * The suffix embeds the simple class name, so renaming the class leaves every literal
     * unchanged. The embedded name would no longer match the class unless each literal were edited
     * by hand as well.
     */
    public String get631fb2099a8d4965b2e5601a3bd57077() {
        return "fxWYz2AQqDrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get636b525544db4c0682650d58b4e8c83d() {
        return "vL0DbHpfnBrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get642cef77c3894cacbc24d3e7d790b5ba() {
        return "QV1FZxZRWgrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get651d0804480c4ec8be3b3139b50f19cc() {
        return "trlDwaMlAJrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6659a264bdcd4ec296c11954eefcbb36() {
        return "CZqFE4KdygrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get68a67f3c27e14275af82af5f77d8c303() {
        return "HtkVLxfWMMrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6941458bf9384df2a9347dcf5a666ddf() {
        return "4cUObLDSRertC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get696480a9769143ee85a011dff233cd1a() {
        return "NxQPKA0G2KrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6964df92e53248b8a1d641826a9919a6() {
        return "HyTk4rtdCVrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get69784f829d2740d2983a1c018ad70eca() {
        return "kLLG0OsOT9rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6a0b0445150d4430b65341871b682ae6() {
        return "m00EV3at7OrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6b4ad5fa28f149118f275c9093f38dfd() {
        return "blFQmbFpyIrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6b5f344a52d1472ebcf9ec5de8364d79() {
        return "iol0c4UP3grtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6c03fb9700d34bcc8980b11145dfd6b4() {
        return "iB1VGVos3VrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6e947b32361245ff9b0bef0c321e171c() {
        return "wGC3Ub5gTwrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get6fb9f7894be547eea0979158083e8997() {
        return "csChQauePRrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get700fc112cc3f4bc8b3498d72b067f115() {
        return "2tuy5l34txrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get702df7abc2e846e6919955c7d0ae6fbe() {
        return "KjaOiCqvqPrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get709cb3d557494b9cb24dafb5875b3a1b() {
        return "E6IjQEwKcKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get70a7621ebb654bebaef1ae0eb3171796() {
        return "EWF4OQBUlArtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get70b7f71612e14e7ca76f86d2a2714191() {
        return "FUzCe9WStwrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get70d943090cea470dbfeee365ebac9b1d() {
        return "NqPUJ7yWxortC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get710eae59ff91415b9b94bb14b2fd0cf9() {
        return "VsRFLHXOicrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get72352e7a33804bbebd450afd277e5ec2() {
        return "9HQmrFuXDRrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get7293e24489cc4b199c2dda0451377745() {
        return "IblkTvfUBbrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get729f1ddb2d2245058c8ea96458394faa() {
        return "X7mG516StXrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get7303d770fa9544d3bfca2a5d41ff20c9() {
        return "T01YoIZR4hrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get74740ad686aa431e85dd7bc69c3cea92() {
        return "PMt0O8m8JCrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get753cd76ee6bc45a686a59e00713f9f7e() {
        return "YjFwLYcAK7rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Nothing in the body depends on the instance, so the result is the same whichever object the
     * getter is called on. Being instance methods rather than static ones, they still require an
     * object reference at the call site.
     */
    public String get763edfdbda2a43bf94e107920983ad5a() {
        return "SYnF5iUB78rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get763f4d8b0767407790d9d0b0d2b8a3be() {
        return "49GcGB2FNDrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get76e5df53f37048a0a697d828400fc6ea() {
        return "4nw898MgNprtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get779606ea9d77460c8e2888ceb1f7e910() {
        return "N1WGzIfQqnrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get77bf8684dc89455284e638fd14d8eb2e() {
        return "yQJ7EXTD53rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get77d2ee2f30c249a99e984fda87d495f1() {
        return "Q3N6IKCNTSrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get79566bcebaf943a29c91e8438cc994ea() {
        return "PMQTnHhm72rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get79dc9060c7b145fbb82cabdcbbf46ee0() {
        return "WHbhi4g7QvrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get7a6ed0c12f994a75a0264e74205e484c() {
        return "CiFDVlEqHfrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get7b4feb32d1144a4fa511ed6789022b86() {
        return "saij8OL8BWrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get7bc4b548fc654418b1f4b7818d04c68e() {
        return "uJZy6PST2artC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get7d27c9d507a348bc87c1b0365048f8e3() {
        return "ph05XSilTertC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get7ebd09be3aef4672b5143a8b13d758d0() {
        return "Y9bZWQm81artC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get817c4588441140e0ac32b809e5c6ac5f() {
        return "Y6nr3rfvYKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get821c52b354a64a8dbf9630c7cd3329ff() {
        return "e5WujoYmCertC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get823a4b0a49ac4533b5dc281ddb575ffc() {
        return "6oLy9ZeoportC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get826402c4eae543fc9279c71ea2a73758() {
        return "C7Euujh7UirtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get828a45f770114334b77301a0f29e14e0() {
        return "HuKqwm7vXSrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get829c3e73a7df46338b07909284db758a() {
        return "DAia1kp4dFrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get82ef76f3d049428aa8c27eb8cd584933() {
        return "3M7i66Y2YortC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get83350c571d864849be4ec73dda8fd9d2() {
        return "BKxNBA1IP2rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get83c8cea7b1af466294b80e1c65b10a86() {
        return "ueUXTeq6SxrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get84b7d45cea074d0fb564d594398290da() {
        return "DZQGvuK0Q1rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get85cb12d3dda44a0c9a30a53da81e75e2() {
        return "tbvEyKVJ1hrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get85e5643dd22a4736bd98ed207070e42f() {
        return "jx8iRCgE3ErtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get860b1d652ff7425c9fd4272f8db6c343() {
        return "EkDCYpDzhmrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Adding a new getter needs only a method with a unique name and a literal. No registry or
     * switch must be updated alongside it, because the class keeps no list of its values.
     */
    public String get8629b97b5cba4d4ebd7abd03ce18b966() {
        return "A1sVcmxeyCrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get87832a1ff3e34205911457147d6d52fe() {
        return "9z4NAUcArprtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get89305bb1a5f04113bd048d8572100d2a() {
        return "Jyd46VYshKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get8a921f63cb4042dc9e04f72a2266bc6b() {
        return "VqbbEyk4orrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get8b2caae19a654f3980248249cff11eb7() {
        return "2wLEZhc6XertC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get8c10527a6d3a45db89b2dbba9dead64e() {
        return "Ldolhr0KV2rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get8c41a7eb70ad4bb9a0d7f3f0d342fcfb() {
        return "SN2eLbrGsHrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get8d06b7331ef444759d7a5de3aa2849ff() {
        return "xQ93RhF5IlrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get8e9c04ab46414d9281c3f9062cf0e4c8() {
        return "bPrILBjfNFrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get8eb2f24e4be94df7878ece2f1211512d() {
        return "VzOshP2lqyrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9023d0333aed4ecb847b6e44aad4ad1b() {
        return "FubTA2TAvArtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9078a8aa153046dbb43ca533fb662054() {
        return "7EcSeaY5J8rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get915013e3b45947858c7a41c93db43f55() {
        return "85nhiGNc7ArtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get91540f71940d425aa8af659da8daaf08() {
        return "TVQtEBkIQvrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get92df8a154d3543e98ba8a15852779efc() {
        return "30TMlhtSMBrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get933cd34548784f6198c8762deedd3383() {
        return "9k8KoAJe8xrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get935638d7d59145248ecaad8aa7947722() {
        return "4Ld2E2mRq9rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get952a1c9b09b746b68606fb4e6be5398e() {
        return "YuAUe03qdortC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get954d9ca16738465e83bdbb959239c392() {
        return "KwQNZjayz7rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get96c4a7b1fa024e298e49e73189580cc0() {
        return "6PFM4nlS0YrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get971cebdb0c2b410e909e509c4613b89c() {
        return "t9T63f0ymTrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get97d4b364cba34e1f9f32a1e54c7b0f21() {
        return "RbBkynJAdMrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9905d5d70dfb4ea79fa91001d072a820() {
        return "VbWXB3qKokrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9986c9d7bcde441f92e9312a98fc2377() {
        return "JvjM8zGfGvrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get99e081e1b2314d1ca1eff06035d4003f() {
        return "XKwAUjVErlrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9ab4abf5f4e741e09988d0ccdbabafc8() {
        return "ZGVNhWuAhhrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9b7c3908a0544a3ba681ed31f2275f92() {
        return "yv6v8pvXC3rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9bb2de7ae67042d3af06dfc8f3b73e19() {
        return "6crPJ0PpaErtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Two getters returning equal text would be indistinguishable to callers that compare by
     * value. Any new or edited literal should therefore keep its leading part distinct from the
     * others in this class.
     */
    public String get9bf96ae36a7d4745a61230232d9c9b67() {
        return "BVwb8vYDCKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9df89069e2cc42ff86eef97b109f748c() {
        return "wh8CWIKtQWrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9e75800e60f543abb70392f6bc09764f() {
        return "J4l7IHtUWJrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9f17987cee554788a5a08f11825f2886() {
        return "1XgdIZAnbPrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String get9fb2fc40e94248ff87ff0f6ac8572ad6() {
        return "cz6eKlzkjMrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta16c1b8c893347ddaa10778c04a2ffa2() {
        return "foEkWMnHhLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta16cf10b5e2b4d918c6f7055954e3734() {
        return "1QtwH0j1nBrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta1c9585c40be490d93e0734635e82c2a() {
        return "wjmyB1eUkkrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta29e695b858345ecabca6639389b976e() {
        return "zXPURaXWOBrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta47387e01619433b9944ea6a65fd7e30() {
        return "jaSOhfgbGQrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta576e748aaf141babf2c93e10bbfe847() {
        return "O7bzteoP9IrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta5bbb436de9c4dabb55d2a9d36e63ae8() {
        return "5oCKu7Ha9BrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta610dcf8961c4f14b145c8302786ec26() {
        return "KukTMJ6s65rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta71ec2da55ec47c48f9adbb0248c46e9() {
        return "1vUR4Z3tQartC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta757833021014b768beac74444dc1913() {
        return "BY8v77YYMKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta78860f9faa64cedbc15c794628939c7() {
        return "28p7apmJrmrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta82fe5b4b9fa4a5bb95876ed9eee7436() {
        return "9mnL5juEokrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geta98a3042557c42da91668949748770f2() {
        return "ruHjEwycyLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Names in the a–f range behave exactly like the digit-led ones above. The hex letters in the
     * name affect only where the method sits in the listing.
     */
    public String getaa6ff44caa0b4d2ab213914d7f260b5a() {
        return "yY0P8eI040rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getab9741d2cbc7427fb3358db520a131fb() {
        return "UvATTw3EDwrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getad642aed2a9248daad9a7e29ac9498e0() {
        return "y67jRE3SMzrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getad7af012bb4b40629abba6a33269cdbb() {
        return "D4Bx4rxukdrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getad9a1997516742e88b513958b8e08595() {
        return "un5yfQKk9hrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getadf1513c881546b7bfd1941aaf868f38() {
        return "lXEb5zYwCWrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getaec263c9b57b4a43b5bad5c554dc273b() {
        return "npwAZvrPAwrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getafdca51608854458a0f8edeb9c7f3cc7() {
        return "4Zpyqt00ngrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb04d7905da104aa88c0de8545d59192c() {
        return "KQREAO7Ab6rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb1c6ff0fa179420cbb152d516d640f6d() {
        return "hjP4V8F918rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb226e65e9bf541bf8b62d7d550aab2c8() {
        return "4C4dvonCqxrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb25deebd9bbe4957844b2d3027ffc6d2() {
        return "Odfph0rY9hrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb2f2ac2a8a1c446b9a7d05b21d25cb0c() {
        return "c0CsebWU0XrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb2fa4cdc180c4d739061155795379a71() {
        return "k4RNUEYhW0rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb34599b5efff41dcbe0da78a78bbbc4f() {
        return "DVTweosH0WrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb52b35c37df04066a2ad79b2dc06facf() {
        return "NN8sGA9xBQrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb52ff16c6399406b8b9a673767a26c0b() {
        return "sZnKt3zddqrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb5dd9647df5b40daa98eaed1100a8c3c() {
        return "sqDnXJtMegrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb67da8668d834138b9e610e43951f8cf() {
        return "THv8yO1HXLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb67dfe0568324c5a83bdf851c26d8653() {
        return "Lm8GtccIKMrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getb8305faead11433db6cbccd79469467e() {
        return "fyLqrGypx4rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getba331367fc0a415caa7dec624959f6c7() {
        return "8yIuRUv0CErtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getba9423e11b614dd8849b443521a2102a() {
        return "onbmJk1v0srtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getbab1d636aba242f7a8f7e96fbca40787() {
        return "6FBbqnrXDSrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getbc004c9cde4e403080751113039f0736() {
        return "oX4EHZ8boQrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getbc9b9f0a391942dc8852bc7b26132e0c() {
        return "GjcGyQNDa8rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getbf7778a1c2cb4915befa0869a4fa74b3() {
        return "HXFT30QuSKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getbfde82f4eb24494db18d3a93a401f3af() {
        return "MSsaLDYjEGrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Each call returns an immutable String, so a caller cannot alter the constant other callers
     * receive. Operations like concat or replace produce new strings and leave this literal
     * untouched.
     */
    public String getc1682391e371495f82f44d805606e5cb() {
        return "Le7VEjWzHLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc18382f449994ab9a323bb24620d6c2a() {
        return "ooifSmpvZOrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc18b5c5c37854e3cb5f9918cbbb1ed28() {
        return "gQDd1V1NqwrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc1c9a65fb5514af29e59f216a85d5ad4() {
        return "wUrOsGsv6rrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc204bd912ac742008a8ff8014a4878a4() {
        return "Hbb1Z5zoRkrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc28471ce2f784f85944ce78e8b2ca7de() {
        return "NAMgj3KTLCrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc34f13ae54264d33bffc1136d0b7aca8() {
        return "UVpOZkd7HvrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc4b8582397df4dbf921e3e64b104ce1a() {
        return "Xw2h5ACNoLrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc525122782da477eaa2175b50c43ef50() {
        return "TC68N2zjuurtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc77a84c8a9d743488a7fa50c00670bd5() {
        return "FQZnyY6bdPrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getc91724ec6bab4b91979175f114b2de04() {
        return "z3KSQUSWMXrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getca0af97735dd448e8f10760ca258eab1() {
        return "a43dhzIihertC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getcac071b88acf44cbbd7df9f6fb1f793c() {
        return "38dLLGosHJrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getcb478b4018c64c64acc57a150dee515a() {
        return "JtfdtO7mhyrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getcda4070409b5489eaebb48068442e973() {
        return "uJSB1gnkDkrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getce3791d5d6bd4b8e81a0bccd3ef54e67() {
        return "0sxIWqB4jWrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getcf1128b4a12f455aaac9c344d9531a59() {
        return "oziyspGWfCrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getcf1350e848994b079d718a6dc5cd3f08() {
        return "3u3GiRLCbmrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd030d3cb2c1c4091aa86e367d648fd99() {
        return "0KpLSUZfB1rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd05a5264a69c40b683c196a89376260e() {
        return "Ka9eyuMGubrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd1fb04bb8fc446219b4c531ef40c5f9c() {
        return "n4cvslAywOrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd2422cf76ec6400aa2a451482da7c72d() {
        return "diLrdlwqc3rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd419b2042de3490b8fa342317eef11f9() {
        return "BsJHXE5J0srtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd4a035735f104446bcfcc0083d3cf97b() {
        return "pfSSD3nVCzrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd50beb5e0a574cbaa83dd6dda44ba9a0() {
        return "yh6h7GF5ZirtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd648533c3b484fe2affa9667bb59db4b() {
        return "WrRi9jbK5SrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd6f44f9fe993498cbff5bbf014d79e95() {
        return "8Oyi9rZy8OrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Since the body is a constant return, the JIT may inline the call at hot call sites.
     * Behaviour is identical either way, because no side effects exist to preserve.
     */
    public String getd74069559a5347109f589de4ebbe4177() {
        return "zkLW6uqiz9rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd7f868a12655423188d41238adfab94d() {
        return "rLDpgTcrAyrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd8aee253b91d42559ed607babc447030() {
        return "Eym5EUmFtIrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd8f40a5fe3cf4c0aaffb2b9daf113a34() {
        return "qrxge0FD9ortC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd992f109039e4fc7a2b9859cb634e857() {
        return "IQ1cMoxmElrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getd9f11eacebc241e2bce726dd709f6a59() {
        return "1judZDBv7SrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getda580681af8e4df9a38e08edbf90ee9b() {
        return "gUFwEF4rH2rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getdc1b6c012bc94668becf2bc7e70679f4() {
        return "jCp7guQiBQrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getdd05862593564c3088fe9a43ca896dcc() {
        return "URUlNEccIbrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getddc0f88348fc411cb854a1bd79d3c072() {
        return "FFPvwR980DrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getddfb284fa1cc4a5c8a555d37d34cd087() {
        return "7eZ5a2XI1xrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getde1880de2b724fe188a05c6a6d781933() {
        return "RIBdSe2TPPrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getde9d62baeb2e44458d93517acac5bba4() {
        return "ZzR0yBVWohrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete034d8973af347dd96a54f1e85cf0c4c() {
        return "7IIUiRnzikrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete27e901a52c74509a3d2018ff5812c53() {
        return "mJJ7FEFq1zrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete28a56ed10ab4d9db44d42df0d0819df() {
        return "hQEZFZu2v2rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete2c4d7f64cba445cbc93fdd6f7c4522b() {
        return "q0AZEhUoOortC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete2cebf0562464f4392402d086666bd54() {
        return "ICtqn6m7YPrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete56ff722bd48469da0d270a78c820a69() {
        return "mMPxqMP1yrrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete59479a95bf242e7bd2a73916a248a8b() {
        return "R2j9IBcx12rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete624c5d346a04188ab254301ebc0af55() {
        return "nYgh21JywprtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete6bf52867bff42eab4c1982793913bda() {
        return "OJlhoYJ1AKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete8fbc282e3114caf856c822b9708084c() {
        return "Fhn8bJFD6vrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String gete98c5c70ba8047a8b2c14cf6c5314dbc() {
        return "9PskvSZSa1rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geteaf3a3ee6516478ca72380fefe1cba49() {
        return "2rHuS8PFw2rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String geteb390c55bba14a22a95dae204884d646() {
        return "WQbzuog8bNrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getec70fd88c5264733b4b0e581bfae299a() {
        return "E7psUZrpxmrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Any serialisation or logging of these values writes the full literal, suffix included. Code
     * that parses them back must expect the shared ending on every value.
     */
    public String geteffbac7d9d224522b484c4f578a31234() {
        return "mwVXCYOQTurtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf146b74c9e86453998ae124ed12267c8() {
        return "Lqhs5Tp6M1rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf22543352e694e71b67bb898e8680c2d() {
        return "Siwb5MxA8NrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf2aa7eb9c41842a6a192f29911b5bcfa() {
        return "PekoEOf9oSrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf305428e189e48e0b247d9c65ad9f6da() {
        return "LXulJeJUkxrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf5421343035c4531a613c5edb0b0bf0b() {
        return "BymVdan3PTrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf61995083b8749cebd1e22135ec9a693() {
        return "Y1ztcIbdb5rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf75b5fc672bc46bf992eeedeee0ac595() {
        return "IyBDX1reyCrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf8b982733f764eb08ed1d7ace7c83415() {
        return "cGEntJ8NY5rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getf9bf3c9be11649d382579f89e0f14588() {
        return "Buev1xrW3krtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getfbd78b59a79c4c86b34039691329d2cb() {
        return "i82jGuKVxsrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getfbf54997e0ff4a858f967e428b72aa8f() {
        return "Q5l6DnJNj4rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getfc3f3e8cdc7e46628fdb4a5a3f582d2e() {
        return "YLjtdxsYTGrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getfc4512df1a5347d6afd8f95ccc8c1ca5() {
        return "1wesxHnADwrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getfd1b513f6c534e51ac247b31fa5e9f5e() {
        return "97EXnR46frrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    public String getfd35cb7411d34335b22011fb5fde8e62() {
        return "87apb1wdQKrtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

    /**
     * Last getter in the class; like all the others it takes no arguments and returns its literal
     * directly. The class declares no further members after it, so there is no catch-all lookup
     * method.
     */
    public String getff2836b7cb9c4728bc0cdd724f7d2422() {
        return "OyVTJwMzP6rtC7f23a00d5d9c40e9b04e469a0eabde66df";
    }

}
