/* Stand-in for the modelling platform's notation model: a style kept by a view. */
package com.ibm.xtools.notation;

import org.eclipse.emf.ecore.EObject;

public interface Style extends EObject {
}
