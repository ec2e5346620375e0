package com.ibm.datatools.internal.core.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** A data model file (.dbm): the model's objects saved as XMI. */
public class DataModelResource extends XMIResourceImpl {

	/**
	 * The no-argument form leaves the URI to be set later.
	 */
	public DataModelResource() {
		super();
	}

	public DataModelResource(URI uri) {
		super(uri);
	}
}
