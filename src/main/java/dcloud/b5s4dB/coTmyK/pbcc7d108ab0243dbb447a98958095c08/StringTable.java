/*
 * Supplies a fixed set of constant strings through numbered instance getters, getString001 through
 * getString374, with no fields, no shared state and no call order to follow. Each getter just
 * returns its own string literal, so the result never changes between calls or between instances.
 */
package dcloud.b5s4dB.coTmyK.pbcc7d108ab0243dbb447a98958095c08;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to get an instance. Every getter is an instance method, so a caller needs an instance,
 * even though no getter reads instance state.
 */
public class StringTable {
	/**
	 * Returns a compile-time string literal. Java interns literals, so every call gives back the
	 * same String instance, and the value is never null. The same holds for every getter below.
	 */
	public String getString001() {
        return "33t5o36TEJrtCc707c6578c67447d8096cc9d933af001df" ;
    }
/**
 * Method numbers are zero-padded to three digits, so the names sort in numeric order when listed
 * alphabetically. Nothing in this class reads the number; a caller picks a string by naming the
 * method directly.
 */
public String getString002() {
        return "2KePY0C6OJrtCc707c6578c67447d8096cc9d933af001df" ;
    }
/**
 * The returned literals differ in their leading characters and end in a common tail. A check on
 * the ending alone, such as endsWith with that tail, therefore matches them all alike. Telling two
 * of them apart needs equals or a look at the start.
 */
public String getString003() {
        return "sg1yd3D0vbrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString004() {
        return "FX4z96w4x7rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString005() {
        return "KhDZUP77lCrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString006() {
        return "DRfof1UJh2rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString007() {
        return "H07sYNSoatrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString008() {
        return "eJ7KHpqGQ3rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString009() {
        return "pJLMqDGAWqrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString010() {
        return "ClFvXNp8MkrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString011() {
        return "7nZyVc76MbrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString012() {
        return "xANgvocSTertCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString013() {
        return "BaMfJwfzPVrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString014() {
        return "dn66VUARlvrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString015() {
        return "b1REUD1rwZrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString016() {
        return "Lg7y4apGCFrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString017() {
        return "Js296rIEzyrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString018() {
        return "i3meJmLJpKrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString019() {
        return "IIEYqZF6IjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString020() {
        return "nGUMgJ8e3CrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString021() {
        return "UqtRIQ1UZYrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString022() {
        return "WbH7bnasxvrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString023() {
        return "eZksv7TEUVrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString024() {
        return "5eTQXillyTrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString025() {
        return "ugd9iObVIHrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString026() {
        return "8RNZ0hp5QnrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString027() {
        return "szJJHjT3QnrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString028() {
        return "8Mi9xnjWQ3rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString029() {
        return "u85qO2rt9BrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString030() {
        return "NSjG0nklgUrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString031() {
        return "K6Ubk8jS5trtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString032() {
        return "qMZcP1ZQLrrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString033() {
        return "0jWhlMAKZKrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString034() {
        return "Yu0BFU1yBLrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString035() {
        return "aSRTOXJc3nrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString036() {
        return "YkefQvtWNqrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString037() {
        return "uI5oNdVbPErtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString038() {
        return "dw83WcZlBQrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString039() {
        return "x8my2Q3rYprtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString040() {
        return "9HG50p5llortCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString041() {
        return "Rtmw6WOXy7rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString042() {
        return "EzmtAUbc2QrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString043() {
        return "rkuMThUTVirtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString044() {
        return "bJhDpCgMjdrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString045() {
        return "SbCn4NAQETrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString046() {
        return "plodMi1QkJrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString047() {
        return "WkjJUuSz5jrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString048() {
        return "4I80bbyh6QrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString049() {
        return "U68JkX7nVprtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString050() {
        return "fQQwla1hpYrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString051() {
        return "sIYdsEmGtGrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString052() {
        return "Mwx2wIMxdLrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString053() {
        return "Lkw3QbZZoIrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString054() {
        return "f4d9jT0kYdrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString055() {
        return "WPloDlatEVrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString056() {
        return "pSf7fYRGGcrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString057() {
        return "XY5MTfYrAmrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString058() {
        return "WdAlKlJ5rkrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString059() {
        return "aDlePumz6ortCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString060() {
        return "Dur6sIL1QdrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString061() {
        return "qJxm22U6QTrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString062() {
        return "3lOsaBAnCVrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString063() {
        return "WMauHBhemirtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString064() {
        return "fcg657uOewrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString065() {
        return "YMRa2dkHzortCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString066() {
        return "X8sbW5RXdurtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString067() {
        return "aEteoStV7JrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString068() {
        return "9m4TJuuUgartCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString069() {
        return "QKMQfjQRtSrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString070() {
        return "qg1dHzgmhdrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString071() {
        return "r8ZcjyJjgirtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString072() {
        return "szDSgunjQjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString073() {
        return "ePK2xtxooirtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString074() {
        return "OaKnw7QqNWrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString075() {
        return "sRXgV13B13rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString076() {
        return "DLhSNKvTu1rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString077() {
        return "EM0LMw5mT3rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString078() {
        return "XcdTHMPC8qrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString079() {
        return "SwAvAcdveOrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString080() {
        return "MikUDHFsRjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString081() {
        return "dQV5QpQYRhrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString082() {
        return "IeqADjIs7urtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString083() {
        return "xlD0HdjendrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString084() {
        return "HZSMwn2XUprtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString085() {
        return "esVV2OwXsrrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString086() {
        return "lPjdUWTYEhrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString087() {
        return "g0qatpj149rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString088() {
        return "6GH0Gf0zYZrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString089() {
        return "hp4rv3l90hrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString090() {
        return "Hy6zRZD6i2rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString091() {
        return "3Uj7w9lK9prtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString092() {
        return "UyrAotFBWtrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString093() {
        return "lE97FNNXBKrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString094() {
        return "hfvtbVkCUYrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString095() {
        return "ZvFaHOuiRcrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString096() {
        return "0bKdV8Hv5jrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString097() {
        return "cDZdzbqdjvrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString098() {
        return "yXzKkYPPnlrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString099() {
        return "bTmfj7Jz08rtCc707c6578c67447d8096cc9d933af001df" ;
    }
/**
 * From here on the numbers fill all three digits. The padding keeps every name the same width as
 * getString001, so the sequence stays in order when sorted as text.
 */
public String getString100() {
        return "RI86ZP7fE0rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString101() {
        return "mJN508rXDQrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString102() {
        return "LLEmKFH5mwrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString103() {
        return "gLI5t91Cl1rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString104() {
        return "fJsiTYaHg5rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString105() {
        return "mgQKyoQSNRrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString106() {
        return "mR71vM7iOprtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString107() {
        return "43GhutfdmsrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString108() {
        return "QRV410P711rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString109() {
        return "QakS3iuI7RrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString110() {
        return "IoSIWDNdRXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString111() {
        return "usVimZHurMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString112() {
        return "Ez2r7kV2KtrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString113() {
        return "kXncOUmkKNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString114() {
        return "L7pBi5WDbtrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString115() {
        return "3bZNpTnHrnrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString116() {
        return "HDrbwy5R0NrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString117() {
        return "DqsS1OPwXXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString118() {
        return "XMGHVmPjeMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString119() {
        return "6hSucup5YgrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString120() {
        return "ccUGmAAvQFrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString121() {
        return "VrtsRYXfGsrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString122() {
        return "9NXYPHqvTArtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString123() {
        return "sguGdp9imlrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString124() {
        return "bCjAOR97mjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString125() {
        return "fQVNPkJqt3rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString126() {
        return "QzloHb5LvkrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString127() {
        return "vBzEpScOG6rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString128() {
        return "7SQBLmFijNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString129() {
        return "wcRryqv277rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString130() {
        return "JSaFJPvIIrrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString131() {
        return "FX8IJgYzjLrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString132() {
        return "vcztSFjxBRrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString133() {
        return "YXmGMpKDKxrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString134() {
        return "JTBuBU0K3SrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString135() {
        return "oahBA7FDmZrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString136() {
        return "Tf6SvysOUMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString137() {
        return "Ah2fttGT2OrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString138() {
        return "6Lt46AO5oVrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString139() {
        return "fd1ykUU82DrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString140() {
        return "Pw0wL2H0p7rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString141() {
        return "XahY4pFkbnrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString142() {
        return "acUgtL5jnTrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString143() {
        return "jEvc1JwKBSrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString144() {
        return "iyNtvKyHUjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString145() {
        return "U44vpdSDUertCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString146() {
        return "25FLmCNiBNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString147() {
        return "bPQmcqY2U7rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString148() {
        return "2PZhzOG99grtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString149() {
        return "q4lcF96VBTrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString150() {
        return "jroA8IUyfbrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString151() {
        return "osvcRRzy3prtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString152() {
        return "IWzGj6054urtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString153() {
        return "dcurOUzs7QrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString154() {
        return "8mhxmddTYertCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString155() {
        return "QP7goEUTc1rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString156() {
        return "ABCpHhftOHrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString157() {
        return "IPIMHmL18urtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString158() {
        return "FrR2dpH33urtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString159() {
        return "rsbBEggagDrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString160() {
        return "CjcuDVv74WrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString161() {
        return "GkUbZS0dFtrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString162() {
        return "6haWdWKouurtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString163() {
        return "xwXFJK5j6urtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString164() {
        return "AdDbiyWUEXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString165() {
        return "t32fUzTPV1rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString166() {
        return "HukiAJPZnmrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString167() {
        return "NN3ezbpfE6rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString168() {
        return "UjdzJkG0SkrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString169() {
        return "fIFVoiUXOwrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString170() {
        return "YTkPlCVBdvrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString171() {
        return "II18NvLHZGrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString172() {
        return "m36BPopVPvrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString173() {
        return "RLrJHZhjSNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString174() {
        return "rvazbLHjofrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString175() {
        return "9YIx4hTuHRrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString176() {
        return "tQY8oosb8artCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString177() {
        return "S7PExsNv8vrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString178() {
        return "Ii7u8SPahMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString179() {
        return "IJu6UXiuxQrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString180() {
        return "EjTJKDhYXlrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString181() {
        return "zenVoH2ZlartCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString182() {
        return "TaI2szsG0HrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString183() {
        return "qvsn6epi3DrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString184() {
        return "Stu7zkY2yTrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString185() {
        return "l0IqdIyVGZrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString186() {
        return "g3Xq3CYhKdrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString187() {
        return "AzkFcKmWagrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString188() {
        return "Xu9yU0tRf8rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString189() {
        return "xcjw0fXdckrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString190() {
        return "sPN2tFbTpvrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString191() {
        return "E434VtmXjUrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString192() {
        return "7BwSXHdcPIrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString193() {
        return "g16DdfWtlTrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString194() {
        return "oEv1abjCLmrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString195() {
        return "JAc29ZgVPirtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString196() {
        return "i1vqSVStourtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString197() {
        return "Ibnmrh6u7ertCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString198() {
        return "Udi2AGtWKXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString199() {
        return "FFgUpjqwJprtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString200() {
        return "869IMqujuhrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString201() {
        return "BErCUHzw94rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString202() {
        return "SSMQBK9TNMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString203() {
        return "bvSUqYb8EMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString204() {
        return "GWFT8KYTy1rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString205() {
        return "0lo8BJxgQXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString206() {
        return "39HbPSvGn5rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString207() {
        return "gkcEPtR68urtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString208() {
        return "VRAIU5hqYArtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString209() {
        return "X7BVJUZFxVrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString210() {
        return "prxiZCQ2rArtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString211() {
        return "k7BoFWoKDqrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString212() {
        return "etMdzESHuirtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString213() {
        return "BY0zHkkJydrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString214() {
        return "K1LwZp2ClDrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString215() {
        return "Bi3X1vuOuNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString216() {
        return "AkAaqHOQyortCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString217() {
        return "bIPd0XogR0rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString218() {
        return "NhnsQD7JgjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString219() {
        return "A5wUNoH22PrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString220() {
        return "iYxu0XuXNSrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString221() {
        return "ivYY6Hd5djrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString222() {
        return "cUsd4H9BG9rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString223() {
        return "J4pxK5vYO2rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString224() {
        return "4tvjtDfe7IrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString225() {
        return "bsUuc0v0TjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString226() {
        return "npWcwIVoEtrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString227() {
        return "Y4AKBPFLxfrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString228() {
        return "yxYInCBod4rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString229() {
        return "JDSEyEpYwortCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString230() {
        return "jHMWnkVFscrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString231() {
        return "Hk7ZhYKdxKrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString232() {
        return "FatGnodwUqrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString233() {
        return "MRDZYzi7fgrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString234() {
        return "FHkKBTXABxrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString235() {
        return "BgpX33xNV3rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString236() {
        return "yraXTp2uxArtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString237() {
        return "amxPmFbVQ1rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString238() {
        return "SdR3Sqg0BHrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString239() {
        return "xtLcoqTztnrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString240() {
        return "hMrD4rM0nartCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString241() {
        return "1mj25LQImOrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString242() {
        return "s1SQwiWvgPrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString243() {
        return "q5T04iWSNrrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString244() {
        return "ICspdYa4HyrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString245() {
        return "4weWbBMjU1rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString246() {
        return "CNRSylENbzrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString247() {
        return "v236o4mHQYrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString248() {
        return "x7z5roiIGErtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString249() {
        return "conwoONXmurtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString250() {
        return "IdLV3hULYXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString251() {
        return "5dH4sC2s33rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString252() {
        return "QSLFasCy2YrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString253() {
        return "A9u5VovP1lrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString254() {
        return "M9WhnvDRJhrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString255() {
        return "Raj4RshHfgrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString256() {
        return "LHEFJEyRYTrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString257() {
        return "QCs2ArwvSBrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString258() {
        return "WwaY6AvFUcrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString259() {
        return "frMVTqsvXhrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString260() {
        return "znJTbVLAABrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString261() {
        return "Tm2sCJPmSFrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString262() {
        return "mpND2gFLbMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString263() {
        return "p5YVjVpXocrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString264() {
        return "AvN1JUo00FrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString265() {
        return "3r4iuA8iq2rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString266() {
        return "5Itb20TS4YrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString267() {
        return "FuzL1PnDhdrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString268() {
        return "KxevZj0vdZrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString269() {
        return "6Bep7po0VwrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString270() {
        return "20eALuH8VartCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString271() {
        return "8p4FUlCY85rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString272() {
        return "pVfwNJXy0ArtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString273() {
        return "Zn9n7qyfthrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString274() {
        return "M7qIwWgWCWrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString275() {
        return "4GRK96IoYNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString276() {
        return "ft41uJjtbNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString277() {
        return "zYEJBgQyiOrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString278() {
        return "zkx5U6h5XHrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString279() {
        return "KXBsUsXQAPrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString280() {
        return "ODi7xFsxF6rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString281() {
        return "dnzK6q3kjsrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString282() {
        return "nZWQwYiCMCrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString283() {
        return "VGlfB5WlwcrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString284() {
        return "TpOudWyi3KrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString285() {
        return "bU2BhHxKxxrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString286() {
        return "u1OaAJg7CdrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString287() {
        return "hcZrDdg6sfrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString288() {
        return "u7ls7Z2Ty2rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString289() {
        return "LbiuQuOHiErtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString290() {
        return "JM0vcq5WT1rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString291() {
        return "UfxK2L7Cf5rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString292() {
        return "Tt5nWBWaeLrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString293() {
        return "BOrg2AoFn2rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString294() {
        return "VGK4T1M7uxrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString295() {
        return "com4IIluEXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString296() {
        return "ZWrhUhQwhXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString297() {
        return "71Lgp9cGDlrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString298() {
        return "J1F8Ju3rgDrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString299() {
        return "lF35d7CUairtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString300() {
        return "KrgroRrg1VrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString301() {
        return "HTnqJYb3wyrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString302() {
        return "NR6rBKqdjSrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString303() {
        return "fQd9jDUWE5rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString304() {
        return "RkEY9yArTMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString305() {
        return "w8jtFw6JAlrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString306() {
        return "AnetorUdPkrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString307() {
        return "lGafr8TO2YrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString308() {
        return "12Ete4ysfBrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString309() {
        return "tnuXmimPlcrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString310() {
        return "4Bf15WUtp4rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString311() {
        return "YiWgTplikPrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString312() {
        return "KoWrkCjefTrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString313() {
        return "EfwuLIV41mrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString314() {
        return "TVWqNuPFLFrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString315() {
        return "UsQz8J7TeGrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString316() {
        return "OyQBbJnbXNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString317() {
        return "ZvxcJxeVSdrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString318() {
        return "TDG80MmUyIrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString319() {
        return "lqZDEQTvXprtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString320() {
        return "VkUp9hjJMDrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString321() {
        return "yBGRWLE6dfrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString322() {
        return "Y3qK9hEEe9rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString323() {
        return "C2a1mLoQYHrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString324() {
        return "B7h1mlqB26rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString325() {
        return "Uz1BSluY9drtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString326() {
        return "hj4KxiYVQHrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString327() {
        return "A5uLmfQeBBrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString328() {
        return "cZvcJfFUI3rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString329() {
        return "a4e3GpY10wrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString330() {
        return "8GcWPvvmiWrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString331() {
        return "jqr1KS7kpDrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString332() {
        return "Jn1I2uJvM2rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString333() {
        return "KrD57dVldertCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString334() {
        return "4Y4zVgvHGertCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString335() {
        return "F2MOEHnB9brtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString336() {
        return "eZQPChACKDrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString337() {
        return "iAlLBAyhv9rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString338() {
        return "vZ76kM5Q0QrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString339() {
        return "Et4TNV1kvrrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString340() {
        return "to0bFTNRCJrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString341() {
        return "mCSl54wj20rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString342() {
        return "Hso49T7KASrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString343() {
        return "zdROzMsHf6rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString344() {
        return "jwIMmAlHJjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString345() {
        return "tNndXm07Q9rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString346() {
        return "ZuK6Uop0z4rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString347() {
        return "abmQggP5OKrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString348() {
        return "fRytvzPXpqrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString349() {
        return "aZb2Q0n1ufrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString350() {
        return "0z06lJ2nHWrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString351() {
        return "jJ6hDAS4tNrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString352() {
        return "ewKlWa6UhyrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString353() {
        return "YmF9OIpGIjrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString354() {
        return "V3eltQpDzXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString355() {
        return "0zwaZC17nXrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString356() {
        return "1rqmiXDsQurtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString357() {
        return "EEP9M1oM8zrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString358() {
        return "2DMoYtM5MMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString359() {
        return "FYZmltlnYCrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString360() {
        return "P3Ai2R4JgWrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString361() {
        return "5ShhnzuH20rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString362() {
        return "SP6jQZi8cBrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString363() {
        return "tjeo2ZIbDSrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString364() {
        return "PC4GSJc9urrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString365() {
        return "lhB8vmQvN0rtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString366() {
        return "4Whj73FzaxrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString367() {
        return "RKOAz2RMYwrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString368() {
        return "GDq9iXNRpMrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString369() {
        return "0T0aswDdurrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString370() {
        return "amGz3plQLUrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString371() {
        return "XvFqZTmQhgrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString372() {
        return "A5yRYf68HCrtCc707c6578c67447d8096cc9d933af001df" ;
    }
public String getString373() {
        return "5G3m6sWOWDrtCc707c6578c67447d8096cc9d933af001df" ;
    }
/**
 * This is the last getter in the table. There is no array or index lookup, so there is no range to
 * check and no out-of-range case. A new entry would follow the pattern as getString375 and would
 * only be reachable by calling it by that name.
 */
public String getString374() {
        return "6W0aqR2ENertCc707c6578c67447d8096cc9d933af001df" ;
    }
}
