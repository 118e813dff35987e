/*
 * Hands out fixed string constants through many no-argument getters on a class that holds no
 * fields, so nothing is shared between calls and no call order matters.
 */
package dcloud.bWXZmc.cVa3AY.pb33ebb5352ed4959befb4c4f73924f9d;

/**
 * Instances carry no state, so any two instances give the same results and creating one has no
 * effect beyond the allocation.
 */
public class C65b61a69febf4924b77b4e0b9aa224ce {
    
    /**
     * The empty public no-argument constructor does no setup, because no getter reads anything
     * from the instance.
     */
    public C65b61a69febf4924b77b4e0b9aa224ce(){}
    
    /**
     * Each getter simply returns its own string literal. Java interns string literals, so repeated
     * calls to the same getter yield the same String instance. The result is never null or empty
     * and is the same no matter how many times or in what order the getters are called.
     */
    public String get0089bd80553d448f831be096376e4872(){return "QL8DuNvjv7rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    /**
     * The literals returned by these getters share a common tail and differ only in their leading
     * characters. Changing one literal affects only the value of its own getter.
     */
    public String get01f0e2f9219b4c038a2433641af46bb4(){return "xHwuaDBONrrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0294e54d5f064a738068d40626438b72(){return "Qyx4WTgzo6rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get030037a9f45942ff8db504f7f2029c6b(){return "6VLNNTjUglrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get03abed5ac7354596b522e06d9f4acd19(){return "Z4gWn5rex1rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get03b4a39cd0764f688cae6a3c2f713bac(){return "6RWAYAhObhrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get040629b8324740948e53b000234467d7(){return "CGVQugeCJ4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get04a8221057ce4ac39c6f1f6b40331284(){return "lzDPdfPUdFrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get04b2fd73011d4c3d837e0186d188414b(){return "e6d1gJ5klrrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get04fe551f8824442dbac935830bcaec85(){return "yeigezDciWrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get052adb0cbe744dee9aeac912af1e38bb(){return "YeNJph8yt9rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get05b06717a1f4478cbdf49426cbd5090c(){return "gr1d2KdoGvrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get060a605aedf549b6a3e945a1ebb452aa(){return "6jKFOECk9RrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get060f30efaf9a432da9357c8f1755dbea(){return "nWJIGR8ZxlrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get06cd478ac9ed40979ab531b0c93c78f2(){return "T8RcoSnfqtrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get079231290c7c4ad38eef9853298934d4(){return "fHroonlemtrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get07f2b677639742fe8e2d6da3fd202dae(){return "2j2x2066elrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get08202c7de1c54d048817f5847bba8350(){return "YGJD2Xvus9rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get085b29be3bb94f07b4a4db9e1e243559(){return "40wdaktzGgrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0998c3f6543f4ae884a3c4a175853af4(){return "XhiHLNLD37rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get09d6ac34b0e245a798652bcb10da29d2(){return "BrCMKRDjtGrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get09de0cefdc534f198111a5b8effdaed8(){return "X5bnKdN6kTrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0a3e1539f0fa48879b74159f9c208053(){return "oSFiiyBJ5TrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0aa5d6b6d6c240e58f39d95b27d25b2e(){return "aR4aipZxKortC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0abff034f52146a481a058bdc293926c(){return "jeLtQrPguNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0b0f0cf2159e486a89d951df093d77dc(){return "R3OUZAKHbQrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0b6f56640e504351ad16db388643074b(){return "RHh2wpfk53rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0ba2af0717a1462db92f580074db3f8d(){return "0khKme0q6lrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0c705f68b9ba496d8158bbb8f215e529(){return "7ysrJLoZrNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0d1c09c8ddc2481aa1bd4347f16ddc84(){return "dJBDRydGJprtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0d4d01ff10c74947ba0a9c6e4bb529d6(){return "bHSoNYPYkbrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0e0791ec2ac147d4aeb7b38522d56aa9(){return "3gzu2gBLHdrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0e3ba0706d5c43558bc29f437a951f49(){return "bVjzF0yFJnrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0e6718c1e8b741119acbeaa606ee607a(){return "Sj0X2VcfbsrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0fb5a27c838a4db1ad4b98b251a3ccaa(){return "LVSwTWNyJ9rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get0fed931d27244bc1b466f95d98a26c16(){return "RlSbVhZfafrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get101b3f80cfb24f3080b0379e0554ae56(){return "HvUJRnQRNKrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get11bfcca2e739450d8845382319936f88(){return "L6XD51w1LxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get11d1ee9639ad414eabce2067514cdeca(){return "9QArysXIOartC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get11e098826cd94c6bacfdb43778a55f8c(){return "2Uhwt2crrwrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get1215f72944894f48a42213019a66abd1(){return "NHyNFxb35artC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get12b901420c8f42cb8e0dc26a0e8c867f(){return "HJn77qPIonrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get131e1d7d028740628a15f8bb4924df17(){return "TBO7UqLBtcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get13dbabbd447649b2be23789354f20a24(){return "9Io9kzDm9YrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get148704bfc5674063ab40e1c3ac87dd79(){return "3roRbmEpLJrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get14cbca117c10440e9a28e0c655af53a0(){return "bvK9CBFBUwrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get153fee7e14e94822ba1eef10da0b1559(){return "DwFX3tomKlrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get15552b163b034ae7a349868c55e17112(){return "jbj4J1WoUurtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get15e7641bc04d4051903fc85315591e6e(){return "a0pRTrRp0jrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get15f21d41105e4600a09e0a78668ea5db(){return "7ePBdKbCY4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get160479109dea480db8da46834d167499(){return "G9SqQstmI5rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get16ae8b57297e4e43afbc6dfea2d1b83e(){return "6SAzqiu45RrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get16f17a82b23a4aef9a4272039d9ee4d4(){return "sSbiESnQZUrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get18806b891d124773a0b729dcb5dd41cd(){return "zCpRGzt8wirtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get18845e580e1f44a0af9be89160a93d8e(){return "Wmzv919Af8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get19a1fbad06014a849d55dc7ee0856305(){return "DsK7lHXOhbrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get19a275a7252040cfb98a218b242202d2(){return "r9IjJho8HWrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get1b9ac88d99944971973d154a5ac8c3a1(){return "eRbbBLinNwrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get1df016360d20453e9fa75d75be9d8846(){return "xMIs8bSO2RrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get1e782ab3493f47eaa9da605034d98e52(){return "yteOSbO2qprtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    /**
     * The getters appear in ascending order of the hexadecimal part of their names. Keeping that
     * order when adding a getter makes a given method easy to find among the rest.
     */
    public String get1ffffe33fdd443c99d1ef459f1a26e73(){return "7wyRDdEtx8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get217291c17a5d4315a4e2135b9e6f89f8(){return "hzFXlitDMdrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2194296d2f9344c2b0d3c5c7ca42d500(){return "kY4jBxLdRZrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get21e3a0c5b7034ffaa54d453048db7eef(){return "5XuZR4xPzzrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get220fd8d53a1e4a8b93be45e1f81a2b3e(){return "s3o4qXVcjNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get226228b336e34347a64a900995ff5bf1(){return "SVFMeqlXxDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get22e486fc0bb744bdbac054d0b18e1880(){return "MfZ9HJ3PWKrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get23204ab72f3142dda85241d3d0046c48(){return "Ov6jbsmM6CrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get23b68a4c27d5437d88b1987329b7447d(){return "I7DxY0hwyrrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get23f7ec824bca41d29431f72efc2b755e(){return "fwJSg6vcjJrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get24344f3f9f0d4ca6ba348a7789d75673(){return "d7ugVSRDzJrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get24875d0dee0747449b2a00124e50e734(){return "ogXD1a3wd8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get248f03d203214634a777a1544b9d7fc1(){return "IWP2JS07uRrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get24b9bd828213469d83056beb31923d3e(){return "eCre3IZYZmrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get24ce8abf77374aea8d92ae6c720c1803(){return "PDX2it6UNqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get24f5301cc04749f494239d06daaef525(){return "UmVN9pTUbZrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2562cbb7fd934f5480c0c906469609fe(){return "WNnAQKSD2trtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get25a782ee3c534a4ebf553ea12261dc36(){return "YR2aM62MwartC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get25c32c9eea5c49c0b680f30e593328ce(){return "Ru0DdjIi5irtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get26bd4a50c21843c08cef6ea5749be08e(){return "2C7pDWvlegrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2743ef6ed4494e69899fea90c66ca30e(){return "IOxbkYLiJwrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get28ffd8afdba94283b2c91c1a67c566d8(){return "z9ZptgB8fprtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2a06c6dcebce46e89dab7f4a7215307e(){return "ltfSuzSsyNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2a51d662a312446c80aa47434f94ab8f(){return "91UwwiVlAHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2b16cd8592ff4799a77e16775483d9b4(){return "S221uivZgYrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2b436add72fa4f0eb824e70dad63d1f2(){return "IZNvbzG5yrrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2b6f77fa08b140bda7a5a9b81dcac071(){return "eSxZthSQtkrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2bcdc7d9f7bf4114861a061cc13b14c1(){return "aNaBgJhk6xrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2c15a8472260436ba2084814561f6754(){return "tvU4UTaaWZrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2c3435c02f784508a4e6fd306b2e9387(){return "O0NdXhSYbYrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2ca5d1d54f3147539c7408c81a3d9e7f(){return "Tw5ZxglLuDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2cef7fa7e1714d25bdc2e2f0a1171057(){return "qxjhXktJitrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2dc63fa3cbdc485d90efb3147aaf18d9(){return "JMEYtTWNoNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2dfadb714bd143c3a1221051f0c728c1(){return "cySQTgaH3ertC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get2ec144eeaf024886884b4c2b8a9e27c2(){return "yZyfqgG3DCrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3054ddd2abff4586a600abe7a186f33b(){return "oaftKMjkzlrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get30a7eaa85b65458cbef43982a4357e55(){return "EdZRrMOqFNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get319eefd8623645dfa49d942a1e096c1a(){return "CeIVWzbb1UrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get31ddf6c6eb8d4cc9860d5ca4955d38a4(){return "yhIGjZifHErtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3225cf3bdd58437b826d9b0b7f546609(){return "iwcH8z2t1CrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get323a30eda67844128e3676c3465d917b(){return "S6dTArdHIArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get32aa09122501406bacc1799ca16f37c2(){return "Gy0cThOARYrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get33032da8cfe048ba89d742f0971d9890(){return "AvbOR9AyOXrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3356e53caac84606b2b5169c25f49e14(){return "fL3cxz4G0QrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get338e480c82ac40b9851b6b00c61e09c9(){return "7qO8uONR4brtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get33af7f1f90de4bff8c1439f2b42968ae(){return "cl74y5znRdrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get345549b190b340539e4905fe6352d6c8(){return "JQdSXMupLSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get34cebff665a14f3594ec410eaa619ee8(){return "tkdBqKC5I2rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get35b10d95799e435fbf9ac4e15f66a960(){return "qiBYgQmKmartC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get36764283458a4041a4051ffb7cbe48ee(){return "67ShPm2bvqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get369f8ea9dcba49bb90b50410bb6e5860(){return "716fgnzOZ5rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get36c75cd794f8437f870544de4667cb29(){return "Egws6QckFtrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get38a4c948acdc4f89b869e56eb791fc5d(){return "sGMe84cktbrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3a0125fcd37a4feeb9f5b5c19cbb7f5d(){return "NYWF6qoPMHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3ac3379d2e3744de80a7800d3ec4ed60(){return "Y547eppeiVrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3b6e746c8163498c94f8b9688cba48d4(){return "ZvdSrpYnzkrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3c53f08be60144eb926c22960a34df4f(){return "CE8buLC3fNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3d1231583d4c4d579a62e54c78093dbb(){return "ZMZgHiIukPrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3d7620352d364e31a86043dd6a0db9db(){return "pHHgDwSblKrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3e5430b8cf75433ca23ec5e0bab7ed0d(){return "r16JaHniFGrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3e7b76737fc8401aa126005733e7f22a(){return "PeXJLz2LBmrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3edbf02fe8b149708391a3573eaf1ef5(){return "yvb3fmRkX4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3f1a244a27fb4f1aa66142c077518c11(){return "f0TtKTEc7TrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3f211edd236740359e5847c57f00b5e7(){return "4UAMwMHeMjrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3feebb8d65094475bb93fd325fd89954(){return "eDPCfETL3TrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get3fef90ce8a0d4912bfc53d1ccd704f1e(){return "fkhUKKClQhrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get403a2962b56949f38b8daec9ab79f55e(){return "IKT3OuJPWSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get407c4685a6d4403c98b410a2283402c1(){return "hArWvG74sGrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get41dc29a2a6274eda8a1393b81da511d8(){return "aWxijavXbNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get41f4371e593f4f4086c4467d0a24fae6(){return "KFFdgQOSbfrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get424420a009e94fbf9bca14cef98f1381(){return "4mEU6RGjeortC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get424d7e80e1eb43bbad4a3b9a0bab7a01(){return "g8TEIyjk3crtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get42978b496d7e4b46bfbb0ef1ae8cabfd(){return "V9q0MrnoairtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get432e08515823493ea91995b7bf84118d(){return "r7X2NmAgYUrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get43ee8d29d1e44c30b58f86237c61e955(){return "mZxpNs0KkTrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get45017682a9c8497c890cdc7549389c37(){return "GceTHQ3gimrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4518f1e1441f4b2293d45d91e34f6cc6(){return "Pp934P3DjArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get454d296f88f74434b5db9e69ac89860f(){return "PaULhBXW69rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get470a11b10653401fb153fdf00a449407(){return "1rFdFRV3GirtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4752fd5768894b3e8c301a1fb03466d9(){return "pJiezZIitLrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get487905a659914da1aabedcfd3fde4ffc(){return "rfNJpfatp8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4893f693b9b241b2bee0af8ca52ea056(){return "aa5UJzsXl8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get48e958ec25c84e52a8736d2bbdb06dee(){return "UzZDC5B6e6rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get491bf50fad8a42ec99c225c27212adbe(){return "kiAy8aEuw8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4acf72e4b8714e699b6e9dd20b91bd3e(){return "kNcE5j1od4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4afdad6e1b444b028e6a842096cc262d(){return "CZmtsNaS5krtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4b2bacbe34c943a091eea160040b097d(){return "CpHmRw1LyWrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4b5796ea1b034296a5421821b641b9f5(){return "sI3hsjUdQWrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4be67d0f34ff4e78abbf53c962947185(){return "bJtXSeZRrzrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4d0d0cbcf3ec443cb9c98be5479300ed(){return "FydZzVeHagrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4d2143a0360f47c98ca87a50ae942839(){return "KXFK2Y88UyrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4d646bc306864aea84315438e60b3b46(){return "RIQCXJwZF9rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4dac88e16571445bb836b7886b394791(){return "XYIODErkIDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4de88da97e2747a495761c9f9e3da953(){return "hKvR7byvjJrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4e234c8c717c41669cd35ec7d19740a3(){return "sERG1GJSNYrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4fa46b7e8a634160831c3209a316c39a(){return "XmwFaIkPezrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get4fe1c0111fa7489aad3d7d7ffc616201(){return "4UP6Qfe8rUrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get50905d5b97b84ce4a13681a4da0f1e4f(){return "bw6t9GNWBurtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get514f8603660c49529090af74ed8ddeda(){return "El2gmWpW3jrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5358e8d59aac449c968de85fd8d6a1d9(){return "oRlpT3yZgsrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get54da333c20f54ada9f506ff1c015d74b(){return "RHrMk6a0PNrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get55179b1567e843d7a089366151f7a041(){return "IwdAgSszakrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5570eb99d76148718e53e94a1ca9bd3f(){return "7WEkIIVQW0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5572afff59cb430f996e9b03abedb531(){return "90h1ZmjCZ4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get558c7edbbfca4f43a4bd5bc828f9ae55(){return "dQfUL81GbKrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get55cc905422e04992903ce0a775510d78(){return "zNc2wMNvvortC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get55d132febe7f49d9b7834f8904fb33df(){return "UFJi91uzmXrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get55f7e506e1bc47a382031d63ff06b174(){return "kjTjmusyXGrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get56216e35358f4ad19211750d39ba974c(){return "uq97AuW9HjrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get562b52b353b04c22ba4e58d76a1e6129(){return "1Xcp0jHwTOrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get568353e47f39404a8cf97b254bd76de9(){return "X8s73TUCl2rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get56d46566309f414797a2780afaa6aa6a(){return "8KgsybbEDbrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5810c8dd138543f8ac36176ca09657a2(){return "Ov2LrrWY1brtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5820f80ae6b04f17ab72b22d92f5fa0e(){return "yjGbClJFAxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get58f4d13a560246a595e884e927086622(){return "uDRkovah7wrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get59313f25e047453aa4d133c51a04f782(){return "HK4QpDDCGIrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5b3d1d43218d4c63a95fdea37a31a5b4(){return "75ZYRlbSpprtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5b56a8037185422da7b4a83ec4204671(){return "o5qEmrOvY0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5c39f727f9294edf8275e63974e7e423(){return "5PaWvap80JrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5c4a7548763e425796d7cf24007f7522(){return "34xLmhXZFxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5c786f08d44944cf857271a97af4e3cb(){return "WFmsrrqVUDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5d6e90b13c054704b2dbf0c5a460aaf5(){return "OrZDLDg4y1rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5e70cbd142f44da893a0e3c5b79f2be5(){return "oC4dfazpHcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5f7170fef0744711ba8c1d9db4a51328(){return "8dT6y54KexrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5fd439865cf44b4db556bb38afc31ca1(){return "zwL0Ib2YZJrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get5ff179ddc9f8496bb8c78b948a2b3121(){return "ykCO66us4VrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get606df35009044c198ef509c2f956812c(){return "EldeWWIGYArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get61e43e528af74234893b0dce3dbed090(){return "8kDl3EaFeZrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6222a6d9550f4236a4bcddffb9fb6e09(){return "vOMlt6Ufd4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6275c044578341559ad7dbe1b5e82f6a(){return "8xsDUYAeNcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get62abf3681f06452ebfe65082f602ad7f(){return "27N5hX5b9FrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get644cc60d18954ebdbdf9be9239bbd86c(){return "riitENG9EcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get647f355a51bc4b2088affbb490073e46(){return "nT1CL8nAebrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get64ecd03b52c942a7a6d65d61a82f5e47(){return "52IHQr2WnYrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get65ba569eebd34e82b7673816875be3ad(){return "YpJ7pi8RDRrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get66fca7253af24d57a45f8e6eec4d639e(){return "KgTjzX6Vi8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get67a005dacc4d4d1a9eb7ec0f86b6d83d(){return "BnaYjoyEnHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6804fb08c4dc4445887212df82c47eb5(){return "FatVR2EbOHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6ac84e6aae6a4d50b8844ce51a6c20a5(){return "LWAfPVZoHtrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6c8f3983a8924d699a522e92af301768(){return "653TWipLjXrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6ce64e0678d041dda5181ce3c42ec860(){return "P2ZcCHDwlartC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6d57999d8c984d369b4f80861355dcca(){return "kF5UJhoUljrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6d69b65f846241ff8fb12ef943a82faf(){return "s8t8PCqLUSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6d7b8c62496949cba708d918e2e2d956(){return "gll9SjyCHTrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6e827bd2ebe24eb394388cf3d4b90f11(){return "rV5Qs0K4UUrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6e97db0195a241a296d2733bbc220ff5(){return "iNKF2O9J96rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6efcf8fde8ef40468bcd7c3027ebd919(){return "Fd3axzeCvZrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get6f132b49357646ccab014c58594a2178(){return "YEuYBwt6SqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7024c170f25149219ac21ba7a82e9ff0(){return "5m1H8NxsWKrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7226a54fe80644f08903223908443aaf(){return "nrJq9uK9OHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get72ffd76528134d958a8162a991a26172(){return "zGjkrEVlIErtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7421c063fb0e46b7a43e33d3c9f7aa66(){return "roxWTnp1BlrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7454eff88ca641b5a179575e5927e8c9(){return "4Ex6xMTdP0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get749ad86ae62f4921b71dd951af247d67(){return "cv4xd7TurWrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get74ea9ce8d14f43059552342b4910deec(){return "s8I9sbugmvrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7509fadb17094b779a9c8ca881b47ebf(){return "dvTw7BdgSUrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get763edb2bcb1943748b68996512c4d956(){return "LIlWpH6D3irtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get777506d973b64828844744b39ac91477(){return "9nwXnuCk4VrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get77a553cc05684ce8ae6986a661b51a6c(){return "J4xAlW99P6rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get77b637958be047ad89b082f4fd95a68b(){return "N87UHWfii0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get79e5a461605c404e9f3923e2cfe63b88(){return "xM3DxvDh1PrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7ae95c586fbe49ccac9ff3e67b1260ab(){return "S7FfxSwCCirtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7c02f9174ad54cd0ac778b527ab7782a(){return "HdmKsjDA88rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7c4a7e992e1e4dabbc8af0e138b0a03a(){return "gBVtBBBMKkrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7ca8257800bf43d5aa6d480c234e08d5(){return "FTfCEx7TEFrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7d56fc015b9b4c7ab97b066321cfde87(){return "gfYrM8xHQUrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7d7aaca28ef347bda937f8300a808ab3(){return "bMvTElQZEBrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7d91cefe05e14281b33805668d2f8fe2(){return "CU9MexcTdvrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7dbd9f5d9ce64639aa44ab4ed3d80eb5(){return "2EHh0BLawjrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7deaa61bfa8541588224254ff0523c2e(){return "PllfjXvG4JrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7e01ab63a9ae40eb929c1c46910c3184(){return "WgbwxHwRt3rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7f336630c28d4e55a4e4c2af3954503e(){return "mWIHyjp4sqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get7ffff1cbd52d4273983bbf9a76fe05e5(){return "Wls0uDWOXUrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8031d243f4144665bdedfcf63fb8b80e(){return "XMnlbgoi8artC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get80be0fd3e57843ffa83bb24cc724d6e4(){return "H4AH8zgly0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get80dacb50e77b46d8b0985780a318f86e(){return "j0Cbkal21RrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8193781edcf146ac9049ae61d1fbe409(){return "DvvZTvujIFrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get81b5552a3d6648d1b1d563161e44910f(){return "TjYW3KMSMArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get82d16d645192404d84dcdf0424e56c88(){return "Oo3M2jI7yurtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get83af174f797f4196bd2420560c09d431(){return "RwrKM0qKMjrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get83e55cb08dcc4f49afeddcacb0580c43(){return "BdEyn3bJTjrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get84c2107b05ef4d6fa32a2e8a7f0e1288(){return "viuthPDGG4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get855b9685fbd04665bad5f31889a8517c(){return "Pmxfin66z3rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8565e2b4f3dc409e9430b87f41042516(){return "yHCV4qEzg9rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get857c573bb58247aca63a9972869aaa3a(){return "EBD0ZspDFWrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get860b62f7e7df4546af11ac6b2b3f8728(){return "Kc3vSQcm7RrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get861c1209e14e460793f65c9ed0ca3348(){return "guisFLsnBHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get86cfcb7e7c5a491cb4310a55ef840667(){return "tRhlOvuz4ArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get86e98791ed4a4abbbb03d9a34459e6f7(){return "d3gr5owtSxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get87249a4a585b4c67b18703756ce35ce5(){return "gMyXssVvClrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get877f4431d43a44bfba99e648c0fb8f5a(){return "FMrYvdS9pqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get87d31eb0f8a8483f8ac1011f42779733(){return "orlU2O5JezrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get87db1781cf77401981c821c377485162(){return "7eeGguvOZdrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get87e29e4abd38467f876cf566efc6fe3b(){return "ygRrHf023artC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get87e3c4a2823646a980c33f4d6d03b8a3(){return "AhgU6xR2dHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get88f6fb08829e468dbc17c64439c53011(){return "niimdA49YQrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8935edcdc1dc4eb09b71bbf8d28776c0(){return "cT10PwcfIvrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get89d45da09c814940bdc294aac32efa80(){return "Sj8jG4f5sirtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get89f6c44b8d4647db8d8b5105f0dcaaf8(){return "aaKo4Haj89rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8acb9ec63cc24b1f97b9073478fc4375(){return "Q8YZ80GybprtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8bc58f20ab4942788171ed59a62db507(){return "iq37FHMRE0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8c37c37169d243f7b31f4939ebd5b7f0(){return "EvJ5ilRvczrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8c3afef302e74dfab173779d0b9ac1a4(){return "mTlcMCFegurtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8e7b010e4ca54bba9ca09a21f3c2868d(){return "DWTBxLGfHArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8f668381942e40c198f6a03df53578b1(){return "zuGBKmmUbHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8f7b26993e584af2b3e3ea99629c3a9e(){return "l1ad9GYvkrrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8fb7ce5bf67d46af865fc94fc0cfbd9c(){return "n0L9Uj4W1KrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8fd6660acf5d46db871aa14e95a7215c(){return "OXnV0TR6tprtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get8fe556b9e54548f2aaca1607f26822f6(){return "I8WLpJEpdHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    /**
     * The getters have no parameters and do no computation or branching, so there is no empty,
     * null, overflow or failure case to handle anywhere in the class.
     */
    public String get9009b288a0404c039461ef30dd8ff514(){return "9FZRzczVSdrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9060ef22528747f29ce7e04ae161ef54(){return "7n6VizKiAxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get914b941dbe824c68a8e9dfac4346a108(){return "LduBfNOvGTrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get915166f51da04861a75c6bf15b27553f(){return "FTtTdxPRS2rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get91743ec881eb48aaa4eecf9bed320a68(){return "770flIxUxqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get92014a9076e64e9b9d6fbe6fb29aad5b(){return "XX2FKcpDc8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get93549afe7e7243c6a51a474c01c2c5c9(){return "SBxm12egsOrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get941b7ab717814bb8be99d6da6d5d80c1(){return "furgG7yF0ertC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get94a6143b111a44f990de215e3addd28d(){return "KMSljyMxOnrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get96a2c06a099a4bd2ad964e1328a51ff3(){return "UElhOeN0OfrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get96da7164f17e414bb2ee5792267cc593(){return "7gwooel5rSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9723116685524ba09e04992be5dddc3c(){return "o34qDwc9aOrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get975c536dd76f4fea9df96e83ad84d5c5(){return "xwsvQ4BJAwrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9761349a1c304afe88f6513bbcf5280e(){return "hEzMrZ13gkrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get98703f3ee9054cbfb81ec6f45faa236e(){return "WmMYoND6FzrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get98b00662573d45f8bc9bcdf117972834(){return "EqbtKmfJpyrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get99f4a812a6604029b4a6fa3b656428f0(){return "SrAyZVQIN1rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9a0f43343bbf4369943b575032872151(){return "R79uIS2cINrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9a4dfe46ae2e4ac8bc29bb41d6a4aa34(){return "NLd1ahZf3XrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9bc1ac17885346f5af94543a34b9249a(){return "423dsdgejMrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9bef8b1acced4d65a83c0d1c0c6b60cc(){return "T9o6qEujuartC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9bf7ace59e8f40fdadaba6a7b0aeec17(){return "HgThjWREsrrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9cb03c380f7242da8667dc149b26f8f9(){return "DrQqUukmWlrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9d63162bb0114a52a1353a4bcf06b3a8(){return "Zgu3iolhG9rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9dd41a39351f464cb98d1e0c2c79fcfb(){return "WkoYpC2IuJrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9dd8fa1718274eaf866ceb9eee90c209(){return "ZJ6xESAISVrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9de807d1d65743c6a6fe6242eab57303(){return "t9z5mMEjmWrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9e081a5c12eb446fac9f7261bb9b0719(){return "P9CJjqM9NIrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9e275ccae6c94fc7bc4786d9ab6f5d55(){return "Stc9SiapfHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9ea645e10cce42739588107b5ec073ea(){return "wkUpows7NurtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9f210181e90d4757a37b64e3aa5e80bb(){return "ttKDKfCEtVrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String get9fcede636fe6477f9261300f25da225d(){return "cUvRFyxWEurtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta0cdbf0c86a3491cbbc44b0f921e2e4c(){return "sWPdUz7ZHjrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta187c94792a749ab9d43e4f339ee07d8(){return "rq2oHz5yVhrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta344a37095d34372877ade72a0379b27(){return "nNOGJtwjfDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta46df20d24d14209945d96a4138c0a69(){return "919Bu0DhCyrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta4a248ce01cd47698605a962272e94d4(){return "tgwtdiu5ZnrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta510d267e8f446fb89d349e2031818f9(){return "lvbeMkbPM8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta515178844df48ff870c90c70e370d7b(){return "Zwyv6EsrFqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta52755bfd5ee41f2b67b1cce51e19c8f(){return "mpELpeACPzrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta55d1891e7664ae0af1248aba9d195b0(){return "tuXER4dO9SrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta57abf06e2eb48748cb4d2f1f7c1328b(){return "pm9vYjLkdCrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta5cabe64b2ab41ca82510ddc879c09f1(){return "WkqCGE3tOQrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta5cc08776fc945cd88f21cf54e38acaf(){return "KV5VXBH7UMrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta5f367b45989481f9f674465c1f3edf4(){return "d6HW1jspfSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta6428f50c2d94ccc9834b9c3298738fa(){return "J35Ai5Zo7JrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta6af840ad8b24d4587d647c01d9130f0(){return "59dEDL1O8FrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta717336ccbb547c199aa7e2c66d836dc(){return "ozw0XpRJOErtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta7cf331bd2584194b3c7b747f4fba768(){return "4DoTDz2bJJrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta8fe54096f6c4868b9456eaaf82e3e57(){return "x4uKpSYhaxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta903047dd3be47319b6e9b86a1c67b29(){return "yZil83XkJ2rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geta9ff00b61dff42fb96ba4e3ebc0fb7d8(){return "KTYC5P8HOfrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getaa0af35ca6a94d3e8bf3084e64093de6(){return "4aGHgkvep9rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getaa137fd79e194228a4eac08eeb2b4b9c(){return "Nk424aJ4PDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getaa473d95046741fb90d92bf23e67e23f(){return "kbWWBrdGygrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getaab86a4d045942dd886735289a07cd09(){return "pX6vcX5OoOrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getab24a1a1f3c74ca1b6311c2fea98182d(){return "jRSp3QkLT9rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getab2ac0e2230f4cdfb224990f4d9404f2(){return "B5bwyCpgs8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getabcdf285fd894253a3c60be5b25d080c(){return "1bG2yDjYH0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getac0bbd1d88fc461c8eeca42a59c7f569(){return "ryczV6X8tortC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getac91147fc7b649f3bd2a5f1d5f65a092(){return "oE0ghTFy5grtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getacf5a439edfe448eb545bf6371a303a5(){return "mk6TpZcCJ1rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getadc1df72e33345b2ad5df449d866da89(){return "OKbxY7IPH8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getadd5a20ae50444ec9add4a55e2bc094c(){return "ee00H83ANwrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getade50d2579fe4f2a82ac36bc7d24dd2d(){return "fMCwD8gav6rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getaf080eaf4ca14f5593b576516c34426b(){return "jDMDA1Fk6LrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getaf6d75022feb4d968edc2d6de71a92e1(){return "ItBWz6ap7ortC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb0af8180d45949859bcb066ff18ab0c1(){return "OWnYM99k7JrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb131484a260844a7a12fee746473634e(){return "dIVNWk2zJxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb1567249a07d4704b7618052391b4bab(){return "tyUtDT0f3TrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb17e6d1759e34610af29235c47307b23(){return "n4uxnN2eBartC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb2376c96aad94409b7cc5bce74096aa4(){return "iuycLpzbujrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb2f0c908a21a4584a311baa512660223(){return "zNXPdZrtWCrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb2f2612330c4427286aa0ac8cb80bdf1(){return "1X2zqbWjb6rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb476ddaba8494b9dba55c7bcc6fa58a6(){return "MlRSRCYpgVrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb4794f08bdee42ac9f39cdcd1b552ee1(){return "cfcU94QhBArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb4c06a6db4874799ba61b471bba37d35(){return "wLHG1CkDQKrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb56ecbbe8f38430894786e7dc22718cc(){return "7C28I0LGr4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb702f682ae554166bf8fa917e5e2b9de(){return "QcFpu3n9tfrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb74a1e5a57684a79838cdd5259295b47(){return "XMJSfKnExDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb7e1433961884ceeb5eb8b99ed1acb50(){return "DRuVZz3ONprtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb7e460ff95ba46ce9f9688e29c5eb6c9(){return "52fykUlQo1rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb81dbf4e93ae43bfb7e64d81590b34c9(){return "YG2xgZsYV2rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getb9b671ea7d554d17bdc42e957a579ba4(){return "R9dIczB66GrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getba14664e0cad472d957bfad77ec31bdb(){return "kdOoXXGVxfrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getba2d6ba5359944d4ac44d4e794940ff9(){return "wMvqqobaDYrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getba322e15812549a89734160c79f510d9(){return "XgIxtIZL7crtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getba711056cce04ec790401e334941ab83(){return "obwhu2uxbQrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbaed9162e1294feeabd5b2e45f9262d8(){return "eK2VZCFpmsrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbb63fb590d544c2592c134e6606e472b(){return "f4xBYjZbD0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbbbac15805214f37b1310206e9f5abaa(){return "dnVSPPNYBcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbbbad0b3aec3415aa238221dbe316a16(){return "ZejTBUfHE3rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbc3511f401984cc79cc69bd0f016ea41(){return "CA0y1WJpcArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbc45c382aa03427ba03d5ff792fb0df8(){return "gaalLMBJQ2rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbc49b55526274663a00d5baf9f9fa255(){return "81ssUd5lB7rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbc9b48596abf41f781e2cca36d39ee75(){return "hXbmu9jU1WrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbcdaa04b9d5041a18a9eba3ab613d947(){return "HnhlW4aTJMrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbd5c8613be404c378ea56be5dbbec6b6(){return "Qhm2pDMNMbrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbe4c76699c1f47308004421d12ca41ce(){return "q50SOwfGhqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbe5f834af441441aacf65e9a4f26d570(){return "eX6GVCjDRgrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbe7024358a204d59886a21c0f0ba4ee3(){return "kh0UN42Qq1rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbf4509d368714dfaa11ab004613e0d92(){return "Z4m4tScY3IrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getbfd13687f64a4bdeb4d5f86af0d560fe(){return "hxe4aCm0a7rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc09a3dd16db94edb9acc1e0408a5ba6c(){return "xjckA0NQltrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc10a7f40088a44359073e69098acbcbb(){return "J90qnUXvzQrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc2339a4055b6476cb1645d35ccbcfe43(){return "FTZRtBB9rUrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc2a3e88dc1f645ebab2c9ed5ff47bc56(){return "pvsoQrtFbRrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc35695569f4544e8b4ced44543c16fc3(){return "ORLqwata0NrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc3c3df020ffd43e89d1bcd06d8b100a7(){return "cY2XTOtGXcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc3d7a8cae7e445ea8eb11deed0dcbbf8(){return "NcdtfhmWEqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc3df31963ed641e5832a2c90c8b5a4fa(){return "RJJx7J5NYKrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc4f3943160cb474b8e7fc67821a60767(){return "ptd05ZXpTtrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc56f11afeb9f4edeb2be2b123bce9404(){return "rEtDTAKKP6rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc616f285cd1446aab3023a5f4b8e8c37(){return "Yp2F4qeTmortC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc686b58f7f204fabac367b8b7353f06c(){return "waHBhQnyDSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc7574ddd2c2a4b93b3ccea0d702ff058(){return "T02fqr5UuqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc87046f64fd44524a9c54d42905b955e(){return "oQnhoSAuZurtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc881daaeb6394802aa4ef2f774b167c9(){return "lvMSgVoqLlrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc8d90cbf69a54bfcb8ea30005f10c056(){return "YgqcMS771jrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc8e480c353294045a3361583ee8aafcb(){return "Za5pcQXxn5rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc9175c397ab0435095a02f9a40467cb2(){return "KNieFFSPMhrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getc947dacf091b482995eb37004e22c972(){return "S89VLAMam5rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getca0fe4d4fbd34f6bb5b31e76b404fcc5(){return "opk2YsdgxcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getcac4f5f738c74dd0960faeff16d750a5(){return "02ME8OCPB7rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getcb64ad5394144e30baa51d63723c1012(){return "JJDOz7TcWMrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getcd4ac474f09245a5a201f1a084be01dd(){return "d6t4gqLabzrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getcd52d65a3f7d4e69bf187cf67d75ec9e(){return "IYy6Hmq53krtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getcd731cad8fd946b69d892bb58321b360(){return "t97PCutk7ErtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getce15fa49529f4cd9b87cf62eaaf5bb0f(){return "AV8Srk8BJsrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getce916afec947476dbc7bd9b9bc93b1df(){return "Vs9XsU360ertC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getcf0bcf577f704262b0939eb940e38efd(){return "1990twkPbDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd0f6d74fbf9243348ce9c8e93802dbe3(){return "KakIZkFipIrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd19fdc11cb0846c991600793dbc4ee9c(){return "vEWo879r5jrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd1ad73a68e344621bb289d6c9235e54d(){return "Whjnc1vhnTrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd1ed8b18ec324c8aafde01f9c88a500f(){return "PKPRiXFrrwrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd245e18837b24e8a995353013992a8d7(){return "sWNmuv8mplrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd2565211d781424688d2f1923985d852(){return "6wcFlC5lGTrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd3c79e150ecb43b8bbaf38c108505699(){return "jPor4E2dcdrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd519c86d720c4e918c35d93c1dfb9046(){return "yxXYYzutRtrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd52ec2d1672445208fa24c3dfd76e376(){return "1T8EzwoX3QrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd5d0e4e6f09048cabbdcbbf8164c1179(){return "wCDsaLsGj7rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd63c629b6bcf467f8695232a70f4dff0(){return "QoWBwtv7MtrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd6b471e8d3324aadb3833d939efb2f21(){return "2bGZORMRAErtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd7b6a1fbb07e497a90804f14b5b4a04d(){return "ebJslxDZiwrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getd87bc78c2e344b93991309a3280c50e8(){return "CGrCaea8ZCrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getdb0e5c1ad017447bb96862a90316c82b(){return "EBxvgPjoCSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getdb3a7f3c521c4d6ca018b516c0aa9a9b(){return "9KHogm9XwzrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getdb981f5f7fa546959bbf402c6f71eb9a(){return "JORfZ9eOhertC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getdbd41e57b2114dc8be12fe060fa4a472(){return "mRly1aFCn4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getdc00c807fc774a7e80b7771a547f8f9c(){return "Emk84jVYBLrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getdce862e67e5f43bab40a2aab86c012cb(){return "zlCJTJSh9YrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getdd9f99ee1297463085dff92f8a7f3f95(){return "pzYFfSLED0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getde1074f408474cf58b86103d5b34c23e(){return "XBdwIy2XIPrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getde184ba296374688ae297a43384bd236(){return "h71naoO0E7rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getdea43f4dffa84dff97a57e204576076e(){return "9jDHVJT8czrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete01653e6608d475799748d8c914c5342(){return "hjo3C2qfF0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete08f133901004520a753825ed5f60f3c(){return "SLRumUCi5srtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete0e3b0770b6d402da0a5c4d39dd1dac0(){return "T9Z9t2VUNSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete11e9a31b2fb42858069a9297212bbc3(){return "7Uq1b0zO3rrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete171ce09a56b4ef295b19df89c25ef4e(){return "iRhrcmC29wrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete1d3b7bb4c764ef49ca73256d2eb230a(){return "8knxS4X5SBrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete21fc05c2e1b445f9fd07153e2d23646(){return "iCaBfELSMnrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete265731841274195ab1af8f72faa37b6(){return "JLBRkop9qtrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete27766f2079745ba9b64ec2e23686cd6(){return "QOC50n5Ec8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete2cf3f449bbf40ef97b7338f4fe9c069(){return "6qGbMCJlI8rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete31418832bd743deb808c01e88132810(){return "pUJaVQcygKrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete332ce6d5cac49479bdf8210f16771ec(){return "HMmRuAixkqrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete3bff587f600482fa2a3af364825abe3(){return "4jyD6j4EszrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete3ff5903df894d1eb9cb42af73305165(){return "gnb7mQzeIcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete45e5b24a0b74fd1b325a913c3a04601(){return "epGtTS7JifrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete4ec7fbe8e6f42fea11ed56ec7a0cdf1(){return "i3hm5InsNdrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete516df60118442dc97e7ad8f5b2c23d8(){return "CN7zJ7TLiErtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete5a490bb263549f49d2f1dda89f75224(){return "CCGnt31qBOrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete5f11dc0afc1404fb86d184a68eeca43(){return "cdJfgvRfsvrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete64ea0356d4a4cf4a1c0258077979e8c(){return "6oxLuh3ZUcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete6c36081b95c4bbea1a8cd7f314df16a(){return "bne7dRXdBGrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete6fd8f572129468bb69fa08d8d10d64e(){return "EuReeGTuINrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete79c1498ff71478a85efeadb8765988f(){return "A39qdIcl8LrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete84d6336eb944575b96170dfe64e5625(){return "hVVkkWunQGrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete8f9f26cb70643528e49e0dfe143516d(){return "LSIWdcMKWortC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete902269db4ad4764bd647de079bfd6ac(){return "NIigqXRt8ZrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete909f287e5ac4f72a64a12d98137829e(){return "0mu9OngnWnrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete97b1d844a9747ea85af7b13ed5fdcf8(){return "JKN0pnA5IcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete9b279a7150e482cb5e0005917986952(){return "OdBjB9ih2irtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String gete9db81958eb948d0babd0227e3fc8c73(){return "bczmvPEpC0rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getea70162eec4244ca9dfd85c164b44adb(){return "pMuzWYUdJgrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getea795050a9aa4d299286b6a1621eed78(){return "A42bmf3OJQrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geteaa812bc253145caa78435924c38e5b9(){return "Bp4LBd3lB2rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geteb2bf18873724d5db20e8e8c60c5187e(){return "9ctlr2fHCIrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geteb95b52b48324bc39c9204e2580cc0b3(){return "3NZOUPPUadrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getebf644856591463d9e767635c682c900(){return "vsskXm8xgQrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geted292f78e78e4c6f93c69c82db06becb(){return "kgn3gQUO8GrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getedc6673b8c3f4f62a3b3180c126f4093(){return "L5GKEk2SicrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String geteec84ade7b224353ab81cd436b113edd(){return "aiGdWdj6WvrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getef652abdaf3544d499bab9317963917d(){return "1U8G7awnECrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getefb5e4719c024300b3f48817c88e5c0e(){return "Md3XGxkYbPrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf05632132e68424c88d0f84f5e79b423(){return "baMiuUr0EArtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf082c55997d349e383d94454ba223634(){return "JuqAmXOh8mrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf1d4d0f347924e7988c21591bf139fff(){return "QnuwABHtVMrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf1d8878f3c6a4057a3126984db218a85(){return "Hgn2B6PsKrrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf269b72c09914e6e946ff6332b4c8fe8(){return "mFpwdBrx30rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf27d337ba57f443194f371a6e7e71d19(){return "qZLktVCieDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf32a07e5e5ac41ef90f72a8dbce2b3c1(){return "g6YckIKkWxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf64ab61395764941b82153b5c7bdc968(){return "vVHOsQc4yJrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf65dcee4996c4fdf85ba9809e1bae9dc(){return "hM24k9JQdlrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf697fe4edad94930a7e53046a30cc663(){return "PYmzJW9fuHrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf756a724dfe44bf9b47e4ddfffde4b1a(){return "pli9OW8U7mrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf808e03d83804e30aac323c54c1f53f6(){return "OzxkJE9PoxrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf82f44e3b52a491b9107cb69102923fa(){return "CMEgjAyOWYrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf8a2a8a9bef040c2862a34e4c3bcc0d3(){return "Uz3fOiabhprtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf8b2e99a40cf4fef9ae2c0712dba30f9(){return "lTemdfr7hSrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf8e3ee91f8c04e02b845b3d700247447(){return "JWDwscdAHvrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf939d02da688462f8a98633c3b5e5070(){return "AYPA5bEi5OrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getf98ef803fa8f435d850d11d6e181a37c(){return "115fEMjtf2rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getfb63dffbf0754e59b5889a09b502665f(){return "uVB8JC9TYDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getfbdfe459dc8c4966951250a38e95d5f1(){return "ipUwCdCAMYrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getfdc60b6c55d846ca9afb5cc647eb9427(){return "OHVrkv28bcrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getfe6cc75b01ea4e2aa56c451345f101dc(){return "UkWYI9oVxDrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getfef2e3210cbf4e438ed0c6aeed244b49(){return "xXWgrS6k4jrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    public String getff2a5e3fcd5840bebd9437c0a12f23d4(){return "ZUAwFmL9kvrtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
    /**
     * This is the last getter in the sorted sequence; like the others, it reads no instance data
     * and returns its literal directly.
     */
    public String getffd89aa747c44a24b3e6eb74772b96fe(){return "FcFUca63t4rtC65b61a69febf4924b77b4e0b9aa224cedf";}
    
}
