package com.ibm.datatools.metadata.mapping.model;

import com.ibm.datatools.metadata.mapping.model.util.IMSLReportHandler;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * Base type for model elements that carry an annotations map, accept a visitor, and can validate
 * their own containment hierarchy.
 */
public interface MSLComponent extends EObject
{
	public static final String copyright =
		"Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' map.
	 */
	EMap getAnnotations();

	/**
	 * Accepts the specified MSLVisitor via a call to its visiting method.
	 */
	boolean accept(MSLVisitor visitor, Object arg);

	/**
	 * Validates this component and detects obvious problems in its containment
	 * hierarchy.
	 *
	 * @param reportHandler 
	 * @return boolean true if no problems found, false otherwise
	 */
	boolean validate(IMSLReportHandler reportHandler);

} // MSLComponent
