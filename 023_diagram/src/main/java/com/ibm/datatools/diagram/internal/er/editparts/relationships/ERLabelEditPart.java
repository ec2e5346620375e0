/*
 * Base edit part for labels attached to ER relationship lines. A static block stores a point in
 * the inherited snapBackMap for each label type. getKeyPoint maps the same types to an anchor on
 * the connection that both refreshBounds and getReferencePoint use. refreshBounds reads the stored
 * x and y position and installs an ERLabelLocator as the label's constraint: through the parent
 * connection when there is one, and otherwise directly on the parent figure.
 */
package com.ibm.datatools.diagram.internal.er.editparts.relationships;

import com.ibm.datatools.diagram.internal.core.util.DiagramUtil;
import com.ibm.datatools.diagram.internal.er.draw2d.locators.ERLabelLocator;
import com.ibm.xtools.presentation.internal.editparts.LabelEditPart;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.ILabelView;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * @usage This class is the super class for labels on links.
 */
public abstract class ERLabelEditPart extends LabelEditPart {

	static{
		// Every label type gets the x value MAP0; the foreign key name uses MAP_20 for y and the
		// three end labels use MAP_15.
		snapBackMap.put("ForeignKey.Name.Label", new Point( //$NON-NLS-1$
				DiagramUtil.MAP0, DiagramUtil.MAP_20));
		snapBackMap.put("Parent.RoleName", new Point( //$NON-NLS-1$
				DiagramUtil.MAP0, DiagramUtil.MAP_15));
		snapBackMap.put("Child.ReferentialIntegrity", new Point( //$NON-NLS-1$
				DiagramUtil.MAP0, DiagramUtil.MAP_15));
		snapBackMap.put("Child.RoleName", new Point( //$NON-NLS-1$
				DiagramUtil.MAP0, DiagramUtil.MAP_15));			
	}

	/** Creates a new ERLabelEditPart */
	public ERLabelEditPart(ILabelView view){
		super(view);
	}

	public void refreshBounds(){
		// Both position properties are cast to Integer and unboxed, so the view must hold integer
		// values for them.
		int x =  ((Integer) getPropertyValue(Properties.ID_POSITIONX)).intValue();
		int y =  ((Integer) getPropertyValue(Properties.ID_POSITIONY)).intValue();
		Point newLocation = new Point(x, y);
		// A label on a connection uses the connection figure as the locator's reference; otherwise
		// the locator is set on the label figure's parent.
		if( getParent() instanceof AbstractConnectionEditPart )
			((AbstractGraphicalEditPart)getParent())
			.setLayoutConstraint(this, getFigure(), new ERLabelLocator(
					((AbstractConnectionEditPart) getParent())
							.getConnectionFigure(), newLocation,
					getKeyPoint()));
		else
			getFigure().getParent().setConstraint(getFigure(),
					new ERLabelLocator(
							getFigure().getParent(), newLocation, getKeyPoint()));
	}

	
	/**
	 * @see com.ibm.xtools.presentation.internal.editparts.LabelEditPart#getReferencePoint()
	 */
	public Point getReferencePoint(){
		// The key point picks the percentage along the connection: 2 gives 15, 3 gives 85, and 4
		// or anything else gives 50. For example, a Child.RoleName label has key point 3, so its
		// reference point is calculated at 85.
		switch(getKeyPoint()){
			case 2:
				return calculateRefPoint(15);
			case 3:
				return calculateRefPoint(85);
			case 4:
				return calculateRefPoint(50);
			default:
				return calculateRefPoint(50);
		}
	}

	// Key point of the label on the connection: 2 = source, 3 = target, 4 = middle.
	public int getKeyPoint() {
		// Semantic types matching none of the names fall through to 4, the same as the foreign key
		// name label.
		if (getSemanticType().equals("Parent.RoleName")) { //$NON-NLS-1$
			return 2;
		} else if (getSemanticType().equals("Child.RoleName")) { //$NON-NLS-1$
			return 3;
		} else if (getSemanticType().equals("Child.ReferentialIntegrity")) { //$NON-NLS-1$
			return 3; 
		} else if (getSemanticType().equals("ForeignKey.Name.Label")) { //$NON-NLS-1$
			return 4;
		}
		return 4;
	}
	
	
	  protected void addSemanticListeners(){
			// Semantic listeners are not attached for labels.
		    }

		    protected void removeSemanticListeners(){
			// Nothing to remove, since addSemanticListeners attaches nothing.
		    }
}
