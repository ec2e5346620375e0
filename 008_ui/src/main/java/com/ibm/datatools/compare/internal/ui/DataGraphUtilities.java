package com.ibm.datatools.compare.internal.ui;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The data graph that a compare session puts on a model (its root object) to log the changes made during the
 * compare; a model with a graph is in a compare session.
 */
public class DataGraphUtilities {

	/** The data graph on the top container of the object's model, or null. */
	public static EDataGraph getDataGraph(EObject object) {
		if (object == null) return null;
		// The graph hangs as an adapter on the root container only, so any object of the model
		// finds it through its root.
		EObject root = EcoreUtil.getRootContainer(object);
		return (EDataGraph) EcoreUtil.getExistingAdapter(root, EDataGraph.class);
	}

	/** Ends the object's compare session: removes the data graph from its model. */
	public static void cleanSDOGraph(EObject object) {
		EDataGraph graph = getDataGraph(object);
		// Without a graph there is no session and nothing to dispose.
		if (graph != null) graph.dispose();
	}
}
