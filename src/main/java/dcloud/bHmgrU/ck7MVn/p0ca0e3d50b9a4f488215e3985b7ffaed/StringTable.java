/*
 * Supplies a fixed set of text values: 303 public instance getters, getText1 through getText303,
 * each returning one hard-coded string literal with no input, no computation and no calls between
 * them. The class declares no fields and no constructor, so every instance behaves the same, and
 * the only data involved is the literals themselves. A caller creates an instance with the
 * implicit no-argument constructor, then calls whichever numbered getter it needs, in any order
 * and as often as it likes. Each literal is 47 characters long: a ten-character head that varies
 * from method to method, followed by a 37-character tail that all of them share.
 */
package dcloud.bHmgrU.ck7MVn.p0ca0e3d50b9a4f488215e3985b7ffaed;

/**
 * Neither the class nor its getters are final, so a subclass can override any getter. A caller
 * holding a StringTable reference gets the literals below only when the object's runtime class is
 * StringTable itself. Since no constructor is written, Java supplies a public no-argument one that
 * does nothing beyond calling Object's constructor.
 */
public class StringTable
{

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle, and it
	 * cannot return null or an empty string. As an instance method it needs an object first, as in
	 * new StringTable().getText1(), even though nothing in that object affects the result.
	 */
	public String getText1()
	{
		// String literals are interned, so this returns the very same String object on every call
		// and from every instance. Here length() is 47, the head is Np7JmTMe86, and the shared
		// tail begins at index 10 with the characters rt.
		return "Np7JmTMe86rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * Same shape as getText1: substring(0, 10) gives wlvrmaBtpa, and substring(10) gives a tail
	 * identical to the one getText1 returns. Results from this class can therefore be told apart
	 * only by their first ten characters.
	 */
	public String getText2()
	{
		return "wlvrmaBtpartC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText3()
	{
		return "1q1lSGlzAurtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText4()
	{
		return "AI8YDKBHKIrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText5()
	{
		return "BgdASAJ9E2rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText6()
	{
		return "JGq4NoLbqRrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText7()
	{
		return "HUMrGmINuyrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText8()
	{
		return "yGQUFNDfntrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText9()
	{
		return "8zw93JMT55rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * Method numbers start at 1 and run without gaps, and there is no getText0. The tenth getter
	 * is therefore getText10, not getText9, and position 0 has no matching method.
	 */
	public String getText10()
	{
		return "S9LlRyAvFzrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText11()
	{
		return "ewP5TClRWlrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText12()
	{
		return "lXnbzOhvL1rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText13()
	{
		return "lD8G1bfJxGrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText14()
	{
		return "G1XiSSWJeZrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText15()
	{
		return "9o2XaE3QmNrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText16()
	{
		return "7cnqga5GV7rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText17()
	{
		return "EcjVYXFqFWrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText18()
	{
		return "iM22fb8EqDrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText19()
	{
		return "oRtymMrXgCrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * A method result is never a constant expression in Java, so callers do not inline this
	 * literal into their own code. Editing the string here changes what they receive once this
	 * class alone is recompiled.
	 */
	public String getText20()
	{
		return "JEL02URUAXrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText21()
	{
		return "LAxEJGRuH2rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText22()
	{
		return "ZC9mskQGblrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText23()
	{
		return "kGWkWMYM8OrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText24()
	{
		return "lbbzvJ65SKrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText25()
	{
		return "4uQ9wzAMkortC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText26()
	{
		return "AdlpKksIZjrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText27()
	{
		return "4YJaZX8lfWrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText28()
	{
		return "nQV5BBxNB1rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText29()
	{
		return "lZQZ0tuCN7rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText30()
	{
		// String is immutable, so nothing a caller does with the returned reference can change
		// what later calls of this getter return.
		return "WqiKQvSgtartC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText31()
	{
		return "yoTswWc1x5rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText32()
	{
		return "AnwJh5Kqs8rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText33()
	{
		return "SDIPwZG87srtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText34()
	{
		return "sut76NyG83rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText35()
	{
		return "Po0sGdwnh1rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText36()
	{
		return "xBihdy3NW8rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText37()
	{
		return "vWF7rTN0zMrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText38()
	{
		return "MWTAwG0XNWrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText39()
	{
		return "0G5R2Ap2m0rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText40()
	{
		return "EkgvOyspm5rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText41()
	{
		return "poE6bVuo3CrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText42()
	{
		return "zEHiaa3B7lrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText43()
	{
		return "BElH4JRrlTrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText44()
	{
		return "wAWBGQ8hQfrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText45()
	{
		return "acXtp9wOs4rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText46()
	{
		return "mdLzF9EWaIrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText47()
	{
		return "3WQ7ouoF1ertC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText48()
	{
		return "s0bTwM6tGcrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText49()
	{
		return "5pqhLwZTz7rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * Because the tail is shared, an endsWith check on those 37 characters is true for this result
	 * and for getText1's alike, so it cannot distinguish getters. Only the head DPHze6BM6k marks
	 * this one.
	 */
	public String getText50()
	{
		return "DPHze6BM6krtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText51()
	{
		return "BpJyAsqWX3rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText52()
	{
		return "PCtyP1RsByrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText53()
	{
		return "LSXF3PZ8L5rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText54()
	{
		return "ytll9vNZh9rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText55()
	{
		return "z0172pT1girtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText56()
	{
		return "z6D6vqfYzyrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText57()
	{
		return "fNde8emWVOrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText58()
	{
		return "tmu8SuK4XfrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText59()
	{
		return "ceKp5olNZErtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText60()
	{
		return "mFLqFjbS9trtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText61()
	{
		return "2wkLHvokhjrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText62()
	{
		return "7zqW6VDAXDrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText63()
	{
		return "Ve1b4rqw87rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText64()
	{
		return "mLajVSTkdartC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText65()
	{
		return "yJNJdGftBertC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText66()
	{
		return "DbEplKXUKkrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText67()
	{
		return "J3uanv4L6FrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText68()
	{
		return "mWbZPFfl87rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText69()
	{
		return "hE4guZyhZArtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * The head here is HVSN14az3v, so result.startsWith("HVSN14az3v") is true and
	 * result.substring(0, 10).equals("HVSN14az3v") holds.
	 */
	public String getText70()
	{
		return "HVSN14az3vrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText71()
	{
		return "838iaHXX2qrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText72()
	{
		return "xSPvRXweacrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText73()
	{
		return "YuO8UkZZkSrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText74()
	{
		return "FZFYIDdysHrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText75()
	{
		return "myFAGqwmhZrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText76()
	{
		return "iH8D1B2ZkprtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText77()
	{
		return "N174AUAs6WrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText78()
	{
		return "hhm3TpDegnrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText79()
	{
		return "2cdi5UeyEFrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText80()
	{
		return "mZ0GypS0DqrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText81()
	{
		return "Ej98LHrZczrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText82()
	{
		return "kSOWekPcy2rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText83()
	{
		return "c8ipvsookprtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText84()
	{
		return "QDPkSuUVhHrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText85()
	{
		return "BzO2z6Yg6krtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText86()
	{
		return "dLeQLoHuZPrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText87()
	{
		return "tC7lcMJh4mrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText88()
	{
		return "ceaPemqxuHrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText89()
	{
		return "0c9P1LGYKirtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText90()
	{
		return "9QKlOAeG1vrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText91()
	{
		return "4luWm1zItHrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText92()
	{
		return "iJubxsG7XqrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText93()
	{
		return "L3Klbvqk2CrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText94()
	{
		return "PlNy5VA5Z8rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText95()
	{
		return "SCtfDJRsawrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText96()
	{
		return "pwd1gaJGfMrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText97()
	{
		return "sAunu8ANwgrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText98()
	{
		return "A3Zd6dwOurrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText99()
	{
		return "e8iv1oxAairtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * Like its neighbours, it does no work beyond returning its literal. Its cost therefore does
	 * not depend on how many other getters exist or in what order they are called.
	 */
	public String getText100()
	{
		return "p8RUQNyOV9rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText101()
	{
		return "jtoZx7dRhPrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText102()
	{
		return "KuU9Y53tXcrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText103()
	{
		return "5pquh20iq1rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText104()
	{
		return "ijITN9MWzqrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText105()
	{
		return "Fj84xLPcX4rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText106()
	{
		return "E5k3pPVW0QrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText107()
	{
		return "isN5wCULRMrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText108()
	{
		return "0z3agM1d0xrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText109()
	{
		return "74gUu790W9rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText110()
	{
		return "Q2Kqxe551artC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText111()
	{
		return "46SinxdOeVrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText112()
	{
		return "z1p2wRrEgUrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText113()
	{
		return "Rq3QSdpDWRrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText114()
	{
		return "hr3YJe7Tb2rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText115()
	{
		return "4CuaAPsJbzrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText116()
	{
		return "VgbsNDIUyDrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText117()
	{
		return "MTEDpv9amprtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText118()
	{
		return "TuyicPFNulrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText119()
	{
		return "82mO2tjN13rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * The head 43KWZwJV81 starts with digits, but the whole value is not numeric. Integer.parseInt
	 * on the result throws NumberFormatException at the first letter after 43.
	 */
	public String getText120()
	{
		return "43KWZwJV81rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText121()
	{
		return "nJcdH3KJ4YrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText122()
	{
		return "ayaGVqoDdLrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText123()
	{
		return "PbmaH3DZ0urtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText124()
	{
		return "2VJcZCXm53rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText125()
	{
		return "GfkuNbCK6wrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText126()
	{
		return "BLLZqrL8tTrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText127()
	{
		return "GMQytoz4HdrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText128()
	{
		return "emR8CIk2UwrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText129()
	{
		return "XYTqt6oJoQrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText130()
	{
		return "0Mp8VYsIGjrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText131()
	{
		return "VUTATqw45artC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText132()
	{
		return "Ot8o1nknTDrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText133()
	{
		return "n459yzF3ETrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText134()
	{
		return "Yp135S8PaSrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText135()
	{
		return "siaCrcUBaCrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText136()
	{
		return "CjV4RMs76lrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText137()
	{
		return "wWIWZQOJO3rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText138()
	{
		return "PCKmTRRZW0rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText139()
	{
		return "ry8eSREInMrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText140()
	{
		return "KpEWl5ZS88rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText141()
	{
		return "ukWvpNUt6PrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText142()
	{
		return "LKt4qbUtQ7rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText143()
	{
		return "8cM09jvolKrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText144()
	{
		return "UQRw6ZoVjsrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText145()
	{
		return "8a69Ge3DihrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText146()
	{
		return "naTxPCaVbRrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText147()
	{
		return "GcqEJ0lcPqrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText148()
	{
		return "NoIyrcZSQCrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText149()
	{
		return "vYFTcTmGs4rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * Compared with getText149's result, this one differs at index 0: R is 82 and v is 118. So
	 * getText150().compareTo(getText149()) returns 82 - 118 = -36, and equals between them is
	 * false.
	 */
	public String getText150()
	{
		return "RbV5k7A0enrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText151()
	{
		return "xJTGlALqwnrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText152()
	{
		return "3JsilhwUUnrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText153()
	{
		return "QMtiE4iSFdrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText154()
	{
		return "wJTW2iVcLqrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText155()
	{
		return "kN3SDTCE3nrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText156()
	{
		return "h7MJXmkdcTrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText157()
	{
		return "8739NqX9wUrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText158()
	{
		return "6jRgsaDrfPrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText159()
	{
		return "syzOhhxqB2rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText160()
	{
		return "swuH8zs3OOrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText161()
	{
		return "DKUZaJ5VhDrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText162()
	{
		return "PGw9BnyU7krtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText163()
	{
		return "nMaewgytB4rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText164()
	{
		return "Uf3uIR0qHhrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText165()
	{
		return "aK8XFj8moXrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText166()
	{
		return "SOxQHdboxHrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText167()
	{
		return "txOUCKwXOhrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText168()
	{
		return "M0ARe0KRbkrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText169()
	{
		return "j1WP99AArartC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * The method reads no field and writes nothing, so several threads calling it on one shared
	 * instance cannot affect one another's results.
	 */
	public String getText170()
	{
		return "d6CdZyj6W0rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText171()
	{
		return "ToqLd4QjOqrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText172()
	{
		return "Rdu22DOVDErtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText173()
	{
		return "kDhScjU7W0rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText174()
	{
		return "zli4S9eglortC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText175()
	{
		return "5U7WjjaKH0rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText176()
	{
		return "0gQbATtoaqrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText177()
	{
		return "TVf6bH16RkrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText178()
	{
		return "JmUhOdvrwprtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText179()
	{
		return "6kyIpzqaAbrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText180()
	{
		return "wm9ssWY3uSrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText181()
	{
		return "8PJ3D40Er5rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText182()
	{
		return "zQ2EzsNhwortC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText183()
	{
		return "biHaRZO2PprtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText184()
	{
		return "4ccpkwVWBartC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText185()
	{
		return "F39LsJ7uQfrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText186()
	{
		return "vHqJGTKmjSrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText187()
	{
		return "2gZOYLkfJwrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText188()
	{
		return "opHXUK09mSrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText189()
	{
		return "kvmBMXo7DKrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText190()
	{
		return "b82CMWsli3rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText191()
	{
		return "zkdIsZqXMprtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText192()
	{
		return "0kCwsKu8yhrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText193()
	{
		return "XsCbrOqhDIrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText194()
	{
		return "Oyp3F8AutQrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText195()
	{
		return "Jdy30VhxGSrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText196()
	{
		return "N8LvCKklVLrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText197()
	{
		return "IkCYONh2gertC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText198()
	{
		return "YRTnagCE00rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText199()
	{
		return "PPELJ4yCxortC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * Two results joined with + give a 94-character string, since each contributes 47. The shared
	 * tail then appears twice, at indexes 10 and 57.
	 */
	public String getText200()
	{
		return "jMPM9nlcMvrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText201()
	{
		return "MP2QVH5VpMrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText202()
	{
		return "YxQQESm5ttrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText203()
	{
		return "NsItgSmpnbrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText204()
	{
		return "D9uaixIVKurtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText205()
	{
		return "bJ53oW3wUsrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText206()
	{
		return "PHRmZqdKk1rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText207()
	{
		return "fsgvpEXcw9rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText208()
	{
		return "kyDtpYZ87frtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText209()
	{
		return "aKJBrZqe1xrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText210()
	{
		return "94LJ51bU3mrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText211()
	{
		return "KHIKSBR5MGrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText212()
	{
		return "vNIGLw00tqrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText213()
	{
		return "aCacOH5KNVrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText214()
	{
		return "nNjOon4E73rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText215()
	{
		return "gjXZnalT3ArtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText216()
	{
		return "4NnUAqmCElrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText217()
	{
		return "C50rj7e5mmrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText218()
	{
		return "A3fLBPlgbGrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText219()
	{
		return "k31NsZXKtWrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * The head F0ho3iEQya contains no rt, so result.indexOf("rt") is 10, the first index of the
	 * shared tail. A head that contained rt would make indexOf return a smaller index.
	 */
	public String getText220()
	{
		return "F0ho3iEQyartC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText221()
	{
		return "LXpT4HpUErrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText222()
	{
		return "Nq5ViieMIlrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText223()
	{
		return "Ur8ADBHRlwrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText224()
	{
		return "wYrs4tnZJlrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText225()
	{
		return "g71qGRqc6YrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText226()
	{
		return "mioREXeZhsrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText227()
	{
		return "VljNY5TKmHrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText228()
	{
		return "9vtdsU6oOFrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText229()
	{
		return "SLDo4CLmtzrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText230()
	{
		return "RgnQVhLpturtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText231()
	{
		return "4LznOY1iv9rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText232()
	{
		return "sK68qxAUiMrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText233()
	{
		return "JjGeIu9MvCrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText234()
	{
		return "sh2CarE4xdrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText235()
	{
		return "ow2K6j3u6ZrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText236()
	{
		return "m51fUyEFmjrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText237()
	{
		return "su414XlfJcrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText238()
	{
		return "EinKxtCq0LrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText239()
	{
		return "HOEvfugbrIrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText240()
	{
		return "snpvzbDN3mrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText241()
	{
		return "I3z7NmmiAortC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText242()
	{
		return "Gl2R6SfevurtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText243()
	{
		return "HO4x2UULJsrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText244()
	{
		return "5SPs2qXlPDrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText245()
	{
		return "UkTxNESxkIrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText246()
	{
		return "MRKu07PksMrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText247()
	{
		return "XCd1uDyocErtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText248()
	{
		return "UZHUC4ubolrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText249()
	{
		return "hRNDmVR1ourtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * indexOf on the full 37-character tail returns 10 for this result as well. That is the same
	 * offset as for every other getter, because all heads are exactly ten characters.
	 */
	public String getText250()
	{
		return "dulZqVRleRrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText251()
	{
		return "i0Rh4DvloDrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText252()
	{
		return "BxVjIMrmQlrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText253()
	{
		return "rUIegfLudgrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText254()
	{
		return "7Qz0sc1HjQrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText255()
	{
		return "s88AkZBuQtrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText256()
	{
		return "FB3ZNUTTwFrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText257()
	{
		return "ghPjsRm3VbrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText258()
	{
		return "9FP4Kp9jl3rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText259()
	{
		return "0CET5O6d56rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText260()
	{
		return "XhmpQSUlSirtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText261()
	{
		return "8shIOgpMnsrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText262()
	{
		return "f99RNgMG15rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText263()
	{
		return "7PVwHnsUDOrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText264()
	{
		return "cY1QnY20AJrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText265()
	{
		return "MgJJgC7Mn9rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText266()
	{
		return "agcEge4xAartC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText267()
	{
		return "tbJXyZX2TGrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText268()
	{
		return "siqfDKdoqTrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText269()
	{
		return "4Aht7xuFGIrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * Java does not guarantee that getDeclaredMethods returns methods in declaration order. Code
	 * that finds these getters by reflection would have to sort them by the number in the name,
	 * where getText270 sorts after getText27 only by numeric, not alphabetical, order.
	 */
	public String getText270()
	{
		return "OWnJK9HrsdrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText271()
	{
		return "3jyXCqi3HUrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText272()
	{
		return "11tpmC3F9wrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText273()
	{
		return "Z7wV0PVLIwrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText274()
	{
		return "ZMgWfFcdRVrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText275()
	{
		return "M4gFDrDO6PrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText276()
	{
		return "iPds6iSI2ZrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText277()
	{
		return "PtKqggx3YVrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText278()
	{
		return "AB2r4dNSTJrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText279()
	{
		return "5SGfQEs2qxrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * Head Ul0Y1R3aDK: after toLowerCase it no longer equals the original, since String comparison
	 * is case-sensitive. equalsIgnoreCase between the two forms is still true.
	 */
	public String getText280()
	{
		return "Ul0Y1R3aDKrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText281()
	{
		return "zVfG5N85B8rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText282()
	{
		return "Va3V3E5gcArtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText283()
	{
		return "FJkI1YPk97rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText284()
	{
		return "BMz4ZpB0EArtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText285()
	{
		return "9CaluOsQeartC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText286()
	{
		return "7w51oPgriErtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText287()
	{
		return "uHo3wZWWEgrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText288()
	{
		return "wLjvTN2XH0rtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText289()
	{
		return "XFbLLRDfEfrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText290()
	{
		return "0uzYS8RoRRrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText291()
	{
		return "VoxCPXcN5lrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText292()
	{
		return "f3nKoINjmDrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText293()
	{
		return "I7FM7FFxPRrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText294()
	{
		return "9sdhcRtDbcrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText295()
	{
		return "peu8zGqTnmrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText296()
	{
		return "nydUqBDtBVrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText297()
	{
		return "YeRzycYqZprtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText298()
	{
		return "x1DjvPXL5hrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText299()
	{
		return "ns6yyRQNBkrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText300()
	{
		return "j829CKUV3lrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText301()
	{
		return "Zfk06t3ffArtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	public String getText302()
	{
		return "xsfSuD0x0trtC9db51cca2dd64e3782d447eca33fefc3df";
	}

	/**
	 * This is the highest-numbered getter. A call to getText304 does not compile, because no such
	 * method is declared, so adding a value means declaring a new method.
	 */
	public String getText303()
	{
		// Returns head g2dsMAeAum followed by the shared tail. charAt(46) is the last character,
		// f, and charAt(47) throws StringIndexOutOfBoundsException because the length is 47.
		return "g2dsMAeAumrtC9db51cca2dd64e3782d447eca33fefc3df";
	}

}
