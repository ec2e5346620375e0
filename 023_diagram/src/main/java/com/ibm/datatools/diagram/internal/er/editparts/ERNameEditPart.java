package com.ibm.datatools.diagram.internal.er.editparts;

import com.ibm.datatools.diagram.internal.er.draw2d.NameNodeFigure;
import com.ibm.datatools.diagram.internal.er.editpolicies.ERContainerEditPolicy;
import com.ibm.xtools.gef.internal.figures.DropShadowBorder;
import com.ibm.xtools.gef.internal.figures.DropShadowLineBorder;
import com.ibm.xtools.gef.internal.figures.NodeFigure;
import com.ibm.xtools.presentation.internal.PresentationPlugin;
import com.ibm.xtools.presentation.internal.editparts.ShapeNodeEditPart;
import com.ibm.xtools.presentation.internal.editpolicies.ShapeLabelResizableEditPolicy;
import com.ibm.xtools.presentation.internal.view.IShapeView;

import org.eclipse.draw2d.Border;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * The edit part that shows a name in a name node figure with a drop shadow
 * line border.
 * 
 */
public class ERNameEditPart extends ShapeNodeEditPart {
	
	/**
	 * This is the border for the editpart's figure
	 */
	private DropShadowLineBorder border = null;

	/**
	 * Creates the border for this edit part's figure.
	 */
	protected DropShadowLineBorder createBorder() {
		// The border is kept in the field so that getBorder keeps returning this same instance.
		border = new DropShadowLineBorder();

		return border;
	}
	
	/* (non-Javadoc)
     * @see com.ibm.xtools.presentation.internal.editparts.GraphicalEditPart#getBorder()
     */
    protected Border getBorder() {
        // There is at most one border per edit part, created on first use.
        if (border == null) {
        	border = createBorder();
        }
        return border;
    }
	
    /* (non-Javadoc)
     * @see com.ibm.xtools.presentation.internal.editparts.ShapeNodeEditPart#createNodeFigure()
     */
    protected NodeFigure createNodeFigure() {
        NameNodeFigure nfig = new NameNodeFigure();
        nfig.setBorder(getBorder());
        return nfig;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.xtools.presentation.internal.editparts.ShapeNodeEditPart#updateNodeFigureBorder(org.eclipse.draw2d.Border)
     */
    protected void updateNodeFigureBorder(Border border) {
    	getNodeFigure().setBorder(border);
    }

    /* (non-Javadoc)
     * @see com.ibm.xtools.presentation.internal.editparts.ShapeNodeEditPart#refreshBorder()
     */
    protected void refreshBorder() {
    	// The border is reinstalled before the preference is read, so the shadow flag applies to
    	// the border now on the figure.
    	updateNodeFigureBorder(getBorder());
		
		IPreferenceStore preferenceStore = PresentationPlugin.getInstance()
				.getPreferenceStore();
		// If the preference store has no entry for the key, the drop shadow is off.
		boolean showDropShadow = false;
		if (preferenceStore.contains("Global.showDropShadow")) { //$NON-NLS-1$
			showDropShadow = preferenceStore.getBoolean(
							"Global.showDropShadow"); //$NON-NLS-1$
		}
		Border border = getNodeFigure().getBorder();
		// The figure's border can be replaced through updateNodeFigureBorder, so only a
		// DropShadowBorder gets the flag.
		if (border instanceof DropShadowBorder) {
			((DropShadowBorder) border)
    		.drawDropShadow(showDropShadow);
    	}
    }
    
	/**
	 * Overridden to refresh only the border.
	 */
	protected void refreshShapeStyle() {
       // Only the border depends on style here, so nothing else is refreshed.
       refreshBorder();
    }
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.xtools.presentation.internal.editparts.ShapeEditPart#createDefaultEditPolicies()
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// This replaces the primary drag policy with the label resize policy.
		installEditPolicy("PrimaryDrag Policy", new ShapeLabelResizableEditPolicy()); //$NON-NLS-1$
		
		installEditPolicy("updateItemEditing", new ERContainerEditPolicy()); //$NON-NLS-1$
	}
	
	/**
	 * The constructor.
	 * 
	 * @param view
	 *            The view.
	 */
	public ERNameEditPart(IShapeView view) {
		super(view);
	}
}
