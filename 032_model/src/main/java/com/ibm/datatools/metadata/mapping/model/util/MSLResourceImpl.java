package com.ibm.datatools.metadata.mapping.model.util;

import com.ibm.datatools.metadata.mapping.model.impl.MSLMappingRootSpecificationImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The resource of a mapping file. It reads and writes the element names of
 * {@link MSLMappingModelHelper#getSaveOptions()} unless other options are given, and binds the
 * variables of a loaded root specification.
 */
public class MSLResourceImpl extends XMIResourceImpl
{
	public static final String copyright = "Copyright (c)2004 by Example Vendor Ltd.  All rights reserved.";

	public MSLResourceImpl(URI uri)
	{
		super(uri);
	}

	/**
	 * No UUIDs are written, so EMF saves references between objects as fragment paths.
	 */
	protected boolean useUUIDs()
	{
		return false;
	}

	public void doLoad(InputStream inputStream, Map options) throws IOException
	{
		// A null or empty map falls back to the helper's load options; a non-empty map replaces
		// them entirely and is not merged.
		super.doLoad(inputStream, options == null || options.isEmpty() ? MSLMappingModelHelper.INSTANCE.getLoadOptions() : options);
		for (Iterator it = getContents().iterator(); it.hasNext();)
		{
			Object root = it.next();
			// Runs only after the whole document is read, so every root specification sees all
			// contents; other root objects are left as loaded.
			if (root instanceof MSLMappingRootSpecificationImpl)
				((MSLMappingRootSpecificationImpl)root).resolveModel();
		}
	}

	public void save(Map options) throws IOException
	{
		// Only null falls back to the helper's save options; an empty map is passed on as it is,
		// unlike in doLoad.
		super.save(options == null ? MSLMappingModelHelper.INSTANCE.getSaveOptions() : options);
	}
}
