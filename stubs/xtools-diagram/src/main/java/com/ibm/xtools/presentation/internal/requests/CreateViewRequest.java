/* Stand-in for the modelling platform's diagram presentation: the request to create the view of a model element on a diagram. */
package com.ibm.xtools.presentation.internal.requests;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.Request;

public class CreateViewRequest extends Request {
	public static final String REQ_CREATE_VIEW = "create view"; //-NLS-1$

	private final EObject element;

	private Point location;

	private final List newObject = new ArrayList();

	public CreateViewRequest(EObject element) {
		super(REQ_CREATE_VIEW);
		this.element = element;
	}

	public EObject getElement() {
		return element;
	}

	public void setLocation(Point location) {
		this.location = location;
	}

	public Point getLocation() {
		return location;
	}

	/** the views the request's command created, filled in when it runs */
	public Object getNewObject() {
		return newObject;
	}

	/** a view made for an element, which adapts to the view and to its notation view */
	public static class ViewDescriptor implements org.eclipse.core.runtime.IAdaptable {
		private final com.ibm.xtools.presentation.internal.view.AbstractView view;

		public ViewDescriptor(com.ibm.xtools.presentation.internal.view.IView view) {
			this.view = (com.ibm.xtools.presentation.internal.view.AbstractView) view;
		}

		public <T> T getAdapter(Class<T> adapter) {
			if (adapter.isInstance(view.getNotationView())) return adapter.cast(view.getNotationView());
			return view.getAdapter(adapter);
		}
	}
}
