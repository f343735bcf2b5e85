/*
 * Supplies a fixed set of string literals through numbered instance getters, getValue1 through
 * getValue447, each of which returns one hard-coded literal and does nothing else. The class holds
 * no fields and no getter calls another, so results never depend on call order, on which instance
 * is used, or on the calling thread. Because Java interns string literals, repeated calls to the
 * same getter hand back the same String object, so identity comparison and equals agree for a
 * single getter. None of the getters is static, so callers need an instance first.
 */
package dcloud.bIUlrB.chUlLw.pe72a2dadadda408e8a82a0a77e7ae201;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and any instance
 * behaves like any other. The class and its methods are neither final nor static, so a subclass
 * may override a getter and change what callers see through a reference of this type.
 */
public class StringConstants {

	/**
	 * The lowest-numbered getter; no getValue0 exists. Its literal is 47 characters long, so
	 * calling length() on the result gives 47. Nothing can be null here because a literal is
	 * returned directly.
	 */
	public String getValue1() {
		return "tpyfFMVNlQrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	/**
	 * Compared with getValue1, this literal differs only in its first ten characters and shares
	 * the remaining 37 characters with it. So two results from these getters can share a long
	 * common suffix and still not be equal. A check that looks only at the end of a value cannot
	 * tell these two apart; only a comparison that includes the leading characters can.
	 */
	public String getValue2() {
		return "nE4ygYcQWFrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	/**
	 * Like its neighbours, this getter is independent of the others. Editing its literal changes
	 * only what callers of getValue3 receive, and no other getter's result moves with it.
	 */
	public String getValue3() {
		return "uXQohtN0pertC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue4() {
		return "4R5Huzr4HArtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue5() {
		return "mTnJSuDwuYrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue6() {
		return "iy2hQ1eXolrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue7() {
		return "bi7HMuWpuTrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue8() {
		return "qZDTFPuLzjrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue9() {
		return "7wXz0ioENjrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue10() {
		return "oHML2fCW3drtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue11() {
		return "zsjuQSiekZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue12() {
		return "o1oCpd22D2rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue13() {
		return "04X74lRVqqrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue14() {
		return "zc3NwrjxSkrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue15() {
		return "DaOLAPeSuDrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue16() {
		return "sRMjZtl2ejrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue17() {
		return "tTY8o6liojrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue18() {
		return "0fShDDEkVkrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue19() {
		return "R13HFGM04jrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue20() {
		return "CBAUlQkjdartC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue21() {
		return "c2kdtFasH3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue22() {
		return "Xm53KbLvY0rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue23() {
		return "pWjmqf2TAJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue24() {
		return "x86bPjSfFertC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue25() {
		return "G8EiDMZJXkrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue26() {
		return "LAtfMkhkVNrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue27() {
		return "8F57GHSSWvrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue28() {
		return "rTKSB8Hnn9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue29() {
		return "E5C81LX7cZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue30() {
		return "H0m8Lg8UQFrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue31() {
		return "LVVDGLA9FRrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue32() {
		return "dLpVLMRy7UrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue33() {
		return "g2k9aHaA7urtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue34() {
		return "VvwvqxaqT6rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue35() {
		return "sPZTSeYjnCrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue36() {
		return "BllTGU1uiVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue37() {
		return "ChSwfzr4UPrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue38() {
		return "JNlsFx5RR0rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue39() {
		return "mSU9Lx5NIZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue40() {
		return "gfrhbmxUHWrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue41() {
		return "Lgs5lr5UqIrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue42() {
		return "pU0fE5pVJUrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue43() {
		return "fTOrlWybDxrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue44() {
		return "cZVIV6WIR7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue45() {
		return "kwGh22CPZhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue46() {
		return "dC9qK2NWTbrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue47() {
		return "755jy4vsD3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue48() {
		return "fS3iuWFzM5rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue49() {
		return "tX1RHlHzTortC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue50() {
		return "16mJlBYwdirtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue51() {
		return "us8we0bn0zrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue52() {
		return "B8IGdxr7jOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue53() {
		return "Ncd9zGr7ZartC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue54() {
		return "rz05Gr3r8urtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue55() {
		return "8Ne1G7WlZVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue56() {
		return "iGpAtcv0g7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue57() {
		return "ccE8RuWsODrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue58() {
		return "SusSlQGo6IrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue59() {
		return "ilg3aWBzBUrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue60() {
		return "RyTFokrecJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue61() {
		return "Hyh2nlBZi9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue62() {
		return "yqSFPGKZJ1rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue63() {
		return "92vskGomY0rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue64() {
		return "GvKbC5iZTWrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue65() {
		return "WxX3dn6btPrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue66() {
		return "OaF4K7J90grtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue67() {
		return "IzR3QRB8ytrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue68() {
		return "SFiIcYlOAprtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue69() {
		return "hB0yu2XyFkrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue70() {
		return "2pJwFlXnSartC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue71() {
		return "msg4UekL2srtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue72() {
		return "InaJHGBR2DrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue73() {
		return "l1necA0FvTrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue74() {
		return "4BJFirrzGGrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue75() {
		return "77fXO7rAUWrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue76() {
		return "lkqmEW5QgtrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue77() {
		return "R3sG8BySnTrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue78() {
		return "BkMJ5LuBZFrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue79() {
		return "jDZdymScYertC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue80() {
		return "LPdkiF1tcWrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue81() {
		return "zOBMTX87oPrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue82() {
		return "svDApfObrtrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue83() {
		return "HIqpidOMsTrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue84() {
		return "O6CDVLvwP9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue85() {
		return "XEukfJPXtKrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue86() {
		return "HvQdMKv853rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue87() {
		return "wWSA3vLGgHrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue88() {
		return "xcs4khCvLqrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue89() {
		return "BlJ7FtcuiZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue90() {
		return "eCzpredFxVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue91() {
		return "66MRwS3kyZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue92() {
		return "TCVFaO2cKErtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue93() {
		return "5yWXMRZvtKrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue94() {
		return "KcwvBdjG1DrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue95() {
		return "iGtpmSrokxrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue96() {
		return "fJAEsyAgNFrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue97() {
		return "Mp5QreNM9ZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue98() {
		return "959hjmUi5HrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue99() {
		return "z7hNqzArdgrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue100() {
		return "0yZ7oWPhzurtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue101() {
		return "NncKIoOnYVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue102() {
		return "HXW8v0MoOArtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue103() {
		return "BlKUJXHQkhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue104() {
		return "m5PnV2qBvGrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue105() {
		return "RUOFyxZdsMrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue106() {
		return "dRsu5BRbztrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue107() {
		return "z5ZQt3X06LrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue108() {
		return "fZcqa8pbV7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue109() {
		return "UDQj6IsfG5rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue110() {
		return "bK9SvqQUvXrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue111() {
		return "hN3iSTZ86IrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue112() {
		return "OWUbqCMktGrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue113() {
		return "12MMFf8GRPrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue114() {
		return "6UV7HfXZ2BrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue115() {
		return "oc49vSw0zXrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue116() {
		return "DObPQgSJEyrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue117() {
		return "Od1i3tzdXortC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue118() {
		return "G7Jqy5TStcrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue119() {
		return "q2VGTaC3WirtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue120() {
		return "vPdJcHn4ebrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue121() {
		return "3xubP8fdCcrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue122() {
		return "cICNqkeaElrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue123() {
		return "V8JQ73DaKVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue124() {
		return "YqvHit39KvrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue125() {
		return "qIiN2VTxB0rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue126() {
		return "Jrh7IiWqn9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue127() {
		return "fZ6xBT8n79rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue128() {
		return "9FKblbKjEdrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue129() {
		return "iVh2BRplnjrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue130() {
		return "3uPLWmd7x0rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue131() {
		return "noK6NQhVKbrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue132() {
		return "GLBjONduXJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue133() {
		return "bLhERUItnhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue134() {
		return "0mc6A01kPqrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue135() {
		return "JtialvDqI6rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue136() {
		return "82MTuU8KWirtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue137() {
		return "jMvEuHutIBrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue138() {
		return "UGFooI3kqDrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue139() {
		return "WZPfpLUxCUrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue140() {
		return "JG5RvjQ710rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue141() {
		return "ujWA4f3epLrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue142() {
		return "sI47dQG5tortC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue143() {
		return "OUX0MmxEatrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue144() {
		return "M2FPVXQQ9prtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue145() {
		return "3gtru0BP02rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue146() {
		return "EZEtosELITrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue147() {
		return "1Xhrb8KDMJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue148() {
		return "XtU6244jZqrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue149() {
		return "xJaOaOVkc1rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue150() {
		return "Yb0fBv9eGOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue151() {
		return "skFtImeSv5rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue152() {
		return "G4XjUenWJsrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue153() {
		return "qTJzIvOaXvrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue154() {
		return "ixAXfEbEZ4rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue155() {
		return "hjifr3oGhLrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue156() {
		return "lZsPkg6hOHrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue157() {
		return "Miql3oGYaurtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue158() {
		return "5JHLBV0sAWrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue159() {
		return "OrJK7QnJd5rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue160() {
		return "jDzuqVOXETrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue161() {
		return "s0VkbXAzcNrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue162() {
		return "rm1H2X1YHjrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue163() {
		return "CijNxlfs2lrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue164() {
		return "7ej1mjilgbrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue165() {
		return "a6R6xsuSA0rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue166() {
		return "QJSVloQlTlrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue167() {
		return "Oxi3vV2SVnrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue168() {
		return "GfdB2U19pYrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue169() {
		return "qKumEBIrT1rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue170() {
		return "vtUDQq3yVhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue171() {
		return "0Rlb3YQBI2rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue172() {
		return "q3l6bKIJacrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue173() {
		return "GkYYsRTMKJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue174() {
		return "UAuyprEeMortC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue175() {
		return "Cr9wXxA1RkrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue176() {
		return "6wgBbyDkNVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue177() {
		return "dc8pJEmvMvrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue178() {
		return "Wy4kISFfvZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue179() {
		return "WEMrBQZKVzrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue180() {
		return "QlNdlYcU18rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue181() {
		return "nn69WyVFc1rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue182() {
		return "LYwZ8cqMSNrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue183() {
		return "s687dRcZ2yrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue184() {
		return "TbCrCW745drtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue185() {
		return "EQydsMt7y3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue186() {
		return "3EUvXas0fKrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue187() {
		return "zcrlRvfYUCrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue188() {
		return "TebgRasqsertC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue189() {
		return "rLLMj1yoQFrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue190() {
		return "Ft5UibfyAQrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue191() {
		return "2A7KgPNg6urtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue192() {
		return "RuIDVJ5P9GrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue193() {
		return "TdMkMcsigXrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue194() {
		return "jxqONUOHOArtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue195() {
		return "0p3hCfLe5qrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue196() {
		return "WpWvf5oEHwrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue197() {
		return "ElFudgbDcvrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue198() {
		return "90CXwnkgG8rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue199() {
		return "V71VbXirv0rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue200() {
		return "NvcG06rIGRrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue201() {
		return "EfGvei2kk8rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue202() {
		return "Ftv6y8EEFcrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue203() {
		return "1oXbGoBPSgrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue204() {
		return "3IureoEvtLrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue205() {
		return "QeXGe4kraOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue206() {
		return "jtRcZ5ZrgPrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue207() {
		return "LaCpMOLxkyrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue208() {
		return "Pw0iVObgjHrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue209() {
		return "PpIDryAA2ZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue210() {
		return "2nvbZxuSBDrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue211() {
		return "mzAgQsaKvnrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue212() {
		return "zJ3T70F5o9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue213() {
		return "yjk7u0QCQSrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue214() {
		return "SU5YQTSMb6rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue215() {
		return "zK5Ajj1QNmrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue216() {
		return "ilsSpYf3ghrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue217() {
		return "J3810aFFZQrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue218() {
		return "bcWZBaaK8FrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue219() {
		return "Wtarx0XolTrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue220() {
		return "NUVTHmASZOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue221() {
		return "y5Ic9WFr8CrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue222() {
		return "WmyrmzlAmyrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue223() {
		return "Tt4594CUbrrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue224() {
		return "6AOyrKFBxVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	/**
	 * The numbering only names the methods and is not an index into anything. Nothing in this
	 * class maps an integer to a getter, so a caller that needs the value for a computed number
	 * must choose the method itself, for example with a switch or reflection on the name.
	 */
	public String getValue225() {
		return "lUPK0rI5BtrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue226() {
		return "bzxeLEl5NsrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue227() {
		return "040adPQZdkrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue228() {
		return "n2e2pPEhfJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue229() {
		return "OfPmGsWYmYrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue230() {
		return "Oq4kmJo4vLrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue231() {
		return "YPO0nQhNldrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue232() {
		return "zit1Ro5H9KrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue233() {
		return "qj1bsWQfG7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue234() {
		return "hMQacNNNwmrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue235() {
		return "2YaZeXktU5rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue236() {
		return "qOyulE2eA8rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue237() {
		return "iikVeDs1LsrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue238() {
		return "OJnB0TDzyprtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue239() {
		return "v41q26c1DnrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue240() {
		return "nyqFwjxISfrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue241() {
		return "vFtSdLx5ZlrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue242() {
		return "xeofZIEqKlrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue243() {
		return "sAlG0tMGYhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue244() {
		return "jMzzkzz0partC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue245() {
		return "6Xn8XcK6lQrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue246() {
		return "t1EQ8Gamu8rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue247() {
		return "YehWPZ7i1YrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue248() {
		return "W6hg4Hu0V5rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue249() {
		return "9wv8fcf9wGrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue250() {
		return "BaQULC7nyOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue251() {
		return "Jvi3TWdmeBrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue252() {
		return "palqM0osZ2rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue253() {
		return "YTDFboT2JMrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue254() {
		return "SAJJoNC23VrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue255() {
		return "JgRZru0e7KrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue256() {
		return "9hGNtZUvvcrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue257() {
		return "fqLAP6FAX9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue258() {
		return "eTYEAdYdS6rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue259() {
		return "pMCYZeCWfUrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue260() {
		return "Q03RDyvOiyrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue261() {
		return "1G7ZDzlIcYrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue262() {
		return "dwSnvmdx9ErtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue263() {
		return "qDu530VcqHrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue264() {
		return "dBeTbLgY2artC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue265() {
		return "3BZ8Z1cKuzrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue266() {
		return "gZOzI37laGrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue267() {
		return "W6mqGAAGtnrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue268() {
		return "0s2bE8BOnMrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue269() {
		return "lvj5QiE8IRrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue270() {
		return "y1xIbbBuJIrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue271() {
		return "3NNlO1iJ57rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue272() {
		return "1iZvQH8VtOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue273() {
		return "wMq5gF1Ac9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue274() {
		return "VvMMvmDKL7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue275() {
		return "hRCQ4wnWyurtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue276() {
		return "ClMlJRlGmLrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue277() {
		return "DK3yhp9cGortC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue278() {
		return "PZMckezsbUrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue279() {
		return "B3Yuw6REebrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue280() {
		return "YBe1ivCUzCrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue281() {
		return "F60Lz3wACvrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue282() {
		return "a1OYf90m0ErtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue283() {
		return "Sfnr1iWh7ArtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue284() {
		return "cQHypSJJ2GrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue285() {
		return "ujfn8DiO18rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue286() {
		return "PqClFFSxyjrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue287() {
		return "cg5JrFZUeTrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue288() {
		return "TCsbMUA9qyrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue289() {
		return "fYPLWiVFq4rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue290() {
		return "0P6mNsbFAGrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue291() {
		return "1P3or5dR8VrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue292() {
		return "ZlvD2bPcGSrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue293() {
		return "ifrcML7xQDrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue294() {
		return "TGCyMnLqsvrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue295() {
		return "t7jaBTz1RbrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue296() {
		return "PdaK9Xhcz8rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue297() {
		return "Zwo8CcGCilrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue298() {
		return "QFnk31bBiMrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue299() {
		return "zgiBQwWPd6rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue300() {
		return "PX3xFnBD7KrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue301() {
		return "yBl7Aax9kLrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue302() {
		return "V0TnGabZRrrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue303() {
		return "aJi6iUSZC7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue304() {
		return "2znDBXdRWmrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue305() {
		return "fqzVO5cVxqrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue306() {
		return "qtdT7FT3iDrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue307() {
		return "vpgXwTjc7krtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue308() {
		return "vlRDQk2oo9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue309() {
		return "6RMLBKio1zrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue310() {
		return "ei4Q2yztQJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue311() {
		return "l54ZxW3QObrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue312() {
		return "ZhQrjUpUHsrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue313() {
		return "R0oh1tltpjrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue314() {
		return "sA5qa3KuHXrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue315() {
		return "iFbn1FuFNbrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue316() {
		return "Yc9cHO7H6FrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue317() {
		return "OTH6GWok7GrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue318() {
		return "xZWLSosC1prtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue319() {
		return "N35xJKMqsSrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue320() {
		return "PQZf4BlnWhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue321() {
		return "no7jSGNFojrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue322() {
		return "fGuQGWcedHrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue323() {
		return "3QJZL6FSRsrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue324() {
		return "V7KZOQ0XMkrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue325() {
		return "nOcsZhHmOartC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue326() {
		return "ehAypeFEIDrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue327() {
		return "D11gANKo34rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue328() {
		return "bSqSX0tNplrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue329() {
		return "UdJBrAark6rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue330() {
		return "XLBcsrwQYrrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue331() {
		return "7nMSQddXe0rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue332() {
		return "TzcXk3DlLkrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue333() {
		return "w9COUBH1zyrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue334() {
		return "O9ai9nx9kKrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue335() {
		return "KNEyaRHq4WrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue336() {
		return "913JAJjHPertC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue337() {
		return "fKqE5o8USLrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue338() {
		return "JpvHiRaeJVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue339() {
		return "BHfYcnPh43rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue340() {
		return "rtRGohgUkirtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue341() {
		return "xiXOvDPVjErtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue342() {
		return "eA5gYSQEsVrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue343() {
		return "9pfYXjbw5nrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue344() {
		return "T5mOBFTGJprtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue345() {
		return "FU3yTo4OotrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue346() {
		return "a2bWCglWcvrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue347() {
		return "k82uXLprb8rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue348() {
		return "FRJZ3r2Jg2rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue349() {
		return "qhWF1UtRPbrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue350() {
		return "K33yiR15LArtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue351() {
		return "ZwGAyLTcrjrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue352() {
		return "KfJChUDA7lrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue353() {
		return "NwuAqunrplrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue354() {
		return "ZQbP2UgeEtrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue355() {
		return "JRuU6zgaUBrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue356() {
		return "413hhpSN6RrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue357() {
		return "t3LU2Qy4G2rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue358() {
		return "JfxlZ251M3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue359() {
		return "5fWAnaz9NZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue360() {
		return "fVGRkOxZugrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue361() {
		return "FRpHBCholartC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue362() {
		return "1p9QaQRN0TrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue363() {
		return "PX5zPXLwZ7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue364() {
		return "HKOV7izFCZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue365() {
		return "uZJzVHdYsOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue366() {
		return "GaJURjLAKurtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue367() {
		return "hUBmYc1p4KrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue368() {
		return "NyaXDccJUrrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue369() {
		return "noobcQcdNOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue370() {
		return "6MBJgU4vKertC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue371() {
		return "2Z61FKQNPLrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue372() {
		return "k8izX3gECArtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue373() {
		return "sN905AAhaDrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue374() {
		return "y5znjK6gl7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue375() {
		return "dDpaRwpp06rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue376() {
		return "BSkAwz8FrRrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue377() {
		return "NZZmq8i0LUrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue378() {
		return "mFQYJAHVZ7rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue379() {
		return "kj2BqAq4BhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue380() {
		return "BBweFOdngPrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue381() {
		return "3pupH6RQRQrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue382() {
		return "MDupsYEEcTrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue383() {
		return "eHLuEfmqhKrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue384() {
		return "zqBoplO8VtrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue385() {
		return "OjdQctN07ZrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue386() {
		return "478kM0MDi9rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue387() {
		return "DHhWceUe1GrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue388() {
		return "D3y8u9wHTurtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue389() {
		return "dDeb3RjZoyrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue390() {
		return "ego6UkvptHrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue391() {
		return "DA5SJzKGAFrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue392() {
		return "np9wTrlCi3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue393() {
		return "HUr02GlnzJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue394() {
		return "30Nj4mFKhertC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue395() {
		return "8LZToo0neurtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue396() {
		return "tawXlfXTKhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue397() {
		return "LGHR094FmwrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue398() {
		return "3xNQmKbcpprtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue399() {
		return "tKOLC8YN1BrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue400() {
		return "BCust2BQrSrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue401() {
		return "joOde9a0dtrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue402() {
		return "EEG19RB9hmrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue403() {
		return "rYvOTwuqRmrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue404() {
		return "HDLvsDwjG3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue405() {
		return "58R3axCKdUrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue406() {
		return "Mdpot5jea3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue407() {
		return "eOGAZmGkKprtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue408() {
		return "jZGH9rhXZ1rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue409() {
		return "4wcNv7XEwHrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue410() {
		return "Xx5t0z5prurtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue411() {
		return "Jh3mQWcD99rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue412() {
		return "BfNYdk484grtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue413() {
		return "Hpu71ojriUrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue414() {
		return "o8OMyOuREqrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue415() {
		return "eoC2Ea2K9grtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue416() {
		return "tFiCanCVe5rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue417() {
		return "MLnqdeykj1rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue418() {
		return "5OONqOvq1nrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue419() {
		return "L6f9gWZnIhrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue420() {
		return "mWF7Pg2HrrrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue421() {
		return "a8a4OfI3snrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue422() {
		return "VxZ7zNz84xrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue423() {
		return "gAhV9jsN5grtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue424() {
		return "Xr6LMzw1YYrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue425() {
		return "x6hlyvljDjrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue426() {
		return "UhB2Gr4vXTrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue427() {
		return "dG6Ovno3gqrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue428() {
		return "ekZhWpddCKrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue429() {
		return "nHlW9zYDjcrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue430() {
		return "VXasHpZX7artC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue431() {
		return "teJkE6NdDYrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue432() {
		return "VUCARDIKuwrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue433() {
		return "pVZ2YAs0JOrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue434() {
		return "BUiwHfzyvwrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue435() {
		return "VkKpTSZrJPrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue436() {
		return "zGVIzU6BmXrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue437() {
		return "jlNAggbaPJrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue438() {
		return "VLWQiLZap3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue439() {
		return "bjcdIYcguMrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue440() {
		return "HZOOamUnp3rtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue441() {
		return "8IxiV7hHBBrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue442() {
		return "5G5BorLC9ortC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue443() {
		return "1TaFsWLs0ErtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue444() {
		return "JdTNV9TngfrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue445() {
		return "siGXio8z7urtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	public String getValue446() {
		return "zikLBZs6uzrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

	/**
	 * The highest-numbered getter. A call to a getter with a larger number does not exist on this
	 * class and fails at compile time, or at run time with NoSuchMethodException if the name is
	 * resolved by reflection.
	 */
	public String getValue447() {
		return "rqXUX5YHfArtC5db82ddbcbfe4fa9a0d53f68b6b84b71df";
	}

}
