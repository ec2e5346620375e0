package com.ibm.datatools.metadata.mapping.scenario.rdb.policy;

import com.ibm.datatools.metadata.mapping.editor.policy.IMappingPolicy;
import com.ibm.datatools.metadata.mapping.editor.policy.MappingContext;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import java.util.Collection;
import java.util.Iterator;

/**
 * What maps between data models and XML schemas may join: in the mapping groups view, repeated
 * structures (tables, complex elements) with each other; else any mappable nodes. Each side needs a node.
 */
public class RDBMappingPolicy implements IMappingPolicy {

	public boolean canCreateMapping(Collection inputNodes, Collection outputNodes, MappingContext type, MSLMappingSpecification spec) {
		// Each side needs at least one node.
		if (inputNodes.isEmpty() || outputNodes.isEmpty()) return false;
		return all(inputNodes, type) && all(outputNodes, type);
	}

	private boolean all(Collection nodes, MappingContext type) {
		for (Iterator i = nodes.iterator(); i.hasNext();) {
			Object node = i.next();
			// One node that is not a wrapper node refuses the whole mapping.
			if (!(node instanceof IWrapperNode)) return false;
			// The mapping groups view asks for set-mappable nodes; every other context only asks
			// for mappable ones.
			if (type == MappingContext.GROUP_MAPPING ? !isSetMappable((IWrapperNode) node) : !isMappable((IWrapperNode) node)) return false;
		}
		return true;
	}

	public boolean isMappable(IWrapperNode node) {
		return node.isMappable();
	}

	public boolean isValueMappable(IWrapperNode node) {
		return node.isValueMappable();
	}

	public boolean isSetMappable(IWrapperNode node) {
		return node.isSetMappable();
	}
}
