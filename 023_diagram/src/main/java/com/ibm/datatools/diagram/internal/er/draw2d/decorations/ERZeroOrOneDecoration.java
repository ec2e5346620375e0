/*
 * Draws the zero-or-one end of a connection: a filled circle that hides the line beneath it, plus
 * the MANY template's stroke from the tip at (0,0) back to (-2,0) and a bar across from (-2,1) to
 * (-2,-1). The circle is placed on the middle of the bounds derived from the transformed CROSS_TIP
 * points. A single Transform holds scale, rotation toward the reference point and translation to
 * the location, and each change empties the cached points so they are rebuilt on next use.
 */
package com.ibm.datatools.diagram.internal.er.draw2d.decorations;

import com.ibm.datatools.diagram.internal.core.util.DiagramUtil;
import com.ibm.xtools.gef.internal.figure.surface.mapmode.MapMode;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Polyline;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.geometry.Transform;

/**
 * Draws a decoration illustrating a zero or one connection in a relationship to the many/one
 * connection
 */
public class ERZeroOrOneDecoration
	extends Polyline
	implements RotatableDecoration, ScalableDecoration {

	//Line tip
	public static final PointList CROSS_TIP = new PointList();
	
	//Line tip
	public static final PointList MANY = new PointList();
	
	
	private static final int CROSS_RADIUS = MapMode.DPtoLP(4);
	
	static {

		MANY.addPoint(0, 0);
		MANY.addPoint(-2, 0);		
		MANY.addPoint(-2, 1);
		MANY.addPoint(-2, -1);		

		
		// Only used as the figure's point list for bounds, a box from x -5 to 0 and y -3 to 3 in
		// template units.
		CROSS_TIP.addPoint(-5, 3);
		CROSS_TIP.addPoint(-5, -3);
		CROSS_TIP.addPoint(0, 3);
		CROSS_TIP.addPoint(0, -3);
	}

	private Point location = new Point();
	private PointList crossTemplate = CROSS_TIP, manyTemplate = MANY;
	private Transform transform = new Transform();
	private PointList manyPoints = new PointList();
	
	/**
	 * Constructs a default decoration.
	 */
	public ERZeroOrOneDecoration() {
	}


	/**
	 * @see org.eclipse.draw2d.Polyline#outlineShape(Graphics)
	 */
	@Override
	public void outlineShape(Graphics graphics) {
		// Draw the ellipse to cover up any line tail
		Rectangle oval = getRecForOval(new Rectangle(getBounds()).getCenter());
		
		// Pulls each side in by MAP1 so the drawn circle fits inside the MAP10 square that
		// getBounds adds.
		oval.expand(-1 * DiagramUtil.MAP1, -1 * DiagramUtil.MAP1);
		
		// Fill the oval to cover the line underneath
		graphics.fillOval(oval);
		graphics.drawOval(oval);
		
			
		graphics.drawPolyline(getManyPoints());


	}

	/**
	 * The bounds should be the polygon points, unioned with the ellipse that
	 * represents the zero.
	 * 
	 * @see org.eclipse.draw2d.Polyline#getBounds()
	 */
	@Override
	public Rectangle getBounds() {
		Rectangle b = super.getBounds();
		b.union(getRecForOval(b.getCenter()));
		return b;
	}

	private Rectangle getRecForOval(Point center) {
		return new Rectangle(
			center.x - DiagramUtil.MAP5,
			center.y - DiagramUtil.MAP5,
			DiagramUtil.MAP10,
			DiagramUtil.MAP10);
	}

	public void setReferencePoint(Point ref) {
		Point delta = Point.SINGLETON;
		delta.setLocation(ref);
		delta.negate().translate(location);
		// Angle of location minus ref, worked in the shared Point.SINGLETON; location (10,0) and
		// ref (0,0) give 0, so at scale 1 the bar lands at x = 8, spanning y 1 to -1.
		setRotation(Math.atan2(delta.y, delta.x));
	}

	@Override
	public PointList  getPoints() {
		return getAnchorOutlinePoints();
	}
	
	@Override
	public void removeAllPoints() {
		super.removeAllPoints();
		manyPoints.removeAllPoints();
	}

	private PointList getAnchorOutlinePoints() {
		PointList points = super.getPoints();
		if (points.size() == 0) {
			for (int i = 0; i < crossTemplate.size(); i++)
				addPoint(transform.getTransformed(crossTemplate.getPoint(i)));
		}
		return points;
	}
	
	private PointList getManyPoints() {
		if (manyPoints.size() == 0) {
			for (int i = 0; i < manyTemplate.size(); i++)
				manyPoints.addPoint(transform.getTransformed(manyTemplate.getPoint(i)));
		}
		return manyPoints;
	}

	public void setLocation(Point newLocation) {
		// Emptying the point lists and bounds lets the next getPoints or paint rebuild them with
		// the new translation.
		removeAllPoints();
		bounds = null;
		location.setLocation(newLocation);
		transform.setTranslation(newLocation.x, newLocation.y);
	}

	public void setScale(double ax, double ay) {
		removeAllPoints();
		bounds = null;
		transform.setScale(ax, ay);
	}

	private void setRotation(double radians) {
		removeAllPoints(); //Force points to be dirty.
		bounds = null;
		transform.setRotation(radians);
	}
}
