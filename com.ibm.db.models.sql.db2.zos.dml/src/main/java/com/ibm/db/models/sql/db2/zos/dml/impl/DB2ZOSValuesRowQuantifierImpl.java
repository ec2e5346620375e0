package com.ibm.db.models.sql.db2.zos.dml.impl;

import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifier;
import com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DB2ZOSValuesRowQuantifier</b></em>'.
 *
 * @generated
 */
public abstract class DB2ZOSValuesRowQuantifierImpl extends SQLQueryObjectImpl implements DB2ZOSValuesRowQuantifier {
	/** @generated */
	protected DB2ZOSValuesRowQuantifierImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DB2ZOSDMLPackage.Literals.DB2_ZOS_VALUES_ROW_QUANTIFIER;
	}

} //DB2ZOSValuesRowQuantifierImpl
