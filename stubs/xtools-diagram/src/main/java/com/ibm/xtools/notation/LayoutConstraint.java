/* Stand-in for the modelling platform's notation model: the layout constraint of a node. */
package com.ibm.xtools.notation;

import org.eclipse.emf.ecore.EObject;

public interface LayoutConstraint extends EObject {
}
