/* Stand-in for the modelling platform's element types (msl): a kind of model element the palette and services create. */
package com.ibm.xtools.msl.core.internal.util;

import org.eclipse.emf.ecore.EClass;

public interface IElementType {
	String getName();

	String getDisplayName();

	EClass getEClass();
}
