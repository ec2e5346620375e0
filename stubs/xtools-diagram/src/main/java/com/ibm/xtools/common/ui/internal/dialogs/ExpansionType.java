/* Stand-in for the modelling platform's show-related dialog: the direction in which related elements are shown. */
package com.ibm.xtools.common.ui.internal.dialogs;

public final class ExpansionType {
	public static final ExpansionType INCOMING = new ExpansionType("incoming"); //-NLS-1$

	public static final ExpansionType OUTGOING = new ExpansionType("outgoing"); //-NLS-1$

	public static final ExpansionType BOTH = new ExpansionType("both"); //-NLS-1$

	private final String name;

	private ExpansionType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
