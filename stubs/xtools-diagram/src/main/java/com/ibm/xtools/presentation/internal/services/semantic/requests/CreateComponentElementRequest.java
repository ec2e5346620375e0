/* Stand-in for the modelling platform's diagram presentation: the semantic request to create a model element of a type in a context object. */
package com.ibm.xtools.presentation.internal.services.semantic.requests;

import com.ibm.xtools.msl.core.internal.util.IElementType;
import org.eclipse.emf.ecore.EObject;

public class CreateComponentElementRequest {
	private final IElementType elementType;

	private final EObject context;

	public CreateComponentElementRequest(EObject context, IElementType elementType) {
		this.context = context;
		this.elementType = elementType;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public EObject getContextObject() {
		return context;
	}
}
