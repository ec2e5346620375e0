package com.ibm.datatools.diagram.internal.er.commands;

import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.ui.internal.dialogs.ExpansionType;
import com.ibm.xtools.gef.internal.figure.surface.mapmode.MapMode;
import com.ibm.xtools.msl.core.internal.command.AbstractModelCommand;
import com.ibm.xtools.msl.core.internal.util.EObjectAdapter;
import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.presentation.internal.commands.XtoolsProxyCommand;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.editparts.ShapeNodeEditPart;
import com.ibm.xtools.presentation.internal.requests.CreateConnectorViewRequest;
import com.ibm.xtools.presentation.internal.requests.CreateViewRequest;
import com.ibm.xtools.presentation.internal.requests.ShowRelatedElementsRequest;
import com.ibm.xtools.presentation.internal.view.IConnectorView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IShapeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;

/**
 * This command is executed when the 'Show related element' is selected. It
 * recursively finds and displays the related elements along with the
 * relationship (connector). This is LM specific.
 */

abstract class AbstractERShowRelatedElementsCommand extends AbstractModelCommand {

	/**
	 * The object which describes the connectors and enables comparison based on
	 * endpoints
	 */
	public static class ConnectorInfo {

		public IConnectorView connector;

		public EObject relationship;

		public String semanticHint;

		public IAdaptable sourceView;

		public IAdaptable targetView;

		public boolean checked = false;

		public ConnectorInfo(IConnectorView connectorView) {
			connector = connectorView;
			relationship = connectorView.getSemanticElement();
			sourceView = connectorView.getSourceView();
			targetView = connectorView.getTargetView();
			semanticHint = null;
		}

		/**
		 * @param relationship2
		 * @param sourceView
		 * @param targetView
		 * @param checked
		 */
		ConnectorInfo(EObject relationship2, IAdaptable sourceView,
				IAdaptable targetView, boolean checked) {
			connector = null; // dummy connector, not physically existing
			relationship = relationship2;
			this.sourceView = sourceView;
			this.targetView = targetView;
			semanticHint = ""; //$NON-NLS-1$
			this.checked = checked;
		}
	}

	protected DiagramEditPart diagramEP;

	/** The diagram view */
	protected IDiagramView diagramView;

	/** The ordered list of {@link Command}s that will be executed */
	protected CompositeCommand cc;

	/** The list of existing connectors (object of type ConnectorInfo) */
	protected List connectors = new ArrayList();

	/**
	 * The list of visited elements, preventing recursive display of the same
	 * element
	 */
	protected List visitedList = new LinkedList();

	/** The list of existing views, index by EObject element */
	protected Map views = new HashMap();

	protected ShowRelatedElementsRequest showRequest;

	/** The selected shape */
	private ShapeNodeEditPart shapeEditPart;

	/** The result of the dialog on the show related elements option */
	private int directionResult;

	/** The initial display point */
	private Point initialPoint;

	/**
	 * Returns the selected {@link Shape}.
	 */
	protected IShapeView getSelectedShape() {
		return (IShapeView) shapeEditPart.getView();
	}

	/**
	 * Returns the selected {@link Shape} lower right-most corner coordinate in
	 * device units.
	 */
	private Point getSelectedShapeCoordinate() {

		Point lt = shapeEditPart.getLocation();
		return (Point) MapMode
				.translateToDP(new Point(lt.x + shapeEditPart.getSize().width,
						lt.y + shapeEditPart.getSize().height));
	}

	/**
	 * Constructs an AbstractERShowRelatedElements
	 * 
	 * @param label
	 * @param diagramEditPart
	 * @param selection
	 * @param request
	 */
	protected AbstractERShowRelatedElementsCommand(String label,
			DiagramEditPart diagramEditPart, List selection,
			ShowRelatedElementsRequest request) {
		// The command operates on the diagram of the given edit part; only the first selected
		// element is used, and it must be a ShapeNodeEditPart or the cast fails.
		super(label, diagramEditPart.getDiagramView().getDiagram());
		diagramEP = diagramEditPart;
		showRequest = request;
		diagramView = diagramEP.getDiagramView();
		shapeEditPart = (ShapeNodeEditPart) selection.get(0);
		// Captured once here; createNewShape shifts this point for every new shape, so shapes
		// cascade away from the selected shape's lower right corner.
		initialPoint = getSelectedShapeCoordinate();
		// Existing connectors and views are cached before any command runs, so later lookups see
		// the diagram as it was plus whatever this command adds.
		collectExistingConnectors();
		collectExistingViews();
		cc = new CompositeCommand(getLabel());

	}

	/**
	 * Adds a view into the current cache of views.
	 * 
	 * @param eObject
	 * @param view
	 */
	private void addExistingView(EObject eObject, Object view) {
		// One element can appear in several views, so each key maps to a list of views and new
		// views are appended to it.
		if (views.containsKey(eObject)) {
			// because each EObject can have multiple view
			// supported
			List vList = (List) views.get(eObject);
			vList.add(view);
			views.put(eObject, vList);
		} else {
			List vList = new ArrayList();
			vList.add(view);
			views.put(eObject, vList);
		}
	}

	/**
	 * Every diagram child is cast to IShapeView; children without a semantic element are skipped
	 * and never become targets.
	 */
	private void collectExistingViews() {
		List list = diagramView.getChildren();
		for (Iterator i = list.iterator(); i.hasNext();) {
			IShapeView nodeView = (IShapeView) i.next();
			EObject element = nodeView.getSemanticElement();
			if (element != null) {
				addExistingView(element, nodeView);
			}
		}

	}

	/**
	 * Creates connectors associated with shape views.
	 */
	private void createConnector(IAdaptable[] sourceView, EObject related) {
		// visitedList stops recursion: each related element is expanded at most once, which keeps
		// cycles in the model from looping forever.
		if (visitedList.contains(related))
			return;
		visitedList.add(related);
		// Only the first view of the element is used as the anchor for expansion.
		addIncomingElements(sourceView[0], related, false);
		addOutgoingElements(sourceView[0], related, false);
	}

	/**
	 * Adds the outgoing elements
	 * 
	 * @param source
	 * @param related
	 * @param showNewElements
	 */
	protected abstract void addOutgoingElements(IAdaptable source,
			EObject related, boolean showNewElements);

	/**
	 * Adds the incoming elements
	 * 
	 * @param source
	 * @param related
	 * @param showNewElements
	 */
	protected abstract void addIncomingElements(IAdaptable source,
			EObject related, boolean showNewElements);

	/**
	 * Returns the expansion type
	 * 
	 * @return
	 */
	protected ExpansionType getExpansionType() {
		// 1 means outgoing, 0 means incoming, and any other value means both.
		return directionResult == 1 ? ExpansionType.OUTGOING
				: (directionResult == 0 ? ExpansionType.INCOMING
						: ExpansionType.BOTH);
	}

	/**
	 * Sets the show related direction to both directions without showing a
	 * dialog
	 */
	protected int displayShowRelatedDialog() {
		// Always answers 2, which getExpansionType maps to BOTH.
		directionResult = 2;
		return directionResult;
	}

	/**
	 * finds the shape views
	 * 
	 * @param target
	 * @return
	 */
	protected IAdaptable[] findShapeViews(EObject target) {
		Object list = views.get(target);
		// Returns an empty array, never null, when the element has no cached views.
		return (list == null ? new IAdaptable[0]
				: ((IAdaptable[]) ((List) list).toArray(new IAdaptable[((List) list)
						.size()])));
	}

	/**
	 * Collects all existing connectors
	 */
	protected void collectExistingConnectors() {
		List list = diagramView.getConnectors();
		for (Iterator i = list.iterator(); i.hasNext();) {
			IConnectorView connectorView = (IConnectorView) i.next();
			// Connectors with no semantic element are skipped, so existsConnector cannot match
			// them.
			if (connectorView.getSemanticElement() == null)
				continue;
			ConnectorInfo connectorInfo = new ConnectorInfo(connectorView);
			connectors.add(connectorInfo);
		}
	}

	/**
	 * Internal data structure to transport connector info
	 * 
	 */
	protected class CreateConnectorRequest {

		/**
		 * source views as an array if only a relationship end is displayed
		 */
		private IAdaptable[] sourceViews;

		/**
		 * target views as an array if only a relationship end is displayed
		 */
		private IAdaptable[] targetViews;

		/**
		 * relationship source element variable
		 */
		private EObject relationship;

		/**
		 * element type variable
		 */
		private IElementType elementType;

		/**
		 * Constructor
		 */
		public CreateConnectorRequest(IAdaptable source, EObject target,
				EObject semanticRelationship) {
			sourceViews = new IAdaptable[] { source };
			targetViews = findShapeViews(target);
			relationship = semanticRelationship;
		}

		/**
		 * Constructor
		 */
		public CreateConnectorRequest(EObject source, IAdaptable target,
				EObject semanticRelationship) {
			sourceViews = findShapeViews(source);
			targetViews = new IAdaptable[] { target };
			relationship = semanticRelationship;
		}

		/**
		 * return source view
		 */
		public final IAdaptable[] getSourceView() {
			return sourceViews;
		}

		/**
		 * return target view
		 */
		public final IAdaptable[] getTargetView() {
			return targetViews;
		}

		/**
		 * return relationship source element
		 */
		public final EObject getRelationship() {
			return relationship;
		}

		/**
		 * return element type
		 */
		public final IElementType getElementType() {
			return elementType;
		}
	}

	/**
	 * Adds a connector command in the list of outstanding commands.
	 * 
	 * @param eObject
	 * @param source
	 * @param link
	 * @param showNewElements
	 */
	protected void addConnector(EObject eObject, IAdaptable source,
			EObject link, boolean showNewElements) {
		// New shapes are created only when showNewElements is true; otherwise only existing views
		// are used and an empty result ends the call.
		IAdaptable[] targetViews = createNewShape(eObject, showNewElements);
		if (targetViews.length == 0)
			return; // can not create new shape
		// Recursion continues only from the selected shape, so expansion stops one level past it
		// unless subclasses call further.
		if (source.equals(getSelectedShape())) {
			createConnector(targetViews, eObject);
		}

		// Here the new or existing element is the source and the given view is the target.
		CreateConnectorRequest request = new CreateConnectorRequest(eObject,
				source, link);
		createConnector(request);
	}

	/**
	 * Adds a connector command in the list of outstanding commands.
	 * 
	 * @param source
	 * @param eObject
	 * @param link
	 * @param showNewElements
	 */
	protected void addConnector(IAdaptable source, EObject eObject,
			EObject link, boolean showNewElements) {
		IAdaptable[] targetViews = createNewShape(eObject, showNewElements);
		if (targetViews.length == 0)
			return; // can not create new shape
		if (source.equals(getSelectedShape())) {
			createConnector(targetViews, eObject);
		}

		// Mirror of the overload above: the given view is the source and the element is the
		// target.
		CreateConnectorRequest request = new CreateConnectorRequest(source,
				eObject, link);
		createConnector(request);
	}

	/**
	 * Create the connectors for this new shape using the semantic relationship
	 * 
	 * @param request
	 */
	protected void createConnector(CreateConnectorRequest request) {
		// Every source view is paired with every target view; two sources and three targets yield
		// up to six connector commands.
		int targetCount = request.getTargetView().length;
		for (int i = 0; i < targetCount; i++) {
			EObject relationship = request.getRelationship();
			IAdaptable[] source = request.getSourceView();
			int sourceCount = source.length;
			for (int j = 0; j < sourceCount; j++) {
				IAdaptable target = request.getTargetView()[i];

				// Pairs already joined by this relationship are skipped, and each new pair is
				// recorded as checked so a later request does not duplicate it.
				if (target instanceof IAdaptable
						&& existsConnector(relationship, source[j], target)) {
					continue;
				}

				Command command = CreateConnectorViewRequest.getCreateCommand(
						new EObjectAdapter(relationship), source[j], target,
						diagramEP);

				cc.compose(new XtoolsProxyCommand(command));
				connectors.add(new ConnectorInfo(relationship, source[j],
						target, true));
			}
		}
	}

	/**
	 * Creates a new shape if it does not exist create Accepts an option to say
	 * if it should return an empty if the shape does not already exist.
	 * 
	 * @param eObject
	 * @param createIfNonExistent
	 * @return the shape
	 */
	protected IAdaptable[] createNewShape(EObject eObject,
			boolean createIfNonExistent) {
		IAdaptable[] sourceView = new IAdaptable[0];
		// sourceView is always empty at this point, so the branch depends only on
		// createIfNonExistent.
		if (createIfNonExistent && sourceView.length == 0) {
			sourceView = findShapeViews(eObject);
			if (sourceView.length == 0) {

				CreateViewRequest request = new CreateViewRequest(eObject);

				// Using the original point will hide the shape so
				// initially create the shape somewhere near the selected
				// shape
				//
				initialPoint.x += 20;
				initialPoint.y += 20;

				request.setLocation(initialPoint);
				Command command = diagramEP.getCommand(request);
				// If the view command cannot run, the empty array is returned and the caller adds
				// no connector.
				if (command != null && command.canExecute()) {
					cc.compose(new XtoolsProxyCommand(command));
					// The new view is cached so later requests for the same element connect to it
					// and do not create a second shape.
					addExistingView(eObject, ((List) request.getNewObject())
							.get(0));
					return new IAdaptable[] { (IAdaptable) ((List) request
							.getNewObject()).get(0) };
				}
			}
		} else if (!createIfNonExistent) {
			return findShapeViews(eObject);
		}
		return sourceView;
	}

	/**
	 * Finds a connector matching the source and target element
	 * 
	 * @param relationship
	 * @param source
	 * @param target
	 * @return whether a connector exists between the specified source and
	 *         target
	 */
	protected boolean existsConnector(EObject relationship, IAdaptable source,
			IAdaptable target) {
		ConnectorInfo key;
		for (Iterator i = connectors.iterator(); i.hasNext();) {
			key = (ConnectorInfo) i.next();
			if (key.relationship != null
					&& key.relationship.equals(relationship)) {
				if (key.sourceView.equals(source)
						&& key.targetView.equals(target)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Cleans up the internal copies of value objects.
	 */
	protected void cleanup() {
		// Releases the caches; the command cannot be executed again after this.
		diagramView = null;
		diagramEP = null;
		connectors.clear();
		connectors = null;
		views.clear();
		views = null;
		super.cleanup();
	}

}
