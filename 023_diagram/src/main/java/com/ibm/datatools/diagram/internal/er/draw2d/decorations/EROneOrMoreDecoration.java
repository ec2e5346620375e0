/*
 * Draws one connection end as an open polyline from the MANY template: arms from (0,1) and (0,-1)
 * meeting at (-2,0), a bar across at x = -3, and a stroke to the tip. One Transform maps template
 * units with scale, rotation toward the reference point and translation to the location.
 * Transformed points are built lazily and dropped on every transform change, so later paints and
 * bounds queries use the new transform.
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
 * Draws a decoration illustrating a one or more connection in a relationship to the one connection
 */
public class EROneOrMoreDecoration
extends Polyline
implements RotatableDecoration, ScalableDecoration {

	//Line tip
	public static final PointList CROSS_TIP = new PointList();

	//Line tip
	public static final PointList MANY = new PointList();


	private static final int CROSS_RADIUS = MapMode.DPtoLP(4);

	static {

		// The path doubles back through (-3,0), (0,0) and (-2,0), so one unbroken stroke covers
		// the upper arm, the bar, the spine and the lower arm.
		MANY.addPoint(0, 1);
		MANY.addPoint( -2, 0);
		MANY.addPoint( -3, 0);
		MANY.addPoint( -3, 1);
		MANY.addPoint( -3, -1);
		MANY.addPoint( -3, 0);
		MANY.addPoint(0, 0);
		MANY.addPoint( -2, 0);
		MANY.addPoint(0, -1);

		// Not drawn by outlineShape; these form the point list behind the inherited bounds, a box
		// from x -5 to 0 and y -3 to 3 in template units.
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
	public EROneOrMoreDecoration() {
	}


	/**
	 * @see org.eclipse.draw2d.Polyline#outlineShape(Graphics)
	 */
	@Override
	public void outlineShape(Graphics graphics) {
		graphics.drawPolyline(getManyPoints());

	}

	/**
	 * The bounds should be the polygon points, unioned with the oval area
	 * around their center.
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
		// delta becomes location minus ref in the shared Point.SINGLETON; with location (0,10) and
		// ref (0,0) the angle is pi/2, so (-3,0) at scale 1 lands at (0,7), back along the line.
		delta.negate().translate(location);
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
		// Refills the inherited list in place through addPoint, which works because
		// super.getPoints() hands back that same list.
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
