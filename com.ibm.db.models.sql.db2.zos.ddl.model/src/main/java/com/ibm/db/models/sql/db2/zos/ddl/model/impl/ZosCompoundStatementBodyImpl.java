package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCompoundStatementBody;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosCompoundStatementBody</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCompoundStatementBodyImpl#getSqlBodies <em>sqlBodies</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCompoundStatementBodyImpl extends DB2ZOSDDLObjectImpl implements ZosCompoundStatementBody {
	/** The cached value of the '{@link #getSqlBodies() <em>sqlBodies</em>}' list. @generated @ordered */
	protected EList sqlBodies;

	/** @generated */
	protected ZosCompoundStatementBodyImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COMPOUND_STATEMENT_BODY;
	}

	/** @generated */
	public EList getSqlBodies() {
		if (sqlBodies == null) {
			sqlBodies = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES);
		}
		return sqlBodies;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES:
				return getSqlBodies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES:
				getSqlBodies().clear();
				getSqlBodies().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES:
				getSqlBodies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES:
				return sqlBodies != null && !sqlBodies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCompoundStatementBodyImpl
