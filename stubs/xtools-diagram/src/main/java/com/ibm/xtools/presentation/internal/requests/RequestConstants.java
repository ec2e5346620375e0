/* Stand-in for the modelling platform's diagram presentation: the request types of its edit parts. */
package com.ibm.xtools.presentation.internal.requests;

public interface RequestConstants {
	String REQ_CREATE_VIEW = CreateViewRequest.REQ_CREATE_VIEW;

	String REQ_CREATE_CONNECTOR_VIEW = CreateConnectorViewRequest.REQ_CREATE_CONNECTOR_VIEW;

	String REQ_SHOW_RELATED_ELEMENTS = ShowRelatedElementsRequest.REQ_SHOW_RELATED_ELEMENTS;

	String REQ_DROP_OBJECTS = DropObjectsRequest.REQ_DROP_OBJECTS;
}
