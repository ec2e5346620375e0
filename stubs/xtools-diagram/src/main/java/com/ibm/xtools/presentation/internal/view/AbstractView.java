/* Stand-in for the modelling platform's diagram presentation: a view of a model element, kept in a notation view, with its properties and child views.
 * A new view is made by the view service: it joins its container, takes its preferences and then
 * makes its own children (decorateView). */
package com.ibm.xtools.presentation.internal.view;

import com.ibm.xtools.notation.NotationFactory;
import com.ibm.xtools.notation.View;
import com.ibm.xtools.presentation.internal.services.view.ViewService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public abstract class AbstractView implements IContainerView, IAdaptable {
	private static final ViewService VIEW_SERVICE = new ViewService();

	/** the source of the notation view's annotation that keeps the view's position and extent (its details, by property id) */
	public static final String LAYOUT = "layout"; //$NON-NLS-1$

	private final View notationView;

	private final Map properties = new HashMap();

	private final java.beans.PropertyChangeSupport changes = new java.beans.PropertyChangeSupport(this);

	private final List children = new ArrayList();

	private IContainerView container;

	private String semanticType;

	private EObject semanticElement;

	/** the view of an existing notation view */
	protected AbstractView(Object element) {
		notationView = (View) element;
		semanticElement = notationView.getElement();
	}

	/** a new view of the semantic element in the container */
	protected AbstractView(IAdaptable semanticAdapter, IContainerView container, String semanticHint, int index, boolean persisted) {
		this(NotationFactory.eINSTANCE.createNode());
		notationView.getStyles().addAll(createStyles());
		setSemanticType(semanticHint);
		if (semanticAdapter != null) setSemanticElement(semanticAdapter.getAdapter(EObject.class));
		this.container = container;
		if (container != null) container.insertChild(this, index);
		initializeFromPreferences();
		decorateView(container, semanticAdapter, semanticHint, index, persisted);
	}

	public static ViewService getViewService() {
		return VIEW_SERVICE;
	}

	/** the notation view that keeps this view */
	public View getNotationView() {
		return notationView;
	}

	protected List createStyles() {
		return new ArrayList();
	}

	protected void initializeFromPreferences() {
	}

	protected void decorateView(IContainerView containerView, IAdaptable semanticAdapter, String semanticHint, int index, boolean persisted) {
	}

	public String getSemanticType() {
		return semanticType;
	}

	protected void setSemanticType(String semanticType) {
		this.semanticType = semanticType;
	}

	protected void setSemanticElement(EObject element) {
		semanticElement = element;
		notationView.setElement(element);
	}

	public EObject resolveSemanticElement() {
		return semanticElement;
	}

	public IContainerView getContainerView() {
		return container;
	}

	public List getChildren() {
		return children;
	}

	public void insertChild(IView child, int index) {
		children.add(index < 0 || index > children.size() ? children.size() : index, child);
		if (child instanceof AbstractView) notationView.getChildren().add(((AbstractView) child).getNotationView());
	}

	public IView getChildBySemanticHint(String hint) {
		for (Iterator i = children.iterator(); i.hasNext();) {
			Object child = i.next();
			if (child instanceof AbstractView && hint.equals(((AbstractView) child).getSemanticType())) return (IView) child;
		}
		return null;
	}

	/** the child that stands for this view (its name, for a shape); none by default */
	public IView getPrimaryChild() {
		return null;
	}

	/** the diagram this view is on */
	public IDiagramView getDiagramView() {
		IView view = this;
		while (view != null && !(view instanceof IDiagramView))
			view = view instanceof AbstractView ? ((AbstractView) view).getContainerView() : null;
		return (IDiagramView) view;
	}

	/** the topmost view below the diagram that holds this view (the shape of a compartment) */
	public AbstractView getPrimaryView() {
		AbstractView view = this;
		while (view.getContainerView() instanceof AbstractView && !(view.getContainerView() instanceof IDiagramView))
			view = (AbstractView) view.getContainerView();
		return view;
	}

	public Object getPropertyValue(String id) {
		return properties.get(id);
	}

	public void setPropertyValue(String id, Object value) {
		if (id.startsWith("position.") || id.startsWith("extent.")) { //$NON-NLS-1$ //$NON-NLS-2$
			org.eclipse.emf.ecore.EAnnotation layout = notationView.getEAnnotation(LAYOUT);
			if (layout == null) {
				layout = org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEAnnotation();
				layout.setSource(LAYOUT);
				notationView.getEAnnotations().add(layout);
			}
			if (value == null) layout.getDetails().removeKey(id);
			else layout.getDetails().put(id, value.toString());
		}
		Object old = properties.put(id, value);
		changes.firePropertyChange(id, old, value);
	}

	/** sets a property to the value the preferences give */
	protected void setPreferncePropertyValue(String id, Object value) {
		setPropertyValue(id, value);
	}

	/** the view itself, its model element, or (asked for a notation view) the notation view that keeps it */
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter.isInstance(this)) return adapter.cast(this);
		if (adapter.isInstance(semanticElement)) return adapter.cast(semanticElement);
		return View.class.isAssignableFrom(adapter) && adapter.isInstance(notationView) ? adapter.cast(notationView) : null;
	}

	/** takes a child view (and its notation view) out of this view */
	public void removeChild(IView child) {
		children.remove(child);
		if (child instanceof AbstractView) notationView.getChildren().remove(((AbstractView) child).getNotationView());
	}

	/** what tells listeners of this view's property changes */
	public java.beans.PropertyChangeSupport getPropertyChangeNotifier() {
		return changes;
	}

	/** the view's style of the type, or none */
	public com.ibm.xtools.notation.Style getStyle(org.eclipse.emf.ecore.EClass type) {
		for (Iterator i = notationView.getStyles().iterator(); i.hasNext();) {
			Object style = i.next();
			if (type.isInstance(style)) return (com.ibm.xtools.notation.Style) style;
		}
		return null;
	}

	/** whether the view is shown (its visible property; shown when unset) */
	public boolean isVisible() {
		return !Boolean.FALSE.equals(getPropertyValue(com.ibm.xtools.presentation.internal.properties.Properties.ID_ISVISIBLE));
	}
}
