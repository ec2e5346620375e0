/*
 * Schema model object with no fields of its own; it inherits everything from the SQL schema class
 * and only reports its own Teradata EClass to reflective code.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataModelPackage;
import com.ibm.db.models.teradata.TeradataSchema;

import org.eclipse.datatools.modelbase.sql.schema.impl.SchemaImpl;
import org.eclipse.emf.ecore.EClass;

public class TeradataSchemaImpl extends SchemaImpl implements TeradataSchema
{
	protected TeradataSchemaImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TeradataModelPackage.Literals.TERADATA_SCHEMA;
	}

}
