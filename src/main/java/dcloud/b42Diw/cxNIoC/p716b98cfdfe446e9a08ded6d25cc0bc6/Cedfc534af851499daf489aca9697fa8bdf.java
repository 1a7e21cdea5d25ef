/*
 * Supplies a fixed set of string constants through public no-argument instance methods, each of
 * which returns one hard-coded literal and reads no fields, parameters or other methods. Because
 * the class holds no state, calls can happen in any order and any number of times, and every
 * instance gives the same answers as every other. A caller chooses a value only by which method it
 * invokes; nothing here looks values up, combines them or checks them.
 */
package dcloud.b42Diw.cxNIoC.p716b98cfdfe446e9a08ded6d25cc0bc6;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one; with no fields
 * there is nothing to initialize, and creating many instances or sharing one changes no result.
 * The class is neither final nor abstract, so a subclass could override any getter and change what
 * a caller sees through a reference of this type.
 */
public class Cedfc534af851499daf489aca9697fa8bdf {

    /**
     * Returns a string literal, and Java interns literals, so repeated calls yield the same String
     * instance rather than a new object each time; the value is never null or empty. Every getter
     * in this class has this same shape, and each literal ends with text identical to the class's
     * simple name written out inside the literal, so renaming the class or moving its package
     * leaves the returned values unchanged.
     */
    public String get020c313ad4a2419b84fdb875a1672d93() {
        return "HvuTLFJLwzrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get02644256b10648f781daea6dc87f1f12() {
        return "Nj0EmPQwJ9rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get02ce179b436a46048633a4188b346055() {
        return "IGSKrHXZfVrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0344b117f7504493bc15a16c2a0a8eeb() {
        return "FRIXo28EFjrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get03ea2f1fbe4540cc99133cd7922d1d98() {
        return "g9l6qxLnTcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get045e0dbd561e436aada2800ebf17d4dc() {
        return "cV6nLIhwg8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get04694aad15164731b5e61cfc28a390f7() {
        return "doCEb2dzkertCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get04b396f6ffd94dbab4854ce4714e24ea() {
        return "HwhNuQ3g1grtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get06b30ac77adc4c9c9a6c8553634b23ae() {
        return "Mac3TD1TJartCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get06e97d5403354a0cb6996cca7674b9a3() {
        return "DKEn3EclC6rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get074352aa719741918338868128fe64e6() {
        return "3yNoOPGmiPrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get076a3322a73540479a03c9db97a0278f() {
        return "n0zaaPycYtrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0771f9e3d2f64cfa8a0d90e755e66646() {
        return "RhwEpRTDxHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get07e38efe5f6349b49920d55696fc4840() {
        return "xrqv0cnNXlrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get087695930df14535bbaccb7fc3041de3() {
        return "nURY9DBNIvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get08b290df2e0f4ad3b61c0c16d5178c1b() {
        return "8pnlKaNfaVrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get092ad2de2a794d43a5a251c23ea70e80() {
        return "6Z8rQKZuEWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0930f97716b144eebb2ef91f7c3d9649() {
        return "TA6tzlp5RlrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get09517d83e1dc4f43be987d5e19d0d26d() {
        return "3nPulb1oeZrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0a16039e1fd94ea68c8595dd145e70d7() {
        return "Uqr513h4pgrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0a5eaac06ff44813879c9343e9032f6d() {
        return "0GSwYS1EpbrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0bcc534bb6254164936e455f7163dcc2() {
        return "burJcmnFBsrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0bdcaba419a344a38f046dc5ce38db30() {
        return "NsQgcRK0FnrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0c40356530c84ef8ba356374c8c6cdea() {
        return "ArtY6s5R7ArtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0c9cbc039a1a4124b0509c9ed4d10baf() {
        return "vRYguP8qoVrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0d7ce78a673e4907a224b7debc33b50d() {
        return "Yz3ZzfzRHvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0db61460b5e74d71920c3a7438fad05c() {
        return "Hx434HuGTRrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0def6712c917494ab0547b9ac03d04e1() {
        return "OHdqHDilMHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0e1618d5b2db48ff81b3c0f9ba300b73() {
        return "oh2K9nR1MmrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0e673048ea5145a98ea465d82d1f2795() {
        return "N2738oQFTTrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get0f4299a8ba5142b3b9c4f40a4e7c7315() {
        return "duqsNaJuAcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1048b311deb345049e5b60bdfe460bb6() {
        return "gd3psdiocSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get114a8da7d75b40f0929a62a3710d549f() {
        return "zVWc1dcgnbrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get118f4f2eaa5c441d8d48feb692e0eaf6() {
        return "kXhLAuL7LYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get12644c622b334eabb52d37bce7333b4a() {
        return "73aMoe4L8wrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get129e0fb4f1c4437d941cb289c18d7aed() {
        return "1V4MdudmKsrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get12cf14472ce04565add4bdb4925ca8a8() {
        return "DhQDs2JEORrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1367cdbb3f0b40bda7b69a6313d7f2c5() {
        return "SLtlELftK2rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get13c8b1f2a0954a2989b6a1f3aff9163e() {
        return "S4lggUK8ohrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get147780b9e265443580a5a7a71f92662a() {
        return "TN0oaapIE8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get154beaf0c90b42edafa1883097f0bdbf() {
        return "ZcFCJEVUQ2rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get164a59858b2e4ac59893e2a89b4da9c2() {
        return "9QoMEYhvIArtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1699c0cd952b493b946f9649b3918993() {
        return "dQ7aItFIzQrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get175a239f16a04b6485110b29e95f43f0() {
        return "H434bCkHbErtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get17798956eca7409f840859da12b273e4() {
        return "VcKYVxA8PfrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get179b4f60058b48d38cddef0943359b90() {
        return "1DZTsVo8HgrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get17e9e046ec724e0daa96de4dd0574532() {
        return "po2DobPzMXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1823851a74864bb6b9e2aea3574d2e99() {
        return "rQW3Sei3COrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get18b8cf6e27b2407f979d0741d2530383() {
        return "lUxI5QPLfwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get18fa5ad541734a0d897942bd5fe36850() {
        return "ObKGZsRdGVrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1922c278bf224345b31ff0cf84efd545() {
        return "87vwIncJCErtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get198bd48541b8421b9a211bd2169e1bfb() {
        return "EctxGkyPm8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1ac8268da21340a9aaafd95df88c2b0f() {
        return "vWFnfgLyOXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1af4597843ac46c48408c0e7e0585367() {
        return "e01SGzWmWrrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1ca13a26ddcf4202a37c29a22175079f() {
        return "YgfD0uPPJprtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1d1990ab202a442b804540804c6815c9() {
        return "GJVqICzU47rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1d254dc63024453b8a60e8e352a19a45() {
        return "jgj7Ixs1FyrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1d6b8934a72342ee8b37af48f01fdd04() {
        return "8KeRkgW8G3rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1d6dee3f50ef454699ffe8b78907917e() {
        return "Jjzj2FM96ArtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1da8c454b467440e9028fd691363dba0() {
        return "eruzCniu7krtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1e316747f40a4f7886f731e595bd3f0e() {
        return "iVfJcaYQaqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1e9aec2dd5254803a008f8c2e9b63e4f() {
        return "fPeWzXbkjFrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1eb235a036394a24b46070fa3430922f() {
        return "Ufvx5mtvEqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1ecf950e15d840da97483e4ce0a45576() {
        return "5xEKwBK8aCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1f406be63fa5497cb7cfde444f040f21() {
        return "YyinmZHXF3rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1f572662656a460b80ab6ec657f75164() {
        return "HVkzW0eNgbrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1f8f962b6df14797818fdf210938dcb6() {
        return "ZJijhppjturtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get1f9922fd452f43d8bb23faa49483e584() {
        return "zVrLWW4rXmrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get204dd9da4eb14265b38c6894ce2ff3ba() {
        return "H6QGeg78psrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get2062e8ede5644a08be51af68a4f7ef01() {
        return "5unCrQOuvUrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get20a7e99426b84667be06a162c537bdec() {
        return "zyUYWTP4sIrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get22620b7a845448c4946b92ae8ff1b6b0() {
        return "wu7qLyG2jKrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get234731471dd048c3b16f5597987d993b() {
        return "lYSUdLGg2jrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get23577210bf4f4d57814098f73245f4b9() {
        return "btjTESVvRJrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get23661993f103498180b5b0739c948d96() {
        return "zcdDfmObsSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get23cedad3f6c1469fb176e7cb75957e52() {
        return "0N2TY1JflRrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get23f379c2f80d4a95be7bd09fa5fea318() {
        return "89qjAabHlcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get2406e5aed2a94e68a5121d325f5cfc12() {
        return "L2sgNHTMOurtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get243a30ee521d4a1fb3e7555b830297d5() {
        return "TO5wpS0JZRrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get244e62acc8ef4ea6b1692a9140af9457() {
        return "UIRhH8acQFrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get24770b9a997d4236976c08fb186b1486() {
        return "J49DJgh1QOrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get2602344fed434879be0ce887e3acdba2() {
        return "q1PoKOB5bbrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get26232ed4d9eb4331b4d4fa531eba6ab9() {
        return "TJqo9rC69urtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get275a769375374e1a9c2f01673a1973d8() {
        return "OoBJj7AwNXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get27ee202d8db54ca7a5161ff8185d0a6d() {
        return "C4JPxR2c5brtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get27f149833c404e85aa87fed8739620d9() {
        return "0RBJJmu7EMrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get282e1c240c6b47899966f57ce818b722() {
        return "BHDilwoYKvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get287ac2790ad5430a961d86fe2b384181() {
        return "5BSnUEEKhLrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get2aa6bb95f54843c38de194f0fb016f7d() {
        return "fncZl6v3NjrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get2ca2da0243c74a2cb2712ad6adb86c88() {
        return "koiInUS81YrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get2d2e8ce3dc774f51b73f635330e48930() {
        return "ubMcIik5iortCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get313a9b9318144588aab00e8b0418f195() {
        return "JiJna7EHQCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3150c132f1774d4c88d24f13f9e335dc() {
        return "8eaOJAGBzHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3241b546da2e4f1e9566939ff2946566() {
        return "eVjl0ohQvertCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3389f77d87fa4da5a5ad2985d39f9848() {
        return "db2dNn9VXwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get33d05945cb044f1584dd6e94113bfb2c() {
        return "6hGr29BiUxrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get33dfd2d7a242466eac6898471bd865ac() {
        return "Dz4ltfQg79rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get33ff70592a364b2d9be103297c5f69e3() {
        return "ncBoHaMysIrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get34009836e2254a5f91c32eb1c55caaf6() {
        return "i3W90FREPKrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get351cbfc52b634bf1a2c79cfe36b2d2db() {
        return "gwZfOGuvexrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3596a31b33ea48128d7648338b9dc16d() {
        return "sskz4LtZnvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get36236ed2283e46e18eed75c357738ef6() {
        return "bJ5zNrNrQOrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get365a325c5c89408eb994e804755d943a() {
        return "DumaRqbT0lrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get372bafed3be747f3aa17a606be56f008() {
        return "p0w9J2F1H8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get37332696d56c4689bfcf3b9497ed90e0() {
        return "mLYhq70Vq9rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get37c13feac2e7494e863f5ad59bdeebc5() {
        return "u4NDAzDTagrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get38c5e83c33b7408698cad68ddc21e5fd() {
        return "c76lr0W9MxrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get38fb93bdc20d4e4da43d23b8fcc805fd() {
        return "mcG3WtqJVPrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get39b78b1b36214064896b23ae63c66ff4() {
        return "muqk9PzCKKrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3ab81b884cf742b9a316ddd547a4d812() {
        return "fv7bJPTdJ7rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3bf3464539134739b62f6cb67761dc4a() {
        return "ECMZrW8YMtrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3c77dde883b64de3b295318f9321b424() {
        return "wBNAUgua23rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3f9430f7294041a6b4cb70fc7c98a68b() {
        return "byhaXtUzSBrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get3ffb4e116eb543a2bfc2cb60e46c93f3() {
        return "sl7iIvNmJ9rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get406304dd7c1c4f54b9f219e0efa490ad() {
        return "9e3yyXSnU8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get40d4b663152b4e46bdc0afe67137a5d1() {
        return "iAylX3tpeyrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get41bd2bf8b0884d3596edf5e555e4af91() {
        return "ZOdDRyhG2yrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get420baa7cdf3242f6b40ab7d2663c181d() {
        return "Buv7mxAp0OrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get42e4a4d9f8554994b207b2a20ca0b1f2() {
        return "KpEBkfsY8RrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get4392e908d8ae431bb3d42daa588b781b() {
        return "41rvAE6d0mrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get43b416257fc8489cb99834c737f20180() {
        return "vtb3sCplzgrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get43f127e417c74f6f8ec4fa42e115f785() {
        return "7z5U0lAmdwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get451940c2896c49f0a51245065ae9aff7() {
        return "sDLRRxmitNrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get45c829250f10409b909f1ee17f54ef1b() {
        return "yOJVwW58dkrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get466dab211d9247d886a47f78472f1f78() {
        return "dZkitIinKHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get469fad4f6ff04e4fa86f3fc650811907() {
        return "KzSC0r3U4GrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get478e4bfcef78461f9ae6c29840509716() {
        return "vEDS1Xo7NQrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get47cdca8e96ca4ff0b8cd87a14c2789e2() {
        return "9Bs5N6zfG4rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get482f3e4d922e4716bdba81c9b95cc821() {
        return "7BIcAbusrLrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get493d170f84934fbcbbd0f6fac6997da0() {
        return "x5AZXB8ZkCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get496824f724054ef284919a599d86ce27() {
        return "tbTMOnn5VKrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get49e8bd133d3e4ea6a14340940816295f() {
        return "WBsjUU7ALyrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get4ad9fead87424c0cb51f1cc21d377c41() {
        return "FoyKkVJqrPrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get4ae5093aef174c1eb4fe814b964f7917() {
        return "JQRIrZ4ZKXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get4b03f4710dd24855bc78f7a7174c1b2b() {
        return "3HSfQK4YGsrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get4bf6669a50154e0e8bc4f348cf052a34() {
        return "8LIqLx1iG6rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get4e4dfa85d3a44d9a81e209f4bba18b47() {
        return "oqRdrY5Ps7rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get4efe0846b8044fdfae8c7d7cb8431402() {
        return "1DzcKDUemwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get503460e36cd64ef585316bdcf9c69d36() {
        return "TAzfuA9FvCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get50a7737ecbeb4974b3cfdf4e49a21880() {
        return "mkPaguQm3brtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get52b5f6bade294a66bbb11f5c5a452c64() {
        return "Zx9Ksmn9XNrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get53350a34061e4600a60257df62cb0ef4() {
        return "IkaCj1Tmo4rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5344b7fbbb5e43768687bb073ad90bf5() {
        return "T0wPp3fylartCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get537b0f23795746a393d55949667dd001() {
        return "H3oU2hW5kCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get538ef7b99a834702bad9698b0a3e2529() {
        return "EKAK6E6LfcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get539a76469dff4169b761e583cd1ab608() {
        return "oIrslrt8tJrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5410bd8cac7c47e8b27edce5f37455e6() {
        return "xQT6RCIuhwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get56746b1a73ee4f9993e726a29bde3188() {
        return "QCWwDNJQrLrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get571a5cb296b143f49d727f8244f1c4c8() {
        return "q6GPE02fx2rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get59e769343fe8469b99049699ee656392() {
        return "dn7syP2sqcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5a19cefcace14ddda61610bf66d15871() {
        return "GXAVblEkZ4rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5b4b9d7a62a54138aec25209a11a86d3() {
        return "SgoaC91eTvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5b6df26b7a264a3682bfdb728036d77e() {
        return "HGTfm2MkaGrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5c31053831124eae99871da848ae1e28() {
        return "iLRRgyQc8vrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5ca25ec51f7b46ea991535f9a501912f() {
        return "0322kqQZWhrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5d48932e7ec64b3c91b2b4074ea639b0() {
        return "eOLYCEOQ19rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5d50d242b1d54d4b9471949f22d8f4fa() {
        return "DFSDg17rHkrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5d6e1946a5a24dcc85ef0707d1eba344() {
        return "6AwS0v6THSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5d6e40ffb89e497684d42f5239c8f430() {
        return "dYg8vPO6phrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5de00f01ddc94424947dff67609b63f6() {
        return "Fzzs1CLvDCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5e3867f60b9e4313b6f11f3a64a2419f() {
        return "M1l7bju4QrrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5ea6c85b63fe463d96ce849231a93626() {
        return "hsqbIk4NtOrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get5fab805ba13a469e8bd1bc409309d64f() {
        return "I9S9b4Rb1KrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get606d9d9fe0b841de89c953bcde00cb5e() {
        return "SZifG324xzrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get60a28546ca2d41b5b24497561619785a() {
        return "sFaJbH33CQrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get60e997c8c29c45c39256f06181d394bb() {
        return "SsSFUiLDx8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get61166435212d4efdb7e09f18587d0170() {
        return "K55BWF5KJ5rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get612ea2e1538847319c47c9e60374b86f() {
        return "9f1dOdnSJirtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6228c09d604f46e696cec7979a0a245a() {
        return "zUGhScPtvKrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get622f08f8b8454829ae9cfcf3eb2d7a27() {
        return "BhcUQv37CYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get627f40e68dc247619cbc147fa6f40f39() {
        return "T89q17G83yrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get62f5bb37c604414dbccfd4b618127ae7() {
        return "lhzm6cYuBfrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get63286171e7ef4a5385c54bce9103ffac() {
        return "B6pFmjqE65rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6518305346b44c5690190692fe8348f1() {
        return "jT9BTsHKNTrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get657fd94d730b48189a1430d0b9d0c8ac() {
        return "FTq54oFFMprtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get65ef75f8410f4392a22cd76e6aec1efe() {
        return "nAQGC8ZEMGrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get67c50f39b6c14107b6dfeb3029e5a3d1() {
        return "Wog6oWIhKxrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get67ed5a9304c54449bccbf0f42e0f3c5a() {
        return "HC9pTNSPnGrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get68423d508dd44a74828726d55538f451() {
        return "O8eBgtWOnDrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6868dae8be524cb1a767654ab5de5f78() {
        return "8I2bQEeYdsrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get691f2224baea43d6aba3cd82672b90c3() {
        return "Y9YvRqAEFgrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6a413e64b0e2404fa3eaad47190e64ee() {
        return "3n88HZU6uqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6a55c68973ed4032aae36f143cfcca2b() {
        return "jIMJUS8NqnrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6a6158f0f1dc4a428faaff0a5647b16d() {
        return "gQd1tjq6COrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6b5c73974b454ab3a0f318b2f54b1774() {
        return "9uU1rdx4RErtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6b9420b683b44104b655187cff60eaf5() {
        return "zMY2sjy4NwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6ba4a2ecaf7c439db66026e757822e97() {
        return "tUM9nva8CjrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6e0bdcebdc354fbf9b8176378a4b4fb1() {
        return "CbkO8UdOzQrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6ed627b735014188977f5c6a33e30a50() {
        return "6avdg7gCoZrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6ee15d74a26141aa9226b310afbf23ae() {
        return "mLllMHCi2MrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6f1ac987cbd7492a8b0024fcef1e5440() {
        return "9TlcIZ8fkwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6f28dbc672054f1c8e02ffe3388fbcf8() {
        return "YYK9vsRUakrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6f754eeb106a42a5b86a2f8014f28d09() {
        return "JyYxcqTYZFrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get6fe9fa054dd94607ac442d9e714c4b72() {
        return "0rUCqYZpttrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7048d37082c64599a602a9130b7eab2a() {
        return "2ij7I523hIrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get708693c524794e028d4eb3e76cba0557() {
        return "xacSWjfi8rrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get71c74aeaa2824719ae8197b26fbd3a54() {
        return "t4tCRylZyfrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get71fa924912914e1f8d99110860b531dd() {
        return "nm01FO4pK6rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get724279f2df064332a88e2955161515ae() {
        return "QeBlkQPpr5rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get73a735c462d34044897e5982d004081c() {
        return "U71TqD321yrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get744ab75e8d75490c94ef28585fee6657() {
        return "OVtMl9jhP0rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7520dd29b99543aab82f16155920f5e9() {
        return "dnmZey5dxUrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get75bfcff4b8244fc8a64581a28c5f5d7b() {
        return "R9fICRTQeXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get764fa64f5b8a47df9efcd0877349ea92() {
        return "GtVAUNp89DrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get774627ec1a9440cf997a9630cefc05d4() {
        return "15FLZPqgjZrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7a17bb901b554fd194244dec6e3e59b0() {
        return "E6veTq1URartCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7a8506e98cde4973b9a470a8852f0f3d() {
        return "2PyCstZgAcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7aa2e662178f4c0d8b01bab61b1b4cff() {
        return "D7RjLBeAkrrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7aff73b9cf234023ac9f714870c56197() {
        return "06qSr7vJx1rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7b3cb88f1771476f82e199f2bdcfa25a() {
        return "M7Ii1PVsq2rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7c0e417935054443b517ccc061b436cf() {
        return "yHd4tNzb57rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7c214b39df0a4b358fef8c40ad40d029() {
        return "Tsv54sL2QWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7c290cb250014a038c0890076c4bfb6d() {
        return "Z6Jv8tOfHVrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7d1044c8265b443b8910c11211192c16() {
        return "nQkCONPymLrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7d7e84ba21ab46b78cf8a65c63ac4724() {
        return "b6qA1xJkp5rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7e52ea50e63f40c387b6d300b1d9d603() {
        return "lPr1MS437ortCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7ebf2273c89847cabae8d6fbcafa24f6() {
        return "vDeQOkMfa5rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7f0387d0bab24a8eb21b1e8cfee4cc7b() {
        return "HHbER84jKWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7f73140804034239825b0a027f13c7cc() {
        return "AzIi7vDDiprtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get7fb6c3edc98a4db7aafd9583129c7a98() {
        return "fBOdfiPwqjrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get80a752c9992b49f3b07e64b70c17d56c() {
        return "16biOS5JF5rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8201b4e5ab434f8291ff14cf70d3087e() {
        return "GfAF60Xb8yrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get838dee5f6ba642b6a9eeef713ce8bae8() {
        return "pJkH6kMFJertCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8459229bfaf74a32bef50b950ed5e07b() {
        return "6lBdv5w8GwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get84ae89f235d8498abb618d9e5c066918() {
        return "fl3WOTqoWCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get84d24fea184640e284b5e458de2f42d2() {
        return "nEiJxA43YErtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get84e447eefabe493f830560b9d8bcbe6f() {
        return "I6JdcZQOHprtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get85bef696fdac4fcea75be4f8229f36f1() {
        return "ufaCT7FVJtrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8633f09f1d9e40f490975b2cc5afb310() {
        return "FdjcDHjahSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8693ba2ea0c34500b6a112d8a711c9bf() {
        return "ZWXABhMuUartCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get86f4a3cea2a048c9b2f644fff306a12c() {
        return "7BUA6NF5RjrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8ae42feed4aa4e63bb7a85f9be0c2d25() {
        return "0sDVGTSaOYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8b63d33848234e0a87b6124fe7301d45() {
        return "j4QZBenftFrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8bf405cc8bb14cbfa91106f2c5842a89() {
        return "kX49y80PzfrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8ce40bacbbf34060a9039a232a369635() {
        return "FfwYTL2wXkrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8d1ebd9b0845487dbc6a76abf76f2add() {
        return "q0AX6KmRJvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8d7e03074f634beaa733c88b365f879e() {
        return "NzKveqWschrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8e2099b49fc14218ab2ffd6335b5e92b() {
        return "isq9HPI83ZrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8e7820818296407694f265fcc58c438e() {
        return "1uDlf6NHUxrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8e8e546cdbf14d1eace1cb17c2ddb070() {
        return "S1tbS8ZSjHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8f1c7abd70a5439ba2838cabfae0f2e0() {
        return "aHTBbtyaAXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8f3eed37209a4d2ab339a1ed3d3808f2() {
        return "PF89K9NKj9rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get8fd66c71dbdc40ab8d597287913534c9() {
        return "xPeFWCPQJ5rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get91445d8702be4d45af73f298bab5c315() {
        return "d2WXndfZeCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get91a8d773f49c47f598981987a58e97e9() {
        return "nbSugupRAXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get922c6b822b9d4e0b8377ff582fd6e11e() {
        return "QDwp4mdzL8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get924d4f3abbb7464faa9b0267e7a69926() {
        return "pYWoNKBmqGrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9273a2da522144f9876778fbcb695405() {
        return "4cjsGvgdL2rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get93050734d5f44510b5a03f4c01a265e8() {
        return "FT1dTd0OdUrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get94655415a7f0410caeae95c618435c89() {
        return "Hh4bvfoa2UrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get94c8a3919337405e8f4eeb86f81ca777() {
        return "jvKFjTdyVCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get94d68055fb164755a60f57b2966068ed() {
        return "MTg5hQ8mV8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get94e4675cb14c487e84b2f1c627d5fc9e() {
        return "aGGrIdeM6lrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get953903abc1bf4080bbb73673dc5c9a65() {
        return "wlmBjF9usvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get957ab6fba5304bb1be3f14ce8568292e() {
        return "7lRYqh9HZ6rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get96a2f5eee5f44890aeed60535350594a() {
        return "YBeU9iNj3YrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get96e8408da896465cb6492dae7eb8f19b() {
        return "fUa2PQkC8mrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get97e8e1e3171a4a638f7b7f090ebb65dc() {
        return "tHnsl3cnCqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get98fbc7fffd0e4600acc889a7e68a9901() {
        return "dQj3RPLSolrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get99b12e2ce0da4c2680aec211fa59bdfb() {
        return "YQw8kWI1mvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9a3d8c9430a142e594d16f6b534065c5() {
        return "gHDud70sqdrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9a436a86cef84beab17b13d982f006fa() {
        return "nLBI9BlpgYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9a8a3d2b4e1e4036ac4a1ced1f213b99() {
        return "6k3HhmYlmqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9a956200fa85475cb83d02ed7d0d85df() {
        return "cp9v8aS1XsrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9af758963b4b4a8db1324eb7d5347023() {
        return "e4tcg7xhN8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9ba155b2c0314fc3b141072eaf0b3473() {
        return "0KwHl4Q1YIrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9ba7617ecb544ab9acc223fc8f3c7d12() {
        return "myQ4IKVtx0rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9baf95e255784a8bb4ccce65d23228ba() {
        return "Hez8zvTAq5rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9c1d061a0cc94c639b0b48c24a7bc9ac() {
        return "R2f1z5UyprrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9c4aaa2504a349aca39e7b65a3cb56f9() {
        return "8tdg34jE0vrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9ce6f0f5ea8a4fd9be63b70de6ece32e() {
        return "bAQqUs5KyDrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9d97d1732ac94f80b02e5dee7f7b9f19() {
        return "MHmdKdeuLgrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9db18546832d431ea2be0111e4ba6014() {
        return "pQ55BknkTKrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9de22f0c969b4162bef01a8ddba93715() {
        return "jp2ZP4mxprrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String get9ffaf6b0f4cf456187656456887d1869() {
        return "dbUQR11rEWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta0b571ea4c4241598033fc1b3fe7872b() {
        return "g1OHK79WBsrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta1146944bd194a45bcf69adef87263eb() {
        return "lg7tJoImVFrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta1d3e09e65c04ba18fde42dc9ce39c28() {
        return "MmLEoSHYdSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta202dc02c71d4e6289dc02de93f32fdd() {
        return "t3ONFixAGtrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta2449186e9104802938a719c5a734ce6() {
        return "etxBIQfUIqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta3493a81dbc145f896445f29b9f60260() {
        return "5cWsFixHA7rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta401703488694f22aae5cd74297f4da4() {
        return "GLrYfqkwK8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta4343da1dfd049a89dc090fba19030b5() {
        return "1rzfEcCSdprtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta5302599b466439aa0bd847c3044328d() {
        return "IJzI4P50drrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta5879d00dfa34637ac0166c37df2e7fa() {
        return "3vl2BpDxIbrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta6202b5484e1405baf9a9b4a33202b70() {
        return "yQy1SmtyRTrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta6e4dee3a88b4f729fbda5c01162357d() {
        return "wlAw72i1gkrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta6fc14a5ba6f42f1982bbed889bf4896() {
        return "oO3s59T0kqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta7a9e2d93e5647beb942f5b4b8fe25aa() {
        return "IZVVw3PMwDrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta95f5ca961344ca1835e44e98beda9ba() {
        return "x5hUR1WcSWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta9e06104d58e4aeca3b08ae5c72bc2d0() {
        return "qXiu6WX7PbrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geta9fad5452a484279b2b5b0fbcbc37265() {
        return "h9r7VkbP0XrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getaa12cad002fe46928b65132f9aab9d07() {
        return "HxcbJfk8dYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getaa40d53f4b2e4811927311689792f83c() {
        return "PifD4klCXzrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getaa5d7fa7abe74ed7857248f0ae9e9fbd() {
        return "G0fEj2ME3DrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getaa757674d76947499d056e43d28809e1() {
        return "zMHsIHUhLFrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getaaf0786b21344ce39fcdbb7c8517cfea() {
        return "pxJ9UcqwB7rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getace0612c87cc45c28658115090e81601() {
        return "rIkrfHqPlKrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getad59b89905ac4c02bcd26c15564fe515() {
        return "Gvsex0ZDPWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getadd4ce9df6ca4d7ca6491d4ed6631686() {
        return "BTFS35YWoArtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getaefc6428890c4e8dbe35d8e615be04fc() {
        return "QnoVFqIAg2rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getaf79aa0f44494195917243cf4ffa44b4() {
        return "zAVnMRZBNRrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getafb73a58ae1c435a88be01beeadb19a6() {
        return "2pVQ45Ac2ertCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb1431b7a36d043ef9302f2ea3508d6d5() {
        return "2PM24sJ6jPrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb185a12d7be542fab83309e861a0e3ec() {
        return "dCb4z01KAkrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb1c8235da8c0417fb250484b8f509ead() {
        return "ZhdnXY2IoWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb28845f4adba4a8c841925e6e2cc25dc() {
        return "7cLm08m8sMrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb2a6393b753c4c83b060e91d6e4fa0be() {
        return "YAHGYqGMkbrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb4c06c0dc02a41919b33109b45ade8bb() {
        return "uoqO8k94sMrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb4e8524bd1ec45bb9bb9b4c19c9677bb() {
        return "LhJyqwiBRGrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb5a9a96910834180b89d2bbf94c809e7() {
        return "yCsZ854ahLrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb685546cd4f944efb987bc459440f48d() {
        return "cPkz8i2sA4rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb6a65139292143ba97b969c004230c88() {
        return "YSMz551eNcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb77ba14292154414bc68a0788a5d43e7() {
        return "bZsd16pWYxrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb7f2388c4a734272b05f4ddf1b3713e1() {
        return "aCMTBEoobBrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb8868e66ba5a4f88b149fc942b3d4dc9() {
        return "9qZlBukxPArtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb953d238e8fa4d46a32e6e7d68b0d835() {
        return "iYw8P59ePlrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb9745a88562d4a95952ca70108ab2c94() {
        return "ezRPc47feBrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getb9aca99f23d44badbda065e6c7b754a2() {
        return "GKPaAZrjyKrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getbba3a9dd205d434c87f464c01c43447a() {
        return "MTtVFV008prtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getbc0cd59e03284756bf4c367ef11edf69() {
        return "OSx4U1B5TirtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getbd21735f14b0404c814b0e0c0b6c3635() {
        return "ANRfipCoLPrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getbd46b324c9784433bcd7a3ff160b07d4() {
        return "N1lwHdhuLSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getbe9da519abe148b69bd2acca4bea9ff0() {
        return "i3LJs59URNrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getbf595d7419e542ab9f413f030d649c9f() {
        return "3uEHnH0N5urtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getbf82e4c39b6d4547924399a8186b27d1() {
        return "eXZnEUz0gQrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getbf8ef1e395d4496d887725d7478b5154() {
        return "SgDbQzkY5frtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc03b0c4c9b694bffa31588ef23c459bb() {
        return "SfKx6PcxjprtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc0792ad6ce944a5a97dbd394bc52a2cc() {
        return "0pQP5Lp0pPrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc0a97e8b14404eb48b36777146627ce6() {
        return "hordms23j7rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc27e62e401214aecaf2352afc3a8cbc0() {
        return "HLcTGcUqaSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc2b57d5ffe3942a29af7cf1a4570d5d4() {
        return "P9pbtB78j1rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc2c84f5670a44a758b1e8c6b4e4860cc() {
        return "VPXrFkJq3CrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc2ccae1fcb2b4300ae40538ee41e0532() {
        return "HZmTnmxsayrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc3227bc97cc048aa92b5a557f032d89e() {
        return "zzeiXmzDarrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc3258ab2ae104aa4bd478bc1b355181c() {
        return "IAVv4i3ZWwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc52ac1d538094ac5a0ceea6439ceac45() {
        return "HDhqHtnWturtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc55cfcbf9d044189a6427a2811dbfe99() {
        return "hrDfzOyHVortCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc568e8c575a34378b85a53458941de9c() {
        return "fLUp8yALHSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc5b155fa4b5f437eb936eefd7b729706() {
        return "4smBzkwZEErtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc5bee96c9d1f476b9e5d2baa8aeb8d8a() {
        return "YdKHbwbBOWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc5f09bafec99479e9958e01ead781cba() {
        return "WMms0vFSc6rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc69068f2c4424d2a87dfe6d28c1a5d23() {
        return "7DX1LK4HN4rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc6a08a2fd90248279957c71dda2468cd() {
        return "vD15tU9SpHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc78d6733b1024742a7e18c760c489be5() {
        return "EfkG9WLjOSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc7f1b3baef4c4235a890b4c79269fdc1() {
        return "stXZC0uA0qrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc833a368599847078d3725ea495b400c() {
        return "EJx1PJOnNOrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc833d67fa8864935b6c76a2fc75aad2a() {
        return "KA64Sa1aDVrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc945f22d833d4520a02a705d086d7d8d() {
        return "WY2rh5BbWErtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc990080e11e74f29a0e8e09bd66aeafd() {
        return "PMUyTgGOc5rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc9a4615d43d94421b7e82cc0a45f881a() {
        return "VP3yzmKwsfrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc9dc5176ba254dcfa37bbbc9d0006105() {
        return "DWihSOdhlUrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc9ec83c99a604536907fcb6eeaf6fd97() {
        return "ACiDj97BcHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getc9f8ee5f160745bfaa5ef353b0e8401b() {
        return "0w5QUJSWyurtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getca15300d9c494a129c08e92483fa7cae() {
        return "L62SWipVGTrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getca222989ebcc458ca1974d8ed0ae1696() {
        return "sPEhAIgJhJrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getca5794f13919430eb0a7128651ac6eb4() {
        return "0Lmh78FJwTrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getca65823b23e24198aa585bfd41e400f3() {
        return "FW5qTuRiTYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getca8faaf1c89f4706b08fe52a0e479c04() {
        return "gLrhgEvD9rrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getcae014be7f89475f8fbf62e544dbb7b7() {
        return "3e4EnlB6G7rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getcb0fc79f639149f19b384f796e6411a9() {
        return "vxsNTaayRXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getcb2252d26feb4e8aa50b29885e3cd581() {
        return "rXVozl6zehrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getcd320a364a6d48cda8f7f79dec24a76d() {
        return "E7WKJTEorcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getce068d7a8f954b79869af6d8e76dfb69() {
        return "rwuMiZQn9NrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getce309c2aac2140229b57b3b5ceba37bb() {
        return "bagLdoTuP8rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getcefeecac3d244e179026c8bac8fe89ac() {
        return "hjY6JdR1oGrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getcf54845a785d4e3a86367202b908514a() {
        return "q2bZXCByK3rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd0f2ed145e4648a3906b4f7814c38b8e() {
        return "mJ1Ds0HkS2rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd111eed2bd4e454886263554976083e4() {
        return "cEXfmlGiRXrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd1155551f63f479594480c4a6e9d18d4() {
        return "rViWBz8FXhrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd11fc4b64c984bbd8aea1877a77cf88a() {
        return "JOAt1UPvQMrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd1329f860d3c4d30aef29193229ab76e() {
        return "J2QNIYbT0ortCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd164fd0a7b774d4aaf10ac25cf8cbbde() {
        return "r4uj9qPQHHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd1bbc3f66e6c4782a87034a2da4a0d32() {
        return "XiSpUhqZPUrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd23d72f4ee884db48e2a08eda6bf190c() {
        return "jeI6dU9clrrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd3290ea6fa55459fb2ed669a71898f32() {
        return "5z9HOJDM8wrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd35d27813fa643db842537d09a7b91cf() {
        return "y6dyhttMGqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd4bccc1cab4a424ca4643445d61ca64b() {
        return "IVvpM0o6f6rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd64201a9744c46e8a5d21346e12d74a8() {
        return "rtZ8B3d6nUrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd70d75f0f5c64f15b8cff21ce6b0acbb() {
        return "3mqrFyvhgBrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd779f25dcb1b45829343211c79ee748a() {
        return "njSKVAyABYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd78e30eee0bd4399bd371d93fc8079cd() {
        return "TJfaehC7UHrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd896cc4e059846518e4f0e8b259a79f3() {
        return "1Gi6Ydj3YkrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd8e816a0f0ff4f658c8cf6cdbd6af58d() {
        return "qcJg8Wxls2rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd9261357d0864ba5b235ed1c818958ba() {
        return "K4IfxbL1dPrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getd998361000044c31a0668a9bfc041fb6() {
        return "rjt6hrS1l6rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getda7b08f84b804bcaa290cfc690a1339e() {
        return "JiKkOZTMIArtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getdae7f494fc914797971d1eb8bcc84d39() {
        return "bBvIPLBiG0rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getdb9fe0686fec41269b1a2feea0b46212() {
        return "daxKMnSZMOrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getdbb857c7bef14d2fad556a3dcc77ee8f() {
        return "GzX7DgNRrfrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getdbd2137c6f0d4e2fa9a189292961dded() {
        return "yMADw6zLLWrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getdf31137abca34ae286fc10aeb623dfaf() {
        return "an7VjSDUjjrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getdf917e19507c4e5aa6a1135f48d4fe52() {
        return "9i2wKo4oWfrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete04daa5d9e1140f79177824ef5fc904f() {
        return "BqQSti2uUqrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete06d1a7f56614e19bc02d81add97380f() {
        return "aC0rHqkceSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete101d90021b54cfe9f64cc9ece45fb7d() {
        return "0zE5qLvAyUrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete1aeb217d3c44318a032a113140b301a() {
        return "1SlxtdBYDgrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete2e62d024ba840008c20861a6d444749() {
        return "H0HlZJnhxFrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete3abb28e8d34428eab716d6665bdac38() {
        return "U8r60WtUnVrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete3ef06d1e7cf4fdc99748d20b06482d2() {
        return "0ZDp6EtZAYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete42c8e16c49342b89ab3580757485100() {
        return "BXA9PJwCeertCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete51cd46f228042acbba9508c5f83f24b() {
        return "dNufekp0iJrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete5ea0170da4443c1b8f2125e4bc33460() {
        return "0zj1nRbYFjrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete7fef20956d140ddb986fa2c589cadbd() {
        return "Y8enBW9x0trtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete801d153c48e47d3b95d11dcafdc11ee() {
        return "Tbz2VNWpmwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete814a96f77de45999d8f89be00732d99() {
        return "pY5tT9rjqfrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete8d402908ded484eae42c1e283a3faef() {
        return "uhj7PvBpVlrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete9149fd6de5e479da5f695a2ce41c401() {
        return "0vTEtgucDwrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete91bf1df45674e4db05578c7481df4d1() {
        return "BrcRCvtZbJrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete91ef64d6e6348dca47b0e0c76c0360d() {
        return "tChI4m3faRrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete92c0e50e8294a86821c236c170bf00d() {
        return "mz6NXzETPvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete95d1e1621c24f25bbdf26600aeb89b9() {
        return "gvEIW1UP2BrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String gete9afd8738f2046379cc143c63376c6cd() {
        return "DNhBLncxUvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geteae1e5274b734a25ad171568fff55ca2() {
        return "0QPPWh2WecrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getebb0297216434f2fa9bf453c1cf896af() {
        return "mJ0bRrHuHSrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getec6617943666434a9fdc390a4822e420() {
        return "nfOLiAqhLLrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geteca643947e754134b958233bf0ac7053() {
        return "CnTyVCcFKMrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getecb7fb939b074622b6d9ecbfb94fc29e() {
        return "Ki85d1ZoigrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geteccabc2f3c65430e89adea85858e99bf() {
        return "0rwCkbH8MvrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String geteddca1eb956f41ec939a70a571c84186() {
        return "odUUL4pbwdrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf0510b2ada434fc58a45e55ab10d7676() {
        return "IrcLwVqqWTrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf08b8cf08714463c83d2cc664cebe1ff() {
        return "oe6G8XitWZrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf0f3a4cccabc48cc92e233fd19b0f455() {
        return "Nz6f7LGRZYrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf1158f8926bd4f988346644539c4c2e8() {
        return "qm5ObxQmrPrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf15740ccd90746049bf04de64b1114c1() {
        return "N6KHaQw1bFrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf18d189ca688455da6bced5561b46e08() {
        return "Xm7Pva6K8FrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf2017ea4509f472691d48ba933de278e() {
        return "yGQqlkruDBrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf35b134b13aa4b9186b320d8ac9bbcda() {
        return "zZqq0fF4dCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf42eb87be6da4639bbaaaf2cd49f0803() {
        return "ZBTiZQEaHortCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf43c5d590edc428397580c19079a8df8() {
        return "9kFJ7Qq1gDrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf4b546b0dc0847b69553dc5aa5a26ec0() {
        return "7i7YSInlqQrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf4ec3253c3294a58b996e1c381c00d14() {
        return "SylClhL5jirtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf513d3f5557342998c56cb2bcaa16351() {
        return "2sTdpKUP4BrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf5776ef6c0d44c7686d4f029ba7bc3d2() {
        return "qfxTdwAcuCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf633caa30c8d4c00a82107bf33a90147() {
        return "7D7MbdeJ9ErtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf669b2a6d87942b2b2f1c0b61b4d8c1c() {
        return "P2xa3B09jrrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf72a578ee5de4a30a3425eb6dcd2ad8e() {
        return "QPeQzJ3ssErtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getf846d7cb8a54466da35d273b780ee010() {
        return "3pzcZP1c9ArtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfa91190a00e54c26a7c6ef474e1981e6() {
        return "qHIcjh3lC6rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfcb140187c4f4057af1b348c94414bbb() {
        return "jhmclxZwqTrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfd3ac59b086145daa4f3d55c36b12f76() {
        return "SNXPATR2DsrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfde51ca408634c34b5d0dd4b107595b6() {
        return "JFGaHMogoBrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfdf6e610ed7c40e295a3b493c01c958d() {
        return "6qFlwaO33krtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfe0d30112b0b43f8bff0d51e44b90dcb() {
        return "iJTBepQEAcrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfe32a9c78f0c4d83b435773d284fa378() {
        return "dS82grpZkartCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfe51f103c7a74a469e9c187a529f1fe0() {
        return "KBkG5zgUV7rtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfec6a44cb5674fe1b00443b244e04b65() {
        return "V38bLzM1PCrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfee479af400747deb06f51289298c167() {
        return "FX3iUugJJirtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfeff95b354ec477685f8fa8e4319ffe7() {
        return "E3p9E9aFixrtCedfc534af851499daf489aca9697fa8bdf";
    }

    public String getfff9daa987594fe1a5eae0d5018a46c1() {
        return "Zp7Hb41CRrrtCedfc534af851499daf489aca9697fa8bdf";
    }

}
