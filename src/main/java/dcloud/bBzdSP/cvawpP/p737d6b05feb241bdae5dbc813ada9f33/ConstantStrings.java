/*
 * Hands out fixed text values, one per no-argument getter, numbered from getValue001 to
 * getValue328 in steps of one. The class has no fields, no constructor of its own and no logic
 * beyond each return statement, so it keeps no state and its getters can be called in any order,
 * any number of times. A caller creates an instance with the default constructor and calls
 * whichever numbered getter it needs. Each getter returns its own literal unchanged.
 */
package dcloud.bBzdSP.cvawpP.p737d6b05feb241bdae5dbc813ada9f33;

/**
 * Only the compiler-supplied public no-argument constructor exists, so every instance behaves
 * identically and one instance can be shared by all callers. The class and its methods are not
 * final, so a subclass may override a getter; code holding a ConstantStrings reference that points
 * to a subclass can get different text.
 */
public class ConstantStrings
{

    /**
     * Returns a compile-time string literal, so the JVM interns it: each call, from any instance,
     * yields the same String object, never null. Callers should still compare with equals, because
     * a value built at runtime with the same characters is generally a different object. The
     * three-digit zero-padded number in the name keeps alphabetical and numeric order the same,
     * which holds only while numbers stay below 1000.
     */
    public String getValue001()
    {
        return "AuePtVJBPhrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue002()
    {
        return "uFdhzbz0c8rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue003()
    {
        return "OpYNCkl1glrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue004()
    {
        return "zor0MIJi6irtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue005()
    {
        return "9Xqxk2Vsa3rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue006()
    {
        return "pkTLUB5h0WrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue007()
    {
        return "h0OFimyJJqrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue008()
    {
        return "1h9fDazxYlrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue009()
    {
        return "ozKZ1sdwBwrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    /**
     * The tenth getter follows the same shape as the first: no parameters, no side effects, one
     * literal returned. Each getter is independent of the others, so changing one literal affects
     * only callers of that method.
     */
    public String getValue010()
    {
        return "efoHdsrNpartC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue011()
    {
        return "JYBXOMRJJNrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue012()
    {
        return "gxe7MJJvd8rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue013()
    {
        return "snxgKkCCcSrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue014()
    {
        return "0ijxnFGgu2rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue015()
    {
        return "eguZ0y3HBirtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue016()
    {
        return "uahfssmqSMrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue017()
    {
        return "xbTL8l4KjZrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue018()
    {
        return "hTpuY4db8xrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue019()
    {
        return "bn8Unx4m7HrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue020()
    {
        return "NMZ86NhtXrrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue021()
    {
        return "OL5xoFv3ILrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue022()
    {
        return "GpVcnvczb6rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue023()
    {
        return "kVmgv2UsDfrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue024()
    {
        return "r4bPEES17FrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue025()
    {
        return "muZtIqHYMWrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue026()
    {
        return "iTsLaVpOiartC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue027()
    {
        return "7PDTE7uMlcrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue028()
    {
        return "vJvZdKf7QfrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue029()
    {
        return "MXUjb0yEnQrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue030()
    {
        return "vmTbUpEuK9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue031()
    {
        return "mIl6iUKZRTrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue032()
    {
        return "RzHTaWMHrHrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue033()
    {
        return "7n56dnLSU8rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue034()
    {
        return "dJUpRr1wGDrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue035()
    {
        return "5a3PM5nELortC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue036()
    {
        return "Hj0bn7zJ48rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue037()
    {
        return "ubcu2v1Qd8rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue038()
    {
        return "qV1tYzjVWNrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue039()
    {
        return "env6nJIWGLrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue040()
    {
        return "GPR1OaHLxZrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue041()
    {
        return "09VWvP1VCDrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue042()
    {
        return "YHqZpBTYEFrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue043()
    {
        return "OjUN3VDhoGrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue044()
    {
        return "IWE2BJZ10KrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue045()
    {
        return "W4lZxNQmbKrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue046()
    {
        return "kiOZIKhQb9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue047()
    {
        return "j65p34eTHnrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue048()
    {
        return "ZtYG1CAvRmrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue049()
    {
        return "kPVqxaoWL9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue050()
    {
        return "DKm30WQAH6rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue051()
    {
        return "yJaA4SZYidrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue052()
    {
        return "mnldGnzOD3rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue053()
    {
        return "Mvah9eHfQRrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue054()
    {
        return "Dh4ekzdyIrrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue055()
    {
        return "cGbuYp2wXirtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue056()
    {
        return "e1RuvtPVYertC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue057()
    {
        return "Q5bNOwqnRmrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue058()
    {
        return "2boA5kq7phrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue059()
    {
        return "UNIWFdZkerrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue060()
    {
        return "nd3pjxti9BrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue061()
    {
        return "3LK1sxmsUJrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue062()
    {
        return "gLNKr2Wq5PrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue063()
    {
        return "jqTi9esEQ3rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue064()
    {
        return "V1UcOVIwR3rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue065()
    {
        return "G0PVcdRG7SrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue066()
    {
        return "KEUyeaYlMGrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue067()
    {
        return "v1Ee6Y3drirtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue068()
    {
        return "7uT4KLfcnXrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue069()
    {
        return "B8HtrGWmt9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue070()
    {
        return "tXl6bqSPhVrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue071()
    {
        return "tp56ZzHidartC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue072()
    {
        return "9CAU3RLOCtrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue073()
    {
        return "WMrgKLKIVNrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue074()
    {
        return "6RQDKKCf2ErtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue075()
    {
        return "Py8k3Kipi9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue076()
    {
        return "tHAnAYdFP7rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue077()
    {
        return "MMElUeqoFFrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue078()
    {
        return "ZdTaFgCJ3XrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue079()
    {
        return "o2j8gLQcAUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue080()
    {
        return "lxYsJN4WpqrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue081()
    {
        return "BsDDEfd1WzrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue082()
    {
        return "zUgnrNLzNjrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue083()
    {
        return "sF6mlHbyGUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue084()
    {
        return "6DQAKXeKxVrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue085()
    {
        return "f3P9ax9pRFrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue086()
    {
        return "1rSvemEirmrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue087()
    {
        return "ZerPULkQhCrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue088()
    {
        return "fnzqvUbXZQrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue089()
    {
        return "mIi9CTUqIArtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue090()
    {
        return "D2aqG1FmportC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue091()
    {
        return "xpZ4PTlEWprtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue092()
    {
        return "QkjINTfc13rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue093()
    {
        return "kMzFF1RCefrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue094()
    {
        return "U36rozfsmjrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue095()
    {
        return "q7sVwxUZj5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue096()
    {
        return "mnNoRxRIFfrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue097()
    {
        return "r9isinRyCertC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue098()
    {
        return "olvVcIi8XlrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue099()
    {
        return "nnrVibaj9yrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    /**
     * Numbering moves to three significant digits here; the padding scheme is unchanged, so sorted
     * listings of the methods still run 001 through 328 in order.
     */
    public String getValue100()
    {
        return "QZ9QvIHfJTrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue101()
    {
        return "7FH9kAZ6JdrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue102()
    {
        return "Wc2NXFK68lrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue103()
    {
        return "T8qYl07rRnrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue104()
    {
        return "pvhP0HgwBSrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue105()
    {
        return "6w634dvmG9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue106()
    {
        return "v7CUpAZUKWrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue107()
    {
        return "tsQw76ZPGRrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue108()
    {
        return "XFewhuuBKMrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue109()
    {
        return "Dw6z7fgKeUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue110()
    {
        return "fKdWYs0lEgrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue111()
    {
        return "wa2bEH9z2ZrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue112()
    {
        return "gmMUS7ZfDyrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue113()
    {
        return "pMhUXVrBLUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue114()
    {
        return "3VAHLTkSG7rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue115()
    {
        return "2zxVZIx7sPrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue116()
    {
        return "oxdh9RczVyrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue117()
    {
        return "oROmxNHcI6rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue118()
    {
        return "rZTFz1XcLnrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue119()
    {
        return "J5jMYTVYOjrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue120()
    {
        return "0wt6IxLVq5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue121()
    {
        return "4e9jfORZ24rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue122()
    {
        return "g0QeADHzShrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue123()
    {
        return "kFy9CykAJ3rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue124()
    {
        return "Mwdisl50IrrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue125()
    {
        return "hQ4sPahLzCrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue126()
    {
        return "OoIesTuaGDrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue127()
    {
        return "nBQ9mC0rYLrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue128()
    {
        return "v47arNJLRPrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue129()
    {
        return "tafkNmQPE0rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue130()
    {
        return "ewYlywrXg1rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue131()
    {
        return "2bz3hLMpj4rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue132()
    {
        return "rPX5VhF1fqrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue133()
    {
        return "1sbXjvMocJrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue134()
    {
        return "p3sxw7TAQmrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue135()
    {
        return "hRoUpps6wwrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue136()
    {
        return "YvD0tOEyWjrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue137()
    {
        return "sqBCz2bwJHrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue138()
    {
        return "ephLnyUt1frtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue139()
    {
        return "Q6n3Tqcyr1rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue140()
    {
        return "U1ZmRFmJbQrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue141()
    {
        return "U1MxpIObAUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue142()
    {
        return "VvPOF7eWkXrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue143()
    {
        return "MEX9Ap5oTjrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue144()
    {
        return "bYAfi7eht9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue145()
    {
        return "1eWo4u9s3zrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue146()
    {
        return "wtZtJ7JhCXrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue147()
    {
        return "TaNuVh2aHvrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue148()
    {
        return "S3HXamtPo1rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue149()
    {
        return "3zguJ9x2pGrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue150()
    {
        return "vlBsHnqhXkrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue151()
    {
        return "zWth0V56H5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue152()
    {
        return "nSwfyC9MyVrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue153()
    {
        return "PcnEri8LpkrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue154()
    {
        return "Mtf4PJLc8UrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue155()
    {
        return "w8hMBwlXWprtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue156()
    {
        return "yfSVbzTmSwrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue157()
    {
        return "C5C99yCCDortC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue158()
    {
        return "ihohJWDDAurtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue159()
    {
        return "UTUPQZIxKjrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue160()
    {
        return "OxfaGH2DuxrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue161()
    {
        return "LpTqYGcV51rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue162()
    {
        return "JbrEJi4GqGrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue163()
    {
        return "TXECxkaOq2rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue164()
    {
        return "AL8V0WbZ0KrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue165()
    {
        return "2xmKVDP80NrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue166()
    {
        return "5ADUPXjFfJrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue167()
    {
        return "FMChifaUN9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue168()
    {
        return "U4BPGIlEXjrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue169()
    {
        return "kuncLqh5FMrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue170()
    {
        return "OESzpLqOxmrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue171()
    {
        return "1zR9TZU3qlrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue172()
    {
        return "Ml2OFFyGXJrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue173()
    {
        return "nnu7IbDKqcrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue174()
    {
        return "S2TsR7wOMFrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue175()
    {
        return "704ab3UtV2rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue176()
    {
        return "OcVc5m6O0srtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue177()
    {
        return "LYnDBnNOfHrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue178()
    {
        return "CGkMY7DGekrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue179()
    {
        return "gQt8pkPVbDrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue180()
    {
        return "Ja8GQzvmrErtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue181()
    {
        return "4CGkZHkOPOrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue182()
    {
        return "lJ1ICxkGW8rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue183()
    {
        return "SmSyFbZIdNrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue184()
    {
        return "w0eF2urrlrrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue185()
    {
        return "iD22bvjqJTrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue186()
    {
        return "uBDTAFehnIrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue187()
    {
        return "AloH3OmAoPrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue188()
    {
        return "peFHypApiGrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue189()
    {
        return "6hSkrkOKOIrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue190()
    {
        return "EbT5IGdtcJrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue191()
    {
        return "AAd3AGKosdrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue192()
    {
        return "hUB12gMlyfrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue193()
    {
        return "68Gomq7HXYrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue194()
    {
        return "ollyCOXWrCrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue195()
    {
        return "akqI2RB9pHrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue196()
    {
        return "TFc14nDLNUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue197()
    {
        return "dy9m1GcmMdrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue198()
    {
        return "fYi59qaR3drtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue199()
    {
        return "tM6a8BjFNartC20ca80fce19f40e4924ac4b7ee318813df";
    }

    /**
     * Like the others, this getter is an instance method even though it reads no instance state,
     * so callers need an object rather than a static reference; turning these into static methods
     * would require changing every call site.
     */
    public String getValue200()
    {
        return "rEDgTc38ZOrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue201()
    {
        return "eeEtNlBz6prtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue202()
    {
        return "E5Da1XpXZPrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue203()
    {
        return "VGXPWNn0D5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue204()
    {
        return "qIqbGFVx8TrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue205()
    {
        return "LpUygiOjpErtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue206()
    {
        return "NGnssdiRJ5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue207()
    {
        return "glXB5dHZMlrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue208()
    {
        return "Df32TiIQhZrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue209()
    {
        return "HaIMYMERufrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue210()
    {
        return "iVgO36zn4yrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue211()
    {
        return "klBQKe950GrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue212()
    {
        return "iL2TKjysN0rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue213()
    {
        return "JLW7oJLzA9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue214()
    {
        return "8qWWqicKU3rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue215()
    {
        return "Z7XujOoeVErtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue216()
    {
        return "FdRDryWVM0rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue217()
    {
        return "3N3Vkyr9IUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue218()
    {
        return "7gx1fw3MEErtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue219()
    {
        return "fM5o0OrrgurtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue220()
    {
        return "iSVY3wZz0srtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue221()
    {
        return "uZSXwAkogjrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue222()
    {
        return "ZyG0Q9wMfkrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue223()
    {
        return "Jg5hzDp1OArtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue224()
    {
        return "iWZDX7cTKrrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue225()
    {
        return "qTQXAVUZXnrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue226()
    {
        return "3oYKnn6f6irtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue227()
    {
        return "fwCL3NMTkortC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue228()
    {
        return "RGMlcMkTxurtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue229()
    {
        return "tyQ1yrj5OirtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue230()
    {
        return "6jfH2frZr8rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue231()
    {
        return "JG88m72Yk7rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue232()
    {
        return "80uvqtKC9mrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue233()
    {
        return "5HE9HQsABMrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue234()
    {
        return "fybOKEhLRZrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue235()
    {
        return "tcWsz7Q5V5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue236()
    {
        return "asFR6rNOTZrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue237()
    {
        return "EZKRJe8F7FrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue238()
    {
        return "pu2tNRlelXrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue239()
    {
        return "gurh8dlaIzrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue240()
    {
        return "Hj01Fs4jNWrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue241()
    {
        return "ZDKclsy2tXrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue242()
    {
        return "OxbE8D5JctrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue243()
    {
        return "WDsPVPTPBertC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue244()
    {
        return "J8U7iBhqgArtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue245()
    {
        return "LUws14pdm4rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue246()
    {
        return "fM6wJ80zgHrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue247()
    {
        return "s2JuxYV3RtrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue248()
    {
        return "g6iJsyLyggrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue249()
    {
        return "gHRyeGzgaortC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue250()
    {
        return "gpnCPylYs4rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue251()
    {
        return "1cQSztmB4brtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue252()
    {
        return "f4etQPuoPprtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue253()
    {
        return "HmJoY0hROxrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue254()
    {
        return "dx82TVh2oSrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue255()
    {
        return "jTainKzrpWrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue256()
    {
        return "v6x7n5J1U3rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue257()
    {
        return "rusPiGsu8UrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue258()
    {
        return "ir6fdk3fRdrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue259()
    {
        return "Yl8uDhd8aprtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue260()
    {
        return "XmMmtILzOUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue261()
    {
        return "HfWaUeFJEnrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue262()
    {
        return "whd09uFHUhrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue263()
    {
        return "SyIVQuLNKtrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue264()
    {
        return "ePToPX2RQprtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue265()
    {
        return "3U8yXbo8UortC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue266()
    {
        return "a0rbV2MdTJrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue267()
    {
        return "yEzNBCcgZtrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue268()
    {
        return "laIjFIFwoJrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue269()
    {
        return "J2kzWc00nvrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue270()
    {
        return "dZg4wKjyO5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue271()
    {
        return "8z57i2z6lqrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue272()
    {
        return "1HpQf3jx1FrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue273()
    {
        return "zk39NJ4ocertC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue274()
    {
        return "eH98ZbuZEsrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue275()
    {
        return "sxthbkgeG3rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue276()
    {
        return "k7XDX4BCePrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue277()
    {
        return "8sYtgAHVpBrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue278()
    {
        return "LeAP1SGGz5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue279()
    {
        return "tqd9z1p8h9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue280()
    {
        return "vK7kE6Aw8ZrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue281()
    {
        return "RoUOg3QwPSrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue282()
    {
        return "amyl5uDWdkrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue283()
    {
        return "MOkzVoaMNtrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue284()
    {
        return "Ef72fs6EOFrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue285()
    {
        return "DYue0VaFsrrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue286()
    {
        return "VIKS9XuKvyrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue287()
    {
        return "ImOEnVrPhbrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue288()
    {
        return "mdxQfKHSvHrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue289()
    {
        return "C7yRTkvrisrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue290()
    {
        return "9K37RWxFxgrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue291()
    {
        return "EKNbcXypFartC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue292()
    {
        return "tKLMOGdtRurtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue293()
    {
        return "SnsqQ8mpH7rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue294()
    {
        return "wiEb7S8nU7rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue295()
    {
        return "DNPm6snnIKrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue296()
    {
        return "A0NMByxuyzrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue297()
    {
        return "G7KXCQnOp1rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue298()
    {
        return "lEl8E8hiyKrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue299()
    {
        return "QyMdUUHUNgrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue300()
    {
        return "E38OlT9ORyrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue301()
    {
        return "nHuQENUo2srtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue302()
    {
        return "zRjiLEMlPWrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue303()
    {
        return "noYfsTcb0crtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue304()
    {
        return "vPRBH3o0m6rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue305()
    {
        return "j8LzKkQyVqrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue306()
    {
        return "YtJcjtVPo6rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue307()
    {
        return "uTPwGrpSecrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue308()
    {
        return "cBN2cEbRcErtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue309()
    {
        return "iSuur94G9JrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue310()
    {
        return "Ape1h5sOjwrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue311()
    {
        return "AyRAWLmUFxrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue312()
    {
        return "9IPYTfyZenrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue313()
    {
        return "vX3jpDfVacrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue314()
    {
        return "ZxYX7HV6y5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue315()
    {
        return "ABDdsCD9e1rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue316()
    {
        return "axIV3WeG6VrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue317()
    {
        return "HWgwzmE0xyrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue318()
    {
        return "PdfDnAcf4RrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue319()
    {
        return "JOtVuQVOZurtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue320()
    {
        return "g9m8kkQr3SrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue321()
    {
        return "0aTS3XoVtUrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue322()
    {
        return "j3htPljlkmrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue323()
    {
        return "HKFpcy3y82rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue324()
    {
        return "guud5xsRxnrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue325()
    {
        return "V865MxQYqdrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue326()
    {
        return "ZNMdEkckEyrtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    public String getValue327()
    {
        return "uDDVaknDh5rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

    /**
     * Last getter in the sequence; a new value would follow as getValue329 to keep the numbering
     * consecutive. Because the literal is a compile-time constant inside a method body rather than
     * a static final field, callers are not inlined at compile time, so editing it takes effect
     * for callers once this class is recompiled.
     */
    public String getValue328()
    {
        return "HDWtbkcga9rtC20ca80fce19f40e4924ac4b7ee318813df";
    }

}
