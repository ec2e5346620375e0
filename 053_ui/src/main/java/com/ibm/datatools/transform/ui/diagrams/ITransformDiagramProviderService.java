package com.ibm.datatools.transform.ui.diagrams;

import java.util.HashMap;

/**
 * The ITransformDiagramProviderService defines the core behavior that all the registered
 * Diagram Providers must support.
 * 
 */
public interface ITransformDiagramProviderService {

	/**
	 * Singleton instance so duplicate Diagram Providers
	 * are not instantiated
	 */
	public static ITransformDiagramProviderService eINSTANCE = new TransformDiagramProviderService();
	
	/**
	 * Will create the Physical Diagram on the target
	 * @param transformInfoMap
	 */
	public void createPhysicalDiagrams(HashMap transformInfoMap);
	
	/**
	 * Will create the Logical Diagram on the target
	 * @param transformInfoMap
	 */
	public void createLogicalDiagrams(HashMap transformInfoMap);
	
}
