/* Stand-in for the modelling platform's figure library: a router that draws a connection as horizontal and vertical segments. */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.AbstractRouter;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;

public class RectilinearRouter extends AbstractRouter {
	public void route(Connection conn) {
		Point start = getStartPoint(conn).getCopy();
		Point end = getEndPoint(conn).getCopy();
		conn.translateToRelative(start);
		conn.translateToRelative(end);
		PointList points = new PointList();
		points.addPoint(start);
		if (start.x != end.x && start.y != end.y) {
			int midX = (start.x + end.x) / 2;
			points.addPoint(midX, start.y);
			points.addPoint(midX, end.y);
		}
		points.addPoint(end);
		conn.setPoints(points);
	}
}
