/*
 * Turns a bundle class's message fields into a key-to-text map by reflection. It reads each
 * field's current static value, so it must run after NLS has filled the fields.
 */
package com.ibm.healthcare.pattern.HL7.plugin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the base of the pattern's message bundles. It builds the key lookup map from the
 * message fields that NLS has filled.
 */
public abstract class PatternBundle {

	/**
	 * Returns a map from each message key to its field's text. The message fields are the public
	 * static non-final String fields of bundleClass, in declaration order. A field's key is its
	 * name with each underscore read as a dot. The last enumerations.length fields pair in order
	 * with the entries of enumerations: the trailing underscore and entry are taken off the field
	 * name, the rest is read as above, and a dot and the entry as written are appended.
	 */
	protected static Map<String, String> createMessageMap(Class<?> bundleClass, String[] enumerations) {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : bundleClass.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)
					&& field.getType() == String.class) {
				fields.add(field);
			}
		}
		Map<String, String> map = new HashMap<String, String>();
		// This is the index of the first field paired with an enumeration entry. For example,
		// three message fields and one entry give 2, so only the last field takes the entry.
		int firstEnumeration = fields.size() - enumerations.length;
		for (int i = 0; i < fields.size(); i++) {
			String name = fields.get(i).getName();
			String key;
			if (i < firstEnumeration) {
				key = name.replace('_', '.');
			} else {
				String value = enumerations[i - firstEnumeration];
				// For field a_enum_value_with_underscore and entry value_with_underscore, 28 - 21
				// - 1 = 6 keeps a_enum. The key is then a.enum.value_with_underscore, with the
				// entry's underscores intact.
				key = name.substring(0, name.length() - value.length() - 1).replace('_', '.') + '.' + value;
			}
			try {
				// When two fields yield the same key, the later field's text wins.
				map.put(key, (String) fields.get(i).get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return map;
	}
}
