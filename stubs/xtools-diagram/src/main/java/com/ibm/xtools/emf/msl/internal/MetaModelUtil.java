/* Stand-in for the modelling platform's meta-model utilities (emf.msl): ids of meta-model elements. */
package com.ibm.xtools.emf.msl.internal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

public class MetaModelUtil {
	private MetaModelUtil() {
	}

	/** "nsPrefix.Class::feature" for a feature, "nsPrefix.Class" for a class, the name otherwise */
	public static String getID(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			return getID(((EStructuralFeature) element).getEContainingClass()) + "::" + element.getName(); //-NLS-1$
		}
		if (element instanceof EClass) {
			EPackage p = ((EClass) element).getEPackage();
			return (p == null ? "" : p.getNsPrefix() + ".") + element.getName(); //-NLS-1$ //-NLS-2$
		}
		return element.getName();
	}
}
