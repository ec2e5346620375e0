/*
 * Draws the zero-or-more end of a connection: a filled circle hiding the connection line beneath
 * it, and from the MANY template three strokes from (0,1), (0,0) and (0,-1) that meet at (-2,0).
 * The circle sits on the middle of the bounds built from the transformed CROSS_TIP points. Scale,
 * rotation toward the reference point and translation to the location live in one Transform;
 * changing any of them clears the cached points, which are rebuilt on next use.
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
 * Draws a decoration illustrating a zero or more connection in a relationship to the one connection
 */
public class ERZeroOrMoreDecoration
extends Polyline
implements RotatableDecoration, ScalableDecoration {

	//Line tip
	public static final PointList CROSS_TIP = new PointList();

	//Line tip
	public static final PointList MANY = new PointList();


	private static final int CROSS_RADIUS = MapMode.DPtoLP(4);

	static {


		// Revisits (-2,0) between strokes so one open polyline draws all three without a gap.
		MANY.addPoint(0, 1);		
		MANY.addPoint( -2, 0);
		MANY.addPoint(0, 0);
		MANY.addPoint( -2, 0);		
		MANY.addPoint(0, -1);


		CROSS_TIP.addPoint( -5, 3);
		CROSS_TIP.addPoint( -5, -3);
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
	public ERZeroOrMoreDecoration() {
	}


	/**
	 * @see org.eclipse.draw2d.Polyline#outlineShape(Graphics)
	 */
	@Override
	public void outlineShape(Graphics graphics) {
		// Draw the ellipse to cover up any line tail
		Rectangle oval = getRecForOval(new Rectangle(getBounds()).getCenter());
		
		// Shrinks the circle by MAP1 per side so its outline stays within the MAP10 square that
		// getBounds reserves.
		oval.expand(-1 * DiagramUtil.MAP1, -1 * DiagramUtil.MAP1);
		
		// Fill the oval to cover the line underneath
		graphics.fillOval(oval);
		// Drawn after the fill so the ring stays visible; the polyline is painted after it, so it
		// shows on top where they cross.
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
		// Rotation is the angle of location minus ref, computed in the shared Point.SINGLETON; ref
		// (0,0) and location (0,-10) give -pi/2, so (-2,0) at scale 1 lands at (0,-8).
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
		// Fills the inherited list in place; addPoint adds to the same list that super.getPoints()
		// returned.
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
