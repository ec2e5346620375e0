package com.ibm.datatools.diagram.internal.er.editparts;

import com.ibm.datatools.diagram.internal.er.editpolicies.ERFixedLocationResizableEditPolicy;
import com.ibm.datatools.diagram.internal.er.editpolicies.ERImageCompartmentResizeEditPolicy;
import com.ibm.datatools.diagram.internal.er.util.Logger;
import com.ibm.xtools.emf.msl.exceptions.MSLActionAbandonedException;
import com.ibm.xtools.emf.msl.internal.OperationUtil;
import com.ibm.xtools.gef.internal.figure.surface.mapmode.MapMode;
import com.ibm.xtools.gef.internal.figures.ImageAnchor;
import com.ibm.xtools.gef.internal.figures.NodeFigure;
import com.ibm.xtools.gef.internal.figures.ScalableImageFigure;
import com.ibm.xtools.notation.FillStyle;
import com.ibm.xtools.notation.LineStyle;
import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.presentation.internal.PresentationPlugin;
import com.ibm.xtools.presentation.internal.editparts.CompartmentEditPart;
import com.ibm.xtools.presentation.internal.figures.ResizableFixedLocator;
import com.ibm.xtools.presentation.internal.l10n.PresentationResourceManager;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.ICompartmentView;
import com.ibm.xtools.presentation.internal.view.IPrimaryView;

import java.beans.PropertyChangeEvent;
import java.util.List;

import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.wst.rdb.core.internal.ui.util.resources.ResourceLoader;

/**
 * A <code>ImageCompartmentEditPart</code> is an editpart used to review and
 * visualize a compartment, which can display an image to the user.
 * 
 */
public class ERImageCompartmentEditPart extends CompartmentEditPart {

    /**
     * The figure that represents the shape with a stereotype.
     */
    protected ScalableImageFigure shapeStereotypeFigure = null;

    /**
     * The figure that represents the shape without a stereotype.
     */
    protected ScalableImageFigure nonClassifierFigure = null;

    /**
     * This is set in addNotationalListeners and cleared in removeNotationalListeners, so it is
     * null while listeners are not attached.
     */
    private PreferencePropertyChangeListener preferenceListener;
    
    /**
     * Constructor for <code>ERImageCompartmentEditPart</code>.
     * @param view the view from which this <code>ERImageCompartmentEditPart</code> builds
     */
    public ERImageCompartmentEditPart(ICompartmentView view) {
        super(view);
    }
    
    protected class PreferencePropertyChangeListener implements
		IPropertyChangeListener {
		public void propertyChange(
				org.eclipse.jface.util.PropertyChangeEvent event) {
			// Only the gradient preference is handled. On that change, the image data for the
			// container view's semantic element is loaded again.
			if (event.getProperty().equals("Global.showGradient")) { //$NON-NLS-1$
					ResourceLoader.getImageData(getView().getContainerView().resolveSemanticElement());
			}
		}
	}
    
	private void initPreferenceStoreListener() {
		preferenceListener = new PreferencePropertyChangeListener();
		PresentationPlugin.getInstance().getPreferenceStore()
				.addPropertyChangeListener(preferenceListener);
	}
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.presentation.internal.editparts.CompartmentEditPart#addNotationalListeners()
     */
    protected void addNotationalListeners() {
        super.addNotationalListeners();
        // This listens to the container view, so changes to the enclosing shape reach
        // handlePropertyChangeEvent. The key "MyView" must match the one removed in
        // removeNotationalListeners.
        addListenerFilter("MyView", this, //$NON-NLS-1$
                getView().getContainerView().getPropertyChangeNotifier());
        initPreferenceStoreListener();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.presentation.internal.editparts.CompartmentEditPart#removeNotationalListeners()
     */
    protected void removeNotationalListeners() {
        super.removeNotationalListeners();
        removeListenerFilter("MyView"); //$NON-NLS-1$
        // The same instance registered in initPreferenceStoreListener must be removed here, so the
        // field is cleared only after removal.
        PresentationPlugin.getInstance().getPreferenceStore().removePropertyChangeListener(preferenceListener);
		preferenceListener = null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.presentation.internal.editparts.CompartmentEditPart#handlePropertyChangeEvent(java.beans.PropertyChangeEvent)
     */
    protected void handlePropertyChangeEvent(PropertyChangeEvent event) {
        // Shape style is refreshed for every event, before any event-specific handling.
        refreshShapeStyle();
        if (event.getPropertyName().equals(Properties.ID_FILLCOLOR)
                || event.getPropertyName().equals(Properties.ID_LINECOLOR)) {
            refreshColor();
            // Only colour events are passed on to the superclass handler. Extent events just move
            // the bounds here.
            super.handlePropertyChangeEvent(event);
        } else if (event.getPropertyName().equals(Properties.ID_EXTENTX)
                || event.getPropertyName().equals(Properties.ID_EXTENTY)) {
            refreshBounds();
        }
        // Casting through Object lets this check compile whatever the static relation between the
        // two event types.
        if ((Object)event instanceof NotificationEvent) {
            handleNotificationEvent((NotificationEvent)(Object)event);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.presentation.internal.editparts.CompartmentEditPart#handleNotificationEvent(com.ibm.xtools.presentation.internal.listener.NotificationEvent)
     */
    protected void handleNotificationEvent(NotificationEvent event) {
        super.handleNotificationEvent(event);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.presentation.internal.editparts.CompartmentEditPart#refreshVisuals()
     */
    protected void refreshVisuals() {
        super.refreshVisuals();
        refreshBounds();
        refreshShapeStyle();
        refreshColor();
    }

    /**
     * Refresh the bounds for the image figure for this editpart.
     */
	public void refreshBounds() {
		// Both extent properties must hold Integer values. They are read from this part's
		// properties, not the figure.
		int w = ((Integer) getPropertyValue(Properties.ID_EXTENTX)).intValue();
		int h = ((Integer) getPropertyValue(Properties.ID_EXTENTY)).intValue();
		Dimension size = new Dimension(w, h);
		AbstractGraphicalEditPart parent = (AbstractGraphicalEditPart) getParent();
		// The compartment is pinned at a fixed location in the parent with exactly the stored
		// size. For example, extents 40 and 30 give a 40 by 30 constraint.
		parent.setLayoutConstraint(this, getFigure(), new ResizableFixedLocator(parent
				.getFigure(), size));
	}

    /**
     * Refreshes the color for the image figure.
     */
    private void refreshColor() {
        // Refresh the colors for the image figure.
        try {
            // Style reads run inside runAsRead on the notation model. If the read is abandoned,
            // the exception is logged and the figure colours stay as they were.
            OperationUtil.runAsRead(new Runnable() {

                public void run() {
                    IPrimaryView style = getPrimaryView();
                    FillStyle fill = (FillStyle)style
                    .getStyle(NotationPackage.eINSTANCE.getFillStyle());
                    // These are the fallback colours when the view has no fill style or no line
                    // style.
                    Integer fillc = new Integer(0xffffff);
                    if (fill != null) {
                        fillc = new Integer(fill.getFillColor());
                    }
                    LineStyle line = (LineStyle)style
                    .getStyle(NotationPackage.eINSTANCE.getLineStyle());
                    Integer linec = new Integer(0xB0B0B0);
                    if (line != null) {
                        linec = new Integer(line.getLineColor());
                    }

					// refreshShapeStyle always shows the non-classifier figure, so that figure is
					// the one coloured in either case.
					if (displayUsingClassifierShape()) {
                        getNonClassifierFigure().setFillColor(
                            PresentationResourceManager.getInstance().getColor(fillc));
                        getNonClassifierFigure().setLineColor(
                            PresentationResourceManager.getInstance().getColor(linec));
                    } else {
                        getNonClassifierFigure().setFillColor(
                            PresentationResourceManager.getInstance().getColor(fillc));
                        getNonClassifierFigure().setLineColor(
                            PresentationResourceManager.getInstance().getColor(linec));
                    }
                }
            });
        } catch (final MSLActionAbandonedException e) {
        	Logger.log(this,e);
        }
    }

    /**
     * Update the figures depending on the choice to display an icon stereotype
     * or a shape stereotype.
     */
    protected void refreshShapeStyle() {
        // The non-classifier figure is always the one shown here. The stereotype image is hidden
        // if it is already a child.
        addNonClassifierFigure();
        setShapeStyleNonClassifier();
    }

    /**
     * Specialized editparts should override this method if the immediate
     * semantic model element should always be displayed using an iconic balloon
     * representation. This method is called to test if this displayModel should
     * always be rendered iconically.
     * 
     * @return returns false
     */
    protected boolean isIconicStereotype() {
        return false;
    }

    /**
     * Test whether to display the figures when the icon stereotype is not
     * chosen.
     * 
     * @return always true
     */
    protected boolean displayUsingClassifierShape() {
        return true;
    }

    /**
     * Add the stereotype image figure to the top of the figure list.
     */
    private void addShapeStereotypeImage() {
        List children = getFigure().getChildren();
        if (!children.contains(getImageFigure())) {
            // Index 0 puts the figure first among the children. Under the StackLayout all children
            // share the same bounds.
            getFigure().add(getImageFigure(), 0);
        }
        if (children.contains(getNonClassifierFigure())) {
            getNonClassifierFigure().setVisible(false);
        }
    }

    /**
     * Add the non-stereotype figure to the top of the figure list.
     */
    private void addNonClassifierFigure() {
        List children = getFigure().getChildren();
        if (!children.contains(getNonClassifierFigure())) {
            getFigure().add(getNonClassifierFigure(), 0);
        }
        // Visibility is reset on every call because addShapeStereotypeImage may have hidden this
        // figure earlier.
        getNonClassifierFigure().setVisible(true);
        if (children.contains(getImageFigure())) {
            getImageFigure().setVisible(false);
        }
    }

    /**
     * Lazy load the non-stereotype compartment figure.
     * 
     * @return the non-stereotype compartment figure.
     */
    protected ScalableImageFigure getNonClassifierFigure() {
        // Subclasses must override createNonClassifierImage to return a figure. The base version
        // returns null, and then the figure is recreated on each access.
        if (nonClassifierFigure == null) {
            nonClassifierFigure = createNonClassifierImage();
        }
        return nonClassifierFigure;
    }

    /**
     * Lazy load the stereotype compartment figure.
     * 
     * @return the stereotype compartment figure.
     */
    protected ScalableImageFigure getImageFigure() {
        // Subclasses must override createImageFigure. The base version returns null, and then the
        // check repeats on each access.
        if (shapeStereotypeFigure == null) {
            shapeStereotypeFigure = createImageFigure();
        }
        return shapeStereotypeFigure;
    }

    // The following methods can be implemented by the specialized editparts
    // to represent the different styles for the shape.
    /**
     * Creates the non-stereotype compartment figure.
     * 
     * @return the non-stereotype compartment figure.
     */
    protected ScalableImageFigure createNonClassifierImage() {
        return null;
    }

    /**
     * Creates the stereotype compartment figure.
     * 
     * @return the stereotype compartment figure.
     */
    protected ScalableImageFigure createImageFigure() {
        return null;
    }


    /**
     * Sets the shape style for an applied shape stereotype. Does nothing.
     */
    private void setShapeStyleStereotype() {
    }

    /**
     * Gets the raw image data.
     * 
     * @return raw image data, always null.
     */
    private byte[] getRawImageData() {
        return null;
    }

    /**
     * Sets the shape style for the non-stereotype figure. This method is
     * overriden by the specialized editparts.
     */
    protected void setShapeStyleNonClassifier() {
        // This sets the visibility of the whole compartment figure, not just one image child.
        getFigure().setVisible(true);
    }

    /**
     * Sets the shape style without any style. This method is overriden by the
     * specialized editparts.
     */
    protected void setShapeStyleDefault() {
        getFigure().setVisible(false);
    }
    
    /**
     * Sets the shape style for a shape shown with an icon stereotype. This
     * method is overriden by the specialized editparts.
     */
    protected void setShapeStyleIconic() {
        getFigure().setVisible(true);
    }

    
    

    /**
     * The connection anchor follows the outline of whichever image figure the owner shows.
     */
    public static class ImageCompartmentFigure extends NodeFigure {

        // The edit part that owns this figure.
        final ERImageCompartmentEditPart owner;

        public ImageCompartmentFigure(ERImageCompartmentEditPart owner) {
            this.owner = owner;
        }

        /*
         * (non-Javadoc)
         * @see com.ibm.xtools.gef.internal.figures.NodeFigure
         * #createConnectionAnchor(org.eclipse.draw2d.geometry.Point)
         */
        protected ConnectionAnchor createConnectionAnchor(Point p) {
        	// Like refreshColor, this uses the non-classifier figure, the one refreshShapeStyle
        	// shows, so that anchors attach to the figure that is actually coloured and visible.
        	return new ImageAnchor(this, owner.getNonClassifierFigure());
        }
        

        /*
         * (non-Javadoc)
         * 
         * @see org.eclipse.draw2d.Figure#getMinimumSize(int, int)
         */
        public Dimension getMinimumSize(int wHint, int hHint) {
            // The size hints are ignored, and the minimum is always 10 by 10 device units
            // converted to logical units.
            return new Dimension(MapMode.DPtoLP(10), MapMode.DPtoLP(10));
        }
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.presentation.internal.editparts.CompartmentEditPart#createDefaultEditPolicies()
     */
    public void createDefaultEditPolicies() {
        super.createDefaultEditPolicies();
        // This uses the same "PrimaryDrag Policy" key as ERNameEditPart, replacing any policy
        // already under that key.
        installEditPolicy("PrimaryDrag Policy", new ERFixedLocationResizableEditPolicy()); //$NON-NLS-1$
        installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, new ERImageCompartmentResizeEditPolicy());
        
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.presentation.internal.editparts.GraphicalEditPart#createFigure()
     */
    protected IFigure createFigure() {
    	ImageCompartmentFigure f = new ImageCompartmentFigure(this);
		StackLayout stackLayout = new StackLayout();
		// With a StackLayout, the image children overlay each other and fill the compartment;
		// visibility decides which one shows.
		f.setLayoutManager(stackLayout);
		return f;
    }
    
    /**
     * Returns this edit part for selection requests and the parent edit part
     * for all other requests.
     * 
     * @param request
     *            Description of the Request
     * @return The target edit part
     */
    public EditPart getTargetEditPart(Request request) {
    	// Only the "selection" request type targets this part. Drags, drops and every other
    	// request go to the parent.
    	if ("selection".equals(request.getType())) {
			return this;
		}
		return getParent();
    }
}
