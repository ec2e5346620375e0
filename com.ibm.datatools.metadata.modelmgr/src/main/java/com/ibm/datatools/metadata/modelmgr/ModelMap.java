package com.ibm.datatools.metadata.modelmgr;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One transformation: an original model and the XML schemas derived from it.
 */
public class ModelMap
{
	private final EObject fOriginalModel;

	/**
	 * Filled in by the manager; the same list is returned, so changes made through the getter show
	 * here.
	 */
	private final EList fDerivedModel = new BasicEList();

	public ModelMap(EObject originalModel)
	{
		fOriginalModel = originalModel;
	}

	public EObject getOriginalModel()
	{
		return fOriginalModel;
	}

	/**
	 * The derived XML schemas; the first is the one the transformation made.
	 */
	public EList getDerivedModel()
	{
		return fDerivedModel;
	}
}
