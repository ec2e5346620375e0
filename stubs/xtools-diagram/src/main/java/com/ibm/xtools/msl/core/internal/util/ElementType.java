/* Stand-in for the modelling platform's element types (msl): named element type with a shared ordinal counter. */
package com.ibm.xtools.msl.core.internal.util;

import org.eclipse.emf.ecore.EClass;

public class ElementType implements IElementType {
	private static int nextOrdinal = 0;

	private final String name;

	private final String displayName;

	private final EClass eClass;

	private final int ordinal;

	protected ElementType(String name, String displayName, EClass eClass, int ordinal) {
		this.name = name;
		this.displayName = displayName;
		this.eClass = eClass;
		this.ordinal = ordinal;
	}

	public static int getNextOrdinal() {
		return nextOrdinal;
	}

	public static void setNextOrdinal(int ordinal) {
		nextOrdinal = ordinal;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public EClass getEClass() {
		return eClass;
	}

	public int getOrdinal() {
		return ordinal;
	}

	public String toString() {
		return name;
	}
}
