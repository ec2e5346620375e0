package com.ibm.datatools.diagram.internal.er.draw2d.locators;

import com.ibm.xtools.gef.internal.figure.geometry.LineSeg;
import com.ibm.xtools.gef.internal.figures.FigureUtilities;
import com.ibm.xtools.gef.internal.figures.PolylineConnectionEx;

import java.util.List;

import org.eclipse.draw2d.ArrowLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;

/**
 * This is a customized <code>ArrowLocator</code>. It keeps a reference to the
 * figure at the end of the connection and places the arrow where the
 * connection crosses the bounds of that figure.
 * 
 */
public class ERArrowLocator extends ArrowLocator {

	/**
	 * The figure to which the connection is attached
	 */
	private IFigure endFigure = null;

	/**
	 * Constructor
	 * 
	 * @param c
	 *            The connection on which the arrow will be located.
	 * @param align
	 *            The end of the connection the arrow is aligned with.
	 * @param endFigure
	 *            The figure to which the connection is attached.
	 */
	public ERArrowLocator(PolylineConnectionEx c, int align, IFigure endFigure) {
		// The end figure is stored after the superclass is set up, and the locator reads it on
		// every relocate.
		super(c, align);
		setEndFigure(endFigure);
	}

	/**
	 * Relocates the arrow decoration and points it along the connection.
	 * 
	 * @param target
	 *            The arrow decoration figure
	 */
	public void relocate(IFigure target) {

		// Format points properly
		PointList points = this.getConnection().getPoints();

		// Get the target decoration
		RotatableDecoration arrow = (RotatableDecoration)target;

		// Determine where the target should be located
		Point loc = getLocation(arrow, points);
		arrow.setLocation(loc);
		
		// Then determine where it should be pointing
		Point ref = getReferencePoint(points, loc);
		// The decoration's rotation comes from its current location and this reference point, so
		// the location must be set first.
		arrow.setReferencePoint(ref);
	}
	
    /**
     * Overridden. When the end figure is visible, the arrow is placed where the
     * connection crosses the bounds of the end figure.
     * 
     * @param arrow
     *            The arrow decoration.
     * @param points
     *            The points for the whole connection.
     * @return Point The location of the arrow decoration.
     */
	protected Point getLocation(RotatableDecoration arrow, PointList points) {
		// If target figure exists...
		if (getEndFigure() != null && getEndFigure().isVisible()) {
			// Get the bounds of the target figure
			PointList targetPoints = FigureUtilities
					.createPointsFromRect(getEndFigure().getBounds());
			// Find the intersections between the connection figure's point
        	// list and target figure's point list.
			PointList intersectionPoints = new PointList();
			PointList mergePoints = new PointList();
			// The connection polyline is intersected with the outline of the end figure's bounds
			// rectangle.
			FigureUtilities.findIntersections(points, targetPoints,
					intersectionPoints, mergePoints);
			
			// If there are two intersection points, use the one that is not the
			// end points of the connection
			if (intersectionPoints.size() == 2) {
				// With two crossings, one can be the connection's own first or last point lying on
				// the bounds. The other crossing is taken so that the arrow sits on the far edge.
				if (intersectionPoints.getFirstPoint().equals(
						points.getFirstPoint())
						|| intersectionPoints.getFirstPoint().equals(
								points.getLastPoint())) {

					return intersectionPoints.getPoint(1);
				} else {
					return intersectionPoints.getFirstPoint();
				}
			}
			
			// Otherwise return the first intersection point directly
			else if (intersectionPoints.size() > 0) {
				// With one crossing, that crossing is the location. Any other non-zero count that
				// is not two also takes the first entry.
				return intersectionPoints.getFirstPoint();
			}
		}
		
		// If there is no end figure, it is hidden, or no crossing was found, the arrow uses
		// ArrowLocator's standard placement at the aligned end.
		return super.getLocation(points);
	}
    

	/**
	 * Returns the point of the connection segment preceding the nearest segment
	 * to the given location that the arrow decoration points to.
	 * 
	 * @param points
	 *            The points for the whole connection.
	 * @param loc
	 *            The location of the arrow decoration.
	 * @return Point The reference point of the arrow decoration.
	 */
	protected Point getReferencePoint(PointList points, Point loc) {
		int index = FigureUtilities.findNearestLineSegIndexOfPoint(points, loc);
		// The segment list is read at index - 1, so the nearest-segment index must be at least 1
		// here.
		List segments = FigureUtilities.getLineSegments(points);
		// At the source end, use the terminus point of the segment
		if (getAlignment() == SOURCE) {
			// At the source end the segment's terminus is the reference, and at the target end its
			// origin, so the arrow lines up with that segment.
			return ((LineSeg) segments.get(index - 1)).getTerminus();
		}
		// Otherwise use the origin point of the segment
		return ((LineSeg) segments.get(index - 1)).getOrigin();
	}

	/**
	 * Returns the endFigure.
	 * 
	 * @return The endFigure to which the connection is attached.
	 */
	public IFigure getEndFigure() {
		return endFigure;
	}

	/**
	 * Sets the End figure.
	 * 
	 * @param endFigure
	 *            The endFigure to which the connection to be attached.
	 */
	public void setEndFigure(IFigure endFigure) {
		this.endFigure = endFigure;
	}

}
