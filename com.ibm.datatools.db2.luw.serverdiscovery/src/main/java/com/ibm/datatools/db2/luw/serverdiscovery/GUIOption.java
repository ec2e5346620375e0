package com.ibm.datatools.db2.luw.serverdiscovery;

import java.util.Vector;

/**
 * An option of a wrapper's servers, as its wrapper configuration describes it: its name, the values
 * offered for it, whether it must be given, its default, and the texts shown for it.
 */
public class GUIOption {

	private final String name;

	/**
	 * Handed out live by getValues, which is how the configuration reader fills it. A caller that
	 * changes the vector changes the option.
	 */
	private final Vector values = new Vector();

	private String description;

	private String hints;

	/**
	 * False until set. The description, hints and default stay null until set.
	 */
	private boolean required;

	private String defaultValue;

	public GUIOption(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The values offered for the option (empty where any value may be typed). */
	public Vector getValues() {
		return values;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHints() {
		return hints;
	}

	public void setHints(String hints) {
		this.hints = hints;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
}
