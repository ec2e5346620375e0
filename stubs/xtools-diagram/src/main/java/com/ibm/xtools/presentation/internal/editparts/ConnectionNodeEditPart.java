/* Stand-in for the modelling platform's diagram presentation: the edit part of a connector view, a GEF connection edit part; its properties are the view's and it listens like the other view parts. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.gef.internal.figures.PolylineConnectionEx;
import com.ibm.xtools.presentation.internal.listener.ListenerFilters;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.services.editpolicy.EditPolicyService;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IConnectorView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IView;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.List;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;

/**
 * A connection edit part for a connector view: it draws a polyline, refreshes only once both ends
 * are set, and passes property reads and writes to the view when that is an AbstractView. activate
 * registers the part under "View", "NotationView" and "SemanticModel" in its listener filters, and
 * deactivate removes these and clears all filters before the superclass runs. Events are handled
 * only while active: notifications refresh, a routing change revalidates the figure, and anything
 * else refreshes visuals.
 */
public class ConnectionNodeEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart, PropertyChangeListener {
	private final ListenerFilters filters = new ListenerFilters();

	public ConnectionNodeEditPart(IConnectorView view) {
		setModel(view);
	}

	public IConnectorView getView() {
		return (IConnectorView) getModel();
	}

	private AbstractView abstractView() {
		return getModel() instanceof AbstractView ? (AbstractView) getModel() : null;
	}

	public IDiagramView getDiagramView() {
		return abstractView() == null ? null : abstractView().getDiagramView();
	}

	public EObject resolveSemanticElement() {
		return getView().resolveSemanticElement();
	}

	public Object getPropertyValue(String id) {
		return abstractView() == null ? null : abstractView().getPropertyValue(id);
	}

	public void setPropertyValue(String id, Object value) {
		if (abstractView() != null) abstractView().setPropertyValue(id, value);
	}

	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected Connection createConnectionFigure() {
		return new PolylineConnectionEx();
	}

	protected List getModelChildren() {
		return abstractView() == null ? Collections.EMPTY_LIST : abstractView().getChildren();
	}

	/** the connector is shown once both its ends are there (the viewer joins the source before the target) */
	public void refresh() {
		if (getSource() != null && getTarget() != null) super.refresh();
	}

	public void setTarget(org.eclipse.gef.EditPart target) {
		boolean shown = getSource() != null && getTarget() != null;
		super.setTarget(target);
		if (!shown) refresh();
	}

	public void setSource(org.eclipse.gef.EditPart source) {
		boolean shown = getSource() != null && getTarget() != null;
		super.setSource(source);
		if (!shown) refresh();
	}

	/** sets the connector's router; none by default */
	protected void installRouter() {
	}

	/** shows the view's routing property again */
	protected void refreshRouterChange() {
		if (getFigure() != null) getFigure().revalidate();
	}

	public void activate() {
		super.activate();
		installRouter();
		addNotationalListeners();
		addSemanticListeners();
	}

	public void deactivate() {
		removeSemanticListeners();
		removeNotationalListeners();
		filters.removeAll();
		super.deactivate();
	}

	protected void addNotationalListeners() {
		if (abstractView() == null) return;
		addListenerFilter("View", this, abstractView().getPropertyChangeNotifier()); //$NON-NLS-1$
		addListenerFilter("NotationView", this, abstractView().getNotationView()); //$NON-NLS-1$
	}

	protected void removeNotationalListeners() {
		removeListenerFilter("View"); //$NON-NLS-1$
		removeListenerFilter("NotationView"); //$NON-NLS-1$
	}

	protected void addSemanticListeners() {
		addListenerFilter("SemanticModel", this, resolveSemanticElement()); //$NON-NLS-1$
	}

	protected void removeSemanticListeners() {
		removeListenerFilter("SemanticModel"); //$NON-NLS-1$
	}

	protected void addListenerFilter(String id, PropertyChangeListener listener, Object notifier) {
		filters.add(id, listener, notifier);
	}

	protected void removeListenerFilter(String id) {
		filters.remove(id);
	}

	public void propertyChange(PropertyChangeEvent event) {
		if (isActive()) handlePropertyChangeEvent(event);
	}

	protected void handlePropertyChangeEvent(PropertyChangeEvent event) {
		if (event instanceof NotificationEvent) handleNotificationEvent((NotificationEvent) event);
		else if (Properties.ID_ROUTING.equals(event.getPropertyName())) refreshRouterChange();
		else refreshVisuals();
	}

	protected void handleNotificationEvent(NotificationEvent event) {
		refresh();
	}

	protected final void createEditPolicies() {
		createDefaultEditPolicies();
		EditPolicyService.getInstance().createEditPolicies(this);
	}

	protected void createDefaultEditPolicies() {
	}
}
