package com.ibm.datatools.metadata.mapping.engine.util;

import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;

import org.eclipse.emf.common.notify.Adapter;

/**
 * The engine's role marker on a mapping specification (e.g. {@link SetMappingAdapter} marks a set
 * mapping). A specification carries at most one.
 */
public interface IMappingAdapter extends Adapter
{
	/**
	 * The mapping this adapter marks.
	 */
	MSLMappingSpecification getMSLMapping();
}
