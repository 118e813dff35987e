/*
 * Holds a fixed table of text values, each returned by its own numbered getter as a single string
 * literal. The class has no fields and does no work beyond returning these literals. A given
 * getter therefore yields the same value on every call and on every instance, and the getters need
 * no particular order of calls. Each value is a compile-time string literal, which Java interns.
 * Repeated calls, even on different instances, return the identical String object, so == and
 * equals agree when comparing results from the same getter.
 */
package dcloud.bZTQEB.c4Jd9X.p9aebfb6322e94f4292707be087804fab;

/**
 * No constructor is declared, so the class has only the implicit public no-argument one. No getter
 * reads instance state, so a freshly created instance and a reused one return exactly the same
 * strings. The getters are instance methods, so callers still need an object even though nothing
 * depends on it.
 */
public class StringTable {
	/**
	 * The getters are numbered from 001 upward with three-digit zero padding. The number in a name
	 * picks one fixed literal, and there is no method that takes an index. A caller that must
	 * choose a value at run time has to map its choice to the specific getter itself. Each getter
	 * returns a non-null literal and computes nothing per call.
	 */
	public String getString001() {
		return "asx9jzO2H5rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString002() {
		return "ME0kVPJScPrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString003() {
		return "pjEuhofsDjrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString004() {
		return "0oEAxs37ELrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString005() {
		return "Yd7jUeXRQCrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString006() {
		return "UZnpRCunysrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString007() {
		return "xwi11BqUQ0rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString008() {
		return "WnLlGVthWqrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString009() {
		return "BEpjnN7UHPrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString010() {
		return "weVfQQehpXrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString011() {
		return "Tmq6KeWbGHrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString012() {
		return "10MeyRARzgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString013() {
		return "Rw7lyGq32KrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString014() {
		return "TuZJLzHLjXrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString015() {
		return "3IMbL3PI4yrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString016() {
		return "rZQra5ziWFrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString017() {
		return "R6ygUFylrgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString018() {
		return "nVdaZgS9qBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString019() {
		return "BYrENMZpvUrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString020() {
		return "eMoYOpzm0vrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString021() {
		return "xLLqZyvFnartCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString022() {
		return "X1VZMFoQ3TrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString023() {
		return "fM6EtA6RM8rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString024() {
		return "14SbKVZDWPrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString025() {
		return "aK1B5fNJ0LrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString026() {
		return "qYFgRI1SDYrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString027() {
		return "zipz8EYlGtrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString028() {
		return "7LKdV2dnW2rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString029() {
		return "oRIXI3cvKurtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString030() {
		return "LasZES1EjMrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString031() {
		return "q0jswhsHalrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString032() {
		return "8lErHlSHqdrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString033() {
		return "ZHOMOciEZBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString034() {
		return "PSOIYTPvcGrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString035() {
		return "mCvMiCZAhzrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString036() {
		return "wapBL4vSy4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString037() {
		return "D3SDLFIVuMrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString038() {
		return "lzTXjJbp6SrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString039() {
		return "DFcSaRnpXertCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString040() {
		return "sbstQ9SkgErtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString041() {
		return "SPDuXhpuEZrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString042() {
		return "wnkJ0MnGcArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString043() {
		return "VhsLSASN2ArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString044() {
		return "pIYIFQe6uArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString045() {
		return "XKUe7RvmjprtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString046() {
		return "CGS6nAAfD9rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString047() {
		return "b5zumDsLKirtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString048() {
		return "mpE3rSt7aBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString049() {
		return "nS3Pw6KIO2rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString050() {
		return "eTxJA1TBv6rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString051() {
		return "IVDayqGuhDrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString052() {
		return "08rDb94mZWrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString053() {
		return "5lyzqA3n8JrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString054() {
		return "e8CVLKPfSurtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString055() {
		return "UREY2m87LLrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString056() {
		return "H0G3h2kZ6TrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString057() {
		return "RNReWkYCIortCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString058() {
		return "83PeZ4kPB5rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString059() {
		return "B4Z6TPIpfertCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString060() {
		return "bRQ8wcqAsDrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString061() {
		return "VpOXGr1QFRrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString062() {
		return "cJbKcDlNWNrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString063() {
		return "unDvOzgmMvrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString064() {
		return "nTZEqS4ecBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString065() {
		return "PDY9tifsUyrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString066() {
		return "vrWFPp1kuVrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString067() {
		return "LgFNg7JtkNrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString068() {
		return "9lsfcIqekgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString069() {
		return "Nhg2CBDB7RrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString070() {
		return "E5aysqPDNdrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString071() {
		return "0oBmGSFrzgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString072() {
		return "WupU0VSIvNrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString073() {
		return "dOUNZiN0WgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString074() {
		return "i5Nqk99N83rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString075() {
		return "UdnFqn3bVirtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString076() {
		return "skiyCkYF7UrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString077() {
		return "Onqv9O3hhSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString078() {
		return "oOfaO7KVYBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString079() {
		return "4jvHpifDoDrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString080() {
		return "lRYpnMFwxxrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString081() {
		return "UzbuLRdw5trtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString082() {
		return "GBdwULMKW9rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString083() {
		return "5JV1XG3HPErtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString084() {
		return "HnKSMFV3AzrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString085() {
		return "0Reb6fPdjyrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString086() {
		return "7GJWv9eBWKrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString087() {
		return "aGdae2C38LrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString088() {
		return "4tI4eJHdyZrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString089() {
		return "YrTQgor8bUrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString090() {
		return "P3dirBXHt6rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString091() {
		return "lofPNDaef4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString092() {
		return "H8bTtXblE4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString093() {
		return "O6BtLRHjYjrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString094() {
		return "SKpaOcgEXFrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString095() {
		return "7OfU0FRwosrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString096() {
		return "Wy2j9ESmudrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString097() {
		return "qOcJvIphS4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString098() {
		return "mVYjfC3i3GrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString099() {
		return "IHH1tjRAmortCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	/**
	 * At 100 the numbering reaches three significant digits, but the names keep the same width as
	 * 001 to 099. Sorting the getters by name therefore matches sorting them by number.
	 */
	public String getString100() {
		return "GmS5yvw46ArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString101() {
		return "33dH0QEYzzrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString102() {
		return "eQhrNhSyIYrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString103() {
		return "XDhj2SQowArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString104() {
		return "1Mdoe2vIJxrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString105() {
		return "Vd5Kc3dO80rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString106() {
		return "N7twhBY6r2rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString107() {
		return "wAbKRDAlGNrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString108() {
		return "EfMPf9t23nrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString109() {
		return "oDtDsBTvMfrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString110() {
		return "PSmaBx5om3rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString111() {
		return "5uD3bmwCzqrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString112() {
		return "x6AlSGDyYbrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString113() {
		return "3bA75rZVbErtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString114() {
		return "EYmHO6o0ksrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString115() {
		return "sUCotLwfgXrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString116() {
		return "B90qMO6oEBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString117() {
		return "jrjRgleDE6rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString118() {
		return "7RCY6QhfYRrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString119() {
		return "vkpHNZsvqSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString120() {
		return "ukM0CNSxovrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString121() {
		return "8EyFPUPe4ortCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString122() {
		return "P31FTiM8B5rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString123() {
		return "gIZ4bxw4mjrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString124() {
		return "edUYfGnjKXrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString125() {
		return "kbwKhCxGiJrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString126() {
		return "aRZXIyypCyrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString127() {
		return "TDMTlOdZvGrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString128() {
		return "XFnlCcalQHrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString129() {
		return "MkvBqqlbOlrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString130() {
		return "zWWTDoZL1trtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString131() {
		return "B0Vn3BdG3IrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString132() {
		return "lMdgUcmpU8rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString133() {
		return "YJqckQcOr4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString134() {
		return "IEkt8cmWf4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString135() {
		return "1tnc2gYUpYrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString136() {
		return "puLUZt0WKcrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString137() {
		return "hkZL6iq9kErtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString138() {
		return "DvPvE6Z0WBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString139() {
		return "mPMV82Xij0rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString140() {
		return "JPRMoFrwbbrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString141() {
		return "tzfpxbEQXcrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString142() {
		return "wYOchvvBMSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString143() {
		return "Hd8iTGSyp4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString144() {
		return "2og8zWxjirrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString145() {
		return "9sNXvw2veMrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString146() {
		return "OQKq0tRiR3rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString147() {
		return "Jpq6ZflpXFrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString148() {
		return "1DKuUmMfrcrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString149() {
		return "fzqJMZN78ArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString150() {
		return "xqK1CqTeFDrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString151() {
		return "iXPOENzX7ortCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString152() {
		return "lVkhXvdhPOrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString153() {
		return "GXWYAofUp1rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString154() {
		return "sML0gP0ys2rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString155() {
		return "9BCsRxGaIrrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString156() {
		return "BihjmsdHmkrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString157() {
		return "YF3n8LqC1KrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString158() {
		return "97bJsN9ecGrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString159() {
		return "c4dpX64bkTrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString160() {
		return "UiKHYPMVuHrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString161() {
		return "L7ueAwKKN4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString162() {
		return "tNinOR3UfTrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString163() {
		return "HUG2vNtKMlrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString164() {
		return "WYV7Vqr2NprtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString165() {
		return "DLykIhb15HrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString166() {
		return "E0LVbxROCqrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString167() {
		return "wLawI8CAT2rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString168() {
		return "MproJ4WbPNrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString169() {
		return "e7bdwOKqXErtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString170() {
		return "ONFMPlWIFortCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString171() {
		return "EaIAMBQXQ4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString172() {
		return "TTfWYkYwrtrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString173() {
		return "Zr9AQBFtVArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString174() {
		return "k4MbnXsqxNrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString175() {
		return "AM6qdPPxjXrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString176() {
		return "0WeNKB2r1HrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString177() {
		return "F73qnjwKnprtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString178() {
		return "0EBED7W1uErtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString179() {
		return "mwsFc7h8MSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString180() {
		return "dlFNPN6D4srtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString181() {
		return "jQiVgxveu1rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString182() {
		return "g1kYDHbZTDrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString183() {
		return "wBoU6a5DwxrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString184() {
		return "oBjk36ysWArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString185() {
		return "T3LV00k28prtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString186() {
		return "q97Vr6PsWBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString187() {
		return "ttvAmRqvDkrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString188() {
		return "Nj9BaSxO39rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString189() {
		return "uUOK8ECoZQrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString190() {
		return "1hw7nZYLHbrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString191() {
		return "Jj4AIRGKD9rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString192() {
		return "GwHd1F7Bm6rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString193() {
		return "kjaAqqYXe9rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString194() {
		return "40Si4l8zZIrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString195() {
		return "IGitK15kwTrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString196() {
		return "VjSBif2NylrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString197() {
		return "Ugj71hXTd7rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString198() {
		return "7v1UvuwbeSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString199() {
		return "LIck07q8LrrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString200() {
		return "WfnoS5JqWArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString201() {
		return "v7U1omWOLOrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString202() {
		return "l3eytQrT0crtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString203() {
		return "cFVxwkd5zlrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString204() {
		return "iI2XS0B8Z1rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString205() {
		return "yFpyJqxzs6rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString206() {
		return "SOWy7boacWrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString207() {
		return "zImz0fODFGrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString208() {
		return "M67AQI2fmlrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString209() {
		return "hO5dBbwKuortCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString210() {
		return "tyIFUSEJnartCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString211() {
		return "QZY7QOmRLtrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString212() {
		return "SO0sNJ1c3WrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString213() {
		return "2LY6jHx84yrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString214() {
		return "ZDFj33Ki64rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString215() {
		return "ksfVRbGNaertCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString216() {
		return "Kz8bW2HYMSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString217() {
		return "nAM5vjJGLPrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString218() {
		return "jFC6ODHqFBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString219() {
		return "qYz5rU9zVwrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString220() {
		return "OlC2LIKq3UrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString221() {
		return "0ItJouSnpyrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString222() {
		return "AvILCM1uzSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString223() {
		return "xM3oCPNVeWrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString224() {
		return "XH3uZfqvq5rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString225() {
		return "euDaqh9ktjrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString226() {
		return "ZqtAVmFMuGrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString227() {
		return "SsPR8gXVX1rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString228() {
		return "QUa9cUkfINrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString229() {
		return "8sevdrdZ3drtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString230() {
		return "Ekkc5i7WfCrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString231() {
		return "26fKbe3KWCrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString232() {
		return "ZAkuW8PSwFrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString233() {
		return "FXaJ87exowrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString234() {
		return "H1I0vyBpg2rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString235() {
		return "Ryw10fKQ8XrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString236() {
		return "gFrEvgKT2ArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString237() {
		return "35q9Yu5KQtrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString238() {
		return "UJuVKRhKAIrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString239() {
		return "eabIHesKAYrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString240() {
		return "l54knydStIrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString241() {
		return "ckGUiVZTqJrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString242() {
		return "7pCCUBaXZ5rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString243() {
		return "aSwvIU9ppVrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString244() {
		return "7AwGz3toMbrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString245() {
		return "VZ5BqayRR1rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString246() {
		return "Y9VIkLgNIVrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString247() {
		return "3wnTNEANnVrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString248() {
		return "8w2oaPxsV3rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString249() {
		return "mGhRsXtSblrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString250() {
		return "rW1Q8AVa2qrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString251() {
		return "JNwUmCvymertCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString252() {
		return "hbxc5fBfndrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString253() {
		return "uM57gqc86MrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString254() {
		return "7Bbb77oNsBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString255() {
		return "ICrRAEMOlsrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString256() {
		return "LJoAipaEXcrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString257() {
		return "DzTZPry4UqrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString258() {
		return "oUu478OKW3rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString259() {
		return "R6fTMUtM6SrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString260() {
		return "HMl60ZxL7crtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString261() {
		return "TJoeFrO9TvrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString262() {
		return "mruNi4YxxRrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString263() {
		return "IRbmHo4TyzrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString264() {
		return "1zxK4boSlgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString265() {
		return "S5GvEf4cyErtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString266() {
		return "XCdALRgj0prtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString267() {
		return "nJhLFZfiiRrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString268() {
		return "J5FON7lTmrrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString269() {
		return "zCLY5dQ8LrrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString270() {
		return "33Ltg0cbxDrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString271() {
		return "4dF4MSTYo9rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString272() {
		return "TUelXPa5EErtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString273() {
		return "helfk4jbYlrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString274() {
		return "CwYLOAyqtJrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString275() {
		return "kurRxIQW67rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString276() {
		return "Fnj4SVuvl4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString277() {
		return "IjFdrVyuedrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString278() {
		return "iOYtTXMMTYrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString279() {
		return "ZjhS0MPR80rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString280() {
		return "xi5eV1gsLBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString281() {
		return "LLT4hzYghIrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString282() {
		return "G3HaIGlWeIrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString283() {
		return "NsnmE5oEclrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString284() {
		return "mt5Ai0ZLq8rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString285() {
		return "06SvcnK2g0rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString286() {
		return "KmXyoKhnOmrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString287() {
		return "WdzVCjLT79rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString288() {
		return "1L8XavNElGrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString289() {
		return "YKHfXBSgO4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString290() {
		return "uZXgL2pa49rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString291() {
		return "Oul9iZ43MRrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString292() {
		return "31i3WFeyPSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString293() {
		return "ochE4owpkgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString294() {
		return "9hu2c4Mw0FrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString295() {
		return "t1luytrF1JrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString296() {
		return "8BOVeupvblrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString297() {
		return "dV9oqXrhtJrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString298() {
		return "1USJfTXyzUrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString299() {
		return "6u6XdKG8vIrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString300() {
		return "0QNgIP3ThRrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString301() {
		return "zypfSXTn1xrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString302() {
		return "EqHoHD1Q0WrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString303() {
		return "eFbJuHigFdrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString304() {
		return "KUj8o226k1rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString305() {
		return "naBH5mUtrVrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString306() {
		return "32UlVXo4w8rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString307() {
		return "mXhogvFXBwrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString308() {
		return "2B35YdzYgkrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString309() {
		return "WAF12PaEcdrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString310() {
		return "DdDUCnxduurtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString311() {
		return "YekqPuAcsnrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString312() {
		return "VwChNVazzQrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString313() {
		return "hOW6CTylNVrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString314() {
		return "USxfxrGKPKrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString315() {
		return "Xg3ehQtBfdrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString316() {
		return "xyf5I3MCezrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString317() {
		return "mtT5BLGQ74rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString318() {
		return "BTC8zkISk2rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString319() {
		return "lhgrwUus2zrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString320() {
		return "Mo7cuKLpcgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString321() {
		return "qyDZuh741BrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString322() {
		return "mgVnmlzTv0rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString323() {
		return "0YyumPPNKDrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString324() {
		return "JIA0Jre7qVrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString325() {
		return "XBhW5jPAq2rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString326() {
		return "WbiEBBVm52rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString327() {
		return "FGptXfxdrSrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString328() {
		return "hyFZZ33PcQrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString329() {
		return "i9KvrmbbbwrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString330() {
		return "riewkk7dyprtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString331() {
		return "YlzdmdXZXMrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString332() {
		return "QimtSOawlfrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString333() {
		return "QNnwL4hKu4rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString334() {
		return "1n7EIVeRBdrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString335() {
		return "FZhwEsa6RYrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString336() {
		return "jseTHXvk5brtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString337() {
		return "KJpH6RHmaIrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString338() {
		return "lVexGoLN73rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString339() {
		return "7i1NDO9O4ortCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString340() {
		return "rFbnX2ShmQrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString341() {
		return "jSP9Ie2b3artCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString342() {
		return "5MN3lO78LBrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString343() {
		return "JZoUgUzusWrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString344() {
		return "U4yNsvqQI1rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString345() {
		return "wK06E1SxK6rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString346() {
		return "DoQGno29QMrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString347() {
		return "I41vtcbJxWrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString348() {
		return "Mu4TNjVOj0rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString349() {
		return "CusuofQ9LCrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString350() {
		return "WRIVUWNaEgrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString351() {
		return "x9A2HLw6SHrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString352() {
		return "vbfFK6gTbFrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString353() {
		return "YUjkviONJwrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString354() {
		return "RGzIaniN8crtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString355() {
		return "SIuC3qf9ZKrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString356() {
		return "n336rfhs8krtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString357() {
		return "FU0pvGxBEHrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString358() {
		return "W3q9VeE8pDrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString359() {
		return "L3ABRlHIp9rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString360() {
		return "9GHDHB8w49rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString361() {
		return "59Q1FN8SlRrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString362() {
		return "YihczfSE7CrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString363() {
		return "81e6gu5Z61rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString364() {
		return "IDKe7a0yl3rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString365() {
		return "aVrb4sgjKdrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString366() {
		return "pPOeSyajEbrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString367() {
		return "SbsCzNXbLXrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString368() {
		return "eyXyamfRkdrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString369() {
		return "KksBvh0K0RrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString370() {
		return "TKlkRK6JejrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString371() {
		return "HV0BoZ59VWrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString372() {
		return "b7V6QGEPvIrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString373() {
		return "AjKKWygJhwrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString374() {
		return "lOljGrTicCrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString375() {
		return "oRpOGzgBacrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString376() {
		return "vLRAn04yw5rtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString377() {
		return "qI8LIbhsiArtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString378() {
		return "J16WPNcEvmrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString379() {
		return "JMAYaN1PwNrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	public String getString380() {
		return "BGYKQf5OwxrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}

	/**
	 * This getter, number 381, is the last in the table. A new entry would continue the sequence
	 * after it. Names padded to three digits keep name order and numeric order in step up to 999.
	 */
	public String getString381() {
		return "wN4cDQeS2SrtCd8bcf56c363b4acca8f757ef8a446ef3df";
	}
}
