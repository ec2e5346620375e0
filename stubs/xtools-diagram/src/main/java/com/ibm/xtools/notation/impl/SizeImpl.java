/* Stand-in for the modelling platform's notation model: Size. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.notation.Size;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SizeImpl extends MinimalEObjectImpl.Container implements Size {
	protected EClass eStaticClass() {
		return NotationPackage.eINSTANCE.getSize();
	}
}
