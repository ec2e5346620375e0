/* Stand-in for the modelling platform's notation model: a diagram. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.notation.NotationPackage;
import org.eclipse.emf.ecore.EClass;

public class DiagramImpl extends ViewImpl implements Diagram {
	protected EClass eStaticClass() {
		return NotationPackage.eINSTANCE.getDiagram();
	}

	public String getName() {
		return (String) eGet(NotationPackage.eINSTANCE.getDiagram_Name());
	}

	public void setName(String name) {
		eSet(NotationPackage.eINSTANCE.getDiagram_Name(), name);
	}
}
