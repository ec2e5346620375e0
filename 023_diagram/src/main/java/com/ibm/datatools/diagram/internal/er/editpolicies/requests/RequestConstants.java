package com.ibm.datatools.diagram.internal.er.editpolicies.requests;

/**
 * Extends the presentation request constants so both sets are reachable through this one name.
 */
public interface RequestConstants extends com.ibm.xtools.presentation.internal.requests.RequestConstants{
	/**
	 * request type to update an identifier dependent shape
	 */
	public static final String REQ_UPDATE_IDENTIFYING_SHAPE ="updateIdentifyingShape";
}
