/* Stand-in for the modelling platform's notation model: a node view. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.Node;
import com.ibm.xtools.notation.NotationPackage;
import org.eclipse.emf.ecore.EClass;

public class NodeImpl extends ViewImpl implements Node {
	protected EClass eStaticClass() {
		return NotationPackage.eINSTANCE.getNode();
	}
}
