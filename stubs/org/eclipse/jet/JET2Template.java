/*
 * Stand-in for JET's compiled-template interface, which no registry serves.
 */
package org.eclipse.jet;

public interface JET2Template {
	/**
	 * Generates the template's output for context into out.
	 */
	void generate(JET2Context context, JET2Writer out);
}
