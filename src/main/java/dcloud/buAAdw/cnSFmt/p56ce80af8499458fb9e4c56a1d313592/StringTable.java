/*
 * Supplies a fixed set of string constants through numbered instance getters, each of which
 * returns one hard-coded literal and does nothing else. The getters read no fields and share no
 * state, so they can be called in any order and any number of times, and each call gives the same
 * value. Every literal ends with the same trailing characters and differs from the others only in
 * its leading part. A caller picks a value by constructing the class and calling the getter with
 * the wanted number. There is no lookup by index, so which value is used is fixed at compile time
 * by the method name.
 */
package dcloud.buAAdw.cnSFmt.p56ce80af8499458fb9e4c56a1d313592;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves identically; keeping one shared instance gives the same results as
 * creating a new one per call. Neither the class nor any getter is final, so a subclass can
 * override any of them, and the values written here hold only when the runtime type is this class
 * itself.
 */
public class StringTable {
	/**
	 * Returns a string literal, and the Java language interns literals, so repeated calls hand
	 * back the same String instance and even an == check against an earlier result of this getter
	 * holds. The result is never null or empty, and no computation happens that could fail.
	 */
	public String getValue1(){
		return "CQu84lnQeIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * The literal differs from the one in getValue1 only in its leading part, and the tail is
	 * identical. Code that tells the results of different getters apart must therefore compare the
	 * leading characters or the whole string, since a check on the ending alone matches every
	 * getter.
	 */
	public String getValue2(){
		return "XZcLR5xaqnrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue3(){
		return "HIIST6s2evrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue4(){
		return "9yupBFNFnprtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue5(){
		return "JNIL4JiowIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue6(){
		return "BhiTQY1guQrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue7(){
		return "WC8saswjSXrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue8(){
		return "wK51T1P0vurtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue9(){
		return "LvtlRxfmd3rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue10(){
		return "qQ5xIXlezmrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue11(){
		return "mu2pC670khrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue12(){
		return "5rEuzQDsMZrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue13(){
		return "mYLbjIetuGrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue14(){
		return "3X18eqLs4drtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue15(){
		return "3BPlf84YqbrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * The returned literal is a compile-time constant, but callers reach it through a method call,
	 * not a static final field, so the compiler does not copy it into their class files. Editing a
	 * literal here takes effect once this class alone is recompiled.
	 */
	public String getValue16(){
		return "X6cGFaPT5KrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue17(){
		return "sh8y6UNOj7rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue18(){
		return "5Wc7GJicUortC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue19(){
		return "BeXsRsySiSrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue20(){
		return "ZAGlgegPtzrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue21(){
		return "9QSEIMzri6rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue22(){
		return "fbQxsWkKtartC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue23(){
		return "LvNaHn8d3KrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue24(){
		return "eCIG8wg7NGrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue25(){
		return "OKjxNIObpyrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue26(){
		return "eLczDJ2JaWrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue27(){
		return "yXZXclSHvSrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue28(){
		return "JCsYAa8JJtrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue29(){
		return "kupHcXsmQRrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue30(){
		return "urSzLla8ZPrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue31(){
		return "IOwfTZvO1krtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue32(){
		return "yWydPTTfPQrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * These are instance methods even though they read no instance state, so a caller that has no
	 * object must construct one first. Construction is cheap because the object carries no fields.
	 */
	public String getValue33(){
		return "kJUfIVyP5crtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue34(){
		return "AZmzAhLlhcrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue35(){
		return "PIYViiAetPrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue36(){
		return "IIb2icLrhIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue37(){
		return "Dc0LYs3NM4rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue38(){
		return "qdtG9s1G9hrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue39(){
		return "ayG2WjWSbprtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue40(){
		return "2QJnBzLE8wrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue41(){
		return "mV7kj7AeGkrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue42(){
		return "gpm1xjnd0nrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue43(){
		return "Khv7CvxidVrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue44(){
		return "BEaShd8T26rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue45(){
		return "8LxreTOwbqrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue46(){
		return "b4GfFmtzjurtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue47(){
		return "S5rUyoEnZyrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue48(){
		return "rCFyVU7XZBrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue49(){
		return "QTUMFh2jnhrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * This value starts with a digit, as several others do. Callers must not assume a value begins
	 * with a letter, for example when using it as an identifier.
	 */
	public String getValue50(){
		return "634kqSmaPdrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue51(){
		return "3lvWOAFgANrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue52(){
		return "jSZyTO5oTDrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue53(){
		return "eOniePyWvprtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue54(){
		return "0Y60426UDMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue55(){
		return "FrTLeWuBS7rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue56(){
		return "SLQkfFGpIYrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue57(){
		return "s5HwlKG2m3rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue58(){
		return "AxpMRmVXFBrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue59(){
		return "5rzJVBCggsrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue60(){
		return "k2zhbSsuhkrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue61(){
		return "wohV8Ol8hyrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue62(){
		return "eGAYq34hKfrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue63(){
		return "d6MskkW9MyrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue64(){
		return "HLZUKVEa7krtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue65(){
		return "ctwzkR5dQZrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue66(){
		return "S77WWBZElHrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue67(){
		return "yC2yowlnuWrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue68(){
		return "T8OmPwZiA8rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue69(){
		return "XR2400WZXOrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue70(){
		return "5eGDnWa5mCrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue71(){
		return "Lmo55fSYNPrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue72(){
		return "xaGxmDJACertC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue73(){
		return "Fu6JwgR6rqrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue74(){
		return "zqIDlbvrJBrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue75(){
		return "v0d2hoJV4qrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue76(){
		return "O6uWx7ctjVrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue77(){
		return "A07W4cyECortC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue78(){
		return "HRyBSHb5x5rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue79(){
		return "yEHLYYTPv4rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue80(){
		return "MiOV6VPgK1rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue81(){
		return "2oPjonaPVsrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue82(){
		return "Ovok6u1iPMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue83(){
		return "dpn6wPgWMhrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue84(){
		return "SBrl998sNIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue85(){
		return "6cScxXDAQkrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue86(){
		return "rSVnBTD4k2rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue87(){
		return "RBPo0XmmA2rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue88(){
		return "qgIjAXTeXYrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue89(){
		return "FE3wTlrFnSrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue90(){
		return "BrD1jqdO5IrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue91(){
		return "21ALfVnpjfrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue92(){
		return "UCPMh5z68lrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue93(){
		return "NZMIz5XplNrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue94(){
		return "8dbe8GtsSUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue95(){
		return "xZ1a87rwQNrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue96(){
		return "izuJfJqP8urtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue97(){
		return "gd8gg751O9rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue98(){
		return "59CQn7cfmhrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue99(){
		return "cJ4nwev6eMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * A method call is not a constant expression, so a getter's result cannot serve as a case
	 * label in a switch. A switch that branches on these values has to repeat the literal itself
	 * or use an if-chain with equals.
	 */
	public String getValue100(){
		return "vSQbspXBSxrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue101(){
		return "yBNoyRZ93drtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue102(){
		return "uGQIqzTXEUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue103(){
		return "3hnt21fgNfrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue104(){
		return "iaSPLgwdmTrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue105(){
		return "Ras9lhaWAUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue106(){
		return "7MgQBdY2cErtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue107(){
		return "XqrTQi8MmgrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue108(){
		return "uXyO2kYZtfrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue109(){
		return "HJgnCiTgeartC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue110(){
		return "zP2YsLgzrPrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue111(){
		return "oY8O63sMStrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue112(){
		return "FQOKIF7DODrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue113(){
		return "iXzzK2mgbfrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue114(){
		return "ANabtvBVY6rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue115(){
		return "4qmscF9yugrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue116(){
		return "Y2tzzzHtlMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue117(){
		return "bgnDsFSPhjrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue118(){
		return "qF0Oi5l4SRrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue119(){
		return "2M6vDr9iIcrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue120(){
		return "rSoIBgeSYzrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue121(){
		return "1Bo45ejAaQrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue122(){
		return "FeJPfTG0rRrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue123(){
		return "JiPk1iU4ZrrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue124(){
		return "5O0IZUKxPHrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue125(){
		return "HNVMkejsNArtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue126(){
		return "cS8b2SR7DnrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue127(){
		return "SY4NE4q4KCrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue128(){
		return "YD0dkcfQTIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue129(){
		return "eMg0SavAyZrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue130(){
		return "RgcgA4jskMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue131(){
		return "yG7GeUaCJ6rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue132(){
		return "xopBqe0yExrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue133(){
		return "QRmXtIoDgKrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * Every call returns the same interned instance, and String caches its hash code after the
	 * first computation. Repeated use of this result as a key in a HashMap or HashSet therefore
	 * does not rehash the characters.
	 */
	public String getValue134(){
		return "euFA2l8l1qrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue135(){
		return "PN4UrdDtUXrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue136(){
		return "9nXVDo3ByQrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue137(){
		return "vMq9GRj2ZWrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue138(){
		return "1MR82TIHtOrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue139(){
		return "R2wDo7NtkUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue140(){
		return "o0EDpUh0O9rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue141(){
		return "IUScHTwLd5rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue142(){
		return "dRneDsB1hPrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue143(){
		return "MDUi3kizPTrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue144(){
		return "HBalV8oPnErtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue145(){
		return "ZbzzQOzQhtrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue146(){
		return "BmLqJXj2WyrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue147(){
		return "HkQcmIQR1ArtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue148(){
		return "NVQJLtxRxBrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue149(){
		return "eoAQFWGEkHrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue150(){
		return "SZg1MQXFuMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue151(){
		return "cEcqD9LqlqrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue152(){
		return "IRM9pFHznPrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue153(){
		return "P1fmiiIPIgrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue154(){
		return "z6ZUNU0B1PrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue155(){
		return "r9owLFtyikrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue156(){
		return "8LkMrdnN3ortC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue157(){
		return "WItDFCj8fOrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue158(){
		return "F8Yn3WFxYxrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue159(){
		return "PQYMgEmE3ErtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue160(){
		return "m22WUa4kPmrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue161(){
		return "aXVuzrPNsMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue162(){
		return "hks9YSZeogrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue163(){
		return "ZrWm8LHHYOrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue164(){
		return "OETnWRDRu5rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue165(){
		return "stgKNCrmoYrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue166(){
		return "UWz0xUL6MErtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue167(){
		return "zJzIiJt65jrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * Leading parts mix upper and lower case letters, so comparisons must stay case-sensitive.
	 * Lowercasing a value or using equalsIgnoreCase discards the distinction between characters
	 * that differ only in case.
	 */
	public String getValue168(){
		return "ElXzjddDBBrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue169(){
		return "oo1ZoRc2YIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue170(){
		return "IdaRoUMddbrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue171(){
		return "7YdnFHbDYcrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue172(){
		return "oyrT91Cu5xrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue173(){
		return "XQggI8pS4krtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue174(){
		return "HVDtXGoCkRrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue175(){
		return "yAplwE1JOortC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * This value and the one from getValue177 begin with the same characters. A caller that
	 * matches on a short prefix can confuse the two, so matching needs enough of the leading part,
	 * or the full string, to separate them.
	 */
	public String getValue176(){
		return "0dRWvMke9CrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue177(){
		return "0dRlAdDD3xrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue178(){
		return "TrcN9460cCrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue179(){
		return "RWzuJzw7gcrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue180(){
		return "XqVmMKX50BrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue181(){
		return "1chs94W57mrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue182(){
		return "YNypXqu9U5rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue183(){
		return "W3fMv5dxlDrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue184(){
		return "5e4lPSmlnRrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue185(){
		return "rjQrOfy4gTrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue186(){
		return "0lSxai8dfTrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue187(){
		return "BPOL3QpsG4rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue188(){
		return "AcGxdLKTvBrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue189(){
		return "LFmoIrxVgArtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue190(){
		return "OIzMjjbEiXrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue191(){
		return "TtOSckm70ZrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue192(){
		return "7g17F0ag29rtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * This literal consists only of ASCII letters and digits. Its length in chars therefore equals
	 * its length in UTF-8 bytes, and it passes through byte encodings unchanged.
	 */
	public String getValue193(){
		return "HH8I896877rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue194(){
		return "5FmubBgx12rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue195(){
		return "oFGmH94yOYrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue196(){
		return "BEixpbgXFjrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue197(){
		return "un4kH9XMN8rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue198(){
		return "ZyUOEmPuQqrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue199(){
		return "YFwsFXnOZqrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * No getter touches mutable state, and String is immutable, so threads can call any of these
	 * concurrently without synchronisation and always observe the same value.
	 */
	public String getValue200(){
		return "NalLgEqIR3rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue201(){
		return "AHdhLhxlIIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue202(){
		return "P628UkLlZ8rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue203(){
		return "mFE50RAB7MrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue204(){
		return "9l8D7GPxNKrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue205(){
		return "m2vBrIGKcIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue206(){
		return "fm94zcobfArtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue207(){
		return "vpCqY0EbWTrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue208(){
		return "ozoMFjLTyUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue209(){
		return "QAPwAsxMp8rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue210(){
		return "6SKq5SPc1ArtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue211(){
		return "ExZI90NP4PrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue212(){
		return "TOGqRtABhUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue213(){
		return "9vnZCwa7n5rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue214(){
		return "7TdDrKtjm9rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue215(){
		return "h6OjmZ1B4wrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue216(){
		return "OXi4cdhVp0rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue217(){
		return "t8Ihq6IrrjrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue218(){
		return "1dZMViKuiMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue219(){
		return "KFGFXjie44rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue220(){
		return "zkri7MU4OertC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue221(){
		return "grkblLXhfmrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue222(){
		return "Tiz7oJv55wrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue223(){
		return "QLkxBKu0g1rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue224(){
		return "5eVvnGaeg7rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue225(){
		return "hqJyZd3xj8rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue226(){
		return "JMLuaiBxstrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue227(){
		return "TmpNMdMkCyrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue228(){
		return "7vL0LcbaVertC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue229(){
		return "q4eXWn8WzUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue230(){
		return "NwC4dM2k6IrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue231(){
		return "cGZOW0CuBurtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue232(){
		return "xJMWlnMJbDrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue233(){
		return "vRyB4qwok0rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue234(){
		return "uAWvu4DdbDrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue235(){
		return "cZbDMKZo15rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue236(){
		return "NCLmfqHQijrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue237(){
		return "QUD2dBhAUWrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue238(){
		return "vkwNTneNPKrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue239(){
		return "rMDROtShb4rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue240(){
		return "Oui4rSdUo9rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue241(){
		return "WHD3TusZJ1rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue242(){
		return "FT6djUQfhXrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue243(){
		return "gr5Lbk3FQertC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue244(){
		return "JS8k1XPRPzrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue245(){
		return "LB3uiGnE0trtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue246(){
		return "auBDulUDGnrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue247(){
		return "u2kkz0AApUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue248(){
		return "yThqeqeOJrrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue249(){
		return "yNLUhCL4aWrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue250(){
		return "YsGiwyEQISrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue251(){
		return "VLj9UK3FASrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue252(){
		return "aGnLZFhLbLrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue253(){
		return "ynbaHKgxXvrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue254(){
		return "g97c89IbhurtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue255(){
		return "6Ipk7tRDgvrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue256(){
		return "jlSAwqWVItrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue257(){
		return "d9NLYeD4yYrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue258(){
		return "omVuGunQeortC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue259(){
		return "I1Qe4wRXy2rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue260(){
		return "Av0LfweBSUrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue261(){
		return "KXUCkufDl5rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue262(){
		return "TypMCthToRrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue263(){
		return "z9OkYst3KartC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue264(){
		return "p9hGFImEuOrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue265(){
		return "3fn6Cnrv4JrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * No getter takes arguments, so there is no null, empty or out-of-range input to handle. The
	 * only way to ask for a number outside the declared range is to name a method that does not
	 * exist, and the compiler rejects that.
	 */
	public String getValue266(){
		return "pIlVFk7lIsrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue267(){
		return "UxJSlA0NnRrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue268(){
		return "eS5XNTOCORrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue269(){
		return "2oeqeiznPMrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue270(){
		return "FND7d9EOt8rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue271(){
		return "9rYqmthLsGrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue272(){
		return "RoNnUxGUy6rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue273(){
		return "5qYT4UI0DCrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue274(){
		return "rPBtcf889DrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue275(){
		return "QPzcEjrfUartC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue276(){
		return "2Ffq3yKpVZrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue277(){
		return "HLLPGhMCSYrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue278(){
		return "fD14viMUiprtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue279(){
		return "fKyoRSi2D0rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue280(){
		return "YIANYFB3wxrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue281(){
		return "jeYCxvKs3prtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue282(){
		return "YbrjAWiiwortC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue283(){
		return "Vh2uPjCymFrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue284(){
		return "RwzASPS7fgrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue285(){
		return "WahLNBsxllrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue286(){
		return "bk9SGuljwxrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue287(){
		return "02TulxteZTrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue288(){
		return "WfcfmBR2ULrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue289(){
		return "4BNlI7ybhXrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue290(){
		return "RNCZCp7HMzrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue291(){
		return "bsC5bbHpobrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue292(){
		return "FPiBxYPSQdrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue293(){
		return "XCmpBovBCOrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue294(){
		return "zLu6sChlKErtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue295(){
		return "ArY0KxdlQtrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue296(){
		return "GFUK7v7JJbrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue297(){
		return "oM7U7530OrrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue298(){
		return "5ScVQJW50hrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue299(){
		return "rvfCwaFWTzrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue300(){
		return "NY40fT0V1irtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue301(){
		return "wvY2aLJ0FErtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue302(){
		return "MTZnztAywhrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue303(){
		return "mEllLEPtiQrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue304(){
		return "RiUd6gLm4artC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue305(){
		return "MgLUbbG1udrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue306(){
		return "LSsGBzFfcertC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue307(){
		return "mH15O70LlkrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue308(){
		return "98tTOL4BqIrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue309(){
		return "wL1OZwHfODrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue310(){
		return "hL22xk9SuNrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue311(){
		return "ruHBGKuoo4rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue312(){
		return "2Bbts0XfSBrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue313(){
		return "7YQGKAQU2ErtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue314(){
		return "3JxEma0E8XrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue315(){
		return "m92p8fDJYsrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * Callers bind to a getter by its name, not by its value. Renaming or renumbering a method
	 * therefore breaks every call site that names it, even when the returned literal stays the
	 * same.
	 */
	public String getValue316(){
		return "jkt1AeavDQrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue317(){
		return "cDf5GjIE3krtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue318(){
		return "yAHrfqzbaErtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue319(){
		return "0XU3woJy6YrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue320(){
		return "CDZFHB8WbvrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue321(){
		return "2zKPNDIOFzrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue322(){
		return "8ivX6Ce0oKrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue323(){
		return "q7oEnBGVWPrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue324(){
		return "l912Oogpy8rtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue325(){
		return "XMXqH7FilvrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue326(){
		return "Wy8LRGsobbrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue327(){
		return "itctSCWaeZrtC346774ffd78f4a0a9e677466e093f221df";
	}
	public String getValue328(){
		return "8HhHqkEJ6BrtC346774ffd78f4a0a9e677466e093f221df";
	}
	/**
	 * The numbering runs from getValue1 up to this getter without gaps. A new value would be added
	 * as the next number after this one, and existing numbers keep their meaning for current
	 * callers.
	 */
	public String getValue329(){
		return "bDz9nQxTy7rtC346774ffd78f4a0a9e677466e093f221df";
	}
	 
}
