/*
 * Builds one instance of each of six string-table classes and prints the results of two getters
 * from each, one labelled line per result, using only their no-argument constructors and getters.
 */
import dcloud.bHaYCH.cR4mLG.p1abb786de49041f59e5e88a84dd178c1.C1cb4aafedb614c588dea89de66921bf4;
import dcloud.bIUlrB.chUlLw.pe72a2dadadda408e8a82a0a77e7ae201.StringConstants;
import dcloud.bz3Kp9.cOpPD2.p66d461fce3fb464fb191114ef383c29d.Ca06019ad4327445f9f73f2b2d349de18;

/**
 * Creates each of the six tables as a caller would and prints a few of its values. Run it after
 * `mvn -B test` with `java -cp target/classes example/Example.java`.
 */
public class Example {

	public static void main(String[] args) {
		// Three classes share the simple name StringTable in different packages, so no single
		// import can cover them; all three are written fully qualified here and in the test to
		// keep them apart.
		var strings = new dcloud.b5s4dB.coTmyK.pbcc7d108ab0243dbb447a98958095c08.StringTable();
		System.out.println("b5s4dB StringTable.getString001: " + strings.getString001());
		// 374 is also the number of declared methods the test expects this class to have.
		System.out.println("b5s4dB StringTable.getString374: " + strings.getString374());

		var c1cb = new C1cb4aafedb614c588dea89de66921bf4();
		System.out.println("C1cb4aafedb614c588dea89de66921bf4.get000098f49e4046ad9ed7ab264a4d2e6c: "
				+ c1cb.get000098f49e4046ad9ed7ab264a4d2e6c());
		System.out.println("C1cb4aafedb614c588dea89de66921bf4.getfe4ddfcf5d1f4eef949a054b26a6cfd1: "
				+ c1cb.getfe4ddfcf5d1f4eef949a054b26a6cfd1());

		// StringConstants and the two C-prefixed classes have unique simple names, so they are
		// imported instead.
		var constants = new StringConstants();
		System.out.println("StringConstants.getValue1: " + constants.getValue1());
		System.out.println("StringConstants.getValue447: " + constants.getValue447());

		var entries = new dcloud.bu0hzF.chL03y.pb9fac2e7f70e4520bb7e7247d94e8c08.StringTable();
		System.out.println("bu0hzF StringTable.getEntry1: " + entries.getEntry1());
		System.out.println("bu0hzF StringTable.getEntry303: " + entries.getEntry303());

		var values = new dcloud.buAAdw.cnSFmt.p56ce80af8499458fb9e4c56a1d313592.StringTable();
		System.out.println("buAAdw StringTable.getValue1: " + values.getValue1());
		System.out.println("buAAdw StringTable.getValue329: " + values.getValue329());

		var ca06 = new Ca06019ad4327445f9f73f2b2d349de18();
		System.out.println("Ca06019ad4327445f9f73f2b2d349de18.get00175a1f6fd84eeab6ba7717f0da1ee1: "
				+ ca06.get00175a1f6fd84eeab6ba7717f0da1ee1());
		System.out.println("Ca06019ad4327445f9f73f2b2d349de18.getff0b8e2d69ff47ff856a525c0d00ec41: "
				+ ca06.getff0b8e2d69ff47ff856a525c0d00ec41());
	}
}
