package com.ibm.datatools.core.internal.ui.modelexplorer.providers.dnd.transfer;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.command.CommandManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.dnd.DND;

/**
 * Drops model elements on a model element: with {@link DND#DROP_COPY}, or when source and target
 * lie in different projects, copies of the sources are added to the target's child feature;
 * otherwise the sources themselves move there. One undoable command makes the change.
 */
public class EObjectToEObjectTransfer implements ITransfer {

	private final EObject[] source;

	private final EObject target;

	private final EStructuralFeature childRef;

	private final EStructuralFeature containerRef;

	public EObjectToEObjectTransfer(EObject[] source, EObject target, EStructuralFeature childRef, EStructuralFeature containerRef) {
		this.source = source;
		this.target = target;
		this.childRef = childRef;
		this.containerRef = containerRef;
	}

	public EObject[] transfer(int mode, IProgressMonitor progressMonitor, boolean inSameProject, boolean targetIsAdapter) {
		// This is a fixed-size view of the source array; it is only read.
		List elements = Arrays.asList(source);
		if (mode == DND.DROP_COPY || !inSameProject) {
			// copyAll copies the elements together, so references among them point to the copies.
			// The originals stay where they are, which is what a cross-project drop needs.
			Collection copies = EcoreUtil.copyAll(elements);
			elements = new ArrayList(copies);
		}
		// The child feature's name labels the undoable command.
		String label = childRef.getName();
		// A many-valued feature takes every element.
		if (childRef.isMany()) {
			CommandManager.getDefault().execute(CommandFactory.INSTANCE.createAddCommand(label, target, childRef, elements), progressMonitor);
		} else if (!elements.isEmpty()) {
			// A single-valued feature is set to the first element only; an empty drop changes
			// nothing.
			CommandManager.getDefault().execute(CommandFactory.INSTANCE.createSetCommand(label, target, childRef, elements.get(0)), progressMonitor);
		}
		// After a copy these are the copies, so the caller works on what now lies at the target.
		return (EObject[]) elements.toArray(new EObject[elements.size()]);
	}

	/** The feature by which a dropped element refers to its new owner. */
	public EStructuralFeature getContainerRef() {
		return containerRef;
	}
}
