/*
 * Stand-in for the pattern host's bundle interface, which no registry serves. It declares only
 * the member that this plug-in implements.
 */
package com.ibm.etools.patterns.model.base;

public interface IPatternBundle {
	/**
	 * Returns the text for key, or null when the bundle has none.
	 */
	String getString(String key);
}
