/*
 * Base GEF request that carries a shape flag, false unless a subclass sets it, and exposes it
 * through isIdentifierDependentShape.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.requests;

import org.eclipse.gef.Request;

public class AbstractUpdateShapeRequest extends Request {
	
	protected boolean shouldbeRounded;

	public AbstractUpdateShapeRequest(String type) {
		super(type);
		
	}	
	
	public boolean isIdentifierDependentShape() {
		return shouldbeRounded;
	}
}
