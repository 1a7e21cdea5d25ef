/*
 * Supplies fixed text values. Each public getter consults no state and builds nothing; it returns
 * the one string literal written into its body. The class holds no fields, so an instance carries
 * no data of its own. Every getter therefore gives the same result whichever object, thread or
 * call order is used. The literals shown share one layout: a ten-character leading part that
 * varies from getter to getter, then a common tail that embeds the class's own simple name.
 */
package dcloud.bSpE7B.cKZPpO.pa8bf0f1ff43247d3b990a3954b74b65c;

/**
 * The class has no fields and only an empty constructor, so creating an instance has no side
 * effect and any instance can serve any caller. The getters appear in ascending order of the text
 * after "get", with digits before letters. That order is for reading only: Java resolves a method
 * by name and signature, not by its position in the source.
 */
public class C3b863cad69744e14b7c572bfcdc5309d {

	/**
	 * The body is empty, so nothing has to be set up before a getter is called. Nothing in this
	 * constructor can throw, and building many instances costs only the object allocations.
	 */
	public C3b863cad69744e14b7c572bfcdc5309d () {

	}

	/**
	 * Java interns string literals, so repeated calls to this getter return the same String
	 * instance. Callers should still compare results with equals, which is correct whether or not
	 * the references match. The result is never null and never empty, because it comes straight
	 * from a non-empty literal.
	 */
	public String get00bcd5a423114e6e863deef25ec566d9() {
		// Length worked through: the ten-character leading part, plus the two characters before
		// the class name, plus the thirty-three characters of the class name, plus the two closing
		// characters, gives 10 + 2 + 33 + 2 = 47 characters. The other literals shown follow the
		// same layout.
		String str = "IXQKhKD42XrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get013ef01c29c84675aa217dcd627f2db8() {
		String str = "18mIOJcGi7rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get021e9ed7fddf4bf7984f6545da81a68b() {
		String str = "LrL8Vqc4uYrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get024ea69955334ee7be8d592703cb9fa5() {
		String str = "CnAMrbC6hUrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get0314eea4b39f43cd8644255f0e279b21() {
		String str = "5fgpjNwNokrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get0376ce363dd444d382bc727c9f6f29b5() {
		String str = "RgyUv37KMUrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get053974c3822c4eb3b3884f62cada9a13() {
		String str = "19DN566alwrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get060cd2b4d99440ebb1e3c28ad35da985() {
		String str = "cGTEia8PjIrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get0615ea36cfc548049cda06e64751472e() {
		String str = "d9k54V84cJrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get06242c919b0048a3bb81f2a849a0307f() {
		String str = "lH4lFBGt2LrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get0628c35a54f648838bdfe35134bbbdf0() {
		String str = "X4rBMcVnhcrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get0684c789764645b8b0b2c6b6cef02311() {
		String str = "TwMNGFQqY5rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get077a6b3b3e12495089e27b2244339664() {
		String str = "qtccIlgaA8rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get09111e58970b4fea92a32043bf673029() {
		String str = "PcRtuvJPoRrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get0a2e86ab6df4424ea95a771e61971865() {
		String str = "J2ObN91zggrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get0c10e4100d6844fa9344c98f0a2dad12() {
		String str = "x6APueP6OCrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get10139f56a6d7492bb6e4c1004805cad9() {
		String str = "vYsLm2YdLjrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get106d6408c3b848dd8633f2a488545435() {
		String str = "xk5s4JXkR5rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1213ac6816224068a4cc538c341c4228() {
		String str = "Y4USIavgRVrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get147249461382491ca34825f01d976c08() {
		String str = "vAwy2F1gmartC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get14d8a4505e6642b4a274588455e0469c() {
		String str = "X4eEo4xAVZrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get14e1cac229054fbdb59031261b6884e3() {
		String str = "VWBvyukUzCrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get14f2d516537a4d048d1951aa753c058f() {
		String str = "wESG0GFyoqrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get159ae3d06f394b5e83526d19a98df915() {
		String str = "nQp5lqBp0wrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get15cfccc2a65a4b169463c54b9b7166a0() {
		String str = "oXGC71y1gurtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get167652be047f43868f9716db546a9013() {
		String str = "AdcVIfHswSrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1695954e82e24e14be9b80b4644547c0() {
		String str = "FNBeZnuYRZrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get17b2bfe9a5114a23b01bdc3735cede19() {
		String str = "5bh5Jqauw5rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get17fd2ce0e056472a99220b7363814ac5() {
		String str = "SXBKNC7LeDrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get198f3cb0aa934c0eb8393baa45fb744f() {
		String str = "TLpqzL9O6LrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1a07f6816be34685bf692561c7cc4901() {
		String str = "zXxDc6B81vrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1a2d5b2c645f4178b309b32582bae12f() {
		String str = "ruDF0IMQSWrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1aff7f5fec4645cf9be803ae4355ffab() {
		String str = "L0oxs60fjQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1b3c7eadd6aa4a999f97aa4dcfb57a62() {
		String str = "L3IHeDDni8rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1bb1113eb7ca497f9fb71f55440968bb() {
		String str = "eYWW2GvtmFrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1be1c21604d746cdb05db6a056feb105() {
		String str = "Tm30ZO3XkOrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1d945ef5b5294121bb653327e605c3b3() {
		String str = "L8k7De2WMVrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1e02f4a3a17c472ba42b6eeaf5961454() {
		String str = "y8dnVZCSMIrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1e521aeb270c49cb995aa803a0497d55() {
		String str = "wl5zX5NSynrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get1fd13fca24ab479ca0f19229a3e50ab9() {
		String str = "WctPt102VVrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get20b35b3b9c53495f82ce354c1ef8cb03() {
		String str = "zkiuVs8A55rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get210b9debd18b451283e2d404d491c60c() {
		String str = "u1CJR6zrysrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get211010b812064046bd22d68bd750860c() {
		String str = "kZdvTe5Pi9rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get21b3aa8db7af4bb38d14dcbf894c4eea() {
		String str = "5pXS8Ct5S7rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get21d61e2b26654c4592c05449164bb580() {
		String str = "XEgatpPUUIrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get229a1c47e4a94199bbbe79cb2becd248() {
		String str = "kMnHj8ecWgrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get23acaa55599e4951ac1359c10ee79cbb() {
		String str = "FVIEClR1n1rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get23d72fdae7af42ea967d9b9c65cd6256() {
		String str = "mQhRyGqa9lrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get25f3a1ce33a940d4a59cb08796da844b() {
		String str = "Qi2MlAT3PcrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get25f3a394e77044d88ec7cd906fd9ce09() {
		String str = "l7eqc9TyncrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2641d933e4d74d5abacf1636cd3b7b20() {
		String str = "yHh1InRbZJrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get269a177e90a1486894b2a70d1921136f() {
		String str = "yQtDSnFwMLrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get26a365e3e61845dea35c75fabaec3d33() {
		String str = "bj02yVgjmjrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get272892f9538042cf9fb099618d7480e4() {
		String str = "XInUS5u8OprtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2882866283864f8a9a365e73c858b5a3() {
		String str = "x8NHBVrFVbrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get28e8a0a062ba42238f1f7af60b4ced8c() {
		String str = "8cwsDUSR61rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2b43f39f3ec84f92a7835a1c81bd1f50() {
		String str = "vB4ObHkPGertC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2ba26485e48749bd90c473a7050c4a19() {
		String str = "Ny3g4NB4J0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2bf6174489bb4bdbbe04e3ecc1431af2() {
		String str = "Li8p9xb4ZsrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2c01ffd5bffb43cfa31df568af6492f7() {
		String str = "0VsG7MOABhrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2c4b72c8fbd24209b766cebc055c9af4() {
		String str = "hfCyeNJRFMrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2d1f26bcd38c42e49fc131e6494e2a81() {
		String str = "Ws8SqW5X0YrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2e758c6c20b4446aaee06ba3788e0490() {
		String str = "dHMQ7mifPkrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2ef847288dc24850a08f39a800514ef5() {
		String str = "B6CtIhry9xrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2f2bbfb4368d4565992064da9d89f295() {
		String str = "Nsc2OpoGtLrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2f36982e6e2649099d06bec6c26c0ca2() {
		String str = "p7qyze7cqsrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get2f6d5deb9c46467395fd18468b65ef2f() {
		String str = "Y2264ucr8OrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get31588c1d25c3425d99b22d9cb218f431() {
		String str = "HoATLMlzcfrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get31cf41e1d4634b04b018820b9a1ba2b3() {
		String str = "Irp7Bz7MOfrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3245edd34bfd4ed1a488fab718154fcb() {
		String str = "lNnguEVGgzrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get333ef908c8b748ad808cdb0a61f3ef95() {
		String str = "jX47wrnBmertC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get33d39c4de73841548accf33774102ee1() {
		String str = "OUOzQNuZ16rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get34413c60bea04197a970f829792fa41a() {
		String str = "xdCwnqKqsurtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3464682743174d2e92867719ecb94482() {
		String str = "JDVseqb5c8rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get349b2f835d8f416caaf86184cb481f5d() {
		String str = "k5uug4x77CrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get37a08addd4db41a49102a18186b970ae() {
		String str = "CLaw8HJNYortC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get37ec82361b03400f8fb43164ab28322a() {
		String str = "UM1lqTLSshrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get38137037853b4fe6993ece3cb2bf325f() {
		String str = "UnlAmYli0qrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3917ad6ab2e2455db9ad2f3af065bfbe() {
		String str = "nvrK9CannMrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3994fab130a74fddb18f85a67134ef6e() {
		String str = "b7zWZVcwmGrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3a1343e552df49c8920dc8666617c870() {
		String str = "2jLJWYl9pjrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3acfbd5341d643e2bede511637d027c0() {
		String str = "M48C0YFGthrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3b551423fe6542048160a75c1602b9b3() {
		String str = "DhhB790L5YrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3d040f8e75664f23bf33faf813b928e0() {
		String str = "aQfw9sPrjBrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3e7e9c4eeda24273b759fda349748239() {
		String str = "3MGhQwYaC9rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get3f8cd279be77414792cc221eb9d5d89b() {
		String str = "9lDJIALcfsrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get407e7b800fd14cccac88bf1597969579() {
		String str = "edwXcGTvOIrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get40a7512e4509452390797e2776cc7631() {
		String str = "TRvHoPd1KUrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get41f73528e1b74e19a3c26502575be508() {
		String str = "iLbODfbcICrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get43d33dd0fe2d476e99ec2bdc29bd7bfe() {
		String str = "5DOMN1QVawrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get441c41a9fb5f46ac8b5274eb9de1ec35() {
		String str = "Fiiu2NKTgtrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get44a79eeb50ed4d22b948ffb637bd02ac() {
		String str = "5cm49ZWmMHrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get44b3a567512e439bb5dd9791db382990() {
		String str = "asvYjwOFHFrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get44f1275d4caa4d9ca1be698877ae4b44() {
		String str = "nU5fGSwc2nrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get455575205a7147619b85ff689cc7bd9c() {
		String str = "bP9MVIOMiertC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get4557eaaaeba14453816a026a24648ecb() {
		String str = "YufKywkrcmrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get456e7bf175e94951a2dc17e2ac029efe() {
		String str = "Ef74KupaSFrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get45df596befee4703b07d01abd94886ec() {
		String str = "ttdUqK4FLkrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get45f8efa1a95c4494a64010d600d1de68() {
		String str = "SzHvDeQqCmrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get46d12c1ad9c7407895e030c4e54caf5f() {
		String str = "lInspK3RdfrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get46fbc8341ce14fbead1993c1c04a31d1() {
		String str = "TdK1obnaD9rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get478caaf467e746798ce35fd623a9371f() {
		String str = "8aoj32Sc2trtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get48f88ee0cb624523a903e3aa642d3adf() {
		String str = "OmR4WccD5srtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get4b87583752e74f0496eb9cce086d01bd() {
		String str = "qWJN4tkSaartC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get4be589e46cef4450b6ad9e286a2a1a4b() {
		String str = "2P5pHi93ArrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get4f78c532d60045d1acb1b665c6975bd9() {
		String str = "8E77kdz8BlrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get4fcfe22159a6402295b717e59d5ff300() {
		String str = "Uj9L1AdwBhrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5004b5dcb7494e66baa0486239588a0e() {
		String str = "vj4lz5qgO8rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get501870a5de1146628b3bcad0c7dffbe8() {
		String str = "vt6llkzLmirtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get503640f28211457897b5fb8a54c66c61() {
		String str = "odQHnWWmSbrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	/**
	 * No getter reads another getter or any shared value. Changing one literal therefore affects
	 * only the callers of that one getter, and it leaves every other result in this class
	 * unchanged.
	 */
	public String get50f7ea5d283f4819bf223df5fda73e76() {
		String str = "atDEW35JBUrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get510491ab50804969a9a8099142a3b7f5() {
		String str = "7V6eXBH4HHrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get512d1098607c4077b729fa8bcb1f7e3d() {
		String str = "IJaAlzBH7vrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5275a232d5eb408bbd056be179d3f317() {
		String str = "ObHWqsUl4qrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get53d8c4bd194c4a4c8010b90e40a1e77e() {
		String str = "wBRKTBMy2grtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get541a0b535653479eb6c16cdbc813ac54() {
		String str = "fV6lkp8A0FrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get56bbd283c6d647d189092969779a2382() {
		String str = "HFTGAQ4fzQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get582592ae265c4388ad51795bda03c5e9() {
		String str = "vU6IvBmLEErtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5adc3a2471524255a88af1d7cc4b488b() {
		String str = "43I1DSKHz4rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5bc6f8be54f5459799cbbda8021b7f7a() {
		String str = "sCdL4YJfWkrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5c0dc349f1a7490c973b755b63559379() {
		String str = "3kr8zoHo5HrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5c7420c42ae747899dcf8aabaac4b671() {
		String str = "m5dJ5PI3DlrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5cd1f958a60749439db0ce4b3ee6b096() {
		String str = "yRIYb2FzlXrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5cff545d1eef4f8ab0cf30d089f342d3() {
		String str = "4Q2wtIFCa5rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5e4e467ddbd949b7b62cb6c1e45cf760() {
		String str = "iRV5TS221KrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get5f944a47ee1c4fe890d465c705fbc4f6() {
		String str = "E6XJmfZ0YhrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get604f11e16e88424d9fa3602df9ac1132() {
		String str = "8qAQTcfreFrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get60730048a8a74edf837c058a79b8c776() {
		String str = "uTUupFW2EyrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get62c9af327cea496f93deb906e699702f() {
		String str = "Owcb9ZwREnrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get636835110bd941b78d1c1d09e2e84947() {
		String str = "FzDnevqikdrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get63f23a1db8094b20bcaff872cd51b398() {
		String str = "VI5TgBzQ6TrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get64e2291ae6c84667b65c3ddb5b51bcb1() {
		String str = "Z4r7vw4N8nrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get65abacdc9d0d4044a287c2ecf4428715() {
		String str = "BU03vl3KvjrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get65cb57debc2e4cde9f94c0a29270f811() {
		String str = "tJGYxEsqIRrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6651cfc42b3e43e1a3d81edd30a805c9() {
		String str = "f1oJqEyoZ0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get67abf1c6bc4d4132ad1e542f7d8fa7e9() {
		String str = "MsmCWcMa1HrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6876f6fc4d934d4d8788edd269e4981e() {
		String str = "zrHfPHryzFrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get68c010ed44744777ba6f229a3a41ab49() {
		String str = "QSJKidf0pprtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get69dff848766b4da2b1e71a6c1d0b3c87() {
		String str = "ZVsOjk3C55rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6a919c24e6344933866f8b724b5d6d03() {
		String str = "htrjrCHUCRrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6aa692d0e8e84044b9c00fd36691a443() {
		String str = "YmzPUimFUQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6cef9f164d434ab8bdfb2753e184986b() {
		String str = "hEcP8CwemArtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6dfa3a46c5834080b60f85b22508754f() {
		String str = "3vKcl9uueXrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6e3543174292435c93302e2481a6bb8b() {
		String str = "RuF0dz6uq4rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6f00ca2d538c4f1faf78b16d5da836a3() {
		String str = "jy99EHpvSMrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6f33f5e9c5a84774ba595b976717f5bf() {
		String str = "WXqUfL1Qr7rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6f7e1aacc45e439682f4ffc0ec8cfc52() {
		String str = "SM98WsrAyzrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get6fecc9b4f3ae4c25b39cb33d26e0040c() {
		String str = "INhll9UrwFrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get702136ba1a7543cf9f46757dbff78a63() {
		String str = "TCQxz6kIourtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7034e0ba12b643ccbb205c93461cd811() {
		String str = "DduxncRtlNrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get708a842d9bb54acc8c14783d3e559837() {
		String str = "AZWpasEuG0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get721962631a074a39a2ae1c4874abe98b() {
		String str = "rcR5rcOPhNrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get729e6dde3c72442592cd6f9b35cf3956() {
		String str = "ezdedUVG5TrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get72c648b7211f498a80b0fb1be2db8150() {
		String str = "rNNormdeHIrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get72e83448b2014b09820f944da297bacf() {
		String str = "5HnoQxDVRFrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get733a1ee59ac34d53893c75b81a064581() {
		String str = "5kx30AYXpErtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get73b31bcc7a8b4e4a996863ed6360a3c0() {
		String str = "OcMGAchLg7rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7445bc5cb49e40beb1135930accef556() {
		String str = "wUY8J3E01rrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get745e26048baa4e73970ba0c76a4502bb() {
		String str = "p79jERBxSQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get74ff0c0eae83455e9c01348a2b580362() {
		String str = "DW2YExNyfgrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get75a050ba177c497faf349217f952841b() {
		String str = "IKxKL1QYjMrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get76c5a0057ae24352886c53bea51b2d6f() {
		String str = "e0BexSAUEQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get77e0d13302bb4224a49f454edf3ff464() {
		String str = "BlpTLLhKcfrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get786a9d48f6c048a49eb8cc870aab78cb() {
		String str = "lwIhpXnI1YrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get79f002189880412fbf83543b6f818424() {
		String str = "0JyGO7zFZzrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7b1f8d20cb294609abaecd1443733979() {
		String str = "jdAU25nOC0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7b28326604ef4b33a0ffa6612ec39e5e() {
		String str = "bvl6Vv4vnmrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7b515c668eb94ad2b7d4be4a680f2085() {
		String str = "790bvCYIhzrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7bb351e1b27d4efdb45baa1f63d0e2d6() {
		String str = "dFvcjwn2VGrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7c7adc2c62d547878c1d84c60bad410f() {
		String str = "QJRIX5X4UZrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7c9a8f399f9c4f7d867acfe9d555513b() {
		String str = "1EiMvCxkZartC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7d7a9795005748e1aa2a5aa55922c456() {
		String str = "MNWCLzI0LLrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7e3a354d4f0e4a2785c0de0ef2dcfb5d() {
		String str = "mzw8w7Q5TLrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7ee1e980efb441368fa0425a95a2a328() {
		String str = "wrIbqPDxbUrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7f43b11520a34f3fbee4fdd2768a6f9e() {
		String str = "J1gvherlFtrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get7fbdf95dbed545daabcc7a30cf8b2b64() {
		String str = "Rj6PEWBqekrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get80aabccad9494c24a95b835dc705a2d9() {
		String str = "sfxKhisbxMrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get80d2f9b88751409d8d507b97758f2714() {
		String str = "AYoiKmutq3rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get817c70b5ab104e5f98477a59d46b1ed4() {
		String str = "GecSvqfnmUrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get818942e0149c490295c8e2ff43468e13() {
		String str = "boaZnxEFkLrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get8203f39df7a34aa18a0e9f073d9fa179() {
		String str = "FVdV2KEf9wrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get8493fb10edc84dd080534cb727817dc4() {
		String str = "3uGwXT317FrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get849f6aecba7a4f26880b5a087bc526bd() {
		String str = "cM2woHNIUxrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get84fb92d2bef74935bf5aaf1b769c1fdb() {
		String str = "rQ3OvCxWjkrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get85c78c3e02614987afbc6bb103c53639() {
		String str = "7B0KcN9NWxrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get873d1932d559447684627f89b925853b() {
		String str = "uE9CAnLi0DrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get87a20841d73543cbbdc21037db6fe1c6() {
		String str = "w3lyUGXOCRrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get87c0c3b158604e99b8e460c6ce2218bc() {
		String str = "PuzRs7zEklrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get87c942c6f0af4c16a6f2e58ce61d1e59() {
		String str = "LblrU7b9DGrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get8852eaa230f54ccca1c9a17ad8a9a625() {
		String str = "rW5oYrmKhirtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get8914b0c314b64699b505bd74e5c3bea9() {
		String str = "mZHmhgrN6ErtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get8cc5bfcd46c14a2096791d89a4417abc() {
		String str = "AJxl0r2qg2rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get8d1fec1aaf2d456c955a8ae6512b0a84() {
		String str = "QMPask0bZ8rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get8e8e819ca24a4189ab4d0f0877f04353() {
		String str = "Jaw4ajNsusrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get901ce86b6fa44f5dae3596edd508c910() {
		String str = "0ODbrHwZ3SrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get90a6c3e9cace4c2ebd2bbc5519f19de0() {
		String str = "FfsoR3tycZrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9120bddcd0e24460ad2829eebe755ecf() {
		String str = "riT45ghHPjrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get92694c7082494409885582a2fd92d0b0() {
		String str = "pOxBXEtYxSrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get93fc153982514224806ec841beef664d() {
		String str = "mBwI4JlUoArtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get945f5d50a3ff4b9bbcfe33afd5bc4211() {
		String str = "dBhFEYkKyhrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9467de35f5964cea8b3f146b82d81d87() {
		String str = "2TEX89vRJirtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get94748b84d8c4434889b5e75646c15d4c() {
		String str = "WxRSehaCrWrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get94d834f0320b4d699b3945c43f860383() {
		String str = "dtkv8giU7crtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get95797c970f5e48fe82aa1bcbf5e89c1e() {
		String str = "t2FdvrKU4zrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get95cabc610aa849c5b5151408abbf35b7() {
		String str = "I0wCi14ITertC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get96fb735b545c48c5a933652b0f40de87() {
		String str = "Py8l1MY7BKrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9789a06aafbf41ef82978987a208c8ab() {
		String str = "vRFyZ42QU4rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9957549bb0cb40558f498a2b1dd79832() {
		String str = "tra2GkfYQBrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9962927f95f449beb591cb5fd22ae1fb() {
		String str = "y3vZIJy2EartC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9963c6b7cfa047b0af525875a41dfdcb() {
		String str = "tZusC2zD75rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get99ce77a64eac478385556414c4d66893() {
		String str = "UD0cu89xrNrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9b2128e9b6844e22a00b52dcf8cbe5cc() {
		String str = "Sxk0PccFsWrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9b531e5cf696401a87335cba2ba7a679() {
		String str = "FxpL312DhArtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9c25b345eea94e74ad9bf35fe1f0a914() {
		String str = "psNj6nbPORrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9c9d06649de74630aefd75e6ac341489() {
		String str = "XtauhZyf5QrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9de4d0abc2a14d7b8006936dd1f73195() {
		String str = "3uLHlVfhcfrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9e2f356b8b8744f986bd4fc4abd1cf9f() {
		String str = "F94YOXpsNWrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9e557f6e8e94407888e3c88fcd445df3() {
		String str = "JBE02Wv9BbrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9ee59ff4a6d2429ca465d51a8700bb49() {
		String str = "6CeVrZbcgErtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String get9f18a3345ca24a4fbb9608cc0ee02862() {
		String str = "8e2NBSnj9RrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	/**
	 * From here the names continue with a letter after "get", which follows the digit-led names in
	 * the ascending order. Moving a getter elsewhere in the class would not change its behaviour,
	 * only where a reader finds it.
	 */
	public String geta06c6508e8424f7a8319d7be9bbcc69c() {
		String str = "Mu5GE3rWxTrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta092ba2103a44ad7b872cda1666f41e5() {
		String str = "900sCDSE6hrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta11cc78bf2364c2b9971dca30f004769() {
		String str = "R89ETbxpgLrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta12b52fca9c6440780b07274383f9e7c() {
		String str = "GXns4nM3TBrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta1cc9dc088eb48c589141c3d3a6e2cab() {
		String str = "C8MNXaoPd7rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta2782cd561be47df9289cde03c9c6fba() {
		String str = "anqMf50AQJrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta41bf5700a234e37a266ee8089b318c2() {
		String str = "5M4IuBTgsIrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta459a9842c65425ba07cc4243ce114f8() {
		String str = "X3rRIpdXncrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta4fcba89d6c148c09f36b638740d7356() {
		String str = "2lDLxbB6YXrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta5c4501c6976493c87cff2225db48328() {
		String str = "IZ73fYAUvYrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta5dfcdf7db244157b5b4b76be7d4f7cf() {
		String str = "jPgriu4NYmrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta678211ba0de49258f4e75bb3a7f0d12() {
		String str = "nmTlW4FahVrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geta713cf916df641469d3448bdfc5da774() {
		String str = "6vSCMpRkVYrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getaa7e2b94ae044656927c13c812774ceb() {
		String str = "D5VpjyQD0KrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getaa9c145ff3a2471692b3e1019d6c641f() {
		String str = "r5oCHx4kStrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getac11563bd49c431c8a7f839b06249ca5() {
		String str = "nTaOkAwRljrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getac7781d9a4d543dc854d7664195797fe() {
		String str = "89RFu21w3yrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getadc570dee5ef48128f603b9b4871d24e() {
		String str = "cUV8OPoISYrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getade17de5c3814901acc772804930edd2() {
		String str = "35C2sYodBCrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getaee2d75474944a298b9d31ed404f37c7() {
		String str = "feyDuYv0q4rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getafece290323d422ba67170e528cf6c43() {
		String str = "Jz56lG7lJ8rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb013692677464c1791583fc9afc0d82e() {
		String str = "0jERyEt3Y5rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb021c7cb20504e3e983435450309cc0c() {
		String str = "PnS5ClvX7urtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb136dff82a7b4e7c93b34279526dfca2() {
		String str = "h5Yl9L70AcrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb23071e732bf4d7faf9023dbdf58c698() {
		String str = "D8b7nIdDtbrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb23f3ea28f8443ca8e3bbffbeaa348dd() {
		String str = "g5Za4XnMYprtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb4c46a5df45f4ed89b6d0ae45fe4d9b2() {
		String str = "im3uCifRvHrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb52ab8dd67dc4f4d96e3741606dd9170() {
		String str = "nUXLjbJ0jvrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb55c424d75b84300a608188db76b978f() {
		String str = "3cROeLe8p2rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb5a50013dd7b4719b0fcb173925b1084() {
		String str = "gSUWvF5ywNrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb5c3747e05024f7da9912540da981c42() {
		String str = "dJyxb8YuoIrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb640abfb87744b528b20746b9961e38b() {
		String str = "TtbBXGkizRrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb89f1f6f73cf4980a78fad8fcd0e48fa() {
		String str = "xEox8CvVuVrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb96e49bc610645e198841c03a61dc7da() {
		String str = "BUT2txtk26rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getb98330fed03e4a87942ae607149129ec() {
		String str = "iR3dU5acOQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getba87b57c2acd4ddeaea095ddadb9dd16() {
		String str = "5v4e6QSyYXrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getba9d7ffd5912463f88a15838264acbb1() {
		String str = "ROFlQ4IDYlrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getbfac30ea401d4564a2119f2a4ccebaaf() {
		String str = "eiTCiEf99frtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc375bdc0ce114bd6903a8e83d1dda7a7() {
		String str = "Xm4DjyBFu6rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc3c6de46bbd440c6ae2deef2a9c7ac53() {
		String str = "Za2IjDDkAartC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc42366b478e04afea315efc0f5b8f36e() {
		String str = "79NBbEo8NgrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc47c2faea08641b28c4f0cb1f620ce13() {
		String str = "ArrzeyZAWartC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc52d31971a014ec5bf4d8c141357fdea() {
		String str = "q72fQjZ1WBrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc5be4ee3a0064288b14b70ddee0e0444() {
		String str = "ZlwckA3SKVrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc6411e6a24e24134a810e91b64cb618e() {
		String str = "yh32owAUaurtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc897ab818083414cb216da96e2cdb492() {
		String str = "SJ6FE5xnpzrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc8c6a8aca4364fc1ad83b727012cc2fb() {
		String str = "IpJ8UKjyBjrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc992d3a1b6254b0ab0f1a84e75110392() {
		String str = "pKolLeN1T8rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc994ef7321cd4833932902cad0d6efd2() {
		String str = "yzmuGtjPFurtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getc9f2ae9db4634bad92445e381ed1c7f8() {
		String str = "NvXc6aLkLdrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getcad8888193fe4dba86c875845eaaac2a() {
		String str = "Og64SRuT5wrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getcb8e6932942c4793b46ed2bf2345a96f() {
		String str = "PPuN0QW5wFrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getce08e26b8c344885b6a77f88be1a24ab() {
		String str = "Pl70JXOgWJrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getce309610c3aa40cd9e6a8e12bb023729() {
		String str = "0DoJDgu6HrrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getce6fabb2ed6d43f19c0f05604adbfd2a() {
		String str = "Qq3U14uWd0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getcf695101d086486d995493546a9279dc() {
		String str = "hVPxHnNjNbrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getcfe33275db1a4f6a924437b4c9bb06e3() {
		String str = "LHVLdd8hE4rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getcff4ab3d4f03422eb78e09fa1e6146be() {
		String str = "PjuorSCs89rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd0800399a3634bf29870fb5a0f16c1fd() {
		String str = "yW1z8yHfqortC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd0bb41d419244d348c52127ea2381c8c() {
		String str = "AUqMBgv7z0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd0d003d230654eaf952713893384aff7() {
		String str = "lYHGOpBE6LrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd0da5313a7ef4e71a1d2fe4fc12e41f8() {
		String str = "MqJgJ9HOazrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd12baa9618314e78b6b1883dca92d0a6() {
		String str = "gCaGH9yjMyrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd1fa000136a24db396ac427e27af501c() {
		String str = "8l5YexeZTortC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd29c13dc4dd84f6a820dcec2216eed17() {
		String str = "h2TLfp0xWTrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd2bab3749c34431c83c4ef5edfddfcd0() {
		String str = "aV4zzXWAnXrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd36f90a733db4bf6a52317c4afe4a04d() {
		String str = "04HSgp0bgErtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd412025b94d04cd6891691306bc17841() {
		String str = "g5xyS7C5JIrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd4c1148b9ace49cba61df66ec72d03b4() {
		String str = "emsM7iGOtDrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd4ec896a447d4bfd8495b9e3ae0bc6b9() {
		String str = "MXUA9hlDcUrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd547781b7963487d86a39955bfeb6bac() {
		String str = "PNGLTS7cr3rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd6742b905c8a41198518a3471441895a() {
		String str = "nTPlu19hckrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd70f7809af064787b24f65f16718e743() {
		String str = "6cABSKiUPWrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd7a113c7848e4ecf9d05a2b378a48ed8() {
		String str = "EdStoImSJ5rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getd89ed5af0a6e4026b6f43e6ce66a43d9() {
		String str = "eFyON1dR9ertC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getdbce307abbe047a097a20c37c09af9ab() {
		String str = "ehm7PK4FAQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getdbda08e0bca043a2b57f76b2809f37ad() {
		String str = "O8Pv0hAjHrrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getdcf705fe58f0491c947eba67aa892575() {
		String str = "zDJn35yDdDrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getdda61c2ba03e428c934e66b773667b01() {
		String str = "QA5OhdKLLirtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getdf8f4506c95f4a079ded65975047db5f() {
		String str = "bIBh0jppi0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete15a15ec8b944ed39d529daaffd6434d() {
		String str = "LB3kjJVjjOrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete1a208bf0cc649389b63f309a03f1fa0() {
		String str = "LPfopRrequrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete1ae2f6631774506a1f07f62da9a90e9() {
		String str = "kBXu2NytIRrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete1f37f79008b479c8f952c31e15757bd() {
		String str = "ncevrj5mLfrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete3be1c447f0a45e7a607fd080128bcb6() {
		String str = "uOZeTuS4asrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete4170da1d2154408993cc0ac2c662b45() {
		String str = "bvYL06cnCfrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete53ad49691c940aaabf0a151649583a6() {
		String str = "1wJdC7HWuwrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete5a8de59d7a544efa0adf5317beeb09a() {
		String str = "hOKdo9a4WXrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete640f8508d0a42709d90b9db590b8182() {
		String str = "xNvrX5EPXNrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete86e18b3dde74f9ca33ea1231b1da804() {
		String str = "qOcv81DJcVrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete8e8eea3b9ad4721af9376e74ac8f398() {
		String str = "ZQNW8vxZWLrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete965fc7a9a5e418b9e608dffe96be334() {
		String str = "16jKknsDCxrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String gete9e414600e31473587efeed473b5c751() {
		String str = "kBOe6cEitHrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getea97fafa075641a39daee5061f1018d5() {
		String str = "ouZ7xPv4ZhrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geteab99e1aee0646549e0727787752db9e() {
		String str = "ZInHD3w31CrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String geteabfdb2bb2404922943bda4117260548() {
		String str = "dJrirag5S9rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getebcdcb761f0d44f690891fb2ac9b41d1() {
		String str = "LS0afchwfLrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getec4fd16dea2248e18b7cf4570782a498() {
		String str = "QzmR9DXKPPrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getee0052b0c0214bae97dc051c2e83ca1a() {
		String str = "80onbH2whlrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getee9097329eb242fc9f7e3ba186204458() {
		String str = "ctl6eGLwQzrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getee96bfc4ca124561829379d617363833() {
		String str = "wqTqylusWlrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf004dc7ba6ca496bb3681c2c1aebe04f() {
		String str = "ryXAHH5YPSrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf05a317c175a4df38ffc4aed347ca03f() {
		String str = "sBSdxQD6FUrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf231c1152d9e4f6883f7edf77fdabbe7() {
		String str = "QKy7651Z3PrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf38e014a575f45ae92b6af964e4d1ef5() {
		String str = "yFl7zvBSQCrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf39fb80ff5b849fbb353bc59c2a8aa11() {
		String str = "aWVpf3FN0lrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf462ba23d77b45a29cbba33df35e9c30() {
		String str = "WWGJnhHz1ZrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf4da210a9a554759ad824d2c4f493f8e() {
		String str = "kePZ53Muu0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf5d93ae5c2024f0797a1ae32124fc062() {
		String str = "SzlQ95eluXrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf609d6bf42b743bb9355041a704fd811() {
		String str = "LBLX3dr7r0rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf6b8560b68584de899254b7db6691f14() {
		String str = "QZHvDdNPoZrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf80deb45df824776a3439af9ec476891() {
		String str = "73ECOzzjifrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf81f539308be450083ed622836bfdf95() {
		String str = "3C9FR5k2tprtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf8cc45e4cc7c4ce3aec5e7890cbf476c() {
		String str = "pXypch8g2PrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf8e41622b7c14bac8f7e6a1ea958f70e() {
		String str = "OhuZxyx5vVrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getf8fd684cc88c4cb8a6d752d8d3913db4() {
		String str = "gCmy1cGh3HrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfa331337d91e414396ddd7f1530f391a() {
		String str = "nH5DjwApeErtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfa61d57874a34a5095ae9e79c1230c02() {
		String str = "dsqvd7izlcrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfaafe5dfe3ac4cf5866b5728a56f80ce() {
		String str = "vl5a6UtrS9rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfae67fa95f714c9b99ab09fdc5e09606() {
		String str = "BnULlfpdifrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfb25ebd111854633af4d90060fa704fc() {
		String str = "kiUJtUVPkJrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfb77ec23cf694921936de2fc5c7c8b78() {
		String str = "RLA5j90kmQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfc0aed2be766495da08468a23eaa3fb7() {
		String str = "MBgrJ3qfTdrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfcfb77290844498c9ab35de3b496f30e() {
		String str = "1hPJFdhamdrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfd7e9cc788214d9b92f86078840c284a() {
		String str = "wx2moqddm1rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfe5b488979554408a6e09eb25bdea8be() {
		String str = "QqUi3trRBQrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfe79ad2b4b8e4347b70db9072d3fe614() {
		String str = "OIKOIzj3aOrtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfef1c660339c4cdb8a91a5192f159690() {
		String str = "3REuY8EMwirtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getfef7d07f03bc4ab786d8ba91b928cfe7() {
		String str = "Hhay6aPFb9rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	public String getff7aa919fa1f4e179e1b5f4a4ab52341() {
		String str = "9ulBnyT2U3rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

	/**
	 * Nothing in this class enumerates, counts or indexes its getters. A getter can be added after
	 * this one, or one removed, without any other change inside this class. Callers of a removed
	 * getter would then fail to compile.
	 */
	public String getffe45c0d16304d6998100a375983bdde() {
		String str = "MCHIzqwVc8rtC3b863cad69744e14b7c572bfcdc5309ddf";
		return str;
	}

}
