/*
 * Keeps a process-wide, append-only list of registered bundle classes. addBundle checks nothing,
 * so a class registered twice appears twice and null is accepted.
 */
package com.ibm.healthcare.pattern.HL7.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the HL7 pattern plug-in. It keeps the message bundle classes that register with it.
 */
public class PatternPlugin {

	/**
	 * The bundle classes handed to addBundle, in the order they registered.
	 */
	private static final List<Class<?>> bundles = new ArrayList<Class<?>>();

	/**
	 * Registers a message bundle class with the plug-in.
	 */
	public static void addBundle(Class<?> bundleClass) {
		bundles.add(bundleClass);
	}
}
