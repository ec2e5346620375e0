/* Stand-in for the modelling platform's diagram presentation (com.ibm.xtools.presentation.internal.editparts.GraphicalEditPart): the base of the edit parts, a GEF edit part whose model is a view; its properties are the view's. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IView;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart, java.beans.PropertyChangeListener {
	private final com.ibm.xtools.presentation.internal.listener.ListenerFilters filters = new com.ibm.xtools.presentation.internal.listener.ListenerFilters();

	protected GraphicalEditPart(Object view) {
		setModel(view);
	}

	public IView getView() {
		return (IView) getModel();
	}

	/** the view as the diagram framework's views are made (null for a view of another kind) */
	protected AbstractView getAbstractView() {
		return getModel() instanceof AbstractView ? (AbstractView) getModel() : null;
	}

	public IDiagramView getDiagramView() {
		return getAbstractView() == null ? null : getAbstractView().getDiagramView();
	}

	public EObject resolveSemanticElement() {
		return getView().resolveSemanticElement();
	}

	public String getSemanticType() {
		return getAbstractView() == null ? null : getAbstractView().getSemanticType();
	}

	public Object getPropertyValue(String id) {
		return getAbstractView() == null ? null : getAbstractView().getPropertyValue(id);
	}

	/** sets the view's property (the part hears of it while active) */
	public void setPropertyValue(String id, Object value) {
		if (getAbstractView() != null) getAbstractView().setPropertyValue(id, value);
	}

	/** the shape view that holds this part's view */
	public com.ibm.xtools.presentation.internal.view.IPrimaryView getPrimaryView() {
		AbstractView primary = getAbstractView() == null ? null : getAbstractView().getPrimaryView();
		return primary instanceof com.ibm.xtools.presentation.internal.view.IPrimaryView ? (com.ibm.xtools.presentation.internal.view.IPrimaryView) primary : null;
	}

	public void activate() {
		super.activate();
		addNotationalListeners();
		addSemanticListeners();
	}

	public void deactivate() {
		removeSemanticListeners();
		removeNotationalListeners();
		filters.removeAll();
		super.deactivate();
	}

	/** listens to the view's properties and its notation view */
	protected void addNotationalListeners() {
		if (getAbstractView() == null) return;
		addListenerFilter("View", this, getAbstractView().getPropertyChangeNotifier()); //$NON-NLS-1$
		addListenerFilter("NotationView", this, getAbstractView().getNotationView()); //$NON-NLS-1$
	}

	protected void removeNotationalListeners() {
		removeListenerFilter("View"); //$NON-NLS-1$
		removeListenerFilter("NotationView"); //$NON-NLS-1$
	}

	/** listens to the model element */
	protected void addSemanticListeners() {
		addListenerFilter("SemanticModel", this, resolveSemanticElement()); //$NON-NLS-1$
	}

	protected void removeSemanticListeners() {
		removeListenerFilter("SemanticModel"); //$NON-NLS-1$
	}

	protected void addListenerFilter(String id, java.beans.PropertyChangeListener listener, Object notifier) {
		filters.add(id, listener, notifier);
	}

	protected void removeListenerFilter(String id) {
		filters.remove(id);
	}

	public void propertyChange(java.beans.PropertyChangeEvent event) {
		if (isActive()) handlePropertyChangeEvent(event);
	}

	/** a model notification goes to handleNotificationEvent; a view property change refreshes the part */
	protected void handlePropertyChangeEvent(java.beans.PropertyChangeEvent event) {
		if (event instanceof com.ibm.xtools.presentation.internal.listener.NotificationEvent)
			handleNotificationEvent((com.ibm.xtools.presentation.internal.listener.NotificationEvent) event);
		else refreshVisuals();
	}

	protected void handleNotificationEvent(com.ibm.xtools.presentation.internal.listener.NotificationEvent event) {
		refresh();
	}

	/** the view's child views, for which the viewer's factory makes the child edit parts */
	protected java.util.List getModelChildren() {
		return getAbstractView() == null ? java.util.Collections.EMPTY_LIST : getAbstractView().getChildren();
	}

	/**
	 * the view or the model element, when of the type asked; for the tabbed property sheet, on a part of a model element
	 * (not the diagram, not a note), the diagram editor's contributor of the model elements' tabs
	 */
	public Object getAdapter(Class key) {
		EObject element = resolveSemanticElement();
		if (key == org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor.class) {
			org.eclipse.gef.EditDomain domain = getViewer() == null ? null : getViewer().getEditDomain();
			Object editor = domain instanceof org.eclipse.gef.DefaultEditDomain ? ((org.eclipse.gef.DefaultEditDomain) domain).getEditorPart() : null;
			final String id = editor instanceof com.ibm.xtools.presentation.internal.editor.DiagramEditor
					? ((com.ibm.xtools.presentation.internal.editor.DiagramEditor) editor).getElementContributorId() : null;
			if (id != null && !(this instanceof DiagramEditPart) && element != null && !(element instanceof com.ibm.xtools.notation.View))
				return new org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor() {
					public String getContributorId() {
						return id;
					}
				};
		}
		if (key.isInstance(getModel())) return getModel();
		if (key.isInstance(element)) return element;
		return super.getAdapter(key);
	}

	/** the palette's creation and (on shapes) relationship policies, the part's own policies, then those of the edit policy providers */
	protected final void createEditPolicies() {
		installEditPolicy(com.ibm.xtools.presentation.internal.editpolicies.EditPolicyRoles.SEMANTIC_ROLE,
				new com.ibm.xtools.presentation.internal.editpolicies.SemanticEditPolicy());
		if (this instanceof ShapeNodeEditPart)
			installEditPolicy(org.eclipse.gef.EditPolicy.GRAPHICAL_NODE_ROLE, new com.ibm.xtools.presentation.internal.editpolicies.RelationshipEditPolicy());
		createDefaultEditPolicies();
		com.ibm.xtools.presentation.internal.services.editpolicy.EditPolicyService.getInstance().createEditPolicies(this);
	}

	/** installs the part's edit policies; none by default */
	protected void createDefaultEditPolicies() {
	}
}
