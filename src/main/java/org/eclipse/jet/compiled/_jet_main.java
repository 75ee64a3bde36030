/*
 * A JET2 template whose generate passes its context, a pattern name and two identifier strings to
 * Generation.onGenerate, then writes one line separator to the writer.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.support.Generation;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_main implements JET2Template {
	/**
	 * Read once, when the class loads, from the platform's line.separator property.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	public _jet_main() {
		super();
	}

	public void generate(final JET2Context context, final JET2Writer out) {
		Generation
				.onGenerate(
						context,
						"com.ibm.healthcare.pattern.HL7",
						"Id12a5cc688c2aa79d714701a05bd",
						"Id12a5cc688c2d656734e8f68ce8b",
						"pattern");
		out.write(NL);
	}
}
