/*
 * Declares a set statement whose only member returns its variable elements as an EMF EList.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.SetStatement;

import org.eclipse.emf.common.util.EList;

/**
 * represents a set variable statement
 */
public interface ZosSetVariableStatement
  extends SetStatement
{

	public EList getVariableElements();
}
