package com.ibm.datatools.transform.util;

/**
 * Options of the logical to physical transform: the case of physical names, surrogate keys,
 * diagrams, the schema name, and the names of join and type tables.
 */
public class TransformToPhysicalOptions extends TransformOptions {

	/**
	 * The case flags are independent and changeCase tests upper first, then lower, then capital.
	 * Upper is on by default, so lower or capital takes effect only once upper is set off.
	 */
	private boolean upperCase = true;
	private boolean lowerCase = false;
	private boolean capitalCase = false;
	private boolean surrogateAsIdentifying = true;
	private boolean createDiagrams = false;
	private String schemaName = "Schema"; //$NON-NLS-1$
	private String joinTableSeparator = "_x_"; //$NON-NLS-1$
	private String typeTableSuffix = "Type"; //$NON-NLS-1$

	public void setNameAsUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	public void setNameAsLowerCase(boolean lowerCase) {
		this.lowerCase = lowerCase;
	}

	public void setNameAsCapitalCase(boolean capitalCase) {
		this.capitalCase = capitalCase;
	}

	public boolean isSurrogateAsIdentifying() {
		return surrogateAsIdentifying;
	}

	public void setSurrogateAsIdentifying(boolean surrogateAsIdentifying) {
		this.surrogateAsIdentifying = surrogateAsIdentifying;
	}

	public boolean createDiagrams() {
		return createDiagrams;
	}

	public void createDiagrams(boolean createDiagrams) {
		this.createDiagrams = createDiagrams;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public String getJoinTableSeparator() {
		return joinTableSeparator;
	}

	public void setJoinTableSeparator(String joinTableSeparator) {
		this.joinTableSeparator = joinTableSeparator;
	}

	public String getTypeTableSuffix() {
		return typeTableSuffix;
	}

	public void setTypeTableSuffix(String typeTableSuffix) {
		this.typeTableSuffix = typeTableSuffix;
	}

	/** A logical name as a physical one: "Order Line" gives "Order_Line", then the chosen case. */
	public String toPhysicalName(String logicalName) {
		// Separators are replaced before the case changes. With the default upper case, "Order
		// Line" gives "ORDER_LINE"; with capital case it gives "Order_Line".
		return changeCase(replace(logicalName, getLogicalNameSeparator(), getPhysicalNameSeparator()));
	}

	/**
	 * The name in the chosen case: upper, lower, or capital (each word's first letter upper, the
	 * rest lower; words end at any character that is not a letter or digit). With no case chosen
	 * the name stays as it is.
	 */
	public String changeCase(String name) {
		if (name == null) return null;
		if (upperCase) return name.toUpperCase();
		if (lowerCase) return name.toLowerCase();
		if (capitalCase) {
			StringBuffer buffer = new StringBuffer(name.length());
			boolean start = true;
			for (int i = 0; i < name.length(); i++) {
				char c = name.charAt(i);
				buffer.append(start ? Character.toUpperCase(c) : Character.toLowerCase(c));
				// Only a character that is not a letter or digit starts a new word: "ORDER_LINE2X"
				// gives "Order_Line2x", and "mcDONALD" gives "Mcdonald".
				start = !Character.isLetterOrDigit(c);
			}
			return buffer.toString();
		}
		return name;
	}
}
