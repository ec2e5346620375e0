/*
 * Stand-in for EMF SDO's data graph (org.eclipse.emf.ecore.sdo.EDataGraph), which no registry serves: a root
 * object and the change summary that logs the changes under it. The graph is attached to its root as an
 * adapter, so it can be found from the root (EcoreUtil.getExistingAdapter(root, EDataGraph.class)).
 */
package org.eclipse.emf.ecore.sdo;

import commonj.sdo.ChangeSummary;

import org.eclipse.emf.ecore.EObject;

public interface EDataGraph {

	EObject getERootObject();

	void setERootObject(EObject root);

	ChangeSummary getChangeSummary();

	/** Detaches the graph from its root. */
	void dispose();
}
