/* Stand-in for the modelling platform's diagram presentation: the request to drop objects (model elements) on an edit part. */
package com.ibm.xtools.presentation.internal.requests;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.Request;

public class DropObjectsRequest extends Request {
	public static final String REQ_DROP_OBJECTS = "drop_objects_request"; //$NON-NLS-1$

	private List objects = new ArrayList();

	private Point location;

	public DropObjectsRequest() {
		super(REQ_DROP_OBJECTS);
	}

	public List getObjects() {
		return objects;
	}

	public void setObjects(List objects) {
		this.objects = objects;
	}

	public Point getLocation() {
		return location;
	}

	public void setLocation(Point location) {
		this.location = location;
	}
}
