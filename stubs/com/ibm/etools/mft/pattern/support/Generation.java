/*
 * Stand-in for the pattern host's generator, which no registry serves and which is not rebuilt
 * here. It generates nothing: it keeps what a template handed it as variables of the context, so
 * that the caller can see which pattern was asked for.
 */
package com.ibm.etools.mft.pattern.support;

import org.eclipse.jet.JET2Context;

public class Generation {
	/**
	 * Records the plug-in id, the two ids and the name in the context, under the variable names
	 * pluginId, firstId, secondId and name.
	 */
	public static void onGenerate(JET2Context context, String pluginId, String firstId, String secondId, String name) {
		context.setVariable("pluginId", pluginId); //$NON-NLS-1$
		context.setVariable("firstId", firstId); //$NON-NLS-1$
		context.setVariable("secondId", secondId); //$NON-NLS-1$
		context.setVariable("name", name); //$NON-NLS-1$
	}
}
