/*
 * Builds fixed text values. Each public getter takes no arguments and joins three parts: its own
 * local key literal, the two-character separator "rt", and a cid literal that spells this class's
 * simple name followed by "df". The getters differ only in the key literal, and none of them reads
 * or writes shared state. A call's result therefore depends only on which getter is invoked, so
 * calls can run in any order, repeatedly or concurrently. The cid text contains no lowercase r, so
 * the last "rt" in any result is always the separator where the key ends, even when a key itself
 * begins with "rt".
 */
package dcloud.bT8GNy.ceoSKW.pb69cdffa2ff4447586e5788fcddb8741;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * is used and instances hold no state. Any instance returns exactly the same strings as any other,
 * so one shared instance serves every caller, and no synchronization is needed between threads.
 */
public class Cbd3683abe2e444fab71bc7647d346b2a {

		/**
		 * This getter's key is ten characters long, so the result has 10 + 2 + 35 = 47 characters.
		 * The key occupies indices 0 to 9, the separator sits at 10 and 11, and cid runs from
		 * index 12 through 46. Callers that slice by fixed offsets rely on that ten-character key
		 * length.
		 */
		public String get002335979708445a994e027e28e9a079() {
			 // The key is a local variable, not a field, so editing this literal changes only this
			 // getter's output. No other method reads it.
			 String key = "ZZ8yYfZFny";
			 // cid is 35 characters: the 33-character class name plus "df". It contains no
			 // lowercase r, which keeps lastIndexOf("rt") on the result from landing inside cid.
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			// key and cid are plain locals, not final constants, so this is not a compile-time
			// constant expression. Each call builds a new String at run time, and comparing
			// results with == against a literal or an earlier result yields false. Callers must
			// compare with equals.
			return key+"rt"+cid;
		}

		/**
		 * This key contains no lowercase r, so indexOf("rt") and lastIndexOf("rt") on the result
		 * both return 10. A split at that position gives back the key and cid unchanged.
		 */
		public String get01d86ba1f6bd40858d845978a26321c6() {
			 String key = "kF8iQWdcS1";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * No character of this key can pair with a neighbour or with the separator to form another
		 * "rt". The result therefore holds exactly one "rt", at index 10.
		 */
		public String get041f6be232c943609d043ae1661ce4c4() {
			 String key = "ppaeaOMqAE";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key has an r at index 5, but the next character is Y, so no extra "rt" forms. The
		 * first match in the result is still the separator at index 10.
		 */
		public String get04abdfadddc8411bbff09780ca0b7af3() {
			 String key = "3f2QerYCpp";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * An uppercase T ends this key, so the result reads "Trt" around indices 9 to 11. String
		 * matching is case-sensitive, so the separator is still found at 10 and nothing is found
		 * at 9.
		 */
		public String get05cab09eec7c4416bd2d406982bd76ce() {
			 String key = "MlzpvS550T";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get073ebd4001774d86916790608e34ee59() {
			 String key = "GShqivHv8f";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get078a2f9c498e4c0aae10a5a5d91dd7d1() {
			 // This key ends in r, so the result reads "rrt" at indices 9 to 11. indexOf("rt")
			 // still returns 10, because the r at 9 is followed by another r, not by t.
			 String key = "M5JlnWsWOr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * For this key, result.substring(0, 10) returns the key and result.substring(12) returns
		 * cid. Both slices work because the key here is ten characters and the separator is always
		 * two.
		 */
		public String get07e3f1db413042949ea05259a96eb2b0() {
			 String key = "xcIhUlpsmm";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get090ad97be9b94876b244aff34c8d38db() {
			 String key = "9fEcNgoGad";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key's start can be found without searching: subtracting the 37 characters of
		 * separator plus cid from the result length gives 47 - 37 = 10, the key length.
		 */
		public String get0b04950e1fba4361a5119afdcaf29434() {
			 String key = "5KQ9jc54tI";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0b771a5733f749f28b50bf3e50c0cc0b() {
			 String key = "GA2IAhx4V0";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0ba5ffc051404999a7274ec434fd6774() {
			 String key = "LJdms2lvmh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key starts with r, but index 1 holds K, so no "rt" forms at the front of the result.
		 * The only "rt" is the separator at 10.
		 */
		public String get0bb399525c594ed3a61d1b3a300b0b8f() {
			 String key = "rKDxsPSS69";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0ca27999255a4f92bb3b66c58d64af45() {
			 String key = "lUYODoKcNM";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0ceaa0573a96483489a12b41f4a51b1e() {
			 String key = "zsoJ0nfMg5";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0d2258ca326a4d129f5958dd8cbfb514() {
			 String key = "f6F3MhbS9J";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0d3037b7585949f1bf8c0db212c0878d() {
			 String key = "66sm1EYZ9Y";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0d3e436bad6940cdb6b96ec9e3653a16() {
			 // This key also ends in r, giving "rrt" at indices 9 to 11. A search for "rt" returns
			 // 10, while a naive split on the single character r would break the key at 9.
			 String key = "pT1HAgzSZr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0f830926d0444e28ab33fb0d80aff503() {
			 String key = "4QJpQ56GjK";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The r at index 1 of this key is followed by w, so it cannot be mistaken for the start of
		 * the separator. Both ends of the search agree on index 10.
		 */
		public String get0fa90955aa8443ec92b80611fa891b8f() {
			 String key = "Srw0Qlb6Rb";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get0fb6eee14b374a18a3378f8ae03b093f() {
			 String key = "SHXbyQDVeK";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * Here r sits at index 3 with u after it. The result has one "rt", at 10, and cid begins
		 * at 12 with C.
		 */
		public String get107fe624ecd94222a0469d3db3174453() {
			 String key = "VusruRHwQv";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get109391edc83c430b8d2ce133d2fc63e1() {
			 String key = "kLoOWVYkxX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get10bab0e81c664b16a4021bd169700ad3() {
			 String key = "3g45ysa9ha";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get11e25bf2845340ada09cb3f3a7d68844() {
			 String key = "Mb67RMvkTJ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1294de81381f48fe81186374fe2587be() {
			 String key = "il9OEbMHdC";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get12cae1dc81ad4774b2440a53c29eafb1() {
			 String key = "y6v3xlfVGz";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * Calling this getter twice gives two equal String objects that are not the same object.
		 * equals and hashCode agree across the two calls, but == does not.
		 */
		public String get13223e0b9ecb4cebba1d5d23cd486b1c() {
			 String key = "j8UWcceIEX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1333d7559bb5456bba7b9eb999d15d0a() {
			 String key = "WsbAEiD2OU";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get137a6dc0db24473aa24cdf3224c9ce1f() {
			 String key = "WVpiPXq1ki";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get13be60d6a43b4cce992e9153a3c9ece9() {
			 String key = "feFa651ItV";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get13e9354e80bd43f78e828453728a5d46() {
			 String key = "poztqHv1FV";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get140d8ac0045241d99121ef9a1d76d482() {
			 String key = "5VV9jjem6W";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get151c17147eb34ddebac2e51fa1e3d550() {
			 String key = "8p8tYO3zDd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get156818707b9f40a197f9a115f251172a() {
			 String key = "ShxEciqaZA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1602a8a937ee474ab841d1ef555bb2e1() {
			 String key = "ssFMDpcsbH";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get16e3d9a0436b40218ea45bfc48c29675() {
			 String key = "pZHVHDF3m6";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1750cfa6b3754c83822a50c431344609() {
			 String key = "U2JQCXf0ax";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get17947e9145a84ea2bacd43a21fecb946() {
			 String key = "9s8Igo8YZv";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1853ab37671a46348e4dfa102ed6b798() {
			 String key = "arI1pP41r8";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get188eb3afb46241a6bb7772ccf182ee5a() {
			 String key = "vRRiQPFKws";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1ad6d45550054ff99507b543a4c43b44() {
			 String key = "3N0W84lLZS";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1b79ad7a60ac45949a2acbe35458dd01() {
			 String key = "AX7ABVfTPh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1bdba100fc334bd1a3b5602a35f18bde() {
			 String key = "CgGr3FTXdD";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1c58741301e747c4b24380790f02af2c() {
			 String key = "pZmGckQTJC";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1ce552a26b2d4e168129467ab80cd853() {
			 String key = "cxGoDZLERz";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1da033d210444933b4bcf9166b44f4aa() {
			 String key = "6WiL9BFPct";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1dbd08ec669b40eb8581da7943b33891() {
			 String key = "s3UM5OleEy";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The uppercase R at index 0 does not match the lowercase "rt" pattern. Only a
		 * case-insensitive search would start looking there, and even that finds no T after it.
		 */
		public String get1eb0cfe4850f4d2a97cb9387ed36bc64() {
			 String key = "REuYZWoTfU";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1f4e64b68f9643ee806ebe5d261327e8() {
			 String key = "SDAQTlDmDM";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1f564bc4e31448d49ea04410f319ebb4() {
			 String key = "14oSBLg0LI";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The r at index 2 is followed by an uppercase U, so the first "rt" in the result is still
		 * the separator at 10.
		 */
		public String get1f7d3b927ed449aabd43417ae311926e() {
			 String key = "t9rUG8qpLe";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1f910269aad94c74a3b4f1943b2b8510() {
			 String key = "gToSZg3rJO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get1fa784b76daf468da58ddd1e30b26323() {
			 String key = "X2vytEwhAz";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * r appears at index 7, followed by g. The result contains a single "rt", which starts at
		 * index 10.
		 */
		public String get20b9b6e9d793457fa0b5f11385596a81() {
			 String key = "z4ggYlvrgj";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get211c767400d54db8ac2c16e1bbec55f7() {
			 String key = "WMYh8qlBEC";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * An r at index 4, followed by an uppercase O, sits inside this key. Separator detection
		 * by either indexOf or lastIndexOf returns 10.
		 */
		public String get213857645d954275a71c29215a317ebc() {
			 String key = "RodbrOhQfE";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2193d69cf7b64bfeb64cc3fce5525abd() {
			 String key = "4XuEmGjJhS";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get22564bec73274ede8edbb06d6b832aac() {
			 String key = "XlEKezMM2s";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get23138e959008413dbaf240bb02d9d26c() {
			 String key = "slyasOhGvF";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get247831f8878044d1b07ad59703fadeaa() {
			 String key = "XBWFQywYAY";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get253a3264e521497ead229c9608821f51() {
			 String key = "yOdIcoXJlu";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get25c66daa84b7464d8e5ffa3f0c728aa2() {
			 String key = "N0kimPfJWH";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get260d8bb26d774e02a6fd5928a4e0f17b() {
			 String key = "3gQu8sBINw";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get275c48ec684e43159ebdb66614a89861() {
			 String key = "7oPK47MYIN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get27d611320c8347c1ac9fd892b88d596e() {
			 String key = "zLJszWoaGq";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get27e4eae6e6f547ce96243c8ccee846f3() {
			 String key = "8j3FBVrkEA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key has r at index 4 and t at 8, but they are not adjacent, so "rt" does not occur
		 * inside it. The separator remains the only match.
		 */
		public String get27eb2c9d23d343c483dc45523210aea9() {
			 String key = "7waprOpet9";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get282ca41a249c40a0b5f8a30f0faf67d3() {
			 String key = "suD5psOXKy";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get28bea7ec08bf450d9dde9cebc0a1554d() {
			 String key = "xIRnUm8CkH";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2a1e16a3a8da4485a512a109fc8b18d8() {
			 String key = "qMUjOg2Sl7";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2a37a77c63de41f9b970eba9ca670e47() {
			 String key = "vor0NT2fZq";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2a5849e979924e5c8e97e03794de66ad() {
			 String key = "1PwGHEqKt0";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key ends in r, so the result contains "rrt" at indices 9 to 11. The first "rt" match
		 * is at 10, which is correct here.
		 */
		public String get2ad8ad6d299f4eb2842bfe3c0863bb49() {
			 String key = "42uTkJ2xsr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2b1dc51e528a42bc858cc29940bbadd2() {
			 String key = "WQ0norMsBE";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2ca42de546cc4120bd4ba46ad91584b6() {
			 String key = "HRfrIvRpiB";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key starts with t, which only matters when an r comes before it. Nothing precedes
		 * the key in the result, so no "rt" appears before index 10.
		 */
		public String get2d70222e322a4a6f912e3116ac70984b() {
			 String key = "tHxdAL4NjN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2dda11d14eb5447087e47287dfcb124e() {
			 String key = "coeBYvZjtK";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2e9324a0b4534966b8ac1e3e4edb8aa5() {
			 String key = "euPBqE1lcW";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2f74b0ae1f3b4fb18fe42e5f75c944a8() {
			 String key = "OMgom7wRB2";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2f98ff6e65214ddfb48e662c6fddce70() {
			 String key = "bviso1MGVZ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2f9bd3b974ee4621910c4ecea75930ee() {
			 String key = "I5pxc9If1C";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get2ff5af49d60d41c990e8b586b17594c6() {
			 String key = "pBQfpAZJ7h";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * For this getter, charAt(11) of the result is t, the end of the separator, and charAt(12)
		 * is C, the first character of cid. The same two positions hold these characters in every
		 * result whose key is ten characters long.
		 */
		public String get303502300046419b9c617569137780ab() {
			 String key = "U1fCM66uUX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3036a8bb70b148d9aa2739becd6d437f() {
			 String key = "EO3PZUO8QK";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get305fad46d9cf43d68ea42eea4fdc125c() {
			 String key = "9QT5jMwAYZ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get30aa2f0f137f47d696ef58abc1cd4060() {
			 String key = "L1aAWoY57W";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get30b5ea083de242efb6e0d35a289841b7() {
			 String key = "hbpJC5jpwL";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3248c8a8a290425392740d0b9aab5e78() {
			 String key = "qsb7cuUJl8";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get33a284d4ab544b88bda552f1ee94ecfc() {
			 String key = "hVq4YSYofp";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get33c60b6a58fe48acb2ef6033e833e578() {
			 String key = "6uskaxR043";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get33ef10fa4cd048ce987434135aa9dd47() {
			 String key = "fJ4x3R9Wev";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get33f0b18010054242b3a6240732e64baa() {
			 String key = "zmNXq4K8il";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3533fbdc6e9c4a659ceebb80eac8fcc3() {
			 String key = "z7AmpW8nIU";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3618e6be924c4dfd9629b67a2703e517() {
			 String key = "Nl6uDu7JMv";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get36b599a7f9724a8d909cb06e6596b62b() {
			 String key = "Kc3KqsSPVH";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get378bde73542c4f7296786fb029aa5453() {
			 String key = "Bmt38IyS4b";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get37a8912a6da14f31ac5c331348a606f7() {
			 String key = "VlvihMIdsE";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get37a893abd9cb41b79ffe6d72e8d2f778() {
			 String key = "fqU1nxZrad";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get37b5d092023f41babfe2b970c370adfc() {
			 String key = "TluaEgDSdA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get39696824100249faab29bc87e65f60c4() {
			 String key = "gQ3ADpzSJU";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get39a110101ccf4212a434a63fc5c8899f() {
			 String key = "XPEHxPOW61";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3a5551c2cbaf41ef8107b3d6fd16eaca() {
			 String key = "JAZRj3CORG";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3b224f9b5f3b410c90f92afa04047e45() {
			 String key = "QpIyun17Pb";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3b85153c171c459eaf9a4c755564aa91() {
			 String key = "likyayhUgx";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3b91cccf0e834d07941245b689c79b28() {
			 String key = "735DBJvGuu";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3bf2b9707ef04af7a04b92078c9e20fc() {
			 String key = "vVLw1Yr1Hh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3c66f60bc307466fb7969ab09b3c56c5() {
			 String key = "akNRNU0xFk";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3ce9fc7d1d4144c9b9f15f70abda2d82() {
			 String key = "SXRGtkbSEc";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3cec2fd22be147a2b84035e9a83f9bd9() {
			 String key = "JWiRpPUxf4";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3d1297a47f224639979c1a01b11957f2() {
			 String key = "I0Z9mkIYyK";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3d7f6a2fc7bb4e39a475a0537546faca() {
			 String key = "oiSs1pTIIh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3e10a0c9267e49c5b4561d98c5bd6e6b() {
			 String key = "LQjMDAaPHj";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3e336bf53d04470896aca93ff1ad6214() {
			 String key = "DLIaLNYNnM";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3e350cba35324ba78a2179e5bcf64442() {
			 String key = "JRcLWrehRG";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3e597ec83fa84f42bdf599917112d10b() {
			 String key = "SPdfJAqk2i";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3e598f79f1ea4429bb0f3c56e25e58f6() {
			 String key = "Plqo4yRuSg";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3e72a188d90c4abcb5904f1ce3cd23bf() {
			 String key = "J6olTztztv";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3eb4653e68244b019eb1418982ed2e4c() {
			 String key = "wMNalJWFm6";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get3fdb856e83874c0198de1700423cba49() {
			 String key = "Fdn2CitpGd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * Here r is the first character, but a digit follows it. Searching the result for "rt"
		 * finds only the separator at index 10.
		 */
		public String get413034dec3204de5a1669fa01d5731af() {
			 String key = "r90Wm0Whyh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4184ec19d8934044b9d57d87a2aabf47() {
			 String key = "0UQgnTlNuI";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key starts with r and has t at index 4, with other characters between them. No "rt"
		 * forms, and the separator stays the only match.
		 */
		public String get423d1b739f5a4395b96e8b6e59bb36e5() {
			 String key = "rODQtWZcYG";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get428add8a42924837a5dc83d92b0274c1() {
			 String key = "8PzVASEFun";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get42aec83aa2a94b23baed76dc1391c064() {
			 String key = "J8BVjDuKun";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4364ee8c8a4944ac80b84f8601d1c10c() {
			 String key = "8v6FOGiWxa";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get44329a105eab42d2bb3ad93c98391069() {
			 String key = "jkmZimvdJv";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get45db27c5c00741a6ac74a2986c7ee233() {
			 String key = "LgcEuzgi7g";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get46bfc8a5c8014c4fad46d4200f4fdf1a() {
			 String key = "uqLwEpnegq";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get46f8ea09e7b64c23a77cf4a2fd7d33ac() {
			 String key = "0N0vF9bfHE";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4723e5355ac8450da2c95697c8b05044() {
			 String key = "tsH2bVwqIc";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4729c4fca3984f26bffdd57ebdc30a42() {
			 String key = "60I39sipVO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4784714276c44665a25a7f3f99354a8f() {
			 String key = "3tTczdFfEm";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get494aee4a3eb643448de6a317d7e29654() {
			 String key = "Lq74O4jh2a";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get495cce3fd20d4061b8ddb92e15b5d93f() {
			 String key = "jSX5JAelzN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4a254ec4cf1b48cbb673d51c2d7e57dc() {
			 String key = "oAm0BVLLsO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4a50c06e1032492fb77d459673f23357() {
			 String key = "MHLZJh7b2J";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4aaff00bdc734919933ab67b243d22bd() {
			 String key = "IxUjU9B2EA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4ad675c49a814a0f99ce1357e743ce2f() {
			 String key = "9WMQnqAeCF";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4ae38058e0ac4e3c82bf038b71a83ac7() {
			 String key = "9GMFfFSico";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4b1aef77ae7a499087895523fd3f8dff() {
			 String key = "KjVW26pux6";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4be2b3f59f704d1ea8a3c8c1a1066e7e() {
			 String key = "22W9GjXqam";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4dc7055b3212482cad5f5231f263c337() {
			 String key = "3Lo44IHLeO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4edddb94197d47f7ac4071a57ff0b744() {
			 String key = "SqTbR6oN1U";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4ede1e24b9b543208dde001741e06fe6() {
			 String key = "1CNRdK9YLH";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4f42c4198e0647b5a750c89a02949ad3() {
			 String key = "7ewizeFKhD";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4f451ad900f0489c9af9502cf168c822() {
			 String key = "sZsdTnVddr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4f8c3cad4c7742f3b6ebb2112d25ac8c() {
			 String key = "EKnLGMT9Ut";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get4faed51927f24349b6a00f9ff4989a94() {
			 String key = "2jISg32Bf9";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get50476dd828f9408c9848ce221ce8e7ab() {
			 String key = "f4QVlqWlP2";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get50f8ff70def34f6d820626d1b67d6245() {
			 String key = "Tn2Q7bYNgO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key has r at index 1, followed by Q, and r again at index 9, just before the
		 * separator. The result therefore reads "rrt" at 9 to 11, and the "rt" match is at 10.
		 */
		public String get520775d838af4483aa5f0fd52e3945a4() {
			 String key = "brQHGcCjQr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5281770e015e4cdd8711248ac381d034() {
			 String key = "kJRlqBMC1o";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get52937fbc63394995abfa75537b8ad380() {
			 String key = "Wlcafv4pKU";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get52a5b620f03d442c93477ce0c2f286c0() {
			 String key = "HimRbACFoR";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get52da2cadeaff4f98b808e7d192fa1a39() {
			 String key = "u0NjeHN5qm";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get52ed873274a045ff8de75d7aca0bdf4d() {
			 String key = "JnhUrHCq6v";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get533dfbe5c300468baa0934aec0ffeefe() {
			 String key = "vtqSCEnWm9";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get53ade3c047f14e8687a168d9f9516407() {
			 String key = "hGUA9gWMGq";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get54008105d7af4094b05e970935c8f170() {
			 String key = "cMZQs7BmRC";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5543b4954cd7455eaf5b29f533787dcf() {
			 String key = "L6baH28PpS";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get55ded6e9908e43b4bc45b3338df30944() {
			 String key = "Fnufvq9k8X";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key starts with r and ends with an uppercase T followed by a lowercase t. The result
		 * reads "Ttrt" at indices 8 to 11, and its only "rt" is at 10.
		 */
		public String get5610ceec96fb4262a90d428d5ddaaa79() {
			 String key = "rUZCXIOvTt";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5642468dc1744ed08d2970ea6c3c35ac() {
			 String key = "fSAo9u6W9C";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5662ed268da941718e64620683d1dca1() {
			 String key = "ADACrrpHhq";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get567c2167ea2b4c10b17d8ad46155c162() {
			 String key = "xktgVrvigL";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get568917651ba64b6da3eb3c1ed6d92631() {
			 String key = "cfGHhBFuzB";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get570eb420bee04451baf68ef68ea8e566() {
			 String key = "uxx572LFo4";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get57131d6c2f074fc8a3f5c2c0e9936b96() {
			 String key = "DI04Aup9r7";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get57ded30abc72430291866348ae3bad2a() {
			 String key = "hBVqIYH9na";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get58e10c898efe4e6f8b6c08f7c6a288e7() {
			 String key = "y06SQoNSVX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get590eca13aa564dd68058f3802cbb3092() {
			 String key = "0IBoMaZbb9";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get592050c00f434a0ca4a2d5e4def6e51e() {
			 String key = "3FDik4uils";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5962cd0c3e3d4e5d88850614dac4eec3() {
			 String key = "lIMI7iMeyi";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5a21c2ef114845319d04629607d83fd5() {
			 String key = "LzFXWtcfVt";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5a258089d93a4da690eca79c613532d0() {
			 String key = "9Odqo4Ucb8";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key ends in t, so the result reads "trt" at indices 9 to 11. The pair at 9 is "tr",
		 * not "rt", so indexOf("rt") still returns 10.
		 */
		public String get5a934a705ce04f8eb675268c2e3ccb38() {
			 String key = "pH7duKj7et";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5ac2c0a678dc40eb8c502f4b785f0b03() {
			 String key = "WqKLcEuAnw";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key itself begins with "rt", so indexOf("rt") on the result returns 0, not 10. Only
		 * lastIndexOf("rt") finds the true separator at 10, which works because cid has no
		 * lowercase r. Any code that splits this result at the first "rt" gets an empty key.
		 */
		public String get5bf62443ccbf498b84e1c0603dcf906e() {
			 String key = "rt3A6yFiWS";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5c27344f561846adb1d311c1ff04c6b8() {
			 String key = "UV3x3g5TYH";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5ccb29f2110a4b8cb0d1f2058e100a6e() {
			 String key = "7D9BwdtCIE";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5cf144e7f3ff47b6965c21944133036d() {
			 String key = "eRg6IY1VGK";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5cf1938662b94a138927e01e9839239c() {
			 String key = "A7dsfzxwyp";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5ee3df59937f4af89064df730bfa5606() {
			 String key = "SvnOE2Epyu";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5f28a5c7d1234b35a07a8a7928d0c18e() {
			 String key = "mOyGLeBXKY";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The only r-like character in this key is an uppercase R at index 1. A case-sensitive
		 * search ignores it, so the separator is found at 10.
		 */
		public String get5f48b57a2f3d4f4a8f8c5b2a483c1d7e() {
			 String key = "pR1w3c7xem";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5fc2de4ff61245c3a357ed64d408c840() {
			 String key = "nsctovzsDa";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get5ffc6268d7e04618b129c4e37632dafd() {
			 String key = "XW32ynleBe";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get625d06ca533e4efaa65ff0c0ae2fe77b() {
			 String key = "0IyK7q9MU7";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get62edda0d881e4b2a839ce5e313b24d4a() {
			 String key = "T24ZqHvx0f";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get63a0dc1da581407991df8afdb90d9067() {
			 String key = "qZZLOB6ZiL";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get63dfd0a0577848a0a6238bd29230da24() {
			 String key = "QWSAIfkslN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get63ff603c3a434e1da53a612ed829e6f2() {
			 String key = "41taOQo3NX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get64057b649a1448e8854c24b1f6875c9e() {
			 String key = "Cx9EjtO5n5";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get641ae276b2104a47b946ee162e12acd2() {
			 String key = "4pS8vgeRCs";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get645a9d9245704f37b3b47b19cd185e6b() {
			 String key = "9otmrIHZ9M";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6582215daf9f4877a67b2628e89d3bac() {
			 String key = "VDoqFAXmfe";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get65c292e3c8ad40fe975e0daca6cb72d8() {
			 String key = "9hPoe7JCep";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get65d3af69803a4b688a83891ad3f7738d() {
			 String key = "WzkGzAcyCn";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The result's hashCode is the same on every call, because String hashes depend only on
		 * content. Results of this getter can therefore serve as stable map keys across calls and
		 * instances.
		 */
		public String get685240cc2c9c41cfbfceff1ceec9063d() {
			 String key = "KQRBFDPXCe";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6912d118a3de4a7ba3d8150c2754f739() {
			 String key = "7MKG15dFrX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get69972d6269554ee88d5c4395959ed48f() {
			 String key = "YxdJKRjYzI";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6a49826a043d4b08aa42d1e663eea083() {
			 String key = "fXg0EVwsWG";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6a61ab3f8695413bac40d69754e4ede7() {
			 String key = "IH5NqTwK1X";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6aba7385b0844a3c894b93d47e7d02ab() {
			 String key = "VECZZGW6Bb";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6b0b9da46d7c45ca824f05438e4ab3fe() {
			 String key = "loYA8xF0l7";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key contains "Rt" at indices 5 and 6. A case-sensitive search for "rt" skips it and
		 * returns 10. A case-insensitive search, such as equalsIgnoreCase-based matching or a
		 * regex with the CASE_INSENSITIVE flag, would match first at 5.
		 */
		public String get6b6a0890b3824a4ab5c56dc0ec916188() {
			 String key = "uBWSJRtZWd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6c1b07a64cbb4d9880b2fc0b9bb96bd8() {
			 String key = "tb6Bmeoadl";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6cc5805f78fc4cfab590dcf6051cde46() {
			 String key = "H8ulArdmoW";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6cf7528db3274eea8622e13944a9ccc9() {
			 String key = "uORRWKOeVM";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6d5f49cd0b8345f992dfcccc0732d2d4() {
			 String key = "SHzfcNSO5w";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6da997032e5541a19709f521b584fadc() {
			 String key = "hcXAjd0FNT";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6ede0c7b01ff4e149cdcabc13ab90e18() {
			 String key = "O7bbRfTg13";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6f14099ea9dc4a0bb2e33ae703e9b1ba() {
			 String key = "PFcpJL9Zgd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get6fe0a38c9fae401f83f619f512a600ec() {
			 String key = "G85j56xAdK";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get70b55b09342146f6bdfc488161262434() {
			 String key = "3VLemFe9vN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get71028df14e5b43a6973cef6fcea49a92() {
			 String key = "H5xjhNBM4z";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get71c207e7cfd84304be46bb8f05989006() {
			 String key = "821JgIL1WE";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7218cc5b6173490aa15476c8b8a08e0f() {
			 String key = "CRcTMghe6U";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get72bcd30781574b15804df0025781add3() {
			 String key = "1ZpLHwp3Wu";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7357dd74182e4407bf6923b0247ed4ff() {
			 String key = "V3siXaPebb";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7369225b038c41a08e8777c2ecdd07bb() {
			 String key = "wwmcG9srZs";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get737e3bee10da49e98ff8d437041b8da5() {
			 String key = "dwKf67LjOD";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get73a7262742b54ba4bee6fb6f42792fba() {
			 String key = "TOPBAH6XQ5";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get73e3bb0a911a4760a600bf3d4eb6b800() {
			 String key = "Hx8cQh2utq";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get740e7dc9febc4781bb12f5cbc2dbf1df() {
			 String key = "2iZXB7Fp2j";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key ends in r, so "rrt" spans indices 9 to 11 of the result. The separator match
		 * stays at 10.
		 */
		public String get7477651042844b3faf98f851ed52e47e() {
			 String key = "lTM4e9R6or";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The final t of this key precedes the separator, so the result reads "trt" around index
		 * 9. No "rt" forms before 10.
		 */
		public String get74aff90f676d46068d7dd34ec803e104() {
			 String key = "h3kYZ2Qn2t";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get74cba6c27293453785ac1b49566417d6() {
			 String key = "k9pL0PloNM";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get74d434f787e842f0b4733eed61be782f() {
			 String key = "hselpJX8bI";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get74f88cf8a2884c31a670c3b51fe1e4c0() {
			 String key = "69R2Homkau";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get76a9ab422c12400b9823db50975126f1() {
			 String key = "Cl0CZi9NBZ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get76f115f3dd1141dd980dceca7f050194() {
			 String key = "jGZVeLzbwO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get77f401b0e46c4816b260b60014594fcd() {
			 String key = "pKSwqkUebA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get781d8f80d3344a7e9c9a7c1ac1a2b11b() {
			 String key = "KHbDRoRNu3";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7972b91dff9f478ca30189d112b61774() {
			 String key = "9xFuRBGx2x";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7a0e071c9e55404b959dd46b486a6313() {
			 String key = "yNhm7OpMhJ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7a5ef341907d45e3b78cc59d1356a44f() {
			 String key = "qVbNAITnIi";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7cf758dc04f1411b9f5ce6641c24f51e() {
			 String key = "yUykoZRzan";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7d4270b1c5824d5eb25e2a647e58e782() {
			 String key = "3LLuIDwmIk";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get7e2904de384d4ff3ad3cefbcb5b05704() {
			 String key = "5fnkOSkCH3";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get80462949bf494ebcb81a1f98f419dcfa() {
			 String key = "cWqhhCJzy4";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get80899bd1b04f41bb89b3844df2791783() {
			 String key = "xpg5AS2dzL";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get80a6a993286e41ce8b070a9f14dd238b() {
			 String key = "DljBZQNzMx";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get816e9bd9a4c94cbfb5ebc0f647fd5c90() {
			 String key = "COnqqpLei7";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * Here r is at index 8 with l after it, and there is an uppercase R at 4. Neither forms
		 * "rt", so the separator is the only match.
		 */
		public String get833c70f5f5c14324a37350859f7264da() {
			 String key = "tGP8R1Cvrl";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get83b0d7f1aae34b2c99c11dadd5bd09f2() {
			 String key = "uI4n7bIGIP";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8434af4e84574629b33539dc3b40abcb() {
			 String key = "IYxWibTzkv";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get84d752ced325423f8097d87065e1d48b() {
			 String key = "GrNjvBV5Yr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get855fcb45a54b41e5993d6966a2140b85() {
			 String key = "pk2k2m7q75";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get86d84c7c2ead4bfbafff76f2d5852ae9() {
			 String key = "XnCt8rLdSm";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8730004b19554387b48ec8dd68abbe86() {
			 String key = "lPunyHfUmW";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get882bfd419ab942c0b8655ddad76e1d1c() {
			 String key = "eWmu69e7Tk";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get88beaebf5cbe4d2eaf4117a8de34ec17() {
			 String key = "LHuaZzosqM";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get890cc6ebfd3745eaa3a6aeeb9a3edfac() {
			 String key = "ebi2U9jGjd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get89c4953169634e9096753bae3514861c() {
			 String key = "f1zYG8scj0";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8a15dad02f60423c80c04f4969428310() {
			 String key = "8HO4rkBQO8";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8a9bf432662543bc9741c156129c4a9a() {
			 String key = "WHm7E2qACv";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8b0879bd28b64d6babf728c81ddff60a() {
			 String key = "VKOjLATYV0";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8be28fcf53f146b697511bb4b0ba3c93() {
			 String key = "QERc5LYR1u";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8c4c73f417f14fdeb79539c2dff98978() {
			 String key = "mhevigMlUZ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8c5d050fed6b470c9ac6ce89ee4f5b86() {
			 String key = "u8jljghE9z";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8cb53c5720f34584a72819ba231e891e() {
			 String key = "4YE4AHHyOO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8cfe598f764b4146bc79fc8c3a42ae54() {
			 String key = "oXeXoCTsu9";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key ends with r, producing "rrt" at 9 to 11. Both indexOf("rt") and
		 * lastIndexOf("rt") return 10.
		 */
		public String get8f1356a7f7c7471ba45518238306a3ed() {
			 String key = "GT4P06a0mr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8f73471f711d462d82abeaca1a2b1368() {
			 String key = "BZvqfdMA2O";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get8fbdf2745e1347f68bcb925a3b0a0e0d() {
			 String key = "EWWFfaNQ3G";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get91a0b29339534c819f0d555cdb46cc40() {
			 String key = "LAjrEJsAE2";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get91e2140f0f3e4b9bbd8ae3f39170de50() {
			 String key = "IoTjXb4oc0";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get926944a442074f88b6f3bd10107538c5() {
			 String key = "jN6998R044";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get928d2139879b4250a5346125f1f73296() {
			 String key = "ewi6WBU2tX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key has r at index 7, followed by y, and at index 9, followed by the separator. The
		 * result reads "ryrrt" from 7 to 11, and its only "rt" is at 10.
		 */
		public String get92b11a73cdc043fab77af99f4ef35660() {
			 String key = "Yfo99ulryr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get92c667bd93004e23892e647a34356005() {
			 String key = "o4j644sinS";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get942fb47056cf4e3dbb5b8c67d1090f2b() {
			 String key = "dKUIDxotef";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get949d11418b9c48c4b5fd04f6bceda36c() {
			 String key = "ZniTgrZk35";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get94c5cbe86b1d429c846d2ee33dc202de() {
			 String key = "ZQlmN0Biqu";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get94fed1b1db1245e885020db0cd00d930() {
			 String key = "WPwC3GAVng";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get951cc2c8636b4cbbb8cca58921ce25e7() {
			 String key = "Q8hWQI1Fbb";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get951ff60f89fd4ad29f7c36e0b64cfba3() {
			 String key = "pIbA7YAaRh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get958797983f6648539ca554720c75fbe0() {
			 String key = "XBH73oxsss";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9614a7cbcdda4c49952c0c0536a820b0() {
			 String key = "HW0UsMMGpJ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get96489278d78149d4ac865be44cf794fa() {
			 String key = "iRVqOR8QgW";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get976c03d74d764c2ba4c6e37cc174fb17() {
			 String key = "xcoE0GwNTn";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get97d73ceecb3f44c8ba43fdfdbfba5d60() {
			 String key = "hPMTsd7oF1";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get985929e819bc49c7b18145ff8ccfe917() {
			 String key = "Y8vAaipaO6";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9859adb675bd475b89e962da97a2e2cc() {
			 String key = "yFK6nKxpTr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get99225960c54a488ba49a7aa069d156b9() {
			 String key = "hxbyqPQiLJ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9996be30c71d4788b134ff95d6da758c() {
			 String key = "vJflNiHSMg";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get99e1c7749ab44e6f97b8c306ee1497aa() {
			 String key = "kwZjcny59I";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9a380d4ac5904bd997cbdb178b7be80e() {
			 String key = "DFKtDtnVPF";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9c605d2cc008442ab139216937d28622() {
			 String key = "pLqJ0hromA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9c66638e00344963b3569713f72063f3() {
			 String key = "yUShsjCbvt";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9c72259746f94660bc975b3517a67c7b() {
			 String key = "voXqEVmeh3";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9de721908d5a4d669c4ab97163a28799() {
			 String key = "UvD87IThqi";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9e0126226fe7490bb6e8093d96b28911() {
			 String key = "HkE5zUNOR4";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9e5e5e561ccb4d278f604a7b9ffd620e() {
			 String key = "SyBvgeBWGi";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9e62f106d26b4708b02a9845c531f773() {
			 String key = "FEk6X42tMN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9e845d07262141f192b5fa95248f1c92() {
			 String key = "9bJN9yCzpc";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9f61dc16be1e4694bb97c366eb683eb5() {
			 String key = "gC0LL8dlYh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The method has no argument, no branch and no exception path of its own. Like the other
		 * getters, it can fail only if allocating the result string fails.
		 */
		public String get9f925ba57bf1422987da707c20148763() {
			 String key = "Bv64otpo7Y";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String get9fd9dfdb46424b2694c185f3ac8cc891() {
			 String key = "VyBVX0ySP3";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta044aa8f78a94645ad02daadc82f14a8() {
			 String key = "qwt86TyrkW";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta0f0377879bb45a5bd33ede81581a89f() {
			 String key = "VcnQyGW0sw";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta139b875be6e460a97877ce6068877b0() {
			 String key = "MCJ7a0kvDG";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta13ab31e8e9242b2b42debfdb143a6bf() {
			 String key = "BM2m2DK09m";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta1f66adbbe664d578a01605a350b1d21() {
			 String key = "w5f7ehYRj3";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta23060c8cb9d482ea6f089c616de85ad() {
			 String key = "KcK5FyhghA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta329b0a9d5dc4219a124a5e43f63816a() {
			 String key = "otyWoE0Ex4";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta3374c4535444331928c94eaf17ec543() {
			 String key = "RrQwwY9QqQ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta36efaedfdda40a9a4d77500246a81f3() {
			 String key = "GHxexs2HFN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta3e1e9f84d3d4ece88090c152124bfee() {
			 String key = "bxslJFzgOx";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta4b83364d920486caa0def6790e16af6() {
			 String key = "eBW5xEMGZN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta5c3fb11a8d546dea787ee57de7b51b7() {
			 String key = "hHPjKpzlQ2";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta665964da65e4b728786b1b250398ae2() {
			 String key = "j2KDx4Npzi";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta7840248715a487b9454e42438cd59cb() {
			 String key = "89HlyCOvi2";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta8680ba99a7d4c72b19d9072cb5b8807() {
			 String key = "F18mkBL5e4";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta90b95f79dbf4c8bb4ce5cbec05bd2c3() {
			 String key = "agohsmGr5M";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta9178274e1ce430d94871bc7f4d0ab92() {
			 String key = "4I6EyFYpCz";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geta9253b6ebfe54416a4b18326c4d01a6f() {
			 String key = "xGDQwgExRf";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getaadc8e78fe44465090aa4e4504195150() {
			 String key = "NKDBZAom70";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getab48296532de44c0ae47a1c60ebb58e6() {
			 String key = "M8JuQAH50v";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getacbffd99431142df9e51b3e59dc49d8c() {
			 String key = "i4Xno13zdN";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getad71c402511e40bb8108eb6d7842785f() {
			 String key = "PluNGpjU6o";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getad8cb36fd86245a1b10d75e33bad892d() {
			 String key = "ZL9FMzAvLR";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getadc75fe4e10f4665bd1a4a262b9b9f00() {
			 String key = "MXnkeZGXes";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getaea873cb3f9246bb969c8a0aa3dd924f() {
			 String key = "3QxB7wI1d5";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getaeac70a9ce9f4ce2b097b15d90fb551b() {
			 String key = "xGOyuaP4ix";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getaeefe44e757446169b9564a672979a75() {
			 String key = "hJ03VVzaEM";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The trailing r of this key yields "rrt" in the result. The first "rt" is still at index
		 * 10, because index 9 is followed by r.
		 */
		public String getaf11b687e7274909b7a24b7aea76335c() {
			 String key = "U6nlg3953r";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getaf144c0ef2084daca785c4906b565214() {
			 String key = "Ux6BQL5om5";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getaf31b4ee10b44abca0e6a9d924d55b4e() {
			 String key = "1UwDRnVLvV";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getaf5b490e1c414cc4ad1e4b3949a23404() {
			 String key = "s8KOYzE5XY";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getafb9fb8395424ad4971923b1d7479d9d() {
			 String key = "lvxA4mM31e";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getafc5f2a355a34e9f9967e041ff54c8e3() {
			 String key = "7Pa24ohE3z";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getb173efee66cc4b09ae6dd987ce63eeb3() {
			 String key = "XYBAoDNk5A";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getb2098078bfe14ae28e3a972ff61635ce() {
			 String key = "LQKToxfOaV";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getb49d503a50cf4104b18528c44cc05a64() {
			 String key = "Aj0MUSWGXl";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getb4a78d9140dc46c6a41f4b2fa641ca72() {
			 String key = "qgjvMDsM4g";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getb4e44a4aec0d404585aa0c03bd2710d2() {
			 String key = "mbXfSFiZOd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key has r at index 1, followed by an uppercase R, and r at index 4, followed by m.
		 * Neither pairs with a t, so the separator at 10 is unique.
		 */
		public String getb556d89cf4e246b0a00e62f091508b99() {
			 String key = "2rRYrm51OG";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getb6099554f5af4badbbdbe1ce15adc996() {
			 String key = "v66zb5LEa2";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getb7c1e357c5f74058985a07ee3f2edd06() {
			 String key = "WHmtXC8w9S";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getb9f2836b456d43a39528a213c3b207e8() {
			 String key = "4SBrL3ZXjI";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getbaed73136eaf4955923b2cbde547d4ca() {
			 String key = "sp10ROeYFO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getbbedd9ef9ea34141b21bfdef764fec57() {
			 String key = "lCa4RnDPOB";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getbc6a97a5001e42caa2ba710a2dcc26a1() {
			 String key = "ZkQBFy2wkX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getbd72f87a0e2645e2926d3239fff20652() {
			 String key = "y8Ty0QQEjX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getbda664f554c94c9b9448e1843bc065ed() {
			 String key = "3bt7Lv8Diy";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getbe10b5b4a0b947e2ad5e286630346d39() {
			 String key = "RbyWb0VzyG";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc022cd6c717140949bfa57a96caebb7c() {
			 String key = "Ey39LxNQai";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc042099793ef42b6856b03c61a888d52() {
			 String key = "YvimiKkFMb";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc07a0f4d6b3c4304b998f1fcfbe718c7() {
			 String key = "K1Db5JwSR5";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc1291aac1a7d4570aaedde2026bdb9eb() {
			 String key = "dLE8s8IAZc";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc1ec05cbac3e4929840f077a9fbe4f4b() {
			 String key = "3yOI5TbnkF";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc4a344adc31747a08b9a1762a15f38b0() {
			 String key = "73tlS9Jevf";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc662fd132e5d455682fe309c2a676c03() {
			 String key = "kON7hGfz4q";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc699769c9dee42ccba72b5d5d8559069() {
			 String key = "CZuSzv67XR";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc6c8de8558404130a774472ea7442ab0() {
			 String key = "gIwf6vVkiO";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The r at index 1 here is followed by N. The result holds one "rt", at 10.
		 */
		public String getc71a611d2b2447e68e401576f6488cae() {
			 String key = "drNFfmQPK1";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc7232e446aa84385a17b4e9ef15ef890() {
			 String key = "HTbhboMDaX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc7caa67191f84e35813743efcb1969f7() {
			 String key = "02fOYZXoJo";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc7d1fc611f5b481a9aa9662de85a65ad() {
			 String key = "He59sxhRJx";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc9178bb73c884fdc803d0f32b7ba30d6() {
			 String key = "5tN3PHWtwp";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc95d27949be84c9aa2b563f98bb44d85() {
			 String key = "yMxPE5vkYG";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc97d2195a58b4ab1a83714f9ef25551f() {
			 String key = "28gNsMf4sU";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getc99c4b377eb64fb29a3e79b5d31af63d() {
			 String key = "8IkAUutxt2";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getca05b093503e48ffa30efa5e2a9f4c20() {
			 String key = "LtNdhgl1Kn";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getca1518077e4b41fbb5a9cf9d8adac921() {
			 String key = "h80Mh8dlky";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getca42df434b7c4bbc9fa21e4c89cb11de() {
			 String key = "V6abfWPKmh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcaa7c97a25d84fd9bd37c8a12df35573() {
			 String key = "94X6jZl3S4";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcac2d3e268c948e8a937ac871a6e7039() {
			 String key = "xhwhO8N0Ky";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key ends in an uppercase R, so the result reads "Rrt" at 9 to 11. A case-sensitive
		 * search returns 10, the separator's position.
		 */
		public String getcb875f44b945481aba7ef338f3504d94() {
			 String key = "ugbax52eeR";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcbab118f3f464f6b93ca13f4b5379f62() {
			 String key = "NzS5jtwEQ3";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcbf408f304ab46938e8abffc95cc2266() {
			 String key = "1amOUCcQC8";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcc1e7a2efbb64d0ca54d8966e2768f9e() {
			 String key = "bsI1dGudO1";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcc2f62533f1d460c979ce9411b6cf12a() {
			 String key = "pBZnQTUSMo";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcc9f3d9ce20e40b49ffe45ec917eec69() {
			 String key = "jqPjrVIogd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcce2e156043546f48f08adcb9c160d69() {
			 String key = "2U9pa40XCJ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcdfd173cbea348adb9f81b3c266c6f9f() {
			 String key = "gSInuw4eTB";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcf05158ff6754abbaadfdf18b06e6be4() {
			 String key = "9takg9MKZW";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcf2b86be7dbc414488d1c20934ea1a00() {
			 String key = "3sHNtwy6Wg";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getcf307674f1614088b46f0ff295ebc9ea() {
			 String key = "xSNiiGBXvQ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * An r at index 4 is followed by A, so it does not start an "rt". The separator is found
		 * at 10.
		 */
		public String getcf966a71619b45269200c940b23a5b35() {
			 String key = "hmg1rAwlGl";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd089ef6712b04ceeb8313f39a8b45258() {
			 String key = "QnbVgswx7z";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd21a468ae12c4a84bf1d82ec6d6c04be() {
			 String key = "1mgouP396t";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd2224bfae19a4924bc9d63d112d9d914() {
			 String key = "OnvvjhI68m";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd22c0b77865146fda8a1dafb3bcc2ae2() {
			 String key = "oWAXEDz8Cd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd337cc58d1f84df3b4cb0171f291c001() {
			 String key = "63EPnhvgLf";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd3b7628ddd8e4bdd98977da2811597af() {
			 String key = "FBG2vmnOoj";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd656ba932edf4a41a68884b647ec508a() {
			 String key = "EiJ10nL91v";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd6608d03132541ecb3928d6df1d9dfe2() {
			 String key = "XRrGxCoKaY";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd80e8ae942aa43ef9b801b5b1bba3b31() {
			 String key = "xhKCmRlqKe";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd8252e0f3ae043d58ea3a7c4004b7bf0() {
			 String key = "y3sD4dO32n";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd94c771d954b40228c32966feefd7306() {
			 String key = "mJhoJQHAOs";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd94fc2d2d9354e8ab741e3b91fdde8e3() {
			 String key = "OEsyCgn1VB";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd976c8124afd46c3a2fb2db42b0a005f() {
			 String key = "eKjVUwP2Hz";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getd9d150ab82bb40f0a3d913957e37ffe2() {
			 String key = "HJ9XWcuZDP";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getda5475b09697484b97bb39720925c8de() {
			 String key = "2VJOZF39KT";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getdacf19b855e74e268bd749b308c3db49() {
			 String key = "0e1VziEU2D";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The results of any two getters share their last 37 characters, the separator plus cid.
		 * Any difference between two results therefore lies in the key part, so comparing the key
		 * parts is enough to tell them apart.
		 */
		public String getdcd96f7aa6304b68847b7ca8ac709281() {
			 String key = "djZ3H3Sb1d";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getdd02251e69d24983865e71eb7fc9f2b6() {
			 String key = "RgJXrlw7Do";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The key ends with r, so the result contains "rrt" at indices 9 to 11. The separator
		 * match is at 10.
		 */
		public String getde31081bdcea4ee1b0645f898e9103b2() {
			 String key = "lzKf26EPlr";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getdf4f309970e5427ea4d19ff2401d849f() {
			 String key = "ASnxsLfBG3";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete0d8ab10925f4c2badd5cdb5195ecf20() {
			 String key = "lej2aQL3jK";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete0de84a01c6749bf8de232190813ee79() {
			 String key = "RCwxmV8QjA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete155ef37b1fb4b578a4e2ee28d7fe51d() {
			 String key = "CpMtcyAM6s";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete1f09a3df2a24e8bac206586b2f2e1e1() {
			 String key = "wwqWG2Ql7O";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete31f06ac0e534388908287c2b9192645() {
			 String key = "81OIs6oCqX";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete38912e5d1db4242be590e0673728d3c() {
			 String key = "ejPmOegFED";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key begins with r, but u follows it. No "rt" appears before the separator.
		 */
		public String gete3a86cfe07664c16a148c89a177e8d0c() {
			 String key = "ruWKKaAEa5";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete3ee2c7870ea439c9b5636da1e3a39bb() {
			 String key = "LIWhiy0ald";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete3f97ff7a4d64f7c8b15530b1038cc59() {
			 String key = "XWly9ovUQh";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete40142d9b6954d30b68d0d695c4e1af2() {
			 String key = "PUVhCdlMup";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete55a50ad6e564117afd0d5165085e4ce() {
			 String key = "2B0FvLGqxR";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete5dd0a63719c48c3bb63673800c3c464() {
			 String key = "oslpJY7F0J";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete617361c8218471298c3269c96677ff2() {
			 String key = "8RU3EVXvPZ";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete63fb14ee7d1437a8ff6d0d24a7cb56a() {
			 String key = "qo3hRWetZu";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key has an uppercase R at index 6 and a lowercase r at 9. The lowercase r at the
		 * end forms "rrt" with the separator, and the "rt" match stays at 10.
		 */
		public String gete6d6a2c545f54cf595f9bb95f52ca8f5() {
			 String key = "Gef8mCR5Br";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete7a6dbae3c1245c38e4f187c4158cdbf() {
			 String key = "CkHmQCFz4B";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete994a4993a734c56bdcbcf6ca68c4dd6() {
			 String key = "Ss4CWV1Gjd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete9d48648bc6e46a6a6684a9d4776b64c() {
			 String key = "5cGNcVzAa8";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String gete9e2315ba012498d846000d2611d4ea8() {
			 String key = "LBDwhFrWCD";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geteb044274184d4b4eae3b38e783038c97() {
			 String key = "l2elkMaWI1";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geteb75dbd9ec1340bfa3dbefbf46ee7fef() {
			 String key = "IXu4mDxImn";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getec253a4ef7654999884bd74b8d5a4ddd() {
			 String key = "Hp0Q1BjogH";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getecd788a744804e159ec11b114f2f4f9e() {
			 String key = "tz8zFelcLx";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * Index 1 holds an uppercase R and index 2 a lowercase r followed by x. Neither forms
		 * "rt", so the separator is found at 10.
		 */
		public String geted8af2bc90974932a1f2c357ab3a5372() {
			 String key = "6Rrx0zm37c";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String geted8ceec5ab9b48c4b1035442c3492c1e() {
			 String key = "RmqJvLgwlI";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getef0c2949df66400aaf66631c3fd00935() {
			 String key = "Jse3XcU0Rg";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getefaa40a76d744f51b9306ebf37872672() {
			 String key = "16UsKxTd6G";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf15162af7664488f86e2bef3601e8b38() {
			 String key = "eXTnBSuxy1";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf23507c052f34ca78fbcfdb140e989bc() {
			 String key = "DG5TPyW6zP";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf244f2633ce54665bbf38ad6d621675e() {
			 String key = "0bqaWlMJHx";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf28accb3e30a4ba4831b4c3e19437dd0() {
			 String key = "Jcheo4Edy1";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf41c85949e0c4663a048b63ab8f90f7c() {
			 String key = "THOq7xnJ1l";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf44af06c4b3a4c169256c4d9af84caee() {
			 String key = "YRGAepocex";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf44baddab8bf4f289a28f3f334d552a4() {
			 String key = "3x3E1m9eKL";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf4c1af38987240248aeafa13d187dc9e() {
			 String key = "y8UQBxhqba";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf803453a8223453eb2c1d6b66f3b89b4() {
			 String key = "HpomXWd3Jd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * This key starts with an uppercase R and ends with t, so the result reads "jtrt" at
		 * indices 8 to 11. The only "rt" is at 10.
		 */
		public String getf89e209c5e9c40a7a8c59e35285fd970() {
			 String key = "Rc6bvQImjt";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf9904cfaa7c44c93a6cd29e88c385145() {
			 String key = "0nJRDr1yUj";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getf9a04bdbc1e847b196f5bf43fe0320a8() {
			 String key = "ydKfkGdAlc";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * The lowercase r at index 6 is followed by I, and the uppercase R at index 9 directly
		 * precedes the separator. A case-sensitive search finds "rt" only at 10.
		 */
		public String getf9a7e6fa4dee446cb5384f123577f3af() {
			 String key = "BX8Z7DrIiR";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getfaee3127c9c340d9a9095cf9debdafac() {
			 String key = "QRxS8Se2gY";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getfc3689378dc14a7c8683f758d0494986() {
			 String key = "sVz1BChFhd";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getfd0067c8262847b0b70ad513e8e9b406() {
			 String key = "dsU1GHUMNA";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getfd974494120646c5ab2be420ce311934() {
			 String key = "Twi49ci79M";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getfde4887bf3344c8a981b15be5b3eb4c5() {
			 String key = "wzNLGfO2vS";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getff449d13ff554008aa32adf2a80855e3() {
			 String key = "cMo5G6eclB";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getff9dd85ced8649e6a0cf03b4da11040b() {
			 String key = "DLZFbT9mO1";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		public String getffb76a849f44480c8af4bedef44162df() {
			 String key = "2nW3XGVkTV";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}

		/**
		 * As in the other getters, the output depends on nothing but these two literals and the
		 * separator. If cid were edited to include a lowercase r, lastIndexOf("rt") could land
		 * inside cid and would no longer mark where the key ends.
		 */
		public String getfffa635995854a63ae06b5c88d4607eb() {
			 String key = "v7KbJiWKJb";
			 String cid = "Cbd3683abe2e444fab71bc7647d346b2adf";
			return key+"rt"+cid;
		}
}
