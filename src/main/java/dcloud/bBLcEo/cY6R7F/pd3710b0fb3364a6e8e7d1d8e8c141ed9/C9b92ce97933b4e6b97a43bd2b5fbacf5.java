/*
 * Serves a fixed set of string constants through public no-argument getters, each returning its
 * own literal and nothing else. With no fields, the constructor has nothing to initialise, and a
 * getter's result does not depend on which instance it is called on, on what was called before, or
 * on call order. Every literal shares one layout: a leading segment that varies per getter, then
 * "rt", then this class's simple name, then "df". The getters are declared in ascending order of
 * the hexadecimal part of their names, and nothing else ties them together.
 */
package dcloud.bBLcEo.cY6R7F.pd3710b0fb3364a6e8e7d1d8e8c141ed9;

/**
 * The class name appears inside each literal as plain characters, so renaming or moving the class
 * leaves those strings unchanged. The literals have to be edited separately if they are meant to
 * carry the new name.
 */
public class C9b92ce97933b4e6b97a43bd2b5fbacf5 {

    /**
     * Any instance can stand in for any other. The same getter called on two instances returns
     * strings that are equal, and because both come from the same literal they are the same
     * object.
     */
    public C9b92ce97933b4e6b97a43bd2b5fbacf5() {
    }

    /**
     * The literal is returned as is, so the result is never null and never empty. Its 47
     * characters split as 10 + 2 + 33 + 2: the leading segment "oIXXPbjrjk", then "rt", then the
     * 33-character class name, then "df".
     */
    public String get0012d27eb9b949aba92f52e45436159a(){
        return "oIXXPbjrjkrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * The JVM interns string literals, so every call returns the same String instance. Compare
         * results with equals rather than ==, because a string with the same characters built at
         * run time, for example by concatenation, is a different object.
         */
        public String get0034711c5c454682a5a86d5cb49fa3df(){
        return "pq9kcrLY1IrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * No String is created per call. The method only loads a reference to the constant, so
         * calling it in a loop allocates nothing.
         */
        public String get0053c805e31a454086c3046283047c16(){
        return "2gVaseQOuDrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get017111fa08564de398dea3e95ac93cd0(){
        return "McMfxuHUKlrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get019b864a340c4a8fb6851badd166f973(){
        return "Q6Me2LECgXrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get01c1cbaa37784c8cbbc87bc2eb4f92b1(){
        return "nyYJiMvHsMrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get02c0cd13810a4182ba21caecdd894485(){
        return "hLgYz1wZObrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get032f6feaa76f43b08f1a48f1a90d0615(){
        return "i9xPSonlp5rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get04ab894fd9a048ea9065337108e3b379(){
        return "ilHjIr22RUrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get04b577fda3624079a4bf82d172b7465e(){
        return "d8VjZxUcjArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get05751781899a4131b00666cebb5d41e4(){
        return "MjdVQRjG2YrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get05a83aa8b05a46798eae56cb974599b1(){
        return "cSEAbxb2strtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get06a48153cf4a48ba883168b24ab8942a(){
        return "zldgvRgW5wrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get073e2552af0f4284b54d9de72338d318(){
        return "9zWl5V059artC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get075c1b7188ad459e93de8a7395e09ea6(){
        return "OlQ6o9RCjTrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get086f3bef17884d8797984caab5fcaf59(){
        return "DLtOnLN3SyrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get099175a3b9fb4082b1cbe1162d3ef461(){
        // The leading segment "ULD1uYydUr" ends in "r", so the text around the join reads "Urrt".
        // The "rt" marker still starts at index 10, straight after the ten leading characters, and
        // the class name starts at index 12.
        return "ULD1uYydUrrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get099b8b84fe544694abb6438e3fcf0242(){
        return "MitZO7NDI2rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get09cc1b4a459542b39796acf53bb7ff1e(){
        return "zIGML86E3vrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get0d1564bb80bf469eac548a9ac1f61c70(){
        return "rQFLTfQM10rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get0daa471e33fd4965872b0bac22959919(){
        return "kFYLXvl9tArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get0ded5de7274849c1ba0c44db8b43410d(){
        return "cMPBKagxw8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get0eba3dc1901941e7b916a918b69621be(){
        return "eyYS6UstA2rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get0ef9dd1eaeef4e8e8803b9fea85045b4(){
        return "AER0AHS7s0rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get0f6ed967faad4d8c90a06b9f69f51f7b(){
        return "5ho92Bcp82rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get0fde6dc4168f4bbbbdddaa8b8de8c5b0(){
        return "anEfxXXYTPrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get10965604c8544b5ba1dd1c8128f8f50c(){
        return "B76iqPaSrwrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get125fbe5767d0496498eca5cc13523b21(){
        return "WUOXj5ZNRBrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get12c7251c33a64f5984c63854cb223ef4(){
        return "sbPhzqBzgIrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get13ec6d0e4912422f92b273d61af27cad(){
        return "aILMzSu3dsrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1443952ae43d496f8c8e206667fbfc7d(){
        return "1oSFZgAWBbrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get155b385593ee4a27a7ac48ff67f4fca2(){
        return "7TFnENOq0IrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get15b48903d622465faf99665585b548ab(){
        return "wWUKUcd8l6rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1629dd1e1dbe47ad90de65fe34bd59e7(){
        return "0d9TJSvpjJrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get173fe9bf9d66436db760ec14c4c4534f(){
        return "P3J1gk63r6rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get19efba1b1289441f83e8b70c78948891(){
        return "DdiMrYYvhartC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1a66f2a68c9c4d4cbd483a7a20e79d6d(){
        return "qXZjIrLbwUrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1ad9931a5ba94d12a511b75a95264300(){
        return "3fGDJx6mOnrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1b062d36ecf944f1a687b8138feaceed(){
        return "fiD1mt6ltUrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1b504415c4fb4e42a17f07b6ab44fc13(){
        return "EagcNed41OrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1b65380349164f929c16643e574dbff5(){
        return "1dMOefETacrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1b83ba0fc407418faeeeae8a97b59c40(){
        return "CiB4iGGl7MrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1c2944de3a2d46378573fd19a37593c3(){
        return "TxX21E5IRMrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1f15df7fcfe04a5a8a66191b961f0703(){
        return "JZDoqaxz7srtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get1fe1351a66c54dc6ad257032d1962a0a(){
        return "4aE7IIRvcbrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get206775ea5d1647dab8b858cf306ee941(){
        return "VXVLdZC1RqrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get21923e470a2445979a27e44c2d55f56a(){
        return "SNCAfuGEoYrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get21ab17c90b0b422696a00d8ef08b0ffa(){
        return "mNg7PnuIu4rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2245ea8a42ce4fcc90a0e91849b86328(){
        return "nXJgAtzCQHrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get22c6ba649d9e4a28b5be2ee87e8dff96(){
        return "xNxBC0gdOGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get22d535241ad64e1b97a8169b07c661dc(){
        return "15NHvdToOfrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get22eab3db02c0410d9815d0b2af53a301(){
        return "IoK2JitriKrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get231d41a682ea4ea0b0a40721b85f190d(){
        return "iQtUSwamhrrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get248b0fc25e4d45059b191410bbbda6f8(){
        return "2dIZEXjVmOrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get24dec2582e2e4962b79fcbe08d0e8287(){
        return "IP8iObzWcwrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get250dcb56f6694d429afbe4871bf3f1c3(){
        return "7wr8ZPqF1mrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get26adecf4a58745f88c0929c824465781(){
        return "YRcP5TLczMrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get270fd7eeb10f4e36960fa427adfce712(){
        return "YJK7wvoCbLrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * For this 47-character literal, substring(0, 10) yields the leading segment "RPzyey8Y2i".
         * substring(12, 45) yields "C9b92ce97933b4e6b97a43bd2b5fbacf5", which matches
         * getSimpleName() of this class for as long as the class keeps its name.
         */
        public String get28d1c6a5f9c24bdfb9386711bc7437f0(){
        return "RPzyey8Y2irtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get293add518b2a4a699c1ab8628232a9a7(){
        return "XKSn33eVk7rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2ab38f3c62364917bf26bce98114f7e0(){
        return "EXO2kLsEPkrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2b0761453581492fbd5e800145104e9f(){
        return "8ysgETdMNwrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2b48b149ad724105b6f3a26e8bd9cff5(){
        return "wvPuTF6WtDrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2c0c009f2fc541bf90b4df7b2cf21066(){
        return "RxTlN7I318rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2ca2c741ffe34805850e8df315518bda(){
        return "I9qKQ0JUwBrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2d8e5b828efd4aaf8f6ecb66baf1a5c7(){
        return "gduyQ63mzVrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2da3481cced446adaa678032eb63decb(){
        return "CokpdUVVLyrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2dd2c0ec82bf497abf3689408a20cc4b(){
        return "IcksXgMhITrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2eaed19797924caf8c4cb58713ca876c(){
        return "xm9csN6VNZrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2eb64ced506c4d50998ce87712a59272(){
        return "nvB1igtwVzrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2f2451ae3a2c488886f056b9e5cbd69d(){
        return "hgKMaRNM8hrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2f827df6f5e04511aefa98b114916663(){
        return "e8WTWyy1cYrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get2fddd4b43a76422d81fc5f93a0861509(){
        return "p6J2S0KTANrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get31e856577d6b4e189082408daa347294(){
        return "IIOgMQ3iQortC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get326c661137f2490387cf0214d16d55fe(){
        return "rme7el065CrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get344fec0d581e4549b7289efe7859ec15(){
        return "AZpYFUzHujrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get348fc6db4353491d913a75fcdd4f1725(){
        return "aNEx8QcdXnrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get34e71da852544ef49e8a389e6d03228d(){
        return "Qy5fuklvfZrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get350d851236c246038c5e6a5c72a58018(){
        return "4zrK7GPbltrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * The getter reads no mutable state and writes none, so calls from several threads at once
         * need no locking.
         */
        public String get351cfdb27e094c14a875b129bb6ba838(){
        return "9X1CQCtfgTrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get354ddbd8f9274ae8962e84bbe8c2217f(){
        return "H9GPz0DeyArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3550ec258611433cbfbc9909c1486650(){
        return "m4qGxvsZY6rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3592eca3bf5644ea826a9b87a03908c5(){
        return "AdbC30CoUprtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get36f0733efeff4b5696bdb4677b82aee4(){
        return "eibFJJni4VrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get36f9c4d3a91648b2a0bfa37f0a28e0ca(){
        return "hbAoJflgRMrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get37cafec5252f45c58bd03a80e41011cb(){
        return "6BiSLos226rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3829f515d5974b389f55bdb8c9e34dbe(){
        return "8SOFgnK1FzrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get384da8d5d7574f95b5511bcdd2375ef1(){
        return "QiMcgzvrqsrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get38fd6019fbb04053b13f719bb007c3a9(){
        return "7DktoHZ222rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3add4a39746d413f8151b04f910a7033(){
        return "W4XOXQuD6HrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3b0e14da2d1045089968755f3a4a938d(){
        return "VLp49XD7hCrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3b87d6fc09e7496692dd7517b8fc3eeb(){
        return "1QRfITKOaPrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3c99848e23bb452fbf07664f5a3afc80(){
        return "MdJTWVdygfrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3ee2ab55ef5e4870834ec849fb519a07(){
        return "ctRB3SHYuPrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3f45366f61db40ad832a3a7d83abf001(){
        return "YGH3ZQ7wnwrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get3f9e52db4c4d4235bef0470173106beb(){
        return "XloAsIxHcwrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get40a3a2ed63e74c02a0d856532ad62234(){
        return "hNR9Y69jD0rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get4103ec4ffe4c4b5cb83320d544fa5fe2(){
        return "rHCIXUlrQUrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get41675d7d47e34e68a9cc02a37867ac4b(){
        return "c6PgKFqbl2rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get423d8bfb53424728878f81daddc45775(){
        return "SgzWAHJtlVrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get4258460b1b964d68aa3c3570cc02d493(){
        return "3n3cB81LzCrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get42cf782abe5a409f85df1feef89b4771(){
        return "jwabHaAFSArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get42d0b9901798408489743f4b0f9637c1(){
        return "oEL7UYJRiGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get43e2d66683f64c45a247c53c2c1494ac(){
        return "nfMObALEIRrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get43f57469d1aa42718130355353e5d9d6(){
        return "x1CUmpdT2TrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get44c4c16346fc4d6fbc9a3c976d5680b2(){
        return "se1F0UrrvBrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get4583c82b11104e7793888c2f9a7da796(){
        return "G5XuVblLqMrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * Java strings are immutable, so a caller can keep the returned value or hand it on
         * without copying it, and nothing it does can change what later calls return.
         */
        public String get49384c2da3ed4e6db3f18448ad003fcb(){
        return "qG5QY1xQ3KrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get49aca696940e4c5dbdfe2961740e8d1a(){
        return "frjs0drdGprtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get4ba2bb490a1b45eaaf06e6430b211436(){
        return "YLLS4cUmNnrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get4cbda71a170a48aa8c96990b6ad72e20(){
        return "EIdZPYgWQPrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get4d2a4ad6d31642b4922f7370e7289822(){
        return "VjhiHHNkUrrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get4e84637c0f6a43ff9104df6f985bef3d(){
        return "HQ3Hu4Z3kGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5110495e3dd148b38d9402dbf91719e7(){
        return "APDptksuMprtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get51ab418aed094074b9cfaf29b33d0e08(){
        return "etlWExI9KkrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get520cfd170ad141a5972027fa602386ab(){
        return "mgYFwfN1jDrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get550fa09b05604ee1b6c4576577ec4749(){
        return "IBqCJIxmebrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5547b7c811334e689f42e395746bac5b(){
        return "GEqzJDU0SBrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get56a759e79529471a9777b0a7a02458d6(){
        return "Tm94BTppTKrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get574f432be7a24def86ebbcf22d80dd72(){
        return "dhw1OApLnJrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get588da02f145b4390b7269d77ad97abf4(){
        return "vGg0yxB8xbrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5983e4ced37c4285bbf4eadfbf92bb17(){
        return "qkTqK8eAnrrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get59fe7f3eaf0a4b1bbf0084a916053298(){
        return "sIEBrZSvr8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5a90fb62b0bb4fc9a3dd38bc89880005(){
        return "xPwb94uwFCrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5aa60f6106514da5af2b78c80f7228f0(){
        return "628IJm8Ey5rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5cf6bea6d4e741979029ca36139df04d(){
        return "8EAX2h8BjvrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5d03fe920b914c0db2ae92952ac365a8(){
        return "qDZLV3RJAIrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5d205dd8472b4e839e685c860cd61483(){
        return "ArzlGPfPBXrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5dbb34748a0145afab7ddea95d02e4e3(){
        return "osQ7tduuWbrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get5ea88376716b48eebda2a2f10bc86962(){
        return "2RoOt8wTiLrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get60715fd9fb5541d7a6c408cc9315721e(){
        return "9BIHRVFZUprtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * Interning works on content, not on the method, so two getters returning the same text
         * would also return the same object.
         */
        public String get60f82a2ac2fa43fcb645afd87bcff834(){
        return "vBxkitdaNZrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6171e6cd8ef840fda282d13a4c74de8b(){
        return "OKYZADTLjjrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get627f4d238b9d40a1b9a8bd70627d0b46(){
        return "9VJzHYZZgErtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get62f86c3a87cb4e96a6d85d1268b4755e(){
        return "l3lCE47L9srtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get658b162e72b346ad995a58ba1cd32725(){
        return "A0AmGan5I6rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get65fe9ed24df34635b2b20cf1a1ffd52f(){
        return "1OYtzEp0NSrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get66a6ad29b437478f88fe90fd338aae4e(){
        return "pvkR31hl14rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get66d1932f4ab4433fb4dd7faf689b676e(){
        return "aMnoNXFLVArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get67b2b4a6c9b04679b66c0af51f6bd44a(){
        return "AXoQCnuGz9rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get685ce889de4f4531993c9c203d450cad(){
        return "Id4wxjJknkrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get694c7073715f400295dc16a6475a05b4(){
        return "rgt2PwQE76rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6973518ff9894e8f925821543cd1bd76(){
        return "14zw8X8SyWrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6aabad7aee2c44908c0c4c370ea8b867(){
        return "0ZkzOeHq2OrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6cbad64ef9884ed892921efe2bc9036f(){
        return "gcsCAaVPA9rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6cc9636fe29c47eba09d1f320bbb354c(){
        return "aDYGrct732rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6cdaf94ef2ca404a84930929857eddb3(){
        return "CBx9mdoAFurtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6d7ea7c6ed6a4dd1b26a0c8e5c6ebcb4(){
        return "G9U7aX1W2UrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6e8f11c90918424f845a529f9cc2a57a(){
        return "N863Qx7S9IrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get6f8ad34fefff4cebbc3c86ce2bb6e4fa(){
        return "5YOk7TgMkKrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get72f0dc5c8c5a4733a8b211a768ec5aa2(){
        return "Z3XAGNUVkzrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get756a233ca62c4f66878bb2256ec23f98(){
        return "Sg1Jcxe1CirtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7629505efbfc4dd9a094d167f8ad8ca9(){
        return "BJ5vOh25OortC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get78723e12cae247d0bd8608a6fbb37929(){
        return "n80FBKlrFGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7899b69d8f344e918bf28df23da047fe(){
        return "bMtHvgH3ZArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get78cc73d77e674ec7adfe47f3d081b347(){
        return "N9muVPizIgrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get791f7cc4b8e449b882751a087df08b41(){
        return "HoRznAZfcUrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * The result never changes, so its hashCode is the same on every call, and String caches
         * that hash after computing it once.
         */
        public String get7975c56a767445c485886c410da511f1(){
        return "o5FQ4Lukx1rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7a1ef5497cb745d0868a96c76a1c5a77(){
        return "SJgI6auM7wrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7a73e890453b4f6096f0df8253713cc7(){
        return "TA8wUYQBEArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7a7b31641bda4351939c6a943947e8ac(){
        return "ctG57WArbTrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7e1d480a9e7a42b48058da9298ea7323(){
        return "Dqzo0uMZcRrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7e27abd9add543858fb5e301180d315f(){
        return "kgnKYOFF0OrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7e6fbb4d53294376bdc55a1640901705(){
        return "WIol6l6G94rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7f5e5a682de64c5cae0a6412e6458ecd(){
        return "1PeFYZzrfqrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get7ff3b696c55d4063acbfd27bf3d53000(){
        return "sesGwJkMjIrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get802546897aac4ffe9b4a9cf45d6f3203(){
        return "UTu6aJqGQGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get81dbf04f713747e39d23fb9bc2a1781a(){
        return "95hpor9IP5rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get824b774c35c3448cae002deba6b0f6f9(){
        return "6si4DawlW5rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get84254dc08e07487dbc99e96cca8b5b82(){
        return "sFZkgvjWuQrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8487cc368f3649cdbd2ad88036a56abd(){
        return "mc5v5zFysvrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get85253bfb552d4c0e882abc8576dfa2db(){
        return "NK6ypFKqXJrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8563d37f5c06488ab69fadb61a8a9ac0(){
        return "kQPCRdEllxrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get875ae4dfc0594f60bad000db1cfafa7a(){
        return "I0zvi7BBIortC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get875f122331a0496686026d59a2e8f98d(){
        return "oHFq8v4MC4rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get89487d6ebcba44f4a9728de74ffe6b86(){
        return "iFHIPwNNsYrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get89659fb4bff746fd8928bbe14641d5fb(){
        return "98xH7nf7qrrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get89675aafe4614ecb9e4ad173bfe350ee(){
        return "diM7K8JBnMrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8b32751a52aa4dcc93f4a8906d9960c3(){
        // The leading segment "aF4Tny5sho" runs into the "rt" marker, so the text reads "short"
        // across the join. The boundary is still after the tenth character, with the marker at
        // index 10, and the "rt" belongs to the shared tail, not to the segment.
        return "aF4Tny5shortC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8c17bff3ba36471882d17ba235f1283c(){
        return "d81Ma2tK1IrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8cb970676d4440cc916b14797fa2f175(){
        return "l4BBgi9MT3rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8d69c20afd4a4b0abe3a7b7856210bb6(){
        return "AwjsPNQM2XrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8d9c9206066b4a95919a8c114aa9ee66(){
        return "41D1nQPESfrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8da133af4b5d4dd1baa212ecfac9d9db(){
        return "ZKPoXxdCBlrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8e6b2aae0f614c1bbf25f566c2b493d7(){
        return "QlwXqQcfgKrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8e6f92a961984317901346b7a727972e(){
        return "U7TVB8nZOSrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8f1ccc0e0db44ca49b9e1431a03c3880(){
        return "drKuzLDH45rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8f408e22a1444861b0f5f3f12b353d55(){
        return "yvMDd7bjGRrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get8f774c4b92744120870deb5b94500d97(){
        return "XkPLM94Q5WrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get905eccc6c2124a14bd69487ba3711390(){
        return "KX4ljRBBTXrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get908135f4d2984bd7a7c28f21ec5b8be8(){
        return "s6ZWli3ai8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get90e109a517aa4f6f9dd9f55d961c9077(){
        return "jV4bDgOZwgrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get941f0f566b884fd29b789ad5b69cdc48(){
        return "lptdO8jjvKrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get948a81dc7659438b8dbc3a66319574a4(){
        return "mDDgYtffXOrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get950c10605495488cab2be21fbb3afe7f(){
        return "MldJGdlgjmrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get9550b28ceffd4e5b90c173e55bfe86ee(){
        return "iRBwNrSUwErtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get961c7a1b007546db8774590d2fc1d8a1(){
        return "Cf4SvLVfc8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get96b9bda59a7f4c80b0a4e9d1d6853dbe(){
        return "LSbbRN6tw8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get98519b033c214d4e94ddc38b53808c42(){
        return "6U2QW3LSztrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get9867a51f4c554fe89ac6ed639b752d9f(){
        return "fXVhHR4FWArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get9a6ddd11acf6478a83f86d544f86af01(){
        return "P6iSIxz60xrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get9b857435e0e64fe7a9a409c9cec3a406(){
        return "OqmO9zf1BDrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get9bbea32993044bf3aa850416e6fc220d(){
        return "SLDfKYWnBsrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get9bd07fc44fe047c58cdd93a9c7262ce2(){
        return "qzlHtfEcFlrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get9be9ab525ec9426aa67bb063bc5263a2(){
        return "jt9qjKtZ9XrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String get9edae37d38cf4596ac71823475b63942(){
        return "JIRvWTYkAGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * This is the first getter whose hexadecimal part begins with a letter. Every digit-led
         * name comes before it because '9' sorts below 'a', so a new getter whose hexadecimal part
         * starts with a digit belongs above this point, and one starting with a to f belongs here
         * or later.
         */
        public String geta0d9889cdc0a40eda3d7cbb6e0c25340(){
        return "hfPK6fVGukrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geta29f286e428a44a2a7c1425a5c257d2a(){
        return "G7fAW2WtpZrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geta2c9841dddfd4f4fab1261a043b4b7fb(){
        return "qZoOmg1xfdrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geta33d976a4035461a90a4278245f3f34b(){
        return "JbKD8LdP0FrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geta3cc17c9788649088419a03e6b2b07f2(){
        return "3yXr7aAsU7rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geta49931f9ece645c08cb599db7c5b97c9(){
        return "Ox5jMPF4U9rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geta4ff9f1c71f747fb8a9a120afbe13f83(){
        return "s5v5zbF1awrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geta85e74ca00d243fb9b2a18161f691afd(){
        return "HrdRAAVBJ6rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geta8bb499416a248b3b3b92229c47d36b2(){
        return "AGVYbyfYfQrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getab26d779906d4e4686f503993afb6588(){
        return "zKj4aakRC8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getab8888a7440b470ea072814a9e8b5d40(){
        return "Tq6MVXo7dvrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getac410be024904d72925ec7c20ccfe7eb(){
        return "EDTrRZb5gCrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getacc77eeab57143c2b9fc82441d3d57bf(){
        return "EM7Xp1V0xGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getad8cf625920149528f942999474cd41a(){
        return "9TwlgPO06CrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getae6cf8d00a52446280e52b3d88243401(){
        return "XrlYxUUW48rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb018f096160b40f7a2bd549a8eef5fc1(){
        return "WOjufGQrKzrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb043a5af3607452d9b8088fc322be348(){
        return "ciz9bQ7jmkrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb1804f81442945d6b1f57eb87e2df003(){
        return "hoiBvRGJnYrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb182c5fb812545d683ad7130d3b1b887(){
        return "FaXuR5BogRrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb2608cb58b3f4186ab087291a972c47f(){
        return "4ZFTGfLQNmrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb337c3c85ef749ebb06e788ea45093bb(){
        return "DSCFBfSQfqrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb3901fa1e76f43c18ac83afdc28b446d(){
        return "3njmL9Rr5yrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb43aae498bb2494ebafd4d58d1f342f1(){
        return "lEJzQ4sy2YrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb470f6dfc8d24f8ea3610f117c6defe0(){
        return "p5HMxXc2hgrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb4f0a2e5f0d343f2812db6383ec69311(){
        return "FadMgCpVfRrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * Reflection does not promise to list methods in declaration order. The ascending order of
         * these getters helps only someone reading the source; it is not an order that
         * Class.getDeclaredMethods reports.
         */
        public String getb5311e747aeb411792f515b9ca9ddea1(){
        return "xkcW95xm4jrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb5942778a1324d7aba2e65f7c32bbdf6(){
        return "Qq2EzcL9a9rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb597d0e360844e2383af480282923f90(){
        return "30Df57VucCrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb6aeb9ec31e34c1896c67c483092894f(){
        return "fDJXfq42lArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb6c2afcaf5f34b93ad1c96cfb7ba6b94(){
        return "SGgyTQxjGkrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb73bde1ce24d41239a7e7cf9acac6683(){
        return "ZwqUaI15SirtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getb7912bdbfad84e3d8a593d30285e4e57(){
        return "JaVAizGGGnrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getba15c9e66cad44108c5cd0eba7d62830(){
        return "5t8a1r9KsfrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getba1a4ba5b8944a47ac513ad383ddb834(){
        return "xEyVXlD7oVrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getbd490229d03143c09b50c96e8db15429(){
        return "GWGjfSNv3LrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getbec543a8bce844dbb3ab92ed288151a8(){
        return "AMW8GbBiYnrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getbf0e509d616141c3ac7176386eb6a894(){
        return "hnM9sQZnwcrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getbfa64e36df3d43f9bdf873f222c80a47(){
        return "aJK5SJPqFwrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getbfbd3db892a64c1a95246456155e9e2f(){
        return "7YaWRb7EbjrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc11b069647ec4a8bbad4cf67ab455661(){
        return "f9AM9YKFIfrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc32603a7e2dc4894862fba3d3ada3e14(){
        return "2sVMuipeMsrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc4113fc9ecfa47e0b2af959c4d8d3729(){
        return "bEYFtItMPWrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc46175be4cd147ab813629d5fc2dea9b(){
        return "vXfBwu5ojFrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc497f4a660664a2ab98e0131460c1453(){
        return "hY8dY5wV6QrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc4ccf761564647c890fd398c5bdb6797(){
        return "4GfcHdmLBdrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc5c333c78847405ebd06bda57bee488d(){
        return "BhRGZsDdExrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc7962fae54db4c92b49f40525e10ad93(){
        return "vXVBkxQJC8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getc7f749eac9f848358f7b4e3886d01cd6(){
        return "rwed12CoPzrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getca61665f0c724bd78f7f4d8207cc26e6(){
        return "w1ynJFEjDcrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcac75d6519504ad6a5e873899d5f72d3(){
        return "UYZlZbVZ4irtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcacaf9898eec4ffe83058ac0162c9a14(){
        // The leading segment "08tW82bUdf" itself ends in "df", so this literal contains "df"
        // twice: indexOf("df") returns 8 and lastIndexOf("df") returns 45. Only the occurrence at
        // 45 is the closing "df" of the shared tail, and only a search from the end finds it.
        return "08tW82bUdfrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcb84f7fa98584edf9edb77c5f09cabed(){
        return "i3xtTsiIGcrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcbceb7503b8344fcbc1bf22c9a668140(){
        return "Ja73PtV7mmrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcbee82bca347481e8c1745122ebf4a49(){
        return "NuOS9PGVEnrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcc3f78dfefdd47ddbbe2be7d8a2d8a10(){
        return "zMvekgIAhOrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcc77b20e81164a05ba77f42b7cb49c6c(){
        return "THXzN8ijk7rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcc7a38a3d6f8464987a95105ce1530f6(){
        return "VRRClKF9mtrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcce48ed72ce741b6935b91d86b1b36b7(){
        return "N52ZbTa1FsrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcd645ef00cc840e3bf149baeeb0a1a37(){
        return "Vh3Vmpnj5ArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcd7765d1fcf1443b8753eb99d08a1ac4(){
        return "xJoTv7Pm4crtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcdd2ae97335f4d448d00b00cdc778270(){
        return "2RfmXB3SmDrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcf1bc5b8705e496a8b436967475a97cb(){
        return "j8xXmBaQT2rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcf1d807326d0442193c90b5e66463f30(){
        return "Ns8F6PhgkJrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcf3ce66c65cc4ffc9f45cc6e1c802729(){
        return "gHa5pnxCkTrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcf58b34954794287ad1ccb8b691fb80e(){
        return "G0aJ38GSAArtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getcfd4d29c0fc141269b4c845062b95862(){
        return "a4LTmLUHoyrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd0e700235696463288b5d8f7fb935bb6(){
        return "KLxygoeFEwrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd120360798de4cb9ad4e6d4a59a76c96(){
        return "tEIutktWa1rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd19483d3d284415e8374da75adabc37d(){
        return "jNfze6hSvcrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd1a6de7e31224fb8a6471040b00c66ee(){
        return "krWypxJYlNrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd234da4778bd4d45b50140c671bcb468(){
        return "Lh3QcXl4v5rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd284217ef0774adcb7ba861dc0f0d222(){
        return "M1NvcE6s0IrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd4ac93b6a44f4d1b886fee1505eaf0c1(){
        return "RxdkwRFSHErtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd5f3237f9db64ef18beb55282f7c262a(){
        return "EFQokiAOlprtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd65f03845d7b4fb297aa17be3ee40ffd(){
        return "kKbeXo4zhGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getd974ec884ee64e82a4db1ffb1a2039eb(){
        return "MMMtHBqMJ6rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdab08e765b354378bdd27c35f066aea2(){
        return "Bj9EWBMOGLrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdaff13613ef54a5d8b841bbeeb52a577(){
        return "t3I2ZT7A6trtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdb5e6ca3bf5543f7bd5940c9e7ffa282(){
        return "cABnnQaje7rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdba2fc917688440cae29a3c3041fd602(){
        return "8CXdmb1h8PrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdc0f2180172b4a779c8edcbf0791fcfa(){
        return "vu16KkSpe8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdc8d677abf774b5db1ed8edf2975a6ae(){
        return "BHnnpvfL5zrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdc8db06957264f6bbaa5e5b4ae4063d0(){
        return "N3v2zUDyW8rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getddcafd60907a41ffb2b81cd02d0eac4d(){
        return "Zr72SjJb8LrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getde97f73adb17491f8c4082eab5e32722(){
        // The leading segment "p6GlltTwoo" followed by the marker reads "Twoort" across the join.
        // As in the other literals, "rt" sits at index 10 and the class name begins at index 12.
        return "p6GlltTwoortC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdf139049a6d6434292bc774c1126d179(){
        return "sEna6cxGCurtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getdf58387ca63e4da79619d5cae4879b7a(){
        return "COYH5MO9IJrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete045c80a91144a988498c2d3176eac40(){
        return "gfDE75w0psrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete12530da130b49388f8438971b8b3649(){
        return "4dCCgVBQVfrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete22d4005aa9747dc9f4376d57027e436(){
        return "ppaQffbkhWrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete22fc6b35ea54868ad0ae24ad8a78753(){
        return "SuONa6MCo9rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete320a30869fa43a583a0c09624292cad(){
        return "fWD8thIJjzrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete3b3f02a22d14218a24a821df0fd47b3(){
        return "iOJx6IVd8hrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete44c68b98a204407bc90c5309aca08a1(){
        return "eKDdLxrgR0rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete70f968730a64d66830c3018eb42c039(){
        return "XAXna930HyrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String gete8bfef9b5b20407797bc1d49516d8fb7(){
        return "3MQZXLMadGrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getea289c7ff2804501bc3d268917d9bc64(){
        return "HpfJdhasa3rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getea4e18c777dd40d6bcedfb1fda7b8dc7(){
        return "Ziwh2eLz6qrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getea4f6635f32d499da6bbc71242d78e03(){
        return "RhNZm3KBZErtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getea915d7b77c24984b62df54136c77b64(){
        return "ERrE3K6p16rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geteac9795693904a9abd33d2143aafca88(){
        return "8MvyeFN04frtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geteaeb1cc0649940868d17e826af320a89(){
        return "V2NRMURsYZrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geteb2c7bd644264c79aca9dc091cdd5eaa(){
        return "NSkSgLtOZ2rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getebfd19dd4531418f99094054aabb237b(){
        return "7YjsTrfyLvrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String geteeedf8cfb24642e88ffccb6abece7a47(){
        return "AXjllmiNGortC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getefbf1ec03796452ba04735d954447d06(){
        return "sj7RBOcAoNrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf0b3172bc7024a209585dc32db55befa(){
        return "0wpZ3EnehqrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf1740bab384d4495becf24983208cc21(){
        return "MM4GMUKhlTrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf2364fcefe7742579fad17747bd314be(){
        return "03lyTcpuX1rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf43086a058cc40d1b3d3f9607bd1f749(){
        return "2KnvYA8KI5rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf4aee0e0363540aeb1e4e8d870945233(){
        // The leading segment "krtYIe6nuT" contains "rt" at index 1, ahead of the marker at index
        // 10, so indexOf("rt") returns 1 for this literal. indexOf of the class name still returns
        // 12, the same position as in the other literals.
        return "krtYIe6nuTrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf510be4c55f94d238fa097744b796381(){
        return "TDbQlWc5qKrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf54784fc6cd043c481f72a30a70295a8(){
        return "WyC6gkFjOOrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf6b7fa60e21245da92d87f078ee3be27(){
        return "gFGMWeO513rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getf953dc22b1104a7abb53d5b13bad06cd(){
        return "ncy0JlsZ1KrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getfa1b7700b36646c895e665e1f755433d(){
        return "kjEIsLyTqZrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getfb403efd803748d986961884b13dc3e7(){
        return "Dys7lRYu7srtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getfb60881ef39b44f0979e4d62749a1e44(){
        return "1rmBU9HFejrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getfbad0e7117024a14975b790ee6a858be(){
        return "zmXkLJ0b9jrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getfcff0e03b9374a40a9d729dfbb437162(){
        return "rSBqgarejOrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getfe15c381b30245ce9582fe7cdfe402a9(){
        return "Bh8gXi6QNzrtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        public String getfe3e4cf2f59e41b082c961cdf4f0a6b8(){
        return "Y7Ht8GpNIortC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        /**
         * This is the last getter in the ascending order, and its result is 47 characters long,
         * with leading segment "KADgrzgO93". A getter whose hexadecimal part sorts above
         * "fefa117ecefa4bd192e3a2caa841a8a2" would go after it, just before the class's closing
         * brace.
         */
        public String getfefa117ecefa4bd192e3a2caa841a8a2(){
        return "KADgrzgO93rtC9b92ce97933b4e6b97a43bd2b5fbacf5df";
    }
        }
