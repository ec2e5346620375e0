/*
 * Database model object with no fields of its own; it inherits everything from the SQL database
 * class and only reports its own Teradata EClass to reflective code.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataDatabase;
import com.ibm.db.models.teradata.TeradataModelPackage;

import org.eclipse.datatools.modelbase.sql.schema.impl.DatabaseImpl;
import org.eclipse.emf.ecore.EClass;

public class TeradataDatabaseImpl extends DatabaseImpl implements TeradataDatabase
{
	protected TeradataDatabaseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TeradataModelPackage.Literals.TERADATA_DATABASE;
	}

}
