/*
 * Checks createMessageMap on a small nested bundle: the final field is left out, a plain name
 * becomes a dotted key, and the one enumeration entry keeps its underscores.
 */
package com.ibm.healthcare.pattern.HL7.plugin;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/**
 * The key rules of createMessageMap.
 */
public class PatternBundleTest {

	/**
	 * A small bundle of the test's own: one plain field, one final field that NLS would not fill,
	 * and one enumeration-value field whose value holds an underscore.
	 */
	public static class Bundle extends PatternBundle {
		public static String a_plain_label = "Label"; //$NON-NLS-1$
		public static final String a_constant = "Constant"; //$NON-NLS-1$
		public static String a_enum_value_with_underscore = "Value"; //$NON-NLS-1$
	}

	/**
	 * Underscores in a plain field's name read as dots; an enumeration entry is appended as
	 * written; a final field is no message field.
	 */
	@Test
	public void enumerationEntryIsKeptAsWritten() {
		// The single entry pairs with the last message field, a_enum_value_with_underscore. Its
		// key is therefore a.enum plus the entry as written.
		Map<String, String> map = PatternBundle.createMessageMap(Bundle.class, new String[] { "value_with_underscore" }); //$NON-NLS-1$
		assertEquals(2, map.size());
		assertEquals("Label", map.get("a.plain.label")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("Value", map.get("a.enum.value_with_underscore")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
