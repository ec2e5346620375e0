package com.ibm.db.models.sql.query.db2.luw.impl;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;
import com.ibm.db.models.sql.query.db2.luw.OLAPOrderBySpecification;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract base for OLAP ORDER BY entries; it adds no features beyond the inherited common
 * ones.
 */
public abstract class OLAPOrderBySpecificationImpl extends SQLQueryObjectImpl implements OLAPOrderBySpecification {
	protected OLAPOrderBySpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2LUWQueryModelPackage.eINSTANCE.getOLAPOrderBySpecification();
	}

} //OLAPOrderBySpecificationImpl
