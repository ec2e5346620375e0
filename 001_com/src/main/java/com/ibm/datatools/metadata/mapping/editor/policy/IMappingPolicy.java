package com.ibm.datatools.metadata.mapping.editor.policy;

import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.Collection;

/**
 * Interface for defining specific policy functions for mapping.
 * <p>Implementations of this interface define the specific policy functions for mapping.
 * </p>
 */
public interface IMappingPolicy {
	
	/**
	 * Returns whether or not the specified mappable nodes of the input and output models can have a mapping
	 * created between them.
	 * @param inputNodes <code>Collection</code> containing the input nodes
	 * @param outputNodes <code>Collection</code> containing the output nodes
	 * @param type <code>MappingContext</code> for the mapping
	 * @param spec <code>MSLMappingSpecification</code> containing the mapping
	 * @return boolean indicating whether a mapping can be created
	 */
	public boolean canCreateMapping(
			Collection inputNodes,
			Collection outputNodes,
			MappingContext type,
			MSLMappingSpecification spec);
	
	/**
	 * Returns whether or not the specified wrapper node can be mapped.
	 * @param node the <code>IWrapperNode</code>
	 * @return boolean indicating whether or not the node can be mapped
	 */
	public boolean isMappable(IWrapperNode node);

	/**
	 * Returns whether or not the specified wrapper node can be mapped as a value.
	 * @param node the <code>IWrapperNode</code>
	 * @return boolean indicating whether or not the node can be mapped as a value
	 */
	public boolean isValueMappable(IWrapperNode node);
	
	/**
	 * Returns whether or not the specified wrapper node can be mapped as a set.
	 * @param node the <code>IWrapperNode</code>
	 * @return boolean indicating whether or not the node can be mapped as a set
	 */
	public boolean isSetMappable(IWrapperNode node);
	

}
