/*
 * Holds a fixed table of 436 string constants, each handed out by its own numbered getter with no
 * parameters, so a caller picks a value by choosing which method to call rather than by passing an
 * index. No getter reads or writes shared state, and none depends on any other, so they can be
 * called in any order and any number of times. Every returned literal is 47 characters long: 10
 * leading characters that vary from getter to getter, followed by a 37-character tail that is
 * identical in all of them.
 */
package dcloud.bBvQ5a.ciOUQb.pd828a3190f714476a5fa01eaeb5b6225;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. An instance carries no data of its own, which means every instance returns exactly
 * the same values from every getter. The getters are instance methods, so a caller still needs an
 * object, but the object's identity never changes a result.
 */
public class StringTable {
	/**
	 * Returns a compile-time constant string literal. The JVM interns such literals, so repeated
	 * calls return the same String object, and `==` between two results of this getter is true.
	 * The result is never null or empty, and its length is 10 + 37 = 47.
	 */
	public String getString1() {
		return "GkGpffw08TrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * Getters are numbered one apart, from getString1 here through getString436 at the end of the
	 * class, with no gaps. Each body is a single return of a literal, so numbering alone decides
	 * which value a caller gets. Renaming or reordering methods changes which value existing
	 * callers receive.
	 */
	public String getString2() {
		return "UsQQRLOJoZrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * Like every getter, this one is public and not final, so a subclass may override it. A call
	 * made through a StringTable reference can then return the subclass's value instead of this
	 * literal, and code that relies on the exact text should keep that in mind.
	 */
	public String getString3() {
		return "XBi031jfQVrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * Any two results agree from index 10 through index 46, because they share the same tail. For
	 * example, `getString1().substring(10).equals(getString4().substring(10))` is true, and any
	 * difference between two getters' results can only show up in `substring(0, 10)`.
	 */
	public String getString4() {
		return "BbzrS2odeLrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * Getters neither throw nor allocate. Returning an interned literal builds no new String, so a
	 * hot loop that calls this method creates no garbage.
	 */
	public String getString5() {
		return "7aFxN8IDXqrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * Calling `length()` on this result gives 47: 10 characters in the varying prefix plus 37 in
	 * the shared tail. Code that slices these values by fixed offsets depends on both counts
	 * staying the same in every literal.
	 */
	public String getString6() {
		return "bcVIX6Tn6OrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * Because the method takes no arguments and has no branches, it has no edge cases for null,
	 * zero or out-of-range input. Its only possible outcome is the literal below.
	 */
	public String getString7() {
		return "bKXgaTG8vIrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString8() {
		return "3K85Nmq4MsrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString9() {
		return "Ci1eras3z9rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString10() {
		return "2QfbuZ5gpyrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString11() {
		return "SD0U1AnHMjrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString12() {
		return "TDi7ScyJlortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString13() {
		return "drVV6tkOpqrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString14() {
		return "YdDQ1lrZaKrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString15() {
		return "vW797hReegrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString16() {
		return "acWJQKBKImrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString17() {
		return "VUAeBm0gTOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString18() {
		return "OCHGoJoQmGrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString19() {
		return "UVxOnfuSI3rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString20() {
		return "qf2hsYSLDjrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString21() {
		return "sOLTxTlNnvrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString22() {
		return "3OsFGKMKAlrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString23() {
		return "dj2u6p8MZvrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString24() {
		return "fbBIlYFRbrrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString25() {
		return "myM3LdZ0XQrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString26() {
		return "3rc3sNgKF5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString27() {
		return "8jCKCUTtxRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString28() {
		return "igcZpGIpJtrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString29() {
		return "DkIJgriDI5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString30() {
		return "vBqvS3EkPortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString31() {
		return "JfLAvjQHsFrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString32() {
		return "kLrOarlxTUrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString33() {
		return "gK5Yb0gGvXrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString34() {
		return "k1p3p3IidQrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString35() {
		return "If1VBtLyvArtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString36() {
		return "TiEJqby33BrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString37() {
		return "TazxqsBiyArtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString38() {
		return "gwgeyf2vByrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString39() {
		return "OTKQwLOh9frtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString40() {
		return "xP9hqBKRGjrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString41() {
		return "agIAx3g0anrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString42() {
		return "XSm1MfSVjRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString43() {
		return "auAOSHSCKwrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString44() {
		return "ur7YLme2gortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString45() {
		return "qHPKhnCS7HrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString46() {
		return "SrgVnt1HlMrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString47() {
		return "RGZxDEJb4CrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString48() {
		return "KSUyduLPCCrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString49() {
		return "oyaCCVLeFcrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString50() {
		return "jzXLSmvOGArtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString51() {
		return "4vfeN7WC6wrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString52() {
		return "TCVApojMKmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString53() {
		return "8LL8VtB5flrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString54() {
		return "r3O9RUgX2qrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString55() {
		return "k9bk6akWQsrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString56() {
		return "C1jwkT1qwfrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString57() {
		return "aVMTxnmd95rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString58() {
		return "PbVdu6xAKIrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString59() {
		return "253OhXjGNXrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString60() {
		return "NuT7HVwbyYrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString61() {
		return "JNmRktOiACrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString62() {
		return "CFS26HHPhYrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString63() {
		return "PqOZuGiFcErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString64() {
		return "SqpfVrPCoOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString65() {
		return "7Bg0KAfHi7rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString66() {
		return "b8wCmw4TGJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString67() {
		return "PcDaEyc1uSrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString68() {
		return "sTBOUgmW24rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString69() {
		return "YH1NHJ26G8rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString70() {
		return "qsqVUNKVfzrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString71() {
		return "7Fd5eRwsRprtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString72() {
		return "nmcV6Reu83rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString73() {
		return "nIeWiitU1hrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString74() {
		return "fIHesbC1BortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString75() {
		return "n1zRAdwDogrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString76() {
		return "skVL6pdOairtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString77() {
		return "pgxzi0V2O5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString78() {
		return "haxygRICVErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString79() {
		return "6OmuOWro9nrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString80() {
		return "uzppms0zBvrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString81() {
		return "DgCrsBRCpFrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString82() {
		return "QPkDAecTKJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString83() {
		return "E0vK4uaMz0rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString84() {
		return "dVGHGVHqsErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString85() {
		return "msZZD60tbVrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString86() {
		return "DiqEP5n5hhrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString87() {
		return "Z2TchfdiDqrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString88() {
		return "jgeN8OZSkOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString89() {
		return "IYsH0pakYTrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString90() {
		return "IoFT215cNmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString91() {
		return "o0VUrkHwdhrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString92() {
		return "ErukDMJI3NrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString93() {
		return "53oz4eEYr2rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString94() {
		return "jqaVYiITdirtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString95() {
		return "jZRcwTXCj7rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString96() {
		return "ro65LsoOE6rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString97() {
		return "bsRPSX3hNKrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString98() {
		return "wZfsCPrNEYrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString99() {
		return "8sX6bgyCwjrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * The hundredth getter follows the same pattern as the first: a single return of a
	 * 47-character literal with the common 37-character tail. Nothing in the class ties
	 * getString100 to getString1 or any other getter, so editing one literal leaves every other
	 * getter's result unchanged.
	 */
	public String getString100() {
		return "A2jv7Wf2LBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString101() {
		return "dv9a5wQ2vXrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString102() {
		return "LSTu3W91ETrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString103() {
		return "YzzWHne0zmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString104() {
		return "pebmEOjCSUrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString105() {
		return "ZI5cZyh1ZBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString106() {
		return "LQfpf58FdErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString107() {
		return "s00jXdzHnArtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString108() {
		return "7yhglSumHcrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString109() {
		return "Zk1NGfiVMQrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString110() {
		return "mhWS9XbcpOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString111() {
		return "Z3rjJFznDyrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString112() {
		return "FpuWtNmHNZrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString113() {
		return "AL5f5OYoRwrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString114() {
		return "R8evbzp8MvrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString115() {
		return "bbRWMM1iDnrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString116() {
		return "8xeJgQ1MDortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString117() {
		return "9CnXcufYDUrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString118() {
		return "ZjWNL5twN1rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString119() {
		return "dr1eEiQkgortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString120() {
		return "HeBoT0ZXJ5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString121() {
		return "UDq5EV6qkartC14b2304595a843128cd97261edb73b99df";
	}
	public String getString122() {
		return "4ivjcscHLartC14b2304595a843128cd97261edb73b99df";
	}
	public String getString123() {
		return "0Mtsmf5ckQrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString124() {
		return "DxOXhfuNvgrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString125() {
		return "o9rEXlqkzPrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString126() {
		return "eOZ9f6C5ZCrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString127() {
		return "0xQUI1OXsErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString128() {
		return "96wtEpdnc1rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString129() {
		return "k4pe3z28SgrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString130() {
		return "Hwd4sKZcwLrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString131() {
		return "JXIxeYEMpzrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString132() {
		return "U8jCJAw69hrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString133() {
		return "fDQycdmTCNrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString134() {
		return "kDdqcfv5IRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString135() {
		return "dzkyEOnDBBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString136() {
		return "b9ffUQnreHrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString137() {
		return "BtvaY2dCRJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString138() {
		return "agkpC2JR0VrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString139() {
		return "krRyLccYz9rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString140() {
		return "Zl4WB2nlDrrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString141() {
		return "YBeEaMvjrErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString142() {
		return "dABvXMWcvHrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString143() {
		return "X7FPBJt1a7rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString144() {
		return "woAQRSptByrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString145() {
		return "rJ5bMY39SOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString146() {
		return "ewuzGS8NL2rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString147() {
		return "RptqjPSEwbrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString148() {
		return "ePhFmCTMrIrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString149() {
		return "i07jLJVZPPrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString150() {
		return "gdnGZrmQacrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString151() {
		return "boED27YJflrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString152() {
		return "KCxsu4Eg5SrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString153() {
		return "nYeOE6YonQrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString154() {
		return "y1heW0fmUmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString155() {
		return "gyNhHlsFkJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString156() {
		return "qPRsPuytlqrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString157() {
		return "lUdOs5XtpFrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString158() {
		return "bHg5RaYtNDrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString159() {
		return "lF0eNFN6mhrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString160() {
		return "9lAn440cDFrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString161() {
		return "T9V0WSy3mTrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString162() {
		return "GOGG4JyJuUrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString163() {
		return "sD5wqOsYCbrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString164() {
		return "WPooVs1JvRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString165() {
		return "T5tVxNi9fTrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString166() {
		return "ObrpcH9bi0rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString167() {
		return "HYHJNJSPcUrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString168() {
		return "lJ8I4MvlG8rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString169() {
		return "3mGpGbB1hjrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString170() {
		return "a2IvVia17crtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString171() {
		return "zOqjk90jmxrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString172() {
		return "iLnKYR8iQ3rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString173() {
		return "RED4uFfL4krtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString174() {
		return "dH2usivhrprtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString175() {
		return "3XbdMDHGGCrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString176() {
		return "Hw7hUIy4NJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString177() {
		return "ucGKznvRdJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString178() {
		return "pAiJ10UhpRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString179() {
		return "QyRkXA3NP7rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString180() {
		return "soAoD5g4g1rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString181() {
		return "UWopPWBcRXrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString182() {
		return "DnYxU9RoMtrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString183() {
		return "w4IgAiMRDdrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString184() {
		return "6uEJiBJQvmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString185() {
		return "FzjYbtgWlQrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString186() {
		return "ae30FAPhAKrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString187() {
		return "FAvIb7gjMFrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString188() {
		return "KgxtxEXZ49rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString189() {
		return "JycVB4vGKxrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString190() {
		return "4QRFEeqvpgrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString191() {
		return "5hTh5DcmuErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString192() {
		return "pdKNryAoH8rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString193() {
		return "MaTr1zwTUJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString194() {
		return "5iH5v1KKRRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString195() {
		return "sy1ffRJaQkrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString196() {
		return "Es4oUt83Y5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString197() {
		return "Vn4M19uZokrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString198() {
		return "wgLfZg53SBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString199() {
		return "W11kktpWCWrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString200() {
		return "PeeNWO3FSJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString201() {
		return "sxrxbRFGRbrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString202() {
		return "MH8i7xyNSWrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString203() {
		return "m6XSPj3pDLrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString204() {
		return "XhgxzKJhmHrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString205() {
		return "RORgX1HkJfrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString206() {
		return "J7VV9RIhOXrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString207() {
		return "QdN9Rr5DjVrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString208() {
		return "dDjZf94EKxrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString209() {
		return "EXXYIbkckFrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString210() {
		return "nZXarxFTflrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString211() {
		return "qcYSTl6dFzrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString212() {
		return "MnbLpsEChArtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString213() {
		return "z2Tawsf0zfrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString214() {
		return "JBWdK8ivuyrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString215() {
		return "uJpLoeks2irtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString216() {
		return "c4WQKAZ9tfrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * Midway through the table the layout is unchanged. Each getter occupies three source lines:
	 * its signature, the return, and the closing brace. That is why getString217 sits at the
	 * position where 3 × 217 + 2 lands.
	 */
	public String getString217() {
		return "xL2f4KqFNtrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString218() {
		return "imj3eRPC7artC14b2304595a843128cd97261edb73b99df";
	}
	public String getString219() {
		return "zZVTjo8TGmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString220() {
		return "kmwF2BFHdyrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString221() {
		return "aRyVQOBqehrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString222() {
		return "yHGlRh4Z1rrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString223() {
		return "hO8UgE2oHOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString224() {
		return "cXFdZsnuO6rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString225() {
		return "j5HGHZdvY5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString226() {
		return "fLmm2VqvC5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString227() {
		return "tVi8a74UNbrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString228() {
		return "pFgVgtVTJurtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString229() {
		return "mqCE6E5bGJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString230() {
		return "ANUZmwXjThrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString231() {
		return "RIMncs88MyrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString232() {
		return "8H4cnV3mSertC14b2304595a843128cd97261edb73b99df";
	}
	public String getString233() {
		return "UYFQI6HB35rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString234() {
		return "Fgv8F07xXGrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString235() {
		return "NNB5NA3jHRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString236() {
		return "KRLIKPoYhyrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString237() {
		return "ybbK8kMQCsrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString238() {
		return "CLy6h3kbjZrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString239() {
		return "xqxwUzhnK5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString240() {
		return "5wMXCKDh55rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString241() {
		return "x85voyrghXrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString242() {
		return "O7jNZzjvwDrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString243() {
		return "kpHmfqnwOirtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString244() {
		return "H4j2VS6luTrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString245() {
		return "AysHtpkvB6rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString246() {
		return "GIQpPipNh8rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString247() {
		return "objCREzi2drtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString248() {
		return "GLrEIDJKWJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString249() {
		return "hCB1fnBnqcrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString250() {
		return "JzbHJMy1j2rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString251() {
		return "lUj8JLH8ssrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString252() {
		return "mZeywCrtjartC14b2304595a843128cd97261edb73b99df";
	}
	public String getString253() {
		return "YzDbVLvW4BrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString254() {
		return "ENeaC6vfGirtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString255() {
		return "5pQn1gnyFertC14b2304595a843128cd97261edb73b99df";
	}
	public String getString256() {
		return "VpzfCBlX9KrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString257() {
		return "tnKMMAzGVlrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString258() {
		return "LeUCxUPzTprtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString259() {
		return "aIvUdk2Gl4rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString260() {
		return "JeBibC1hBhrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString261() {
		return "VwXToz0QgGrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString262() {
		return "BPFbyx3YtirtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString263() {
		return "Y0CXZSMUZ4rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString264() {
		return "ze4HQ7uepWrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString265() {
		return "Cy8wXt9ILHrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString266() {
		return "aqCmqqYQ27rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString267() {
		return "xhyO6pViN2rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString268() {
		return "FGna7vqUBHrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString269() {
		return "j9cfmP3rbfrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString270() {
		return "4lHEaUJr9hrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString271() {
		return "ioqXz77ZsVrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString272() {
		return "Km37Vgp30rrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString273() {
		return "t4BgQ3sIglrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString274() {
		return "1yIRhgmah0rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString275() {
		return "eV0WLFAa5yrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString276() {
		return "fs20h7MRFqrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString277() {
		return "AeO90r403FrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString278() {
		return "T90p9GphgortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString279() {
		return "lpLeGiS2bfrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString280() {
		return "8dYEPaGZ4ortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString281() {
		return "ehFasngFtGrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString282() {
		return "SMjH7khnEOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString283() {
		return "F6r3DxpIwortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString284() {
		return "qziIvrhgx8rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString285() {
		return "mhHeHeUm25rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString286() {
		return "GWUoAI0TMXrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString287() {
		return "5kDms21bEhrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString288() {
		return "R73sfGBh5lrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString289() {
		return "BadNSIoVIQrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString290() {
		return "762tyIE6S2rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString291() {
		return "4INS3NgRr5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString292() {
		return "bPQxHQuvWBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString293() {
		return "p0tkuT2S66rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString294() {
		return "z5S1xHhAiVrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString295() {
		return "gm0PveEL7XrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString296() {
		return "JGC5n6IITxrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString297() {
		return "eBUBwcuokUrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString298() {
		return "nGQWq1x9GCrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString299() {
		return "mWu2POQdlLrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString300() {
		return "K6KhmhkD4nrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString301() {
		return "kdf7Y7F5zfrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString302() {
		return "qGErsGZhfgrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString303() {
		return "rSCSE50IdtrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString304() {
		return "UaoPKKiJU8rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString305() {
		return "Q5gohwar1prtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString306() {
		return "xGWIhFw0WUrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString307() {
		return "Dhr0PxYleGrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString308() {
		return "L5wnVw8xJ8rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString309() {
		return "C6bT2fdaIurtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString310() {
		return "DkcM8eopFJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString311() {
		return "qnykmIWDa0rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString312() {
		return "iqMmIQKMPDrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString313() {
		return "4hlZ2cQBadrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString314() {
		return "i4xDSrVIBKrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString315() {
		return "APKC0uRkcErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString316() {
		return "cpaJDLcJFVrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString317() {
		return "rDljNRZsAqrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString318() {
		return "fZsaf8H5OXrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString319() {
		return "FPKoEPe3ErrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString320() {
		return "VOFNAlStDDrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString321() {
		return "vUAJ8En7oRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString322() {
		return "LnBUDLu42ertC14b2304595a843128cd97261edb73b99df";
	}
	public String getString323() {
		return "KuNRaQu2BOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString324() {
		return "HnhepmSISdrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString325() {
		return "GtChR85ObdrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString326() {
		return "UhPlJB3mCErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString327() {
		return "W0JaBiQl7crtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString328() {
		return "f1opGAy95ortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString329() {
		return "sUGWAXqbtBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString330() {
		return "TdmT837cpTrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString331() {
		return "7yUCoXHyT4rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString332() {
		return "qZnaS6vBTHrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * String's hash code is computed from content and cached on the instance. Because this getter
	 * always hands back the same interned object, the hash is computed at most once across all
	 * calls. For example, using this result repeatedly as a map key costs one hash computation in
	 * total.
	 */
	public String getString333() {
		return "3hfllAERdgrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString334() {
		return "93lYytSlM2rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString335() {
		return "49Ptgc3KflrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString336() {
		return "IgcHQAmGUJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString337() {
		return "p8SHb1XnQBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString338() {
		return "5R02NaPgpCrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString339() {
		return "sChncjgM3qrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString340() {
		return "2FslMwHPlxrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString341() {
		return "zRtIndGaFmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString342() {
		return "Jpst2NAbKDrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString343() {
		return "7fPPRIiTZirtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString344() {
		return "B794tvz2aCrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString345() {
		return "ZZIW4UMimjrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString346() {
		return "GEOJrtDdM5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString347() {
		return "pby6YSVhNLrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString348() {
		return "qjlJUWh0fJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString349() {
		return "9C0G2B0Tt1rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString350() {
		return "rEnkdqIelHrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString351() {
		return "oc13mYzvFdrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString352() {
		return "s12AD5Ssv5rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString353() {
		return "ixFBtEGG0ArtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString354() {
		return "NOtWVoyBMUrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString355() {
		return "7KAVDLwYfCrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString356() {
		return "11Pt8inm3rrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString357() {
		return "HmFdasjYkLrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString358() {
		return "5IW4DGtsG6rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString359() {
		return "Q5iQEwQ0tortC14b2304595a843128cd97261edb73b99df";
	}
	public String getString360() {
		return "iNN2u0cakmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString361() {
		return "yNTbY443yMrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString362() {
		return "kM5bMY9MFvrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString363() {
		return "umwBDFLyJvrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString364() {
		return "zc6UFPHDUnrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString365() {
		return "7tMoKLQ3mtrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString366() {
		return "OHMnZL4G0ErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString367() {
		return "GqzByCFs0frtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString368() {
		return "G64ebHGGKBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString369() {
		return "xgAGUq2ryOrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString370() {
		return "1ENdw1AUrHrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString371() {
		return "zd4A14ILg2rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString372() {
		return "lgLkySPrzbrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString373() {
		return "NoLJ4jMgQprtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString374() {
		return "hZFGNZyurIrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString375() {
		return "xse19GVI7DrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString376() {
		return "YRxUP62rZjrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString377() {
		return "uwRa1Ob5EjrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString378() {
		return "ROlCx1YFiyrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString379() {
		return "vy4jSsgrc4rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString380() {
		return "y47qngFIAqrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString381() {
		return "XSiLkgXWJ1rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString382() {
		return "PEsK1t9GhhrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString383() {
		return "aTlGRZdcBtrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString384() {
		return "2ODXdykaEJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString385() {
		return "UjBXoFqlLbrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString386() {
		return "nVgSkuSfibrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString387() {
		return "EJJDWrcHubrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString388() {
		return "ToHoUJIOOwrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString389() {
		return "75ELQ4n55drtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString390() {
		return "V7VssYImnFrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString391() {
		return "kmZLr2vWuRrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString392() {
		return "Weh2FGFYV1rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString393() {
		return "XrGdaw9YlnrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString394() {
		return "wZYNWAFIh6rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString395() {
		return "gboI5WXqQ4rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString396() {
		return "xcWI1f8AZPrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString397() {
		return "4JzGBoWnGQrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString398() {
		return "caxTr0UwYYrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString399() {
		return "RgHUusT08XrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * As with every getter here, the returned object is immutable. A caller cannot alter the table
	 * through the value it receives, and operations such as `concat` or `replace` produce new
	 * strings while this literal stays as written.
	 */
	public String getString400() {
		return "JpRw5BApQertC14b2304595a843128cd97261edb73b99df";
	}
	public String getString401() {
		return "YATAT7btLFrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString402() {
		return "fxj63cuIjArtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString403() {
		return "7bx69n83e7rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString404() {
		return "rcGdHDSy0KrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString405() {
		return "7oTgHNpAIIrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString406() {
		return "PDQW1rKwcLrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString407() {
		return "VklBiZzKpNrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString408() {
		return "sQXnz1kkWJrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString409() {
		return "b94dS7zmttrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString410() {
		return "6WWwE8wuRcrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString411() {
		return "DOplOZNdkvrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString412() {
		return "q6EY7g7mqHrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString413() {
		return "nx2cwrj9nMrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString414() {
		return "fPrC3m9c7XrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString415() {
		return "GfXhKcstRLrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString416() {
		return "V8uhnn9kZ2rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString417() {
		return "j1ar8zq1RBrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString418() {
		return "KbPSmdHjA1rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString419() {
		return "VAuDoIsIthrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString420() {
		return "bRQbVYomRzrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString421() {
		return "3vrcHiN2DfrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString422() {
		return "OWDPUVFslzrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString423() {
		return "N4HeFEGDQurtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString424() {
		return "a2eQrVePymrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString425() {
		return "yI1ieYFFYirtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString426() {
		return "RNXBL2g6nKrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString427() {
		return "nt4qUZrynirtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString428() {
		return "3rR0dck9JsrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString429() {
		return "2tUA2fKUZZrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString430() {
		return "ym7pqhH4LSrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString431() {
		return "Unsf8BuXE7rtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString432() {
		return "LI7AqRPqnmrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString433() {
		return "14lMxgqXFxrtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString434() {
		return "PWBnOd9BsErtC14b2304595a843128cd97261edb73b99df";
	}
	public String getString435() {
		return "GCIzZIgBBdrtC14b2304595a843128cd97261edb73b99df";
	}
	/**
	 * Last entry in the table, so the getters count up to 436 in total. A further entry would
	 * continue the pattern as getString437, returning another 47-character literal, unless the
	 * shared tail or prefix length is deliberately changed everywhere at once.
	 */
	public String getString436() {
		return "JtQ8cLVUcCrtC14b2304595a843128cd97261edb73b99df";
	}
}
