/*
 * Draws one connection end as an open polyline from the MANY template: a bar across the line two
 * units behind the tip, then a stroke to the tip. One Transform maps template units, holding
 * scale, rotation toward the reference point and translation to the location. Transformed points
 * are built lazily and dropped on every transform change, so the next paint or bounds query
 * rebuilds them.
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
 * Draws a decoration illustrating a one connection in a relationship to the many connection
 */
public class EROneDecoration
	extends Polyline
	implements RotatableDecoration, ScalableDecoration {

	//Line tip
	public static final PointList CROSS_TIP = new PointList();
	
	//Line tip
	public static final PointList MANY = new PointList();
	
	
	private static final int CROSS_RADIUS = MapMode.DPtoLP(4);
	
	static {

		// Returns to (-2,0) after the bar from y 1 to y -1, so the same polyline can go on to the
		// tip.
		MANY.addPoint(-2, 0);
		MANY.addPoint(-2, 1);
		MANY.addPoint(-2, -1);		
		MANY.addPoint(-2, 0);
		MANY.addPoint(0, 0);

		// Not drawn by outlineShape; these become the figure's point list, spanning x -5 to 0 and
		// y -3 to 3, and the inherited bounds are computed from that list.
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
	public EROneDecoration() {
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
		// Location minus ref, computed in the shared Point.SINGLETON scratch point, so the angle
		// points from the reference toward the tip; location (10,0) with ref (0,0) gives angle 0,
		// and at scale 1 template point (-2,0) lands at (8,0).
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
		// The inherited list is returned by reference, so points added through addPoint appear in
		// the list returned here.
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
