/*
 * Draws the zero end of a connection: a filled circle that hides the connection line under it,
 * plus a short stroke from (-2,0) to the tip at (0,0) from the MANY template. The circle is
 * centred on the middle of the figure's bounds, which come from the transformed CROSS_TIP points.
 * One Transform applies scale, rotation toward the reference point and translation to the
 * location; cached points are cleared on every change and rebuilt on next use.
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
 * Draws a decoration illustrating a zero connection in a relationship to the many connection
 */
public class ERZeroDecoration
extends Polyline
implements RotatableDecoration, ScalableDecoration {

	//Line tip
	public static final PointList CROSS_TIP = new PointList();

	//Line tip
	public static final PointList MANY = new PointList();


	private static final int CROSS_RADIUS = MapMode.DPtoLP(4);

	static {

		MANY.addPoint( -2, 0);
		MANY.addPoint(0, 0);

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
	public ERZeroDecoration() {
	}


	/**
	 * @see org.eclipse.draw2d.Polyline#outlineShape(Graphics)
	 */
	@Override
	public void outlineShape(Graphics graphics) {
		// Draw the ellipse to cover up any line tail
		Rectangle oval = getRecForOval(new Rectangle(getBounds()).getCenter());
		
		// A negative expand shrinks the MAP10 square by MAP1 on each side, keeping the circle
		// inside the square that getBounds adds.
		oval.expand(-1 * DiagramUtil.MAP1, -1 * DiagramUtil.MAP1);
		
		// Fill the oval to cover the line underneath
		graphics.fillOval(oval);
		// fillOval uses the background colour and drawOval the foreground, so the ring is drawn
		// over the fill; the polyline is painted last, on top of both.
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
		// Centring on the points' box, which spans x -5 to 0 in template units, puts the circle
		// about 2.5 template units behind the tip.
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
		// ref (0,0) give 0, placing template points with negative x behind the tip.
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
