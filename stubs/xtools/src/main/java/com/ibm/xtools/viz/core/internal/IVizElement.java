/*
 * Stand-in for the modelling platform's visualized element (com.ibm.xtools.viz.core.internal.IVizElement):
 * a diagram's semantic element that stands for a model object through its adapter.
 */
package com.ibm.xtools.viz.core.internal;

import org.eclipse.emf.ecore.EObject;

public interface IVizElement extends EObject {

	IVizAdapter getVizAdapter();
}
