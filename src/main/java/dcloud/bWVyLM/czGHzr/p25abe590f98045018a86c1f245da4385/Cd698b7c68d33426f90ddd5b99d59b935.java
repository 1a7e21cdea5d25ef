/*
 * Serves a fixed set of text constants through instance getters that take no arguments, read no
 * fields and call nothing else. Each getter puts one string literal in a local variable and
 * returns it, so the result depends only on which method is called. There is no shared state and
 * no required call order. Any instance, including one made with the implicit no-argument
 * constructor, returns the same values.
 */
package dcloud.bWVyLM.czGHzr.p25abe590f98045018a86c1f245da4385;

/**
 * Has no fields and declares no constructor, so the compiler-supplied public no-argument
 * constructor is the only way to get an instance. The methods are instance methods, so callers
 * need an object even though none of them reads from it. The getters appear in ascending order of
 * the hexadecimal text after "get". Their locals are numbered in that same order, from value001
 * here to value321 in the last method, so a new getter placed by name would shift that numbering.
 */
public class Cd698b7c68d33426f90ddd5b99d59b935 {
	/**
	 * Returns the same literal on every call, and it is never null or empty. Java interns string
	 * literals, so repeated calls return the identical String instance, and comparing two results
	 * from this method with == is true. Results from different getters here are distinct literals.
	 */
	public String get0051891a1e4947308d91310f57e15725() {
		// Each literal here has the same 47-character layout: 10 characters that differ per
		// method, then "rt", then the 33-character simple name of this class, then "df". For
		// example, 10 + 2 + 33 + 2 = 47 for the value below. The class name inside the literal is
		// plain text, so renaming the class leaves every returned value unchanged unless each
		// literal is edited too.
		String value001 = "NELNupxO4xrtCd698b7c68d33426f90ddd5b99d59b935df";
		// The local variable adds nothing to the result. Returning the literal directly would give
		// callers the same interned instance.
		return value001;
	}

	public String get00575d3d65de4e1f9389a4f8a993ee15() {
		String value002 = "3roKortLsjrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value002;
	}

	public String get0081bcb0336346efb3fc34ccfa8567e4() {
		String value003 = "S6FRxqDGOPrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value003;
	}

	public String get0152fdbd1a794206a455a439dcd6eab0() {
		String value004 = "VoumOvPT4jrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value004;
	}

	public String get0219ce913f404c26b17baa962edcdd8c() {
		String value005 = "OYhQqmSE7artCd698b7c68d33426f90ddd5b99d59b935df";
		return value005;
	}

	public String get021b322aa1984ccf891f7d1eee474609() {
		String value006 = "4Xs4JBrsI1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value006;
	}

	public String get027ba9ac8f9d4f20a8b38d7b561e24db() {
		String value007 = "fcDRWt43sjrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value007;
	}

	public String get030bbcd3a23744cbad97b3001376f4bf() {
		String value008 = "8A31HMbYWqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value008;
	}

	public String get037046eb77304804b1bb4dbbcac25655() {
		String value009 = "fg1OLWg3L7rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value009;
	}

	public String get0457af14fd474ba4ac28cd7b1120cf0d() {
		String value010 = "gdA0EtU5kLrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value010;
	}

	public String get05abf9a06db84d0db4a86f668c9971c1() {
		String value011 = "HUeaqQJaWOrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value011;
	}

	public String get070d9f2f19c84fc1b4744de23f12162b() {
		String value012 = "g7HVwzqJZWrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value012;
	}

	public String get0842056563ef489789bd72444e4d9692() {
		String value013 = "9H7wsUUZCnrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value013;
	}

	public String get093f1ead80654dfca822b8728d0eb949() {
		String value014 = "Oxb4xiUKUArtCd698b7c68d33426f90ddd5b99d59b935df";
		return value014;
	}

	public String get0abcb8718c5a40b09274c12a5958b826() {
		String value015 = "a1O5seWLyXrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value015;
	}

	public String get0bee5c4f2fc9440c917c34e6814ed688() {
		String value016 = "cAyCztUgeKrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value016;
	}

	public String get0bfa5d8c006e4a0cbcfeb38a57ee685d() {
		String value017 = "jCihQ9FFVfrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value017;
	}

	public String get0ca458447b7e4dff9d5a4dcde4fab952() {
		String value018 = "ZQomMM9WdXrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value018;
	}

	public String get0d093b58f9354b1c8d917ec0a9cf84c4() {
		String value019 = "rSYigpawiKrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value019;
	}

	public String get0de8125bc19248df94b1d4552ce41de3() {
		String value020 = "VPzE00almprtCd698b7c68d33426f90ddd5b99d59b935df";
		return value020;
	}

	public String get0e3b5d39d1d941c2ae81cd8bd703fbb2() {
		String value021 = "7cJe0LKG6OrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value021;
	}

	public String get0ecf161f281c47f588dbc076badf8e83() {
		String value022 = "TXIQwUonj3rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value022;
	}

	public String get0fca0abfbc6a4f868e3d635bced46f95() {
		String value023 = "K2IP6Wr37crtCd698b7c68d33426f90ddd5b99d59b935df";
		return value023;
	}

	public String get1104d3393cbe48e291c5e3ba28bc0e00() {
		String value024 = "OOTjl8mKQtrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value024;
	}

	public String get11ec220d3cbc4ab18506487bd3c52f78() {
		String value025 = "LfbesikYf8rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value025;
	}

	public String get122cbcd6eb2f4108b752cb60be0bc698() {
		String value026 = "X3pvjkK2UFrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value026;
	}

	public String get14d2723cb39748bf9522818d7a45a0fd() {
		String value027 = "835yr5KMt7rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value027;
	}

	public String get15410d184b334caca74f8aa0f628c32b() {
		String value028 = "sybXlau7RDrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value028;
	}

	public String get16cc6b7f068a4f3dab230deeb3b23631() {
		String value029 = "jhd66wWfCmrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value029;
	}

	public String get172ce4cc090140658772d884fbff463a() {
		String value030 = "Y683BQpVCVrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value030;
	}

	public String get17c040e1b7734b299954aad3b68fd2d0() {
		String value031 = "osAIcQ1MW5rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value031;
	}

	public String get196105923057422e8014ab6898554b25() {
		String value032 = "v0s05CWRIgrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value032;
	}

	public String get1a35776848264838a06cb6e0cbe8f939() {
		String value033 = "Ozn7e37OeGrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value033;
	}

	public String get1cf0bb95ed854e59b68e0b78bda8c927() {
		String value034 = "0udFGfpFJ7rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value034;
	}

	public String get1d7663108b3e468abf1c425ac331a836() {
		String value035 = "G2GGAUxnPDrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value035;
	}

	public String get1d998dca43dc4b8083a55d948e09c6d2() {
		String value036 = "N3SbWomNMKrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value036;
	}

	public String get1d9f4e6fabe840fe8f0a8599c48bc1d5() {
		String value037 = "SH0rf1DsJTrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value037;
	}

	public String get1e4a0d79086940dfa6cd9baa4d3aa194() {
		String value038 = "jk9IuWrE9ErtCd698b7c68d33426f90ddd5b99d59b935df";
		return value038;
	}

	public String get1e4bbffd1bfa4c7f96a86a10b62e0d7d() {
		String value039 = "cKQIEvJtESrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value039;
	}

	public String get205dafc8eff944f4bcca85bc9d1243a7() {
		String value040 = "B0sAqEB7VqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value040;
	}

	public String get2113581572db411496affd80ce4801bc() {
		String value041 = "xd0e5yK2VVrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value041;
	}

	public String get21424415b77c4165a94c6ea357127165() {
		String value042 = "RZf0dwfAMIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value042;
	}

	public String get22a62e0e322e4007b616569970785430() {
		String value043 = "8gCryrFC9mrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value043;
	}

	public String get234df890f0854c4da5b56b76181723fe() {
		String value044 = "BM2fN3zzAbrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value044;
	}

	public String get242d5266588040039df8a420874b4517() {
		String value045 = "tkiFEFkfyUrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value045;
	}

	public String get24d090e0fea948698bac0fa4dcc72bed() {
		String value046 = "hitQRK2bDurtCd698b7c68d33426f90ddd5b99d59b935df";
		return value046;
	}

	public String get25008e5a4ada48eabc9390e02309a8b3() {
		String value047 = "cywBK2G6DGrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value047;
	}

	public String get257c989cd6284375a2a2f01096e97cd3() {
		String value048 = "xigxqE0scyrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value048;
	}

	public String get25fe6ce8b9f64af4a1208021025eb02c() {
		String value049 = "O3LoKWhvMkrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value049;
	}

	public String get263164f7bf9345f98a464184eec58170() {
		String value050 = "ftABotgQr3rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value050;
	}

	public String get26d3030a88944d18b1585482c1b84a26() {
		String value051 = "6gOzRtPyzWrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value051;
	}

	public String get292fcafa7cc04f07b58fd6dfec7e40c7() {
		String value052 = "kf28q7JoR7rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value052;
	}

	public String get2968d4d201374e9691189ad84752a57f() {
		String value053 = "MMgyX8ARkUrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value053;
	}

	public String get299db1b72b524f498bb262ca90bb5e53() {
		String value054 = "yTm4USfzNwrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value054;
	}

	public String get2a49bc900bf24e14b009c65adda3e764() {
		String value055 = "El8P7cnbOUrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value055;
	}

	public String get2aa79689c01a49238913c70d2fdf55ac() {
		String value056 = "PG3wl9AynZrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value056;
	}

	public String get2b5fd847ad3d4a6f8ce6d6b08ecd612f() {
		String value057 = "CmUPURRGo1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value057;
	}

	public String get2badaf5f937e4dc29fadcbab3fac770f() {
		String value058 = "1AIZ1yhpbKrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value058;
	}

	public String get2bf78bb2af6e414da1e78520da779f82() {
		String value059 = "SkY8rpASwcrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value059;
	}

	public String get2c64e09fc0a2459aa39a9157da61050f() {
		String value060 = "vJS1MDC10frtCd698b7c68d33426f90ddd5b99d59b935df";
		return value060;
	}

	public String get2cb1001721ba47248afe79878973f303() {
		String value061 = "m22HdIS9WNrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value061;
	}

	public String get2d3f918c2e274fff917a34bb7fa1ce63() {
		String value062 = "GQjP8fc0VwrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value062;
	}

	public String get2d99198cd70440ed8d73e6083a357860() {
		String value063 = "g0w6qWKy3CrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value063;
	}

	public String get2e056dfede4a494d8f723dc52dcd902b() {
		String value064 = "bTEUbnOqfArtCd698b7c68d33426f90ddd5b99d59b935df";
		return value064;
	}

	public String get2ed74b6feb18417f88ea7c8ae28e1edb() {
		String value065 = "bsNRn5ya1zrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value065;
	}

	public String get3065f5feb62b470290fb1f9e90d64720() {
		String value066 = "qeVXKYZAJxrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value066;
	}

	public String get314b25c6592e4f81bb3ac9a5e1c60f0c() {
		String value067 = "HCzp0lDxb1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value067;
	}

	public String get32794410914e4f71b85ee3c604a6c029() {
		String value068 = "9QCIwSTc98rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value068;
	}

	public String get32db05ee375c4ffcaf1db00865ecad92() {
		String value069 = "ryEEeqXgmErtCd698b7c68d33426f90ddd5b99d59b935df";
		return value069;
	}

	public String get33421579e26d442caa478f9ee0cfde19() {
		String value070 = "Nl6YlWMNkArtCd698b7c68d33426f90ddd5b99d59b935df";
		return value070;
	}

	public String get351f3b2ffeb7466eb496afe6c17b78ce() {
		String value071 = "gZSTW5VZG2rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value071;
	}

	public String get36dcc799c47140368b9a564aef6439c7() {
		String value072 = "SXY8Da5RkJrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value072;
	}

	public String get3828e7db192a4174900fe84d1af1fabc() {
		String value073 = "FBSCOj3V6PrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value073;
	}

	public String get382f7bc7128f483da510e82af372f853() {
		String value074 = "cetbTBKhC2rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value074;
	}

	public String get3837e80b03a94d08a6e4e4b8e1d1c725() {
		String value075 = "vpdXKNyf19rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value075;
	}

	public String get387f223571374a1ca88ccfd8b7bca329() {
		String value076 = "tjGAr9qowOrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value076;
	}

	public String get391e385fa7cf47f1879fc00bf0a446f8() {
		String value077 = "N9fWvcO7T6rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value077;
	}

	public String get39e2c642b75647bd933c3e16bfeb872a() {
		String value078 = "oxgiPyuiQKrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value078;
	}

	public String get3ae1cc2dd914455b96f702ef7b0f7400() {
		String value079 = "h9KEiL3MCartCd698b7c68d33426f90ddd5b99d59b935df";
		return value079;
	}

	public String get3bdbb313407e454a8ae70395cd9b5168() {
		String value080 = "5ubHFz2lNXrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value080;
	}

	public String get3bdf024844a1475eb4ba9a05d112a0ed() {
		String value081 = "KjYW6lnlUkrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value081;
	}

	public String get3bf84a32c5b34934be61489b453ae159() {
		String value082 = "yHKVJ8RX9srtCd698b7c68d33426f90ddd5b99d59b935df";
		return value082;
	}

	public String get3dbd2b6e899b4fc48114f16132db35b8() {
		String value083 = "G5ytwRi2SvrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value083;
	}

	public String get3edc4d54a6574fec8658da980a97f3d9() {
		String value084 = "DLZzIKw1N5rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value084;
	}

	public String get407be8a0ecc74f79b579b3a0497096e5() {
		String value085 = "7sM1kA6zjtrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value085;
	}

	public String get41aa684ddc034a459952eb95ec275b79() {
		String value086 = "XvHTj4ZAJyrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value086;
	}

	public String get42f582be51204b44b1f8677f7a2603cf() {
		String value087 = "EzxDFXwzVkrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value087;
	}

	public String get433394fc214a43218d6b2c0d1b7b7677() {
		String value088 = "CUvYzZh9H2rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value088;
	}

	public String get43c4e6b55a34464a8ad1ec5453e6e46c() {
		String value089 = "kIbwwVJUyTrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value089;
	}

	public String get448cb583ebcb46c0bf0f566ca09218bf() {
		String value090 = "ZI8uflMZhZrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value090;
	}

	public String get448dd33f663e426b905a28efddeef86f() {
		String value091 = "4R7lIF8uTVrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value091;
	}

	public String get44cc403dccf54e33b5f321098cf0e19e() {
		String value092 = "lSD3njWbfbrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value092;
	}

	public String get4674ed6c613a4235a577670c36cb66d3() {
		String value093 = "vx3pEgXKdNrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value093;
	}

	public String get46f4d2edef0a4fb8aa94f71684b10f0c() {
		String value094 = "5xdUqkvGOrrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value094;
	}

	public String get472f96c35cc147e98802cc8416e16e7e() {
		String value095 = "JhH2IUFuMNrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value095;
	}

	public String get473900717cb74e95b42e7c047e08417d() {
		String value096 = "B54VO2JEKDrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value096;
	}

	public String get4751e83e32184c55b0f3de313cdb44a7() {
		String value097 = "ixVUjNDNC2rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value097;
	}

	public String get47798f4a639a44638e6d0ab4eeb30719() {
		String value098 = "6TBXJNijktrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value098;
	}

	public String get4785109e33c14faebef676bd94103608() {
		String value099 = "iEyg27Vo7QrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value099;
	}

	public String get4799eaa632074056bbbecc0d71566ca7() {
		String value100 = "Lv6WdKWF7BrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value100;
	}

	public String get4803541518934aef8a155bc6704f4d3c() {
		String value101 = "zGDeBoIg6mrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value101;
	}

	public String get48968b11093a4325bb41deeaa5b46edb() {
		String value102 = "XKU2eEFkvArtCd698b7c68d33426f90ddd5b99d59b935df";
		return value102;
	}

	public String get4a0aa2411a734f3e929be4cf7308a36e() {
		String value103 = "p2dOayX7yVrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value103;
	}

	public String get4a331262876b49e09f827aba0f165a10() {
		String value104 = "qUVJ1jiTKUrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value104;
	}

	public String get4bac54283fbd4a799000cacdcff1c360() {
		String value105 = "y4HiSaSDX0rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value105;
	}

	public String get4c102bcca24c42828700a23210533536() {
		String value106 = "RqWqoPCkoxrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value106;
	}

	public String get4d464761234d41dd97b6e6b555e13a9b() {
		String value107 = "C98qAnGiMJrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value107;
	}

	public String get4ddfcbab5fa049bf9b2845ed69f7ca19() {
		String value108 = "w0hNq6zSHPrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value108;
	}

	public String get4ee93279b3fb4265bef3f728716fe167() {
		String value109 = "JYIjLYE2jArtCd698b7c68d33426f90ddd5b99d59b935df";
		return value109;
	}

	public String get4f39f75b839c4cb8ba26f7d89c663883() {
		String value110 = "Xgje5eizfMrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value110;
	}

	public String get4f516df354df4d53adfcda7797d9b0ee() {
		String value111 = "9wL1R40KfkrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value111;
	}

	public String get4ff17843ebf34cd5b4a160f0ac3b8ec9() {
		String value112 = "h7yiUKKJm0rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value112;
	}

	public String get50cfc584f44e4f81ba004e8125887393() {
		String value113 = "vdgVQ1ajwqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value113;
	}

	public String get51307426556346bea3b3b8fc48461e9c() {
		String value114 = "pnpx8snjiLrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value114;
	}

	public String get5312a8c20dc64f4dbe853b96222f56ee() {
		String value115 = "bSwc5NjuC1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value115;
	}

	public String get536ca5e13b924e1e904cf25174dfe713() {
		String value116 = "B3mSDXa87drtCd698b7c68d33426f90ddd5b99d59b935df";
		return value116;
	}

	public String get53bcf1fc41c648e8a9109bb51aead104() {
		String value117 = "Lo75KwFHa9rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value117;
	}

	public String get53e57f8c2ce044b5854f1128c96813e5() {
		String value118 = "KVEOrqxOZlrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value118;
	}

	public String get53f3c6e2eedd49c1a52e6bcee07f16b2() {
		String value119 = "ACOQyKK0ISrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value119;
	}

	public String get54eb981c7e1247cea089c064bbea2180() {
		String value120 = "DB6S15A8zOrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value120;
	}

	public String get5504d98a787147ed9b83bd7b75ca6c07() {
		String value121 = "roR6hVvnf2rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value121;
	}

	public String get587a7115faf740b0b69b913e8138c7d4() {
		String value122 = "wuTxBQZ8ZhrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value122;
	}

	public String get58e2fbd10fdd4a72b81a86ace68dc6ad() {
		String value123 = "g4rUz3jmhKrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value123;
	}

	public String get59866434e7ab4719b51aa002171a0ee1() {
		String value124 = "zluxzSaAF0rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value124;
	}

	public String get5997c273385a4cd592ada94d2dc3e7ce() {
		String value125 = "VYTE0oSTCPrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value125;
	}

	public String get59bd2f0e531b4959a61532c2baf894b9() {
		String value126 = "iY3ParaM4vrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value126;
	}

	public String get59e73cdc779c4bab93b7dc0488854eaf() {
		String value127 = "WvTgbLwMm1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value127;
	}

	public String get5a5f3cb7dc254e88ab563eb7d9491f33() {
		String value128 = "UZOIpavjS5rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value128;
	}

	public String get5c3df5dbb8e745dc90d947613767e331() {
		String value129 = "hTlnCI4grdrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value129;
	}

	public String get5c64cdceb64b4ad1b37005bc5feff658() {
		String value130 = "LkMXAg84eRrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value130;
	}

	public String get5d41bc4954cb4aa494a5ff12fc87681c() {
		String value131 = "A2yK48LmndrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value131;
	}

	public String get5e402069ed5e40a2aa4d80ab77a445fa() {
		String value132 = "YCxa88WxqUrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value132;
	}

	public String get5e4fcd585105427f9250c10a8af0cb8c() {
		String value133 = "CuYMJvOZaIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value133;
	}

	public String get5f1ef27cf6544cd9b84af81c3e99eddd() {
		String value134 = "ut0EbAB6mgrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value134;
	}

	public String get608da0435fa94c2f91c902046612be42() {
		String value135 = "KV4E4DZ9WHrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value135;
	}

	public String get6090091b88194a62922d25d20fa40e7d() {
		String value136 = "2ivNNlndtirtCd698b7c68d33426f90ddd5b99d59b935df";
		return value136;
	}

	public String get62da3f45c9204c228e71fb2b98149b11() {
		String value137 = "ugKU5sYjtIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value137;
	}

	public String get6448f49e4d3b425e80e64332104862e7() {
		String value138 = "y5CtuDyIa9rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value138;
	}

	public String get645766e013424fe385a7b88960f34636() {
		String value139 = "8MlkMrMgjVrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value139;
	}

	public String get653c0e8755c74847b5cabf242cfb3e6f() {
		String value140 = "Yo53PnE2jFrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value140;
	}

	public String get65960fee690d4cb996d6a0f3407f3899() {
		String value141 = "9oNa3dlfuUrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value141;
	}

	public String get67bb11d3d59b44799bcabf334e86405e() {
		String value142 = "holtTlnUHtrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value142;
	}

	public String get67d5126347f64affbbe9632a7afe3669() {
		String value143 = "SXbh7oiiDxrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value143;
	}

	public String get6811b21bc45f4468aa689886e0f502b5() {
		String value144 = "ZR1bWUomdlrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value144;
	}

	public String get68d7784bbc7c40c18a9f98cb2c30458d() {
		String value145 = "UjJxAJDB4TrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value145;
	}

	public String get6a730bc2b89a449fb755fe7d937a59b0() {
		String value146 = "L2yQfeDxYurtCd698b7c68d33426f90ddd5b99d59b935df";
		return value146;
	}

	public String get6bf3d246271e41f0b078c04764bdaec3() {
		String value147 = "ok57dntU2drtCd698b7c68d33426f90ddd5b99d59b935df";
		return value147;
	}

	public String get6c518e2a69534294ab7bacb8a375b101() {
		String value148 = "e8Clkhcr4jrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value148;
	}

	public String get6cdbcd66f5d946ce895e050f3430ed0c() {
		String value149 = "RJ96feD1AmrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value149;
	}

	public String get6e4c4728214b42ac9f1972ced00adc87() {
		String value150 = "rYAPAlk9FXrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value150;
	}

	public String get6e8a13e7a1a64e4d99db79989d0ae9e1() {
		String value151 = "eBLpguwCFwrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value151;
	}

	public String get6f65938618764f8b9717b3b128165343() {
		String value152 = "odwvwepWYbrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value152;
	}

	public String get703e50d76ea4472cb4257c2f944e6bb6() {
		String value153 = "HEnbpogttnrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value153;
	}

	public String get716de7094ac043ce9232fcdde6850dd7() {
		String value154 = "I9btr8gON3rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value154;
	}

	public String get717d90e883254dccbe9a53150e9c617f() {
		String value155 = "j4BxrGjx2TrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value155;
	}

	public String get71a31d28b755432e8f7ba612298042c0() {
		String value156 = "kV8y9JsJ0RrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value156;
	}

	public String get71c43c36aaf04ecb84622832ba9fd8d0() {
		String value157 = "632ISJNHjLrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value157;
	}

	public String get720c739da96643c9a8c023dabd22c026() {
		String value158 = "nMeDYKsZTbrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value158;
	}

	public String get7293041b8e0c4795b6872ac85a7c710c() {
		String value159 = "bp9eytRix5rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value159;
	}

	/**
	 * Like every getter here, this one is a method call rather than a static final constant field.
	 * A caller therefore gets no copy of the text inlined at compile time, and editing the literal
	 * takes effect for callers once this class alone is recompiled.
	 */
	public String get72d4c1b03b0a4dc2bd4730fe11ba11f4() {
		String value160 = "iYwRF2rExyrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value160;
	}

	public String get742f9684bdc84ca8b2c17dc6824c146c() {
		String value161 = "rIvcP8BU4KrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value161;
	}

	public String get743392b3daa34e4c9ea0ad1104132760() {
		String value162 = "68OFo2PB3XrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value162;
	}

	public String get7494339bf7d140d88cc2f786a3db727c() {
		String value163 = "71raQmUJoxrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value163;
	}

	public String get74c805f821de48d3a25693291cfcd414() {
		String value164 = "CslCiMAtBertCd698b7c68d33426f90ddd5b99d59b935df";
		return value164;
	}

	public String get768bbdb785c74cb6850b9256bb41c43c() {
		String value165 = "zsbdHubGGzrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value165;
	}

	public String get7694432d207846009c2421e6af98daff() {
		String value166 = "nMgXYLUGAfrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value166;
	}

	public String get76f33aa4f4704978961a229f160c114f() {
		String value167 = "qeMgPLum0ArtCd698b7c68d33426f90ddd5b99d59b935df";
		return value167;
	}

	public String get77039ecbb48c40c2905d6d7f996e1014() {
		String value168 = "CrjCpSo5dQrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value168;
	}

	public String get770d9583fea247ec9076b92bb152d8b7() {
		String value169 = "MPxB2OVLXnrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value169;
	}

	public String get78d04048cfe647a692c8741e0b7c3aec() {
		String value170 = "y9y2ArQUqmrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value170;
	}

	public String get7911d929436041799394ab5f698acbb0() {
		String value171 = "rJzacbV66ArtCd698b7c68d33426f90ddd5b99d59b935df";
		return value171;
	}

	public String get79ed917e54bb488594c09fe0628627b6() {
		String value172 = "35o22WKf73rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value172;
	}

	public String get7a3445476757484d8b9916dbaedda08b() {
		String value173 = "YW0RuhJMGRrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value173;
	}

	public String get7a48795722404818bdb9ccf0265e13e7() {
		String value174 = "3vqxBbLQ2yrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value174;
	}

	public String get7af216f02f494ac4b983c1a1e26281b3() {
		String value175 = "P63bzRZEK1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value175;
	}

	public String get7bcd196d52db4abd87e68af159171ce0() {
		String value176 = "Vq85InQmHNrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value176;
	}

	public String get7c4c969fd5734f0b91aa4365e6cd6383() {
		String value177 = "HtwCmSaQ9xrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value177;
	}

	public String get7d1853d7348b461d8f62cbfa7e2d0c51() {
		String value178 = "ZFCRyMcaMMrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value178;
	}

	public String get7efb242951174fb4a10341906c95ec95() {
		String value179 = "SIPcX9NjsOrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value179;
	}

	public String get835fddf0b68046cc9aa12b22f909e8a0() {
		String value180 = "Y8IFtW5Mi1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value180;
	}

	public String get8377d13aecfc4b8e88f94266e628c1f6() {
		String value181 = "qtxWCsrktxrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value181;
	}

	public String get84238b4db730490baae1db774f65e29a() {
		String value182 = "U1IJPOwD3drtCd698b7c68d33426f90ddd5b99d59b935df";
		return value182;
	}

	public String get84aa43de8b0849dbbc068395deeeffab() {
		String value183 = "VqXcDt8s9srtCd698b7c68d33426f90ddd5b99d59b935df";
		return value183;
	}

	public String get852b2a30589846649133b856bc9349db() {
		String value184 = "5mIRSxhbZRrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value184;
	}

	public String get85a12db1ad924bb4b2e0b5c72ed7527a() {
		String value185 = "pDaepIskJ9rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value185;
	}

	public String get878a527917984b0ca8f54d8116fc14aa() {
		String value186 = "TduFIJLbqNrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value186;
	}

	public String get897377db90d04a7b9b8b3f95de722937() {
		String value187 = "iCo1STjyVcrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value187;
	}

	public String get898f41fc729e4bcba6a371b03fff428a() {
		String value188 = "3PafrI44RArtCd698b7c68d33426f90ddd5b99d59b935df";
		return value188;
	}

	public String get89d0f199b8374a0cba3605ec80af4cf2() {
		String value189 = "f94TWGnKDUrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value189;
	}

	public String get8a7af1f644e642a985b96c923d7c7294() {
		String value190 = "M7UeiAMizbrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value190;
	}

	public String get8aa6248f40c8402891f6f423397ebd6b() {
		String value191 = "Qc8MoBVKTRrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value191;
	}

	public String get8ab7c0b7f3af40609a197ad705d126eb() {
		String value192 = "RI3v5JMVxfrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value192;
	}

	public String get8af4d25c7cb14848add8e523bc53e8da() {
		String value193 = "XD4J7opxmnrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value193;
	}

	public String get8b8b0a2b864e451d9abcfbeb189bc788() {
		String value194 = "6GPdIEXXq4rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value194;
	}

	public String get8dd6caf3628e444598a1e3cb57a4d283() {
		String value195 = "e4i3wSVkkDrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value195;
	}

	public String get8dfa8f30c2414d19b2d42c63ea55c60c() {
		String value196 = "twpJ48bDfwrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value196;
	}

	public String get8edae42a401d4e55acf8b5d011e32dda() {
		String value197 = "Eap3E07NXwrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value197;
	}

	public String get8f12ccaf70494069b2adee2de041bf4a() {
		String value198 = "8TNqlDCSG8rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value198;
	}

	public String get8f16e79c813d49948b67a17f29d4009a() {
		String value199 = "5dr1QrKWrortCd698b7c68d33426f90ddd5b99d59b935df";
		return value199;
	}

	public String get8f1b982dc9f04faf8e536b51b646eb30() {
		String value200 = "iKmhNguJATrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value200;
	}

	public String get90d6c6441924441ba73fd35284eeeebd() {
		String value201 = "Z9YmJkOOT4rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value201;
	}

	public String get910d98145b034ab4bef4e9d3cfaa7e46() {
		String value202 = "NLGt8XuJ4rrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value202;
	}

	public String get914171d9a4d24bec855abdf1ff56a80b() {
		String value203 = "gJoDyE58nWrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value203;
	}

	public String get91dc96cf69854ad6b53fb378f9112ec9() {
		String value204 = "NszjeFYSl7rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value204;
	}

	public String get93fce4aee3bb493b8e17080347bc0623() {
		String value205 = "l9S6mzqzN6rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value205;
	}

	public String get947450a6b0e1471bb1340a700453c948() {
		String value206 = "pggRqoUaoqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value206;
	}

	public String get958509f98b8f4fe0b8ec7d6974b230b4() {
		String value207 = "Py0lKFjCT9rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value207;
	}

	public String get95b45d89654245c6ad0dd2dba8a301dd() {
		String value208 = "bavGGXkjeCrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value208;
	}

	public String get9674394d280f474d9819b2c3eba759dd() {
		String value209 = "cEFziKFYRDrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value209;
	}

	public String get9678f00758674f3fa631152d403d1e76() {
		String value210 = "8IIbOA9uN8rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value210;
	}

	public String get978b0183e6424e9c93a1abb7cf4c448f() {
		String value211 = "krjTUNQlR0rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value211;
	}

	public String get97f54f9310d940ab8930d7314c1e967d() {
		String value212 = "RJ24KQVx9JrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value212;
	}

	public String get98ea21be4d9d4518a067b38e4e4300b7() {
		String value213 = "d3Vjj8qn9prtCd698b7c68d33426f90ddd5b99d59b935df";
		return value213;
	}

	public String get99b923999a594a0ca3d67cf84e5ced32() {
		String value214 = "RO2KwMkKUZrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value214;
	}

	public String get9a2d3465cfb943e2a5542abbdf12ce69() {
		String value215 = "7R5bPHocc0rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value215;
	}

	public String get9a994263e2824159b31a86f5045d07d5() {
		String value216 = "12RFB2JPKprtCd698b7c68d33426f90ddd5b99d59b935df";
		return value216;
	}

	public String get9aa62a71886d44ee93dbc6c996f7460f() {
		String value217 = "zpnSlz9aw8rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value217;
	}

	public String get9b8bcaf7c7b143f19be1fbc5b4345502() {
		String value218 = "z5LRlGxbsVrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value218;
	}

	public String get9c26d0d37822450ba9caf90e7dbc1ccb() {
		String value219 = "Oq8slojwQxrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value219;
	}

	public String get9c700f8477ba45e0afdf4fda4b79662c() {
		String value220 = "lhIPprQneirtCd698b7c68d33426f90ddd5b99d59b935df";
		return value220;
	}

	public String get9c9a12a609b74952a44ec2a37604bb43() {
		String value221 = "YusXLGGOU1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value221;
	}

	public String get9d2bd70e5c8b4befb7e860aba99ebf3a() {
		String value222 = "crAX6QqPy2rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value222;
	}

	public String get9d93d89275e043dd9cec5e23f29ef963() {
		String value223 = "0JzygsirGErtCd698b7c68d33426f90ddd5b99d59b935df";
		return value223;
	}

	public String get9f319f0a1c114b0a89736fa60748ec79() {
		String value224 = "YPr1GeJXl1rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value224;
	}

	public String geta18b3f0d351a49fdbe452d5fa09da006() {
		String value225 = "rAiFhll0AvrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value225;
	}

	public String geta2d0fbd0694a49d6a2a80e2b80716889() {
		String value226 = "IVkt1dBGZtrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value226;
	}

	public String geta3dd8bbdf2674216ad6d910b7ffca593() {
		String value227 = "wz8LfTr0yIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value227;
	}

	public String geta6566cc5d14f43c18eae19d10763fd62() {
		String value228 = "Z6uRiDZgBMrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value228;
	}

	public String geta6b318abd2274f1885d6ab94c327633d() {
		String value229 = "K6KQtymhR8rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value229;
	}

	public String geta732ee83e1784f949a9abdbcfecf5c0c() {
		String value230 = "FuJkCEwAN6rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value230;
	}

	public String geta9096ed6cc8e4d67862d7ad30c43b37d() {
		String value231 = "QPSawiNrAqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value231;
	}

	public String geta959fe36c5c8448c88b2e6e07831e997() {
		String value232 = "pgclHn1RkDrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value232;
	}

	public String geta9fefb68b6b3455587466a68873cb168() {
		String value233 = "skCXv7UjjqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value233;
	}

	public String getaa78171b20ba4f958f7b8337025f19d6() {
		String value234 = "OEWm4uDZfPrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value234;
	}

	public String getaad6ab2669a948d69699091ffe311242() {
		String value235 = "cOzGAAOUl8rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value235;
	}

	public String getaaf350f9c02e488e9dc86f88795d569f() {
		String value236 = "N5VRKFyDLxrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value236;
	}

	public String getab7dc46c4c534f15bc63786564df12ec() {
		String value237 = "hWlOFzkpzkrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value237;
	}

	public String getac9c8ae43d14467b998be509afcd166a() {
		String value238 = "BxU1zyEgcvrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value238;
	}

	public String getae27519f4af04db2ab676132abeeec04() {
		String value239 = "4qr9eiW6xBrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value239;
	}

	public String getae6d2a5b4e374cdd9fde82bce7d56e7c() {
		String value240 = "sqNl5CTrxTrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value240;
	}

	public String getb158192d0c2a4d3bbe87a5a9d35f4418() {
		String value241 = "6pDVXTJJnnrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value241;
	}

	public String getb23d0d56bdc14fe4a2c5e06527e76194() {
		String value242 = "9OkaY2ZAkIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value242;
	}

	public String getb3b58af519d544368cc36876213b7221() {
		String value243 = "aRzvIAijO0rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value243;
	}

	public String getb3cf7eb0802946f1a7bdb0dc5fd65882() {
		String value244 = "8phW7HYdKCrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value244;
	}

	public String getb470fb804c624581b938a4f6c765c24c() {
		String value245 = "McmwzVcRTHrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value245;
	}

	public String getb47ad0fb435740f0b79999fade293fed() {
		String value246 = "3kj6vxulCartCd698b7c68d33426f90ddd5b99d59b935df";
		return value246;
	}

	public String getb4a00fb8fd234ec9a39bed1ec3da571c() {
		String value247 = "4lbbfkMC01rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value247;
	}

	public String getb56fc9c14fd04e63aa072b90a4625a5e() {
		String value248 = "GhcrTferlDrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value248;
	}

	public String getb65481be753948d898afa3d5c7bced51() {
		String value249 = "liAuriczWGrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value249;
	}

	public String getb8f0c5cbe6924b25ba1995fc0afad17b() {
		String value250 = "WLbA9pOG36rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value250;
	}

	public String getbab02622caf84b8986d70cce6559b7bf() {
		String value251 = "zCGla1zyfDrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value251;
	}

	public String getbadf7444142a4a328f8e6f7eeb4141fc() {
		String value252 = "RKKzRIUj5qrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value252;
	}

	public String getbbfac9216eec4ae2a019f27c463c657a() {
		String value253 = "J0UoU0cmAirtCd698b7c68d33426f90ddd5b99d59b935df";
		return value253;
	}

	public String getbc012fa0da8a425e809b23fac4358779() {
		String value254 = "302isn2R7SrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value254;
	}

	public String getbce4f1b731d041d9a7204f4bc84be0bd() {
		String value255 = "FVqX2NMPzzrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value255;
	}

	public String getbdab8f286fb14d3683b097d9732c0f4a() {
		String value256 = "5cCurVH8x2rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value256;
	}

	public String getc175edc2b65b413eb26d39ca71a34c01() {
		String value257 = "WuPbppIuqmrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value257;
	}

	public String getc3438b7151d648cab0873bcd0c73d483() {
		String value258 = "Mc58SNMsFqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value258;
	}

	public String getc3a0de38bc754a8dad67d0efb38d677f() {
		String value259 = "CvVwN2Y1OWrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value259;
	}

	public String getc3ecffef59974e979af9dc8d6260700a() {
		String value260 = "AYn2EoB7E6rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value260;
	}

	public String getc6f38596f92a4835bbaeb6068026d5b7() {
		String value261 = "wPSdvTSyqertCd698b7c68d33426f90ddd5b99d59b935df";
		return value261;
	}

	public String getc7929dc779b3419c9b3a3f5cc75faaca() {
		String value262 = "U9TpQUU5oGrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value262;
	}

	public String getc80dcfb0a40546f3b9c4ca25e137f9b6() {
		String value263 = "kkbU3Rk2DIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value263;
	}

	public String getc8d241f9e6c446728539924573b3f07b() {
		String value264 = "QpaYvWhWjMrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value264;
	}

	public String getc968e2fb69d84be3a06a847473d8db10() {
		String value265 = "oAhmmwkmvdrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value265;
	}

	public String getc96b6a04f28d47b2932f0c1ee109f9fb() {
		String value266 = "nRrJgyx5PqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value266;
	}

	public String getcaa50e6a7fff4c33a309544fc187d94b() {
		String value267 = "uNtFs9C7B0rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value267;
	}

	public String getcba973c69a3641af9e66c2a117de56d8() {
		String value268 = "CpZUUejT7NrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value268;
	}

	public String getcc9e7d85f3d54fd49181700d761f117f() {
		String value269 = "IhDoaohxlLrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value269;
	}

	public String getcdad750d4f8841418aff695ebd6b5b9a() {
		String value270 = "vldA9LLjsortCd698b7c68d33426f90ddd5b99d59b935df";
		return value270;
	}

	public String getcebc2693f3154f8cbe4e597197ab0eb7() {
		String value271 = "bZmKtm9J25rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value271;
	}

	public String getcf2828d83a93498ba1de8759f4d12e57() {
		String value272 = "xZ0Tp3OdVHrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value272;
	}

	public String getd00a6d27a692417d999c836b03623845() {
		String value273 = "DUZEq1sR4NrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value273;
	}

	public String getd1585dc4a5e8483e99082658b28158fa() {
		String value274 = "gDyAFDSpL8rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value274;
	}

	/**
	 * This literal starts with digits and lowercase letters instead of mixed case. It still has
	 * the shared "rt" + class name + "df" tail, so code that checks or strips that tail treats it
	 * like the others.
	 */
	public String getd4618c4345e84ae5bb7a2f215b5edec0() {
		String value275 = "579b92abGartCd698b7c68d33426f90ddd5b99d59b935df";
		return value275;
	}

	public String getd5a8157872af424695e97ffd4cfd741f() {
		String value276 = "Gw99KyUxYertCd698b7c68d33426f90ddd5b99d59b935df";
		return value276;
	}

	public String getd5c2611f00e34737b8eadda6afe47d26() {
		String value277 = "iGBjYioRPTrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value277;
	}

	public String getd792cec542b54284bdfef966546047d1() {
		String value278 = "3xNSZO0GOKrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value278;
	}

	public String getd7c7867a30c147fca6d2d844d2640517() {
		String value279 = "NypCxvstFIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value279;
	}

	public String getd8f0f09ea462440d8340c7ea666cf662() {
		String value280 = "QGGGo9lYN5rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value280;
	}

	public String getd94fe58ff3cf4e89a9f12245665ce2d1() {
		String value281 = "GdifsXINLBrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value281;
	}

	public String getd9d16f26e5424d939f11c8437e9ca4b5() {
		String value282 = "wGsdhfacyWrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value282;
	}

	public String getd9d65cbe50eb46fab2999c81b9be380a() {
		String value283 = "jIFjUxshiNrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value283;
	}

	public String getd9ffce658ab84606b60add560410da2f() {
		String value284 = "urN3WOAne6rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value284;
	}

	public String getdbc60d64d65e46f192423f899c6950f7() {
		String value285 = "z2JIRlS165rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value285;
	}

	public String getdd55520431ef47b3b18370247ba736c1() {
		String value286 = "jtTfbKDIRfrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value286;
	}

	public String getddec21ce98ff4e1480a3c9c77003973f() {
		String value287 = "NUtXze16JkrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value287;
	}

	public String getde11115e62c84d7bbd5aad177428e50a() {
		String value288 = "0XwBF5v3r8rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value288;
	}

	public String getdedd7ddb4f864c36abdb3d5274421a34() {
		String value289 = "DPv3T1QX5jrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value289;
	}

	public String gete06f4bd2e6af48a2b5aaabd3108fc51f() {
		String value290 = "FB5DvywHrxrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value290;
	}

	public String gete1006d0f508f4c4f989cb4a1269ddd31() {
		String value291 = "lsk2tR1W4BrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value291;
	}

	public String gete143589fcad149518fd14919bbb664b3() {
		String value292 = "fWa2afmhhBrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value292;
	}

	public String gete574b79135564facb0cd686e332ee289() {
		String value293 = "yzHFyeT9rJrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value293;
	}

	public String gete57f5015a5e548bdb4d9a943d0bebe06() {
		String value294 = "rbhC0BFkMrrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value294;
	}

	public String gete646b893240f405aaf3be986a5a0b8d9() {
		String value295 = "YnFTs1NgaHrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value295;
	}

	public String gete773387c40314cb1932314e5e3f09c49() {
		String value296 = "gVSB8hGsYErtCd698b7c68d33426f90ddd5b99d59b935df";
		return value296;
	}

	public String gete843f2d38df9454489fc112f4c4921a9() {
		String value297 = "0sFaFECpHnrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value297;
	}

	public String getea5e03f4a7a54ef48fbd90c191582006() {
		String value298 = "OwDvsHpylIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value298;
	}

	public String getea623037bd654133b77b1f9fe436f097() {
		String value299 = "LUDjPhM75lrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value299;
	}

	public String geteb6b59663493423ebc484e9ecfb5b143() {
		String value300 = "cgyDNAxkL2rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value300;
	}

	public String getecc8022b8fa84bb59b466fdbe6173382() {
		String value301 = "D5WtQKAvezrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value301;
	}

	public String getef77cac218bb4431829f3a0edad9e049() {
		String value302 = "yHQ7r1O3AErtCd698b7c68d33426f90ddd5b99d59b935df";
		return value302;
	}

	public String getefe880157cc14bb3b7f593b8337a15ca() {
		String value303 = "IoBHOSFVVIrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value303;
	}

	public String getf000926e33054868aa8792cc3865c276() {
		String value304 = "unpS4TdVPcrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value304;
	}

	public String getf0263be779c147ba8cd0b4053a342867() {
		String value305 = "JIWWopZvWQrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value305;
	}

	public String getf0ec083fd61a45c29668f84bd23c60a0() {
		String value306 = "f5oGb9ofrCrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value306;
	}

	public String getf1eac151d2b0406a8ee82b9cc9570f82() {
		String value307 = "yxcxIKY24GrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value307;
	}

	public String getf3e2f5e63c4742a1882cbf0915479225() {
		String value308 = "AAqzYBhn6MrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value308;
	}

	public String getf495fefa85a440a98f4c69c7ad80941b() {
		String value309 = "YA0ahNHXkcrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value309;
	}

	public String getf4f49a16c544404981b3cf7b22169400() {
		String value310 = "gGI9mBYSMwrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value310;
	}

	public String getf665b4d6e70e40dfbafce05697d645cc() {
		String value311 = "CKQqN438LErtCd698b7c68d33426f90ddd5b99d59b935df";
		return value311;
	}

	public String getf79bb9ef6d7c4550834d7ff1c6d1fed4() {
		String value312 = "z3KYZGDe9IrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value312;
	}

	public String getf7f9131d313748ff8979510c33c3ffd4() {
		String value313 = "4PWZFVmVibrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value313;
	}

	public String getf80e595e84d04873a18f85b0c80561ee() {
		String value314 = "zILZVWXp5RrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value314;
	}

	public String getf88f50c2d02f470a916e1f30507b567c() {
		String value315 = "KspsNBozkkrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value315;
	}

	public String getf9842cec6cfb446cbae165cc34771072() {
		String value316 = "sZPIoYGuNvrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value316;
	}

	public String getfa955e3c9238434186a93579fbf8c4b2() {
		String value317 = "PWmN9pCPP7rtCd698b7c68d33426f90ddd5b99d59b935df";
		return value317;
	}

	public String getfaf1d71e00fc4e39bc845b24c13d778e() {
		String value318 = "Btpoi4ygzzrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value318;
	}

	public String getfbc1476d049642568d2540be56d96b51() {
		String value319 = "Bfanr33QjdrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value319;
	}

	public String getfc955a615ebc494c97661a15521941f1() {
		String value320 = "fw3OpsH9DvrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value320;
	}

	/**
	 * Last getter in the ordering and the highest-numbered local, value321. A getter whose
	 * hexadecimal part sorts after "ffce…" would go below this one to keep the order.
	 */
	public String getffceeaa4197c4e3694e557b9fb3e5af4() {
		String value321 = "B5cKEefbXqrtCd698b7c68d33426f90ddd5b99d59b935df";
		return value321;
	}

}
