package com.ibm.datatools.diagram.internal.er.editpolicies;

import com.ibm.datatools.diagram.internal.er.editparts.EditPartAdapter;
import com.ibm.datatools.diagram.internal.er.editparts.IEditPartAdapter;
import com.ibm.xtools.presentation.internal.editparts.IGraphicalEditPart;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;

/**
 * The policy of an item on a diagram that follows the changes of its model element: it is told of
 * them while active (through EditPartAdapter) and its subclasses refresh the host on the ones that
 * change what it shows.
 */
public abstract class AbstractItemEditPolicy extends AbstractEditPolicy implements IEditPartAdapter {

	protected IGraphicalEditPart host() {
		return (IGraphicalEditPart) getHost();
	}

	protected EObject resolveSemanticElement() {
		return host().getView().resolveSemanticElement();
	}

	public void activate() {
		super.activate();
		// Registers after the superclass activates, on the element that the host's view resolves
		// at that moment.
		EditPartAdapter.registerAdapter(this, resolveSemanticElement());
	}

	public void deactivate() {
		// Unregisters before deactivating, so no change reaches a deactivated policy.
		EditPartAdapter.cleanUpEditPartAdapter(this);
		super.deactivate();
	}

	/**
	 * Ignores every change; subclasses override this to refresh the host.
	 */
	public void notifyChanged(Notification notification) {
	}
}
