package com.ibm.datatools.metadata.mapping.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the model.
 * 
 * @see com.ibm.datatools.metadata.mapping.model.util.MSLResourceImpl
 */
public class MSLResourceFactoryImpl extends ResourceFactoryImpl {

	public static final String copyright = "Copyright (c)2004 by Example Corp.  All rights reserved.";

	/**
	 * Creates an instance of the resource factory.
	 */
	public MSLResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		// Every URI handled by this factory gets an MSLResourceImpl, which ties the resource type
		// to the mapping model.
		Resource result = new MSLResourceImpl(uri);
		return result;
	}

}
