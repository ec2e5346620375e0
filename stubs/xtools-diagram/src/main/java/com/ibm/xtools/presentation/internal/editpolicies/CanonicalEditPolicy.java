/* Stand-in for the modelling platform's diagram presentation: the policy that keeps a container's child views in step with its model element's children. */
package com.ibm.xtools.presentation.internal.editpolicies;

import com.ibm.xtools.msl.core.internal.util.EObjectAdapter;
import com.ibm.xtools.presentation.internal.editparts.GraphicalEditPart;
import com.ibm.xtools.presentation.internal.requests.CreateViewRequest;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IContainerView;
import com.ibm.xtools.presentation.internal.view.IView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {
	protected GraphicalEditPart host() {
		return (GraphicalEditPart) getHost();
	}

	public EObject resolveSemanticElement() {
		return host().getView().resolveSemanticElement();
	}

	/** the model elements that should have child views */
	protected abstract List getSemanticChildrenList();

	/** the hint the view service makes a child's view with */
	protected String getFactoryHint(IAdaptable element, String semanticHint) {
		return semanticHint;
	}

	public void activate() {
		super.activate();
		doActivate();
		refresh();
	}

	public void deactivate() {
		doDeactivate();
		super.deactivate();
	}

	protected void doActivate() {
	}

	protected void doDeactivate() {
	}

	/** drops the child views whose element is gone, makes views for the elements that have none, and refreshes the host */
	public void refresh() {
		AbstractView view = (AbstractView) host().getView();
		List semantic = getSemanticChildrenList();
		List missing = new ArrayList(semantic);
		for (Iterator i = new ArrayList(view.getChildren()).iterator(); i.hasNext();) {
			IView child = (IView) i.next();
			if (semantic.contains(child.resolveSemanticElement())) missing.remove(child.resolveSemanticElement());
			else view.removeChild(child);
		}
		createViews(missing);
		host().refresh();
	}

	/** makes the child views of the elements; one descriptor for each view made */
	protected List createViews(List elements) {
		List descriptors = new ArrayList();
		for (Iterator i = elements.iterator(); i.hasNext();) {
			IAdaptable element = new EObjectAdapter((EObject) i.next());
			IView view = AbstractView.getViewService().createNodeView(element, (IContainerView) host().getView(), getFactoryHint(element, null), -1);
			if (view != null) descriptors.add(new CreateViewRequest.ViewDescriptor(view));
		}
		return descriptors;
	}
}
