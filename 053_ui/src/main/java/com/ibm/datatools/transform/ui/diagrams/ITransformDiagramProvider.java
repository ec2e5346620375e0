package com.ibm.datatools.transform.ui.diagrams;

import java.util.HashMap;

/**
 * The implementation of the provider allows Transform to create the initial diagrams
 * on the target model.  
 */
public interface ITransformDiagramProvider {

	/*
	 * Creates the physical diagram on the target data model
	 */
	public void createPhysicalDiagrams(HashMap transformInfoMap);


	/*
	 * Creates the logical diagram on the target data model
	 */
	public void createLogicalDiagrams(HashMap transformInfoMap);


}
