/*
 * Runs the compiled template with a fresh context and writer, then checks what reached the
 * generator and what was written.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;
import org.junit.Test;

/**
 * Job 1: the host's JET engine runs the compiled template.
 */
public class _jet_mainTest {

	/**
	 * The template hands the pattern's ids to the generator and writes one line separator.
	 */
	@Test
	public void generateHandsThePatternToTheGeneratorAndWritesOneLineSeparator() {
		JET2Context context = new JET2Context();
		JET2Writer writer = new JET2Writer();
		// The variable checks depend on the Generation stub recording its arguments as context
		// variables; without this call they would all be null.
		new _jet_main().generate(context, writer);
		assertEquals("com.ibm.healthcare.pattern.HL7", context.getVariable("pluginId")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("Id12a5cc688c2aa79d714701a05bd", context.getVariable("firstId")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("Id12a5cc688c2d656734e8f68ce8b", context.getVariable("secondId")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("pattern", context.getVariable("name")); //$NON-NLS-1$ //$NON-NLS-2$
		// The expected text follows the running platform's line separator.
		assertEquals(System.getProperty("line.separator"), writer.toString()); //$NON-NLS-1$
	}
}
