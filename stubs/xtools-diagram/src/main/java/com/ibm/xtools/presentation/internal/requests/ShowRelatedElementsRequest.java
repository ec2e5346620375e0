/* Stand-in for the modelling platform's diagram presentation: the request to show the elements related to the selection. */
package com.ibm.xtools.presentation.internal.requests;

import org.eclipse.gef.Request;

public class ShowRelatedElementsRequest extends Request {
	public static final String REQ_SHOW_RELATED_ELEMENTS = "show related elements"; //-NLS-1$

	public ShowRelatedElementsRequest() {
		super(REQ_SHOW_RELATED_ELEMENTS);
	}
}
