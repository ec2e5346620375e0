/* Stand-in for the modelling platform's figure utilities: colours kept as integers (0xBBGGRR). */
package com.ibm.xtools.gef.internal.figures;

import com.ibm.xtools.gef.internal.figure.geometry.LineSeg;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.RGB;

public class FigureUtilities {
	private FigureUtilities() {
	}

	public static Integer RGBToInteger(RGB rgb) {
		return Integer.valueOf((rgb.blue << 16) | (rgb.green << 8) | rgb.red);
	}

	public static RGB integerToRGB(Integer color) {
		int c = color.intValue();
		return new RGB(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
	}

	/** the closed outline of a rectangle: its four corners and the first again */
	public static PointList createPointsFromRect(Rectangle r) {
		PointList points = new PointList();
		points.addPoint(r.getTopLeft());
		points.addPoint(r.getTopRight());
		points.addPoint(r.getBottomRight());
		points.addPoint(r.getBottomLeft());
		points.addPoint(r.getTopLeft());
		return points;
	}

	/** the segments of a polyline, in order */
	public static List getLineSegments(PointList points) {
		List segments = new ArrayList();
		for (int i = 1; i < points.size(); i++)
			segments.add(new LineSeg(points.getPoint(i - 1), points.getPoint(i)));
		return segments;
	}

	/** the 1-based index of the polyline's segment nearest the point */
	public static int findNearestLineSegIndexOfPoint(PointList points, Point p) {
		List segments = getLineSegments(points);
		int best = 0;
		double min = Double.MAX_VALUE;
		for (int i = 0; i < segments.size(); i++) {
			double d = ((LineSeg) segments.get(i)).distanceToPoint(p);
			if (d < min) {
				min = d;
				best = i + 1;
			}
		}
		return best;
	}

	/** adds the points where the two polylines cross to intersections, and each point's distance along the first to distances (as x); true when any */
	public static boolean findIntersections(PointList line1, PointList line2, PointList intersections, PointList distances) {
		double along = 0;
		for (int i = 1; i < line1.size(); i++) {
			Point a = line1.getPoint(i - 1), b = line1.getPoint(i);
			for (int j = 1; j < line2.size(); j++) {
				Point c = line2.getPoint(j - 1), d = line2.getPoint(j);
				double den = (double) (b.x - a.x) * (d.y - c.y) - (double) (b.y - a.y) * (d.x - c.x);
				if (den == 0) continue;
				double t = ((c.x - a.x) * (double) (d.y - c.y) - (c.y - a.y) * (double) (d.x - c.x)) / den;
				double u = ((c.x - a.x) * (double) (b.y - a.y) - (c.y - a.y) * (double) (b.x - a.x)) / den;
				if (t < 0 || t > 1 || u < 0 || u > 1) continue;
				Point x = new Point((int) Math.round(a.x + t * (b.x - a.x)), (int) Math.round(a.y + t * (b.y - a.y)));
				if (intersections.size() > 0 && intersections.getLastPoint().equals(x)) continue;
				intersections.addPoint(x);
				distances.addPoint((int) Math.round(along + a.getDistance(x)), 0);
			}
			along += a.getDistance(b);
		}
		return intersections.size() > 0;
	}

	/** the point at the given percentage of the polyline's length (from its start, or from the given start point's index when not relative) */
	public static Point calculatePointRelativeToLine(PointList points, int startIndex, int percent, boolean relative) {
		double total = 0;
		for (int i = startIndex + 1; i < points.size(); i++)
			total += points.getPoint(i - 1).getDistance(points.getPoint(i));
		double want = total * percent / 100.0;
		for (int i = startIndex + 1; i < points.size(); i++) {
			Point a = points.getPoint(i - 1), b = points.getPoint(i);
			double len = a.getDistance(b);
			if (want <= len && len > 0)
				return new Point((int) Math.round(a.x + (b.x - a.x) * want / len), (int) Math.round(a.y + (b.y - a.y) * want / len));
			want -= len;
		}
		return points.size() == 0 ? new Point() : points.getLastPoint();
	}
}
