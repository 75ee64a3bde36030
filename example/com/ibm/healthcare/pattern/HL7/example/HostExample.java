/*
 * Runs the compiled template against an empty context and writer, prints the four variables the
 * generator recorded and the escaped output, then looks up each command-line argument in the
 * message bundle. The variables can only be read after generate has run, since a fresh context
 * holds none of them.
 */
package com.ibm.healthcare.pattern.HL7.example;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.HL7.pattern.PatternMessages;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.compiled._jet_main;

/**
 * This example does the pattern host's part: it runs the compiled template as the host's JET
 * engine does, then looks up the texts of the keys given on the command line through the bundle.
 */
public class HostExample {

	/**
	 * Generates a pattern instance and prints what the generator was handed and what the template
	 * wrote, then prints each key given in args with its text, or that it has none.
	 */
	public static void main(String[] args) {
		JET2Context context = new JET2Context();
		JET2Writer writer = new JET2Writer();
		new _jet_main().generate(context, writer);
		for (String name : new String[] { "pluginId", "firstId", "secondId", "name" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			System.out.println("generator " + name + " = " + context.getVariable(name)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Carriage returns and line feeds are escaped so that the line separator the template
		// writes shows on one printed line, for example as \r\n on Windows.
		System.out.println("template wrote: \"" + writer.toString().replace("\r", "\\r").replace("\n", "\\n") + "\""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		IPatternBundle bundle = new PatternMessages();
		for (String key : args) {
			String text = bundle.getString(key);
			// A null text is reported in place of a value, so a key the bundle lacks still gets a
			// line.
			System.out.println(text == null ? key + ": no text" : key + " = " + text); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
