/* Stand-in for the modelling platform's geometry: a line segment from an origin to a terminus. */
package com.ibm.xtools.gef.internal.figure.geometry;

import org.eclipse.draw2d.geometry.Point;

public class LineSeg {
	private final Point origin;

	private final Point terminus;

	public LineSeg(Point origin, Point terminus) {
		this.origin = origin.getCopy();
		this.terminus = terminus.getCopy();
	}

	public Point getOrigin() {
		return origin;
	}

	public Point getTerminus() {
		return terminus;
	}

	public double length() {
		return origin.getDistance(terminus);
	}

	/** the distance from the point to the nearest point of the segment */
	public double distanceToPoint(Point p) {
		double dx = terminus.x - origin.x, dy = terminus.y - origin.y;
		double len2 = dx * dx + dy * dy;
		double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, ((p.x - origin.x) * dx + (p.y - origin.y) * dy) / len2));
		double x = origin.x + t * dx - p.x, y = origin.y + t * dy - p.y;
		return Math.sqrt(x * x + y * y);
	}
}
