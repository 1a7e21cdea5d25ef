/*
 * Returns fixed text values through numbered, parameterless instance getters. Each getter returns
 * its own string literal and reads or changes no state, so calls can come in any order and from
 * any thread. The class declares no fields and no constructor, so Java supplies a public
 * no-argument constructor, and callers must create an instance before they can call a getter. The
 * literals differ in a short leading run of characters and share a long common tail, so the
 * leading part is what tells two results apart.
 */
package dcloud.bnoapv.cSbE1S.p9a962a4ee5604548b4afb87ad3181b4e;

/**
 * The class keeps no per-instance state, so every instance returns the same values and one shared
 * instance behaves the same as many.
 */
public class EncodedStrings {

    /**
     * Returns a compile-time constant string that is never null. Java interns string literals, so
     * repeated calls return the same reference and comparing two results of this method with ==
     * yields true. For example, this literal is 47 characters long: a 10-character leading part
     * followed by the shared 37-character tail.
     */
    public String getValue1() {
        return "ucV5axbdGYrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    /**
     * Shares its trailing characters with getValue1, so a comparison that checks only a suffix or
     * uses endsWith cannot tell these two results apart. Only the first ten characters differ.
     */
    public String getValue2() {
        return "TLUhgUQUrBrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue3() {
        return "xyXvdC0HT8rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue4() {
        return "TXywJnOdCXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue5() {
        return "X4EM0TwIymrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue6() {
        return "t8p4WZqLWkrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue7() {
        return "SBKAXpOFxArtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue8() {
        return "vAvWeefGZartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue9() {
        return "CWKasg9XJ5rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue10() {
        return "6nCz5B3d1grtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue11() {
        return "4i1c0bTvourtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue12() {
        return "3NYlTzYUcNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue13() {
        return "9NRKDF6wQartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue14() {
        return "8tCVXRNysUrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue15() {
        return "PfCt1DrSQertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue16() {
        return "WYIMbXjSnOrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue17() {
        return "kkXZjcXA4ortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue18() {
        return "dAg9ZKgk86rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue19() {
        return "KgUSpLog30rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue20() {
        return "V2taxgGwEZrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue21() {
        return "UVKxwg6PFBrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue22() {
        return "IrftaqTUdArtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue23() {
        return "FrRlsSDKeSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue24() {
        return "1WwvIQDWPDrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue25() {
        return "2pSBd430aLrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue26() {
        return "WVZnsIfazXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue27() {
        return "e1QMhJvleYrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue28() {
        return "FIm1VsHoGDrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue29() {
        return "LjLAVWsZsortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue30() {
        return "cg0vnasQqfrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue31() {
        return "dhDtgXcGIPrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue32() {
        return "gNaYUHbvszrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue33() {
        return "4s2jvrV9kqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue34() {
        return "VpRAQ4sboXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue35() {
        return "BIasIAGBqortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue36() {
        return "uS6SikshIortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue37() {
        return "IMzE5WjIhyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue38() {
        return "9cJSfdY0i7rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue39() {
        return "YlPlMfX9n2rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue40() {
        return "HblAqXMVBwrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue41() {
        return "cbYTcaLIKartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue42() {
        return "k2QtvZnMX6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue43() {
        return "oPmgLc1Jp2rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue44() {
        return "YxbuGabKdSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue45() {
        return "MBh32Z7ImLrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue46() {
        return "HRKIhRkV56rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue47() {
        return "76IgvHpx1LrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue48() {
        return "LeRZN9IXMertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue49() {
        return "SFFyzG7DsnrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue50() {
        return "XjoVtqzpHYrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue51() {
        return "aCjEHQ5EUMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue52() {
        return "N4OCX5gGXartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue53() {
        return "ODAxB1ImtmrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue54() {
        return "5KlQ8YUwWwrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue55() {
        return "utOAcFCulKrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue56() {
        return "6Bh1yQW6EUrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue57() {
        return "LmoBGsGEKOrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    /**
     * Like every getter shown, this method does nothing beyond returning the literal. Editing the
     * text changes what callers receive, and nothing in the class checks it against the other
     * values.
     */
    public String getValue58() {
        return "4JOXHTZKnfrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue59() {
        return "jef1RyY104rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue60() {
        return "g0vm2mCRukrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue61() {
        return "Zi0OA8D1I3rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue62() {
        return "ni91tuYI7IrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue63() {
        return "tk3eGtJYgirtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue64() {
        return "5YDbQLO3fBrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue65() {
        return "u7lQMfvpfortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue66() {
        return "Ptc7nnUBXErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue67() {
        return "vK9WJWCEZgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue68() {
        return "GCW0IUptxJrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue69() {
        return "hpl0OsYoBFrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue70() {
        return "bjLx1b0LsqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue71() {
        return "KjnMdssDkJrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue72() {
        return "w5yeaHZU2QrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue73() {
        return "XBadllMTCwrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue74() {
        return "d7jLqzIXcXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue75() {
        return "gPrn8R9ZrbrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue76() {
        return "2SqmVlpVV3rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue77() {
        return "Z0MWxTLmcWrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue78() {
        return "jRcPr23MfVrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue79() {
        return "bl89M2yuytrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue80() {
        return "FtRYQkaweHrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue81() {
        return "YdKHrO7vdortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue82() {
        return "hOosedEqFDrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue83() {
        return "iX5w7i3w1OrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue84() {
        return "ZjGwxWzG5qrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue85() {
        return "zvGxZ21fBNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue86() {
        return "HBYsaPOokXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue87() {
        return "RqpfGBRvT2rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue88() {
        return "G8WvWQ4OZLrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue89() {
        return "2QrZVRqz18rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue90() {
        return "RSnkMvuauvrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue91() {
        return "Ycfq91jhJJrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue92() {
        return "lZ0GhZCr9artC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue93() {
        return "YRNWIU5BzSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue94() {
        return "lip2zt2WdCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue95() {
        return "E8m2miGn21rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue96() {
        return "NXWf3gHyDGrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue97() {
        return "4socxxB6fvrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue98() {
        return "Tc5U6jgUEortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue99() {
        return "2KptjUPj4ErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue100() {
        return "khWtuTHMPOrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue101() {
        return "XOjGiJSkAjrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue102() {
        return "RIxhpVWjlIrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue103() {
        return "UOyZ50CPp8rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue104() {
        return "kPCBhRhr9VrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue105() {
        return "cMoXPGCOm3rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue106() {
        return "WA7LCXEFOOrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue107() {
        return "roEXp2JDOUrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue108() {
        return "qmFw922RRCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue109() {
        return "0FG1wcrvcNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue110() {
        return "CTK0V5Dj8crtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue111() {
        return "Em9azKQOuJrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue112() {
        return "BL9kA3FVvNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue113() {
        return "tmw8YbNaLYrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue114() {
        return "dV4Qo4SAzartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue115() {
        return "OToCDVvFjDrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue116() {
        return "8e2rW6fXumrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    /**
     * This is the highest-numbered getter in the class. A new value would need a new method,
     * because the class has no lookup by index or key. Callers that need value n must call
     * getValue followed by that number directly.
     */
    public String getValue117() {
        return "mBliHTrmMUrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue118() {
        return "PLRr4WnYOortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue119() {
        return "6Zmx0NBbpBrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue120() {
        return "fKWLGxnaQ1rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue121() {
        return "VUWCg45RONrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue122() {
        return "SQmHRCFqZgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue123() {
        return "GjAvsyS2S5rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue124() {
        return "njx245MzK5rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue125() {
        return "D4QapgpjM8rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue126() {
        return "kAy1myMH9PrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue127() {
        return "C5xngVmfQPrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue128() {
        return "gRZltcUlNCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue129() {
        return "cqpp4eeLHvrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue130() {
        return "r0sRGdRb2WrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue131() {
        return "qA93FQO8oartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue132() {
        return "nqjw6mMdLMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue133() {
        return "xXakyldmyertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue134() {
        return "rXRpD2OxYrrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue135() {
        return "TccYkU3ijDrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue136() {
        return "Q3YMybX7xBrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue137() {
        return "juScaHqRmartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue138() {
        return "YQvvGoIqbqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue139() {
        return "uDtew8LXkwrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue140() {
        return "6ASykdXvO9rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue141() {
        return "Sog0O0NiCOrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue142() {
        return "OyBFepoIU5rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue143() {
        return "hUCmXkaUzErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue144() {
        return "OY5jfm9yY7rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue145() {
        return "Rs9QK8sJASrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue146() {
        return "r6luH6GAkCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue147() {
        return "XrprvAnbszrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue148() {
        return "PYots9sLHTrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue149() {
        return "E4MOYspda8rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue150() {
        return "yiVmHQR3cnrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue151() {
        return "JBesynDVS1rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue152() {
        return "qZwmGcAJh0rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue153() {
        return "5SOGp3MW5ZrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue154() {
        return "JSKEPo3WDfrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue155() {
        return "yGT5nMOJZtrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue156() {
        return "aoESiUwYFVrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue157() {
        return "dufHWqrojertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue158() {
        return "9Ju6Gg0iBertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue159() {
        return "J44tV2k8E6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue160() {
        return "8ugmeYIoOtrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue161() {
        return "xWXgO1st1GrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue162() {
        return "ahUwSrCQm7rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue163() {
        return "RAyTeznaKErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue164() {
        return "I43hNZHEyortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue165() {
        return "qmkoECAvNsrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue166() {
        return "4CyvjoyBeertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue167() {
        return "D9cSWDuK7ZrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue168() {
        return "tEDnlcTxLhrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue169() {
        return "CcLIfmrvn2rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue170() {
        return "T1y14JrpXBrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue171() {
        return "LhSXPnvgfsrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue172() {
        return "9WV8n8pLmlrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue173() {
        return "GT3tFyiTfbrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue174() {
        return "v62lacOPwqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue175() {
        return "R1zUVWQjoMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue176() {
        return "coQF27UHTSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue177() {
        return "dYIMRVf1iErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue178() {
        return "MjfUCDyvvurtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue179() {
        return "jRtzay7s0QrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue180() {
        return "KCKM5aRa7FrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue181() {
        return "wfEWGX7FlMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue182() {
        return "whKGa53XH8rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue183() {
        return "K2JIiZYh35rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue184() {
        return "tE2pjRijQyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue185() {
        return "uaDmHGE3BBrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue186() {
        return "COiiEQkqlJrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue187() {
        return "E8J6tgIdOgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue188() {
        return "WMRjRX1AERrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue189() {
        return "xfYHMYlK04rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue190() {
        return "WVoE0tvRzErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue191() {
        return "5jQ3BlJLn6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue192() {
        return "Ih5ewUPNJqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue193() {
        return "iNZDhZTFmbrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue194() {
        return "vWHawfd5JlrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue195() {
        return "cM1HbHoJ94rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue196() {
        return "ngSRekW9RjrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue197() {
        return "Ak8vP7Jx60rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue198() {
        return "wBTzRllMoWrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue199() {
        return "5i6BrxT3PXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue200() {
        return "aIvUZBe7MyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue201() {
        return "XUACABxMpcrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue202() {
        return "7Ho1llYd8ArtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue203() {
        return "HJZTysfeUIrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue204() {
        return "h9RcZ4GGfZrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue205() {
        return "FzeQIB4b5qrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue206() {
        return "lr5podbPkQrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue207() {
        return "kaDDw9iSKprtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue208() {
        return "Q2XGD7UYDUrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue209() {
        return "SCinwCARNRrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue210() {
        return "q0BSjrzmJErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue211() {
        return "bjPfoVl51XrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue212() {
        return "vJcEOHfdbMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue213() {
        return "d5zWaKcSYzrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue214() {
        return "JpFEOR82KXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue215() {
        return "MDqoU5lbN8rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue216() {
        return "uYLP3Lhzc7rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue217() {
        return "DWC4CIgA9VrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue218() {
        return "VRExcKlgOortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue219() {
        return "qORybPLegirtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue220() {
        return "rDgAVXoNGSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue221() {
        return "u9CBwk33pOrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue222() {
        return "LonMHyKkmjrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue223() {
        return "Qkz66RQbqJrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue224() {
        return "BEVbjxqfTIrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue225() {
        return "rXmxxyXoGfrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue226() {
        return "bUur8N8Yz2rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue227() {
        return "gy8kvrEs3irtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue228() {
        return "pAPyPfoyKRrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue229() {
        return "DWqaJ2cRvTrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue230() {
        return "FZ9qFrGqQyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue231() {
        return "L3k1iibg9irtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue232() {
        return "79b1ZrPzlbrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue233() {
        return "biXKotLPGFrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue234() {
        return "SiApJ3LRnNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue235() {
        return "k8yKUKpLIZrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue236() {
        return "fpxuqyFRSqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue237() {
        return "9kYtlSFWVGrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue238() {
        return "BC0QTSM6S0rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue239() {
        return "IbyjWlaoHzrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue240() {
        return "4cu7RJ7LwvrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue241() {
        return "sSmtrIEzRErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue242() {
        return "W40zbQJx4frtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue243() {
        return "KM216qOpvCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue244() {
        return "f57cbzHbFRrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue245() {
        return "LWYCBwMktIrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue246() {
        return "nwySSB8LasrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue247() {
        return "ML78Cq56MHrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue248() {
        return "TnAB0MlPIartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue249() {
        return "kdpLALSvmwrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue250() {
        return "kERUDPODRFrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue251() {
        return "Zfo35v6aMurtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue252() {
        return "1zM4fmqh2rrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue253() {
        return "MFDobpVUEHrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue254() {
        return "Re0hAGmUUVrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue255() {
        return "drllO60QJNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue256() {
        return "mO0OSmb3mMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue257() {
        return "NTmVIJGZMqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue258() {
        return "k8f1suyef1rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue259() {
        return "X1fRvKgUDgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue260() {
        return "MMEyOm9lVbrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue261() {
        return "uW3g5DdyFwrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue262() {
        return "EAN1d7ay9WrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue263() {
        return "OxAxPIWHQortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue264() {
        return "ERYR8XgqQtrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue265() {
        return "MFRh8BnWeZrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue266() {
        return "KTPSalYy7XrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue267() {
        return "Afx7f0u84rrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue268() {
        return "bqHBCjYcr7rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue269() {
        return "mmwJKb84TTrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue270() {
        return "lau1mqKC6RrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue271() {
        return "S9fbxc2XeLrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue272() {
        return "OsVxmoVHdkrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue273() {
        return "HaQNLQyTdSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue274() {
        return "kebVKytCkortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue275() {
        return "mvomt0UrXzrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue276() {
        return "ryxUBVAmOertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue277() {
        return "fy08K9Zu6trtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue278() {
        return "Vk3suZURwprtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue279() {
        return "t5hSqyc7nQrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue280() {
        return "xigt5EIbmxrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue281() {
        return "JmSyo2f0FUrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue282() {
        return "YpnDGuU5mortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue283() {
        return "mgALM8yJuXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue284() {
        return "nNWvMduiZyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue285() {
        return "a9czdq4XTbrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue286() {
        return "oDWLhIEBRTrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue287() {
        return "PkoYcGAv2BrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue288() {
        return "qdqCkMe0HkrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue289() {
        return "yIbLpY4EnmrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue290() {
        return "VZ46UXCs05rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue291() {
        return "iagAeK7zKyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue292() {
        return "PwaE7wvQGzrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue293() {
        return "0OfYWbsNtyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue294() {
        return "CmyFjKlHqMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue295() {
        return "cZ7RrH1iqVrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue296() {
        return "XUpbPAOhSyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue297() {
        return "8CMWbZhvOErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue298() {
        return "O8lLthKE17rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue299() {
        return "XzyaNBO1msrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue300() {
        return "wxMI4WZXDDrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue301() {
        return "jx1BsCj2NTrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue302() {
        return "K3YuOczQ84rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue303() {
        return "lFtoNypNLNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue304() {
        return "21ER1immtNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue305() {
        return "nTSY5gd9rPrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue306() {
        return "e3RCZsru86rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue307() {
        return "JwfhRN04AFrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue308() {
        return "G2L0rWhcUgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue309() {
        return "W1OzZZz0MrrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue310() {
        return "7rR0tQ3XHMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue311() {
        return "5fCllVBEPyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue312() {
        return "hjcStqy3z5rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue313() {
        return "ZJwXG2ejcxrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue314() {
        return "HWbb3q41ZCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue315() {
        return "nWjXPDCSe4rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue316() {
        return "8PdN9aYVK5rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue317() {
        return "ZCbXmb1Wu6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue318() {
        return "F5Ub6chdVdrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue319() {
        return "wlZw1dg3GsrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue320() {
        return "NnRtOlWUHirtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue321() {
        return "WpmjiU67g7rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue322() {
        return "pLRgf8jlR0rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue323() {
        return "4Et6Lb9whvrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue324() {
        return "XaZq6bm4CFrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue325() {
        return "UI4OXw9WDcrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue326() {
        return "pSP2VnnMDNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue327() {
        return "k4xjc2bOo0rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue328() {
        return "WO4DQTBLwmrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue329() {
        return "AUFQfkRIdfrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue330() {
        return "EmatpRDbJqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue331() {
        return "p2GJHKmRQgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue332() {
        return "J715HKBjoortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue333() {
        return "mIjfsPlPucrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue334() {
        return "KbZk8Hr77IrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue335() {
        return "53WkVXVdQJrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue336() {
        return "vQyXkWWasArtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue337() {
        return "cb1tmS3dHertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue338() {
        return "Jd1ZVPcBXGrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue339() {
        return "w3WLkcu1lirtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue340() {
        return "d4F5H5IVmjrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue341() {
        return "ahCAlNxOdQrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue342() {
        return "A8Ql57f4eyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue343() {
        return "aq7C8BMGOertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue344() {
        return "9LMWEryn7SrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue345() {
        return "aZZP8W4UX7rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue346() {
        return "oZvIHK9ujgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue347() {
        return "gX2XBs0zO6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue348() {
        return "xa2PsAMlhxrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue349() {
        return "4JG0rwZXxErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue350() {
        return "e6SknbbfcirtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue351() {
        return "4JrqlCyg6lrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue352() {
        return "0lLQiKdcfBrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue353() {
        return "fn3zP8mDHNrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue354() {
        return "A6DuQAhsg8rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue355() {
        return "kX5U1AwUQwrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue356() {
        return "8v5uK7VxTHrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue357() {
        return "M5jUFW1BZ6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue358() {
        return "SO3mjKNGlvrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue359() {
        return "kCc43kRIkCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue360() {
        return "9Un8TpJBxJrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue361() {
        return "mpyLJNGfW3rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue362() {
        return "PdOU39LdI6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue363() {
        return "QA141bqhUsrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue364() {
        return "vqgExczkfOrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue365() {
        return "8dswSXVseXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue366() {
        return "vz7yqZWc3YrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue367() {
        return "KbXDYMhn0lrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue368() {
        return "Yia56etJLArtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue369() {
        return "dTerM2HN1KrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue370() {
        return "prp8rxwI9GrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue371() {
        return "RALAbM2npErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue372() {
        return "TxcnLTRZBDrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue373() {
        return "PuBuwOC1BZrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue374() {
        return "HA0F7G984BrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue375() {
        return "k3VVwGbcTartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue376() {
        return "2s6EVEW4GmrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue377() {
        return "Qnepc0G6pcrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue378() {
        return "UhzbhSaMyhrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue379() {
        return "LFbAnEL6ClrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue380() {
        return "q6iStjZbslrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue381() {
        return "34sIvu9kZSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue382() {
        return "7qJhp3CGg2rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue383() {
        return "DbeTrdPAwcrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue384() {
        return "yqbEtzgJFtrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue385() {
        return "5DVcnhZMeHrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue386() {
        return "k4d7ZF50EgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue387() {
        return "zhqHT3YF15rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue388() {
        return "Bjm2ktEVyyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue389() {
        return "kFJci6UsHqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue390() {
        return "W6vqjP2EHYrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue391() {
        return "PJ1Ppo51KHrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue392() {
        return "SQg6GjWCOWrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue393() {
        return "U1iJsrEDacrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue394() {
        return "9RDUYFnD3UrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue395() {
        return "p1D8Eo5QwWrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue396() {
        return "mpCJL9k5XmrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue397() {
        return "HJniiIduPUrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue398() {
        return "Gy37fKnTaYrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue399() {
        return "OxTD7H7n0xrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue400() {
        return "Tkgzd9LeAMrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue401() {
        return "jBxyB6jdJbrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue402() {
        return "Hph8PU5azhrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue403() {
        return "Cef3EethzgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue404() {
        return "xWXKkHhulgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue405() {
        return "3Mz785hAB7rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue406() {
        return "yok5WWR9zyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue407() {
        return "Uc9ow7ywBortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue408() {
        return "sOgKIB9pAortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue409() {
        return "uMbbP7goVRrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue410() {
        return "f5jy1qjbM9rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue411() {
        return "tLUiMYhfK1rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue412() {
        return "a5XPoSatCXrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue413() {
        return "w8njgWGojGrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue414() {
        return "NvlfpBEcsTrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue415() {
        return "DVwdCf316jrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue416() {
        return "JpAaMeaN1SrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue417() {
        return "eNV7lff57srtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue418() {
        return "DJWo2qI8fPrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue419() {
        return "i2pe7aNzSErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue420() {
        return "3OZK1F9EC5rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue421() {
        return "FV1NYeyiqzrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue422() {
        return "kHh18AdAB2rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue423() {
        return "3FEdK5LIDgrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue424() {
        return "nbbceokODnrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue425() {
        return "uOutAeBBNFrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue426() {
        return "kBQSr5AbCArtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue427() {
        return "mg2ISPko5ErtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue428() {
        return "a5jYEVkmjUrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue429() {
        return "lhcy0QI1bnrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue430() {
        return "4xuKp6oLEortC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue431() {
        return "H58SUki8nYrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue432() {
        return "Un3lpruoDyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue433() {
        return "TDDGAJyiNtrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue434() {
        return "kjYAY8MwynrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue435() {
        return "mytdVX2PZfrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue436() {
        return "dNMUxv4QhhrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue437() {
        return "lPMsAp9MDqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue438() {
        return "mw6FBMW0OyrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue439() {
        return "on0DHncpgdrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue440() {
        return "MVPWu4nNQIrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue441() {
        return "cEczlOgRCDrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue442() {
        return "5ZYDowX9TSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue443() {
        return "vSuBA00lzhrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue444() {
        return "JA32Og2J22rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue445() {
        return "v3YGQ4bxmartC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue446() {
        return "4IJVt0pfBqrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue447() {
        return "wSlvEojizFrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue448() {
        return "IGdhEwzNOCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue449() {
        return "AK0srR3P6frtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue450() {
        return "T60Wm1VVv6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue451() {
        return "1EOfsOP6KTrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue452() {
        return "OQEAYfXH9artC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue453() {
        return "qDz9SjVORWrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue454() {
        return "1UvHnpAEs5rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue455() {
        return "ztuaRKCpfOrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue456() {
        return "M8DAqHGluCrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue457() {
        return "aEWTbSmpClrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue458() {
        return "U7c0LcYXQjrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue459() {
        return "viaFmFGl5LrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue460() {
        return "BvGtihueATrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue461() {
        return "HGAQdJiexertC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue462() {
        return "6McVa0xwFtrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue463() {
        return "H8rGFTf8YSrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue464() {
        return "C3vANxJRTjrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue465() {
        return "6xQSm274fdrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue466() {
        return "HfSFp3zqXRrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue467() {
        return "hTsRrOy9YGrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue468() {
        return "AxcY2eJSHbrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue469() {
        return "TgWA5m54txrtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

    public String getValue470() {
        return "x8Jw2vuTo6rtC2c83caf2b57a464b8b1b4322059f5afddf";
    }

}
