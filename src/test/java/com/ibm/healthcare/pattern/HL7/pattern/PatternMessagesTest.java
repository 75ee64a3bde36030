/*
 * Checks PatternMessages in two ways. By reflection, it checks that loading left every public
 * static non-final field with real text. By lookup, it checks that getString and getStringStatic
 * agree with the fields and give null for an unknown key.
 */
package com.ibm.healthcare.pattern.HL7.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ibm.etools.patterns.model.base.IPatternBundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Jobs 2 and 3: loading the pattern's texts and looking them up by key.
 */
public class PatternMessagesTest {

	/**
	 * Loading fills every message field from messages.properties.
	 */
	@Test
	public void loadingFillsEveryMessageField() throws IllegalAccessException {
		int count = 0;
		for (Field field : PatternMessages.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Unlike createMessageMap, this filter does not check the field type, so any other
			// public static non-final field would fail the String cast below.
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
				String text = (String) field.get(null);
				assertNotNull(field.getName(), text);
				// Eclipse NLS fills a field that has no properties entry with a text beginning
				// "NLS missing message". A non-null check alone would therefore not catch a
				// missing entry.
				assertFalse(field.getName(), text.startsWith("NLS missing message")); //$NON-NLS-1$
				count++;
			}
		}
		// Adding or removing a message field means updating this expected count.
		assertEquals(434, count);
	}

	/**
	 * A group description, a property label and an enumeration value with a hex segment come back
	 * by key from both lookup forms; a key with no text gives null.
	 */
	@Test
	public void lookupByKeyGivesTheFieldsTextFromBothForms() {
		IPatternBundle bundle = new PatternMessages();
		String[][] keysAndTexts = {
			{ "com.ibm.healthcare.pattern.HL7.pattern.group.segsdest2.description", //$NON-NLS-1$
				PatternMessages.com_ibm_healthcare_pattern_HL7_pattern_group_segsdest2_description },
			{ "com.ibm.healthcare.pattern.HL7.pattern.pov.root.sourceFacility", //$NON-NLS-1$
				PatternMessages.com_ibm_healthcare_pattern_HL7_pattern_pov_root_sourceFacility },
			{ "com.ibm.healthcare.pattern.HL7.pattern.pov.Id144254094ae3fc7418ca35eb9e4.5061747465726E7321637573746F6D44656C696D69746572", //$NON-NLS-1$
				PatternMessages.com_ibm_healthcare_pattern_HL7_pattern_pov_Id144254094ae3fc7418ca35eb9e4_5061747465726E7321637573746F6D44656C696D69746572 },
		};
		for (String[] keyAndText : keysAndTexts) {
			assertEquals(keyAndText[1], bundle.getString(keyAndText[0]));
			assertEquals(keyAndText[1], PatternMessages.getStringStatic(keyAndText[0]));
		}
		// The loop only compares lookups with field values, so this line checks the loaded text
		// itself.
		assertEquals("Custom delimiter", keysAndTexts[2][1]); //$NON-NLS-1$
		assertNull(bundle.getString("com.ibm.healthcare.pattern.HL7.pattern.pov.root.noSuchProperty")); //$NON-NLS-1$
		assertNull(PatternMessages.getStringStatic("com.ibm.healthcare.pattern.HL7.pattern.pov.root.noSuchProperty")); //$NON-NLS-1$
	}
}
