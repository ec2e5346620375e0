/*
 * Stand-in for EMF SDO's data graph implementation (org.eclipse.emf.ecore.sdo.impl.EDataGraphImpl), which no
 * registry serves: an adapter on the root object whose change summary records with EMF's ChangeRecorder.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.ChangeSummary;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.sdo.EDataGraph;

public class EDataGraphImpl extends AdapterImpl implements EDataGraph {

	private EObject root;

	private final ChangeSummary changeSummary = new ChangeSummary() {
		private ChangeRecorder recorder;

		public boolean isLogging() {
			return recorder != null && recorder.isRecording();
		}

		public void beginLogging() {
			if (root != null) recorder = new ChangeRecorder(root);
		}

		public void endLogging() {
			if (recorder != null) recorder.endRecording();
		}
	};

	public EObject getERootObject() {
		return root;
	}

	public void setERootObject(EObject root) {
		dispose();
		this.root = root;
		if (root != null) root.eAdapters().add(this);
	}

	public ChangeSummary getChangeSummary() {
		return changeSummary;
	}

	public void dispose() {
		if (changeSummary.isLogging()) changeSummary.endLogging();
		if (root != null) root.eAdapters().remove(this);
	}

	public boolean isAdapterForType(Object type) {
		return type == EDataGraph.class;
	}
}
