package com.ibm.datatools.project.ui.services;

import org.eclipse.emf.ecore.EObject;

/**
 * Runs after model objects were dropped into a data model (registered at the extension point
 * <code>com.ibm.datatools.project.ui.dndProcessingProvider</code>).
 */
public interface IDnDProcessingProvider {

	/**
	 * @param oldObjects the dropped objects
	 * @param objects their copies in the target model, index-aligned with <code>oldObjects</code>
	 * @param hasCreatedNewDataModel whether the drop created the target model
	 */
	void process(EObject[] oldObjects, EObject[] objects, boolean hasCreatedNewDataModel);
}
