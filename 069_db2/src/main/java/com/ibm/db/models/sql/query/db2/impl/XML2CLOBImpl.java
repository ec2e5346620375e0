/*
 * Model object for a function expression that adds no features of its own. It inherits all state
 * from ValueExpressionFunctionImpl and only reports its own EClass.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.XML2CLOB;
import com.ibm.db.models.sql.query.impl.ValueExpressionFunctionImpl;

import org.eclipse.emf.ecore.EClass;

public class XML2CLOBImpl extends ValueExpressionFunctionImpl implements XML2CLOB {

	protected XML2CLOBImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2QueryModelPackage.Literals.XML2CLOB;
	}

}
