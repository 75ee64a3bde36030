/*
 * Stand-in for JET's template writer, which no registry serves: it appends what is written and
 * gives the text back from toString().
 */
package org.eclipse.jet;

public class JET2Writer {
	private final StringBuilder text = new StringBuilder();

	/**
	 * Appends s to the text written so far.
	 */
	public void write(String s) {
		text.append(s);
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
