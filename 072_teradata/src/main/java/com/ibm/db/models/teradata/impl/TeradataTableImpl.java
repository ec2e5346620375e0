/*
 * Table model object built on the SQL persistent table; it adds no fields and only reports its own
 * Teradata EClass, so reflective code sees the Teradata type.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataModelPackage;
import com.ibm.db.models.teradata.TeradataTable;

import org.eclipse.datatools.modelbase.sql.tables.impl.PersistentTableImpl;
import org.eclipse.emf.ecore.EClass;

public class TeradataTableImpl extends PersistentTableImpl implements TeradataTable
{
	protected TeradataTableImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TeradataModelPackage.Literals.TERADATA_TABLE;
	}

}
