package com.ibm.datatools.core.ui.diagram.adapters;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * The adapter of a diagram element that stands for an SQL model object: gives that object.
 */
public interface ISQLObjectAdapter {

	public SQLObject getSQLObject();
}
