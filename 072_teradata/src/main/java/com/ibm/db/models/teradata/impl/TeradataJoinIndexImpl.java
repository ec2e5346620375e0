/*
 * Join-index model object modelled as a derived table; it adds no fields and only reports its own
 * Teradata EClass to reflective code.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataJoinIndex;
import com.ibm.db.models.teradata.TeradataModelPackage;

import org.eclipse.datatools.modelbase.sql.tables.impl.DerivedTableImpl;
import org.eclipse.emf.ecore.EClass;

public class TeradataJoinIndexImpl extends DerivedTableImpl implements TeradataJoinIndex
{
	protected TeradataJoinIndexImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TeradataModelPackage.Literals.TERADATA_JOIN_INDEX;
	}

}
