/*
 * Supplies a fixed set of string literals through argument-free instance getters numbered
 * getString001 through getString379, each returning one hard-coded value. The class has no fields
 * and no shared mutable state, so the order and number of calls never change what any getter
 * returns, and no getter depends on another. Every literal has the same trailing 37 characters and
 * differs only in its first ten, so code that tells two of these values apart does so by their
 * leading characters.
 */
package dcloud.bsNuOk.ckJ7rO.p6f30cb3b1738446b86de7dbab145d8c4;

/**
 * No constructor is declared, so Java's implicit public no-argument constructor applies. Because
 * the getters are instance methods rather than static ones, a caller must first create an
 * instance, for example new ConstantStrings(), even though the instance holds no data and any two
 * instances return identical values.
 */
public class ConstantStrings {

	/**
	 * Returns a string literal, and Java interns string literals, so repeated calls return the
	 * same String instance rather than building a new one. The result is never null and never
	 * empty. Its length is 47: ten leading characters that vary between getters, followed by the
	 * 37-character tail that every getter in this class shares.
	 */
	public String getString001(){
		return "qllzQXg5rxrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	/**
	 * Takes no parameters, like every getter here, so there is no null, empty or out-of-range
	 * input to handle. The only way to pick a value is by choosing the method name, so a caller
	 * that selects by number has to map that number to a method itself.
	 */
	public String getString002(){
		return "XCIAxkK003rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString003(){
		return "aUEMskT92YrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString004(){
		return "VILpyvwrEtrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString005(){
		return "gL99ph6BDertC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString006(){
		return "3cakZUBQUmrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString007(){
		return "keCK773LAhrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString008(){
		return "jhSqA6xk3LrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString009(){
		return "RxnQ28NCvMrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	/**
	 * The numbers in these names are padded with zeros to three digits, so sorting the names as
	 * text matches their numeric order. For example, getString009 sorts before getString010,
	 * whereas unpadded names would place getString10 before getString9.
	 */
	public String getString010(){
		return "T5odMKdLvrrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString011(){
		return "KupYJ4PgbWrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString012(){
		return "pEY8Voqse2rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString013(){
		return "Oli9xxP6i0rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString014(){
		return "EiOlgs7aqKrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString015(){
		return "kRm0wdtZ2CrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString016(){
		return "dR0oeSPpYnrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString017(){
		return "xr97T3uaCfrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString018(){
		return "oIdoGug2kortC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString019(){
		return "FkiFeKVoRHrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString020(){
		return "XY5WSKMPa7rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString021(){
		return "nwbMK8KP3LrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString022(){
		return "g2NYjC2elbrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString023(){
		return "J78bDgGPhprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString024(){
		return "WVP7JiJU7UrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString025(){
		return "fsSjKgbGkBrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString026(){
		return "ffn661DolortC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString027(){
		return "rd6fFWAeg7rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString028(){
		return "bD0sVpyPSJrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString029(){
		return "8AXgzTLwNDrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString030(){
		return "f9PdwgNBWprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString031(){
		return "F1MYYO6rsyrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString032(){
		return "UmVcl9CaKFrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString033(){
		return "xpPDmdOiVqrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString034(){
		return "BHRI5LyIyertC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString035(){
		return "fePNdZzj3vrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString036(){
		return "tIszh4ziOPrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString037(){
		return "QsOMXrgfvSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString038(){
		return "mxaVNPJlVWrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString039(){
		return "hDhIGdt9ZrrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString040(){
		return "x7vjiCZhENrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString041(){
		return "n7DfuJzeljrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString042(){
		return "gdmTrukQNKrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString043(){
		return "DFoATGT9SCrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString044(){
		return "s4QU2qVUvUrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString045(){
		return "jB8QFt12tvrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString046(){
		return "81G3jfuBwSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString047(){
		return "WEwqF7ZAEZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString048(){
		return "2GbBfATWSrrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString049(){
		return "dWecHj1DgartC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString050(){
		return "zReNVLy1kGrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString051(){
		return "iYngFIYjuGrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString052(){
		return "PWElsmeLqsrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString053(){
		return "G3ZlWiOyWMrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString054(){
		return "sAX6sBTtc5rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString055(){
		return "V7l9ivanNWrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString056(){
		return "ZFGFRtlzvTrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString057(){
		return "PZq1DczXv0rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString058(){
		return "zs3zoU4fyjrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString059(){
		return "xbzUB9cPZLrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString060(){
		return "TyhWpemyRGrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString061(){
		return "mndIYy8rizrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString062(){
		return "odL5AJs1AcrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString063(){
		return "App6PTFw9qrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString064(){
		return "BcgeAYBhX1rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString065(){
		return "GV6TjO8toZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString066(){
		return "j1PWYgmV9RrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString067(){
		return "SHUeNQnTXZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString068(){
		return "BQoDWWyK53rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString069(){
		return "cQQ45VCUJErtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString070(){
		return "M4HT2TZfXrrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString071(){
		return "EqwfiZvm26rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString072(){
		return "SZlqfiJcA5rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString073(){
		return "AcdYS8q16HrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString074(){
		return "tSyavbdcA6rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString075(){
		return "s1cIV8mG55rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString076(){
		return "VHhpPsTzlHrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString077(){
		return "lcJhcUbRTkrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString078(){
		return "X7upvEjrckrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString079(){
		return "LlnHf1nrrsrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString080(){
		return "1Ycs7T5sgzrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString081(){
		return "izxl8eKRtQrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString082(){
		return "sLWa9mPS9frtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString083(){
		return "u62Ye4rMgUrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString084(){
		return "JlvVeKpk0trtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString085(){
		return "ALHJrLmszfrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString086(){
		return "HESQYJCA4jrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString087(){
		return "lRUoPXpu4mrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString088(){
		return "iG3L3i0Q5jrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString089(){
		return "Zwn0NxRNdhrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString090(){
		return "6pgEPVM43FrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString091(){
		return "rstVTkwFUrrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString092(){
		return "3vWgdL3eBJrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString093(){
		return "hVDEPHJA99rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString094(){
		return "VX51RFh46krtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString095(){
		return "XFJbDzbATLrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString096(){
		return "KyftM8cxY1rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString097(){
		return "zcE01TkdQ4rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString098(){
		return "lRMPbOrOf3rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString099(){
		return "64zvfmn4p4rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	/**
	 * Each literal differs from its neighbours within the first ten characters. Because the shared
	 * tail makes up 37 of the 47 characters, a prefix comparison of ten characters is enough to
	 * separate any two values here, while comparing only the last characters would make them all
	 * look the same.
	 */
	public String getString100(){
		return "UxM6XPjCQ4rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString101(){
		return "y32BGhsjbdrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString102(){
		return "w0rFaBp4qzrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString103(){
		return "BAK3LylxKErtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString104(){
		return "GMflDkgg0WrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString105(){
		return "td577PRbcMrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString106(){
		return "pBQshHIK4crtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString107(){
		return "D3rx9ewAKlrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString108(){
		return "6p2x9l9leNrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString109(){
		return "LAzFwKNbstrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString110(){
		return "Pt01f3P3lrrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString111(){
		return "QXpAxsXGvErtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString112(){
		return "imAj9hD4RmrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString113(){
		return "aQTHNZsGvZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString114(){
		return "Q7nlpdrWnhrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString115(){
		return "1BDvuPbknOrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString116(){
		return "kbPUSnxpiPrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString117(){
		return "r8fT0O8zISrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString118(){
		return "wM70E7MVVkrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString119(){
		return "JvxHHj3Ar3rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString120(){
		return "PklbkHDce1rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString121(){
		return "uCStcCXWNFrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString122(){
		return "YA1EUxBWDNrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString123(){
		return "PMQjgLIBQUrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString124(){
		return "Gxdq2yj4RjrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString125(){
		return "cbkjQg4q9HrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString126(){
		return "XJ1aZQjBxDrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString127(){
		return "z8hCraVTGyrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString128(){
		return "8G3hkn4QJqrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString129(){
		return "wITzL7TpH2rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString130(){
		return "adnX813vp2rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString131(){
		return "Az1to8nyz1rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString132(){
		return "NWdkks2qeFrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString133(){
		return "1XZWiqwA4DrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString134(){
		return "keVwzAt9thrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString135(){
		return "Rfvi6vlCjprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString136(){
		return "glWGfD5i6krtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString137(){
		return "BUWUeUPhqCrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString138(){
		return "JSwWOE2zZHrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString139(){
		return "yIhIuY72UsrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString140(){
		return "9q6IFARFFBrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString141(){
		return "9l2iG9yFhgrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString142(){
		return "adP9cpdW6SrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString143(){
		return "4IYUDm3TpRrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString144(){
		return "br4xYWW7d9rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString145(){
		return "lrKAMC7OBlrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString146(){
		return "1doSar0RZjrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString147(){
		return "XwDQn7goHOrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString148(){
		return "yglqTK4nh4rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString149(){
		return "qcuaAfhDxZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString150(){
		return "ltBdyF6NTJrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString151(){
		return "t1RZiNbpaUrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString152(){
		return "t9xKnb5gzSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString153(){
		return "Yme6tgcQTnrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString154(){
		return "6yc5TPUpeDrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString155(){
		return "ZkxD4keZKlrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString156(){
		return "KrmkiUrvfTrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString157(){
		return "h47P9OFFx9rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString158(){
		return "v9TFk6xobrrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString159(){
		return "KfuE8CrRD0rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString160(){
		return "22XINggYZnrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString161(){
		return "0PJo6jNkosrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString162(){
		return "RwDNgtH0NprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString163(){
		return "b8AcJtfTkHrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString164(){
		return "Kv84ELiAaMrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString165(){
		return "HVLzOUsHgdrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString166(){
		return "DQsNCUNpfcrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString167(){
		return "wrVuO23vhOrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString168(){
		return "nYgAnu7E7QrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString169(){
		return "7jRaw3QcxxrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString170(){
		return "bUMo2F0daQrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString171(){
		return "5ZctLLUitcrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString172(){
		return "4lnH806QY9rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString173(){
		return "9iIuaOmQdQrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString174(){
		return "ZopcXqY2c5rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString175(){
		return "at8xj9SewgrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString176(){
		return "eoYItgu2bVrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString177(){
		return "MBTdqZgOfprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString178(){
		return "AtUSb7AXb7rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString179(){
		return "nsCUgnI64JrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString180(){
		return "1HPr1tXeUdrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString181(){
		return "3c93mbNmn8rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString182(){
		return "2Y8cyWo9MvrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString183(){
		return "VJVn62RfScrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString184(){
		return "uex8wATUgqrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString185(){
		return "ytqQl2AGB8rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString186(){
		return "zTNsgYk4zcrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString187(){
		return "x7ZixBjHjWrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString188(){
		return "cGl0tjAeg7rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString189(){
		return "pqaTjVqAJPrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString190(){
		return "eBA74jA7F4rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString191(){
		return "KOHDKZX0F6rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString192(){
		return "kojGJco4A1rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString193(){
		return "eKpnxAZBg5rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString194(){
		return "0UZJN0AfDBrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString195(){
		return "OaMB1nu1HwrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString196(){
		return "bB2Ecbxc08rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString197(){
		return "xF9fKocZ1drtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString198(){
		return "mdkeKPVwZIrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	/**
	 * The getters share no state and return values fixed at compile time, so one call never
	 * affects another. Calls from several threads at once all see the same result without any
	 * synchronization, because nothing here is ever written.
	 */
	public String getString199(){
		return "0fW8Q26AjCrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString200(){
		return "nIvWJJUeNkrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString201(){
		return "ALh98URPE8rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString202(){
		return "DUbbDkapqxrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString203(){
		return "sdGQwrwOJ8rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString204(){
		return "iCJmO91bbprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString205(){
		return "2AXDBbWhthrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString206(){
		return "7vy0hrEa0mrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString207(){
		return "IeieAY9zpRrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString208(){
		return "suyttfCUtXrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString209(){
		return "GfZ4Bv4p5hrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString210(){
		return "7pPZd605A8rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString211(){
		return "nAcOtSeJCtrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString212(){
		return "LXD32IRN8XrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString213(){
		return "NZ58UiCkrhrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString214(){
		return "PUzlKlGj2VrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString215(){
		return "iI2HFDl2RWrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString216(){
		return "k3ChHeiInXrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString217(){
		return "pthcicBNWCrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString218(){
		return "u1ucTUy3aartC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString219(){
		return "kja2JGCqCnrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString220(){
		return "jZWh0CCX67rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString221(){
		return "gt05wr3w6HrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString222(){
		return "DPDvmVJJRortC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString223(){
		return "W6HVoaH3wyrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString224(){
		return "WlY1pxkITZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString225(){
		return "dZ6qWzqHgTrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString226(){
		return "HSGzCQRE81rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString227(){
		return "G8azTYzdvBrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString228(){
		return "oiGyQuv6VirtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString229(){
		return "1JeTxup3AWrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString230(){
		return "belj8pzrkSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString231(){
		return "Zqxx5c6Ab8rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString232(){
		return "7jw38WPfcurtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString233(){
		return "OdMPpiaTt4rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString234(){
		return "luxStrHdn5rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString235(){
		return "FfdrWx0p8jrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString236(){
		return "kxd574hnyNrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString237(){
		return "vDtX2Z4FCArtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString238(){
		return "mMbWmdadgJrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString239(){
		return "GlP8XkHg7HrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString240(){
		return "YLKtpP6BWQrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString241(){
		return "2PVo5H9q5artC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString242(){
		return "BMUdWV1YzCrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString243(){
		return "RmvkxNxjWArtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString244(){
		return "qnBsA9UOH9rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString245(){
		return "JYBDF8ar5zrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString246(){
		return "L41a7xhtJ6rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString247(){
		return "z1vWwbwYMdrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString248(){
		return "o2gEbnezMfrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString249(){
		return "mKls8B87HUrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString250(){
		return "TexnlnnbdprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString251(){
		return "P8f9OYz5vurtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString252(){
		return "OvuGKmgC58rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString253(){
		return "PNBgmwGCWirtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString254(){
		return "f6RGNbee5IrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString255(){
		return "8McMDLI4BzrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString256(){
		return "1A4RRyBagDrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString257(){
		return "prE9DpKBUqrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString258(){
		return "eTI0p8iPDlrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString259(){
		return "b9r69yoQzwrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString260(){
		return "y767IMwcaHrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString261(){
		return "9m6eACz78MrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString262(){
		return "FpTYgN3YB1rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString263(){
		return "oljgSIYi4KrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString264(){
		return "0c8hsPzT73rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString265(){
		return "kr1t2cv7utrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString266(){
		return "G8jndDSHR9rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString267(){
		return "AaaRgVG3NurtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString268(){
		return "aVrnbhqzPSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString269(){
		return "AqJgyczhmXrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString270(){
		return "ltj2iAsK47rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString271(){
		return "cVG3RvSkeirtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString272(){
		return "7M4tFx65tOrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString273(){
		return "NXWJDTKmRPrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString274(){
		return "fXIwvN9X2vrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString275(){
		return "nLUFapQZAcrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString276(){
		return "F1Tig26D9drtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString277(){
		return "0Xob1sfFSZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString278(){
		return "Pf86cf51eMrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString279(){
		return "wsxVObBq37rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString280(){
		return "uSOaNfLJojrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString281(){
		return "cJ9rrURxJyrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString282(){
		return "ba00NVzrhtrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString283(){
		return "DB3AMgTv4xrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString284(){
		return "UbTXcAy0UErtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString285(){
		return "jod7f0ua9drtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString286(){
		return "BnjDDah7SGrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString287(){
		return "SK0oHOW9JQrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString288(){
		return "VqUWPnKWcSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString289(){
		return "4TcUV2gMeZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString290(){
		return "TkDLskrxJ9rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString291(){
		return "swZF7Dfq1UrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString292(){
		return "4VB4pgAAqBrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString293(){
		return "V9DsxExbpprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString294(){
		return "rXXgWWBsIhrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString295(){
		return "6nKyxSoXsprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString296(){
		return "Pp1x8DyKVWrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString297(){
		return "fesxsIiGDyrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString298(){
		return "vYrEMcaLjtrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString299(){
		return "bJV1OZijNsrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	/**
	 * Changing a literal in any getter changes only that getter's result. To keep the pattern
	 * every value in this class follows, a replacement would need ten leading characters followed
	 * by the same 37-character tail.
	 */
	public String getString300(){
		return "QwKhFUwXRSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString301(){
		return "9Xr88NmAhArtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString302(){
		return "dWCv2isN7IrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString303(){
		return "XgpngAHAwIrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString304(){
		return "jW3pScnQJBrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString305(){
		return "gtjRKGQK6ortC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString306(){
		return "JW5NQjV0UYrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString307(){
		return "VHx8sN01KSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString308(){
		return "LYbgnsvqaHrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString309(){
		return "7DUT9OJd1urtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString310(){
		return "pTZCAldFYRrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString311(){
		return "GRBtpxznDwrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString312(){
		return "yoKIetKeftrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString313(){
		return "ZXgM2RsPXurtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString314(){
		return "vyfEouYlEtrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString315(){
		return "V4qm6A3IuqrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString316(){
		return "GIVhpVriNirtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString317(){
		return "Y8G0CVyf5IrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString318(){
		return "SRfUHFR0dSrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString319(){
		return "brrpajczftrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString320(){
		return "4gS3oqL5JFrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString321(){
		return "Ft9Mp88sQurtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString322(){
		return "wcDEW8iURCrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString323(){
		return "25upQ457BIrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString324(){
		return "D9jBoWpwcdrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString325(){
		return "37Jvqa9ZLlrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString326(){
		return "7H4SKwdK2YrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString327(){
		return "5biTOpQfdArtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString328(){
		return "Z3lFqGvKm4rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString329(){
		return "ZhQGwdDASXrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString330(){
		return "giAK3ptiuirtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString331(){
		return "nj7iHRlPSYrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString332(){
		return "g84nActOGurtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString333(){
		return "RGlU4oHDTxrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString334(){
		return "aiS6kMcBdcrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString335(){
		return "9KPeIQ9IPgrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString336(){
		return "1wWlsw8zAcrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString337(){
		return "x5LmOOq4fNrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString338(){
		return "UbZS76yz7FrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString339(){
		return "9AW3iCf507rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString340(){
		return "XFS9HP2y7JrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString341(){
		return "lYkGEK58PlrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString342(){
		return "bz3N3yRvEmrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString343(){
		return "lS0PClmDWDrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString344(){
		return "5FTGSSTFlCrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString345(){
		return "BXOvblQy2ArtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString346(){
		return "AXYTXwSXbZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString347(){
		return "U3rU7qAEIertC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString348(){
		return "dpEO0QU38KrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString349(){
		return "H6VLZgdodDrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString350(){
		return "vKT6wHRZoxrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString351(){
		return "woNkoo8zNjrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString352(){
		return "IwG3xIbqQOrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString353(){
		return "SJxvQMe4VJrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString354(){
		return "ikkx5ZuhGxrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString355(){
		return "YreMSRHifPrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString356(){
		return "qFUBWeAQyyrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString357(){
		return "Ia0m1ChKiDrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString358(){
		return "f26su1zjT5rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString359(){
		return "xU6PNfFfv7rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString360(){
		return "DEG9iYx7b5rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString361(){
		return "UjBJq4rj4qrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString362(){
		return "v7Y4sdumiYrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString363(){
		return "CVJWDmmtohrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString364(){
		return "7ZeZrOfXABrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString365(){
		return "ZXKHPEh8SZrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString366(){
		return "YN7JecjSZ3rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString367(){
		return "H8YSbmlztKrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString368(){
		return "AkshYu8nnHrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString369(){
		return "KAzkz8sXP1rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString370(){
		return "LJiATelqLrrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString371(){
		return "JN7WxndfX1rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString372(){
		return "dUZR8LGcqOrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString373(){
		return "MjT5TF9cOPrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString374(){
		return "eCtUOomTrortC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString375(){
		return "O6NuIGcZbprtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString376(){
		return "yXipLTv1EOrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString377(){
		return "NLvYotzDx4rtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	public String getString378(){
		return "sYdhnXmBLjrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
	/**
	 * This is the final getter, making 379 in all. The numbering runs from 001 to 379 without
	 * gaps, with one getter every three lines. The three-digit padding keeps text order and
	 * numeric order the same for any number up to 999.
	 */
	public String getString379(){
		return "AlB4eoEzXxrtC33ae6b4d416244eaa79c6ec439ee2f4edf";
	}	
}
