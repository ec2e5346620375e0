package com.ibm.datatools.metadata.mapping.ui.providers;

import java.util.Map;

/** The view content providers of the mapping editor's trees, by the model package they show. */
public interface IContentProviderRegistry {

	/** EPackage to the List of IViewContentProviders that support it, in contribution order. */
	Map getTypeToProviderMap();
}
