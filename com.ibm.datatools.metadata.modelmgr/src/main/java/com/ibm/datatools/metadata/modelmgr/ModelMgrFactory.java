/*
 * Keeps one shared factory in eINSTANCE that builds a new ModelManager on each createModelManager
 * call; its constructor is protected.
 */
package com.ibm.datatools.metadata.modelmgr;

/**
 * Creates model managers.
 */
public class ModelMgrFactory
{
	public static final ModelMgrFactory eINSTANCE = new ModelMgrFactory();

	protected ModelMgrFactory()
	{
	}

	public ModelManager createModelManager()
	{
		return new ModelManager();
	}
}
