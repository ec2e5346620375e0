/* Stand-in for the modelling platform's meta-model registry (emf.msl): keeps the packages the diagrams use in the EMF package registry. */
package com.ibm.xtools.emf.msl.internal.util;

import org.eclipse.emf.ecore.EPackage;

public class MSLMetaModelManager {
	private MSLMetaModelManager() {
	}

	public static void register(EPackage ePackage, Object helper) {
		EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
	}
}
