package com.ibm.datatools.transform.util;

/**
 * Options both transform directions share: the default data type used when a type cannot be
 * mapped, carrying comments over, creating traceability, and the name separators of the naming
 * standard.
 */
public abstract class TransformOptions {

	/**
	 * Length, precision and scale of the default type are kept as strings, like the type name.
	 */
	private String defaultDatatype = "CHAR"; //$NON-NLS-1$
	private String defaultLength = "10"; //$NON-NLS-1$
	private String defaultPrecision = "5"; //$NON-NLS-1$
	private String defaultScale = "2"; //$NON-NLS-1$
	private boolean carryOverComments = true;
	private boolean createTraceability = false;
	private String physicalNameSeparator = "_"; //$NON-NLS-1$
	private String logicalNameSeparator = " "; //$NON-NLS-1$

	public String getDefaultDatatype() {
		return defaultDatatype;
	}

	public void setDefaultDatatype(String defaultDatatype) {
		this.defaultDatatype = defaultDatatype;
	}

	public String getDefaultLength() {
		return defaultLength;
	}

	public void setDefaultLength(String defaultLength) {
		this.defaultLength = defaultLength;
	}

	public String getDefaultPrecision() {
		return defaultPrecision;
	}

	public void setDefaultPrecision(String defaultPrecision) {
		this.defaultPrecision = defaultPrecision;
	}

	public String getDefaultScale() {
		return defaultScale;
	}

	public void setDefaultScale(String defaultScale) {
		this.defaultScale = defaultScale;
	}

	public boolean carryOverComments() {
		return carryOverComments;
	}

	public void carryOverComments(boolean carryOverComments) {
		this.carryOverComments = carryOverComments;
	}

	public boolean createTraceability() {
		return createTraceability;
	}

	public void createTraceability(boolean createTraceability) {
		this.createTraceability = createTraceability;
	}

	public String getPhysicalNameSeparator() {
		return physicalNameSeparator;
	}

	public void setPhysicalNameSeparator(String physicalNameSeparator) {
		// Null becomes the empty string, so the separator getters never return null. An empty
		// physical separator with toPhysicalName drops the logical one: "Order Line" gives
		// "OrderLine".
		this.physicalNameSeparator = physicalNameSeparator == null ? "" : physicalNameSeparator; //$NON-NLS-1$
	}

	public String getLogicalNameSeparator() {
		return logicalNameSeparator;
	}

	public void setLogicalNameSeparator(String logicalNameSeparator) {
		this.logicalNameSeparator = logicalNameSeparator == null ? "" : logicalNameSeparator; //$NON-NLS-1$
	}

	/** The name with each separator of the other side replaced by this side's separator. */
	protected static String replace(String name, String from, String to) {
		// An empty from must be skipped because String.replace with an empty target inserts to
		// between every character. The setters never let to become null.
		if (name == null || from == null || from.length() == 0) return name;
		return name.replace(from, to);
	}
}
