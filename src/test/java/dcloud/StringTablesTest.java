/*
 * Runs one parameterized JUnit test per table: tables() pairs each instance with one getter's
 * result, the literal it must equal and the expected method count. The test then reflects over
 * every method the class declares and calls each with no arguments, so each class must declare
 * only no-argument String getters.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import dcloud.bHaYCH.cR4mLG.p1abb786de49041f59e5e88a84dd178c1.C1cb4aafedb614c588dea89de66921bf4;
import dcloud.bIUlrB.chUlLw.pe72a2dadadda408e8a82a0a77e7ae201.StringConstants;
import dcloud.bz3Kp9.cOpPD2.p66d461fce3fb464fb191114ef383c29d.Ca06019ad4327445f9f73f2b2d349de18;

/**
 * One case per table: a named getter returns its known value, and over all getters of the class the
 * count is right, every value is 47 characters ending in the tail of that known value, and no two
 * values share their leading ten characters.
 */
class StringTablesTest {

	static Stream<Arguments> tables() {
		var strings = new dcloud.b5s4dB.coTmyK.pbcc7d108ab0243dbb447a98958095c08.StringTable();
		var c1cb = new C1cb4aafedb614c588dea89de66921bf4();
		var constants = new StringConstants();
		var entries = new dcloud.bu0hzF.chL03y.pb9fac2e7f70e4520bb7e7247d94e8c08.StringTable();
		var values = new dcloud.buAAdw.cnSFmt.p56ce80af8499458fb9e4c56a1d313592.StringTable();
		var ca06 = new Ca06019ad4327445f9f73f2b2d349de18();
		return Stream.of(
				arguments(strings, strings.getString001(), "33t5o36TEJrtCc707c6578c67447d8096cc9d933af001df", 374),
				arguments(c1cb, c1cb.get000098f49e4046ad9ed7ab264a4d2e6c(),
						"UpEu57N8KcrtC1cb4aafedb614c588dea89de66921bf4df", 362),
				arguments(constants, constants.getValue1(), "tpyfFMVNlQrtC5db82ddbcbfe4fa9a0d53f68b6b84b71df", 447),
				arguments(entries, entries.getEntry1(), "uCVmudlhDortC1a3f2524ae83434e9d076cf1ee5abd52df", 303),
				arguments(values, values.getValue1(), "CQu84lnQeIrtC346774ffd78f4a0a9e677466e093f221df", 329),
				arguments(ca06, ca06.get00175a1f6fd84eeab6ba7717f0da1ee1(),
						"8scSuWJdJCrtCa06019ad4327445f9f73f2b2d349de18df", 403));
	}

	@ParameterizedTest
	@MethodSource("tables")
	void everyGetterKeepsTheTableLayout(Object table, String actual, String known, int count) throws Exception {
		assertEquals(known, actual);
		// Each known value is 47 characters, so dropping the first ten leaves the 37-character
		// tail that every value of that table must share.
		String tail = known.substring(10);
		Set<String> leads = new HashSet<>();
		// Private methods count but inherited ones don't, so adding any method to a table class
		// changes this count.
		Method[] getters = table.getClass().getDeclaredMethods();
		assertEquals(count, getters.length);
		for (Method getter : getters) {
			// A method that needs arguments or returns a non-String throws here and fails the
			// case; a getter's own exception arrives wrapped in InvocationTargetException.
			String value = (String) getter.invoke(table);
			assertEquals(47, value.length(), getter.getName());
			assertTrue(value.endsWith(tail), getter.getName() + " does not end with " + tail);
			// HashSet.add returns false for a head already seen, which fails the assertion.
			assertTrue(leads.add(value.substring(0, 10)), getter.getName() + " repeats " + value);
		}
	}
}
