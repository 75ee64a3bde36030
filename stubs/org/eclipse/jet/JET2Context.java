/*
 * Stand-in for JET's template context, which no registry serves: it holds named variables.
 */
package org.eclipse.jet;

import java.util.HashMap;
import java.util.Map;

public class JET2Context {
	private final Map<String, Object> variables = new HashMap<String, Object>();

	/**
	 * Sets the variable name to value, replacing any earlier value.
	 */
	public void setVariable(String name, Object value) {
		variables.put(name, value);
	}

	/**
	 * Returns the value of the variable name, or null when it is not set.
	 */
	public Object getVariable(String name) {
		// Unset names give null here; JET's JET2Context throws JET2TagException.
		return variables.get(name);
	}
}
