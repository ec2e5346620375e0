package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCompoundStatementBody</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCompoundStatementBodyImpl#getSqlBodies <em>sqlBodies</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCompoundStatementBodyImpl#getDeclarations <em>declarations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCompoundStatementBodyImpl extends DB2DDLObjectImpl implements LuwCompoundStatementBody {
	/** The cached value of the '{@link #getSqlBodies() <em>sqlBodies</em>}' list. @generated @ordered */
	protected EList sqlBodies;

	/** The cached value of the '{@link #getDeclarations() <em>declarations</em>}' list. @generated @ordered */
	protected EList declarations;

	/** @generated */
	protected LuwCompoundStatementBodyImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COMPOUND_STATEMENT_BODY;
	}

	/** @generated */
	public EList getSqlBodies() {
		if (sqlBodies == null) {
			sqlBodies = new EObjectResolvingEList(LuwCompoundSQLStatment.class, this, DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__SQL_BODIES);
		}
		return sqlBodies;
	}

	/** @generated */
	public EList getDeclarations() {
		if (declarations == null) {
			declarations = new EObjectResolvingEList(DB2DDLObject.class, this, DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__DECLARATIONS);
		}
		return declarations;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__SQL_BODIES:
				return getSqlBodies();
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__DECLARATIONS:
				return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__SQL_BODIES:
				getSqlBodies().clear();
				getSqlBodies().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__DECLARATIONS:
				getDeclarations().clear();
				getDeclarations().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__SQL_BODIES:
				getSqlBodies().clear();
				return;
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__DECLARATIONS:
				getDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__SQL_BODIES:
				return sqlBodies != null && !sqlBodies.isEmpty();
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY__DECLARATIONS:
				return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwCompoundStatementBodyImpl
