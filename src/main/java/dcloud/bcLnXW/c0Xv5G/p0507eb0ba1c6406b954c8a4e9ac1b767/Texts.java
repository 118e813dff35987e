/*
 * Holds a fixed set of string constants and hands them out through numbered instance getters,
 * getText1 through getText362, each of which returns one literal. The class has no fields and the
 * getters neither take arguments nor call one another, so nothing is shared between them and calls
 * need no particular order. The literals share one long common tail and differ only in a short
 * leading part, so two values that match at the end can still be different texts. A caller has to
 * choose a text by calling its method by name; there is no lookup by number.
 */
package dcloud.bcLnXW.c0Xv5G.p0507eb0ba1c6406b954c8a4e9ac1b767;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no data,
 * so every instance returns exactly the same values and creating more than one has no effect on
 * the results.
 */
public class Texts {
	/**
	 * Returns a compile-time literal, which Java interns, so repeated calls and calls on different
	 * instances all yield the same String object. Identity comparison therefore holds between two
	 * calls to this getter, but a string with the same characters built elsewhere, for example by
	 * concatenation or by reading input, needs equals to match it. The result is never null or
	 * empty.
	 */
	public String getText1(){
		return "M82yzCccVNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	/**
	 * Like every getter here, this one ignores any receiver state and always returns its own
	 * literal. Changing one literal affects only callers of that one method, because no other
	 * method reads or derives from it.
	 */
	public String getText2(){
		return "5EQHOC036QrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText3(){
		return "uvqji4ZPC2rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText4(){
		return "FKLQ1H79WCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText5(){
		return "CLgkekKkFvrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText6(){
		return "cjXQnUUu5lrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText7(){
		return "wIB6slaf0TrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText8(){
		return "5k2CSRwwinrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText9(){
		return "ksqD8eSyFGrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText10(){
		return "3XabngoYEcrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText11(){
		return "OMmCiSPX59rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText12(){
		return "JtHwWtPs7prtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText13(){
		return "imoBtX719frtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText14(){
		return "mQeRr7sVgPrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText15(){
		return "7jB9RmyzfkrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText16(){
		return "pv1jb5qMjfrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText17(){
		return "b6T0bSsr1OrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText18(){
		return "FjSzAixrBMrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText19(){
		return "FLKHRv2C5CrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText20(){
		return "rwLYt63XQYrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText21(){
		return "TLRhId4dh7rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText22(){
		return "JnfW8O9j0lrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText23(){
		return "Wb1ebHoTdfrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText24(){
		return "zeMPZXtqkprtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText25(){
		return "piTf18VSISrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText26(){
		return "ooAp3ToJYOrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText27(){
		return "zQwsA8btrLrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText28(){
		return "kQf2KCTQd5rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText29(){
		return "saZ2lmYSqDrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText30(){
		return "MxCZipURyxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText31(){
		return "RDq9K8gbfRrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText32(){
		return "Hw3kc8IcrErtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText33(){
		return "FjWSDUvmZxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText34(){
		return "RVcIBf81nNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText35(){
		return "ERdeRRd1JirtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText36(){
		return "vJkM2HdrcnrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText37(){
		return "pF1S14fMEBrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText38(){
		return "mcdDwhgGOJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText39(){
		return "dnXQOqI4XyrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText40(){
		return "oSGb64OCWartCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText41(){
		return "PVhb3SY0BbrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText42(){
		return "V8gDMkf1s4rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText43(){
		return "aX4qnXa1SGrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText44(){
		return "SbkoMIMY34rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText45(){
		return "WPLd4iIVASrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText46(){
		return "uilPypx8n1rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText47(){
		return "8DeXdUyS8HrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText48(){
		return "EPkYC0AS6artCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText49(){
		return "3QRJlAVFGertCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText50(){
		return "YmS1OhISzCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText51(){
		return "R8aCCTe7ZartCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText52(){
		return "0OwJWRFFvqrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText53(){
		return "23mfo5hg9JrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText54(){
		return "BnSHKpKjyXrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText55(){
		return "4AzappqXMTrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText56(){
		return "SUKTotSZq7rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText57(){
		return "15qFJorKvNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText58(){
		return "Lv0tG4T0hgrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText59(){
		return "dXO4Fsr9wjrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	/**
	 * The number in each method name has no meaning in the code itself: nothing maps an int to a
	 * method, and nothing loops over the getters. Code that wants to select a text from a runtime
	 * number has to build that mapping itself, for example with a switch on the number that calls
	 * getText180 when it is 180.
	 */
	public String getText60(){
		return "Wu3VOGqz2FrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText61(){
		return "7PslfTRjQKrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText62(){
		return "QhSG6XN9XKrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText63(){
		return "EfqzlbPc3BrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText64(){
		return "3E3CtouhKmrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText65(){
		return "EZ0xuObYELrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText66(){
		return "TZRUIt6kyUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText67(){
		return "OJtXrunTumrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText68(){
		return "JynhMoYaiLrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText69(){
		return "B24GKnFORIrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText70(){
		return "P97K1ylZvhrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText71(){
		return "Hc8YMWR8H9rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText72(){
		return "XHaxWFeRXRrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText73(){
		return "fWGSKAMlzwrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText74(){
		return "XdUr9SDFGortCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText75(){
		return "dA49urwr94rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText76(){
		return "uhMPhqS2yWrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText77(){
		return "emofKUZyNNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText78(){
		return "31V4WKtvSErtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText79(){
		return "7iKi6VJMGBrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText80(){
		return "tB28F99HpMrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText81(){
		return "2FK7FsMUsUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText82(){
		return "x10lQUtFIartCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText83(){
		return "DXAZ0VNjcartCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText84(){
		return "6LR5WIfz9irtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText85(){
		return "Mj3N9e7RCZrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText86(){
		return "j91Atntm4lrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText87(){
		return "oLvCv0IoCMrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText88(){
		return "Mc1cbQ0Sy4rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText89(){
		return "5JyGr3Vq98rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText90(){
		return "9yyVtpZENOrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText91(){
		return "6ZJHInGxwurtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText92(){
		return "VFLxaVzpCKrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText93(){
		return "6ZDj9mxU73rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText94(){
		return "UaohJYSSeDrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText95(){
		return "BbbgV8VYGUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText96(){
		return "kJ6Dume42brtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText97(){
		return "iBAHbXqe63rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText98(){
		return "b1JVIer2GUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText99(){
		return "m9hXwfyEOfrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	/**
	 * Comparing two of these results by prefix alone cannot work, because every literal has the
	 * same ending. Only the varying front part tells them apart, so a check such as startsWith
	 * against a leading fragment is the cheapest way to tell which getter produced a value.
	 */
	public String getText100(){
		return "8bf4NVGC1irtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText101(){
		return "B7R6Iu9gw6rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText102(){
		return "8CRQVzhXcTrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText103(){
		return "bvFu8R49FzrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText104(){
		return "dilmbrcTfTrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText105(){
		return "HH7pIf9AGCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText106(){
		return "tXA3eQIs93rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText107(){
		return "u5oArBDrGxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText108(){
		return "IveCVKgY6VrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText109(){
		return "j0lqqSqKW5rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText110(){
		return "xCL1UkPBayrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText111(){
		return "4Va1MRL7ejrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText112(){
		return "QM3S5lrA3vrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText113(){
		return "W3jZX4CtPrrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText114(){
		return "9b5cRIdsfwrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText115(){
		return "NyKi0Yy36wrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText116(){
		return "00MWSdZutyrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText117(){
		return "NtYrGMrWnUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText118(){
		return "HQkm3Rfp9CrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText119(){
		return "xYFtraWU6UrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText120(){
		return "PPQmdJ2UBbrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText121(){
		return "EJK8VeUMqortCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText122(){
		return "InU1O6pYQVrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText123(){
		return "1mDum9vwuGrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText124(){
		return "Kbic2rEUCVrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText125(){
		return "ga6ZpdDjOPrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText126(){
		return "G5IvkOaq6zrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText127(){
		return "9Zxc3Rlx36rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText128(){
		return "eZJjMcJlk1rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText129(){
		return "ngBtO89oZnrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText130(){
		return "xUf4PhX7F2rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText131(){
		return "JU2hwpy1msrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText132(){
		return "dphCm8uUwhrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText133(){
		return "1jJgmtLvxzrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText134(){
		return "tSMNRRLQkdrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText135(){
		return "m60YjoAvtyrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText136(){
		return "3Db5lVbMl6rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText137(){
		return "32bCqUAkrUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText138(){
		return "w6Sy4mjky8rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText139(){
		return "OT2XXwAg4IrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText140(){
		return "AXQxlmaXHVrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText141(){
		return "VlWsj3cBbxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText142(){
		return "TFxxnwkBezrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText143(){
		return "j7t92ZHb8BrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText144(){
		return "dJ30M1DEvlrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText145(){
		return "Ak9ah0DkGArtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText146(){
		return "WDu31BZoB6rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText147(){
		return "HRtMjay3ixrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText148(){
		return "f62n5cAa93rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText149(){
		return "Zy55OZx7MGrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText150(){
		return "84iL5xF15LrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText151(){
		return "aNSby6k9jTrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText152(){
		return "Zm5GsIKfHUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText153(){
		return "SMAvWKWQJartCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText154(){
		return "TUnytIQMFNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText155(){
		return "SIKlW1muWertCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText156(){
		return "RWdINirOfnrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText157(){
		return "5JW23MYweMrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText158(){
		return "L6nExcUmw3rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText159(){
		return "PNerQGMWcErtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText160(){
		return "CoEGHc1PVwrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText161(){
		return "OmSsUQgz2QrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText162(){
		return "cZMq1QHyg6rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText163(){
		return "KOP5p9FCynrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText164(){
		return "YlRrePz3ZJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText165(){
		return "wbNVSfmbFdrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText166(){
		return "AG4ogZy91RrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText167(){
		return "QzcWuUXaNvrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText168(){
		return "uKIFzSmrMertCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText169(){
		return "YPz8JoO859rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText170(){
		return "ePnbaMHRufrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText171(){
		return "MOswwtFUSzrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText172(){
		return "kuWtghdyaDrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText173(){
		return "Fzj6FPcWlHrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText174(){
		return "hSaf4CIOEortCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText175(){
		return "0MP2pSMEpCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText176(){
		return "RNPRXEP6SHrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText177(){
		return "sryIB1RbZErtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText178(){
		return "BfWwKiLsLJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText179(){
		return "mxaYmP7xLYrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText180(){
		return "65o81uB9TmrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText181(){
		return "4FBIHcOXf6rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText182(){
		return "qhbcNqM6UqrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText183(){
		return "GbdngiLYu6rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText184(){
		return "sQhgm5CRDyrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText185(){
		return "i71t1OatikrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText186(){
		return "01caFgftuNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText187(){
		return "jWyoUjNQV2rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText188(){
		return "SW01cUwXjYrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText189(){
		return "nrxSCksphfrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText190(){
		return "2jDeTlblEOrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText191(){
		return "ehneikxonBrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText192(){
		return "asmuaTku8jrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText193(){
		return "hUyZezwIblrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText194(){
		return "e12PYScWwzrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText195(){
		return "OmconmGkWfrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText196(){
		return "IBlO8k4nzUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText197(){
		return "l0lTWJg0vgrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText198(){
		return "IDq2WI2udCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText199(){
		return "zyGuSkU5AVrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText200(){
		return "l3r5CqPmtMrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText201(){
		return "nKJR0SyHmKrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText202(){
		return "aeOvnuvBY1rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText203(){
		return "GsZkeaFtiyrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText204(){
		return "Guz7uPGVIcrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText205(){
		return "VXWYT5YqIertCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText206(){
		return "v9NyT9zo9urtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText207(){
		return "QEemHpQmNtrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText208(){
		return "jwZSdLtyGArtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText209(){
		return "ueXf03an2urtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText210(){
		return "dSckUkl89artCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText211(){
		return "RfxY9nMbNbrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText212(){
		return "dbPaISqrhsrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText213(){
		return "IJYM8v7o21rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText214(){
		return "XCZ1EYbX0SrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText215(){
		return "GNRUvXL8t6rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText216(){
		return "vSptTpZuEZrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText217(){
		return "VACkSS5rk3rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText218(){
		return "plQRiekj5CrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText219(){
		return "4Z1zq77ZHqrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText220(){
		return "Pz0r0kHBysrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText221(){
		return "q8FGn0J5VErtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText222(){
		return "1od2vODGPLrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText223(){
		return "SqWwQNmBclrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText224(){
		return "o8VwSBIdiJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText225(){
		return "Jcuv9Yh5U5rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText226(){
		return "jywOxRpmAcrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText227(){
		return "KpKEZMMEu7rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText228(){
		return "KyzwiR0wX2rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText229(){
		return "R1zvmtKTpvrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText230(){
		return "StyFwEljncrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText231(){
		return "Dt9Z3R1k0ertCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText232(){
		return "RBDns9msA7rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText233(){
		return "QSNlVaUWfNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText234(){
		return "Z5Yku6akT5rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText235(){
		return "HkM9bSMd1irtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText236(){
		return "ZAINDLDLZ2rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText237(){
		return "7r1C7LRYaCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText238(){
		return "9Ot0v5y69rrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText239(){
		return "63YGWzRzOwrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText240(){
		return "N7RXMhuwBTrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText241(){
		return "9Kk6StKMX2rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText242(){
		return "zBam0dbFVyrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText243(){
		return "DPwgGd5tkzrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText244(){
		return "D74y8dXFPlrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText245(){
		return "1cg06jWfz6rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText246(){
		return "YK0MILqExhrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText247(){
		return "Q3U603Z02YrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText248(){
		return "WaZZ0BMrGqrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText249(){
		return "crBXjGw8TJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText250(){
		return "YhUGsx5hmGrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText251(){
		return "ZlpBfkaJ1trtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText252(){
		return "0v43MaUJTxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText253(){
		return "dGiqVgOxkxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText254(){
		return "M7BtMLfnadrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText255(){
		return "byOvbAaDkgrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText256(){
		return "bPWtBnFKnvrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText257(){
		return "OEb0I0Vz4XrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText258(){
		return "5gCu49ilEartCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText259(){
		return "LDbtlb40TprtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText260(){
		return "NRecVGTfT8rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText261(){
		return "4F8pr1sfp4rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText262(){
		return "DQ32p34HrCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText263(){
		return "9iwRdnJFRCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText264(){
		return "t1XEELwnrjrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText265(){
		return "RNAOqZez2mrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText266(){
		return "LPUDE1xqTErtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText267(){
		return "0ALW54zyHXrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText268(){
		return "hTFbFI7PKLrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText269(){
		return "6IYVKww9BfrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText270(){
		return "M2znNRK9o2rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText271(){
		return "ZK83vD8kRSrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText272(){
		return "im9Frvs7WnrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText273(){
		return "TIBxVKuiJbrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText274(){
		return "AjjdL1EtSYrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText275(){
		return "jpKbyZOjHvrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText276(){
		return "I6ZDFgjGXErtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText277(){
		return "8KBUWgUyzMrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText278(){
		return "BNRxgHfgtnrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText279(){
		return "KR0xJXINHqrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText280(){
		return "QmRzwzv7IKrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText281(){
		return "BvCsOlv7jTrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText282(){
		return "mquxkj7h1grtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText283(){
		return "gPRkerIrvTrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText284(){
		return "Dj6vrGxgLFrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText285(){
		return "iRLi8H6tXxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText286(){
		return "kaD7yLbKS8rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText287(){
		return "cw86UnxgIgrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText288(){
		return "ms33XhHzlsrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText289(){
		return "Eaa4cTwuQXrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText290(){
		return "PvlHziJaqMrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText291(){
		return "eOQ8H2ZCuUrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText292(){
		return "fo9eEaTUaNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText293(){
		return "14YH6xXuFRrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText294(){
		return "mNbxHvYum1rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText295(){
		return "I9KQbZaSeirtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText296(){
		return "AoglKAHtalrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText297(){
		return "WsjxPgCPnJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText298(){
		return "MJ1NRzJsPlrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText299(){
		return "zjmv6bBOs7rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText300(){
		return "AogAwsorjgrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText301(){
		return "ye237TCEyFrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText302(){
		return "mDe3AOtWjDrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText303(){
		return "1aDV7qxi2JrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText304(){
		return "YxOIP6dBkDrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText305(){
		return "TN1PCVI75jrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText306(){
		return "EnTXZgslLtrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText307(){
		return "HF44Zvv6bxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText308(){
		return "2zFA3NohURrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText309(){
		return "2Ou4v5zzOhrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText310(){
		return "Cqc8uLh71rrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText311(){
		return "5VJC2s4bdQrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText312(){
		return "xzaC7oIYDirtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText313(){
		return "VnjZdxsgBYrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText314(){
		return "UzKt56FUflrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText315(){
		return "ku0TjIxpfurtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText316(){
		return "pbnBhIJr2ZrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText317(){
		return "TNTGmQqbzxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText318(){
		return "g2FXmGqS1krtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText319(){
		return "ovJq0v3dkprtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText320(){
		return "LSrblpnGjArtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText321(){
		return "Ma852b1P6RrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText322(){
		return "KmJg2UYujNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText323(){
		return "zeixKdb1CgrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText324(){
		return "IOte7kvucZrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText325(){
		return "5XHM8hvRaXrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText326(){
		return "ALTAjJRBlWrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText327(){
		return "HShC3UHUm9rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText328(){
		return "rOLkMMQgSNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText329(){
		return "wnOgkjbNzWrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText330(){
		return "NzkW9iuL6ErtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText331(){
		return "hquvocwabIrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText332(){
		return "Es9oJfFT1PrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText333(){
		return "a9J4W06KuwrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText334(){
		return "qMqNogUM55rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText335(){
		return "WmCtbeEVKxrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText336(){
		return "H7FzE3Rl73rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText337(){
		return "bXtAEOeh06rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText338(){
		return "x4Y6URIJvWrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText339(){
		return "hR9gQfL18FrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText340(){
		return "KSJyQb3vE0rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText341(){
		return "keUHXzBVBZrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText342(){
		return "n6Eo9nwejfrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText343(){
		return "kJQMAScSqlrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText344(){
		return "WipTuegtCirtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText345(){
		return "FSY2jSVsSprtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText346(){
		return "NerS0bX3b5rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText347(){
		return "8gVHfS1M1nrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText348(){
		return "dp0xElgjWNrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText349(){
		return "plre5gYYVIrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText350(){
		return "kWdvXZRzZvrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText351(){
		return "KOoBHTdvXVrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText352(){
		return "HOXUokF0nCrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText353(){
		return "JJzIQA62YJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText354(){
		return "2myflaUzcJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText355(){
		return "FQopexpdZJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText356(){
		return "tH5LWRTVUArtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText357(){
		return "mmqx7CgZiFrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText358(){
		return "hi7uNENPjyrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText359(){
		return "8mrEpndyt9rtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText360(){
		return "PaZTNhd4tDrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	public String getText361(){
		return "4YUJB2V9zqrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
	/**
	 * getText362 is the highest-numbered getter, and nothing in the class enforces a limit. A
	 * getText363 added below it would leave every existing method and its literal unchanged.
	 */
	public String getText362(){
		return "qlrVEzemWJrtCc6bd35fbdbf14837a0faffb5109c2762df";
	}
}
