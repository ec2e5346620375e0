/* Stand-in for the modelling platform's diagram presentation: the semantic request to create a relationship of a type between two model elements. */
package com.ibm.xtools.presentation.internal.services.semantic.requests;

import com.ibm.xtools.msl.core.internal.util.IElementType;
import org.eclipse.emf.ecore.EObject;

public class CreateRelationshipElementRequest {
	private final IElementType elementType;

	private final EObject source, target;

	public CreateRelationshipElementRequest(IElementType elementType, EObject source, EObject target) {
		this.elementType = elementType;
		this.source = source;
		this.target = target;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public EObject getSource() {
		return source;
	}

	public EObject getTarget() {
		return target;
	}
}
