/*
 * Holds the body of a z/OS compound SQL statement as two ordered reference lists: the SQL
 * statements and the SQL declarations. Each list is created on first access by its getter and
 * restricted to one element class. The reflective methods route the two feature IDs to those
 * getters, replace list contents by clear then addAll, and treat an empty or never-created list as
 * unset.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlDeclarationElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosCompoundStatementBodyImpl extends DB2ZOSDDLObjectImpl implements ZosCompoundStatementBody {

	protected ZosCompoundStatementBodyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCompoundStatementBody();
	}

	/**
	 * Null until getSqlBodies first runs; eIsSet reads the field directly so it does not force
	 * creation.
	 */
	protected EList sqlBodies;

	public EList getSqlBodies() {
		if (sqlBodies == null) {
			// Accepts only ZosCompoundSQLStatment elements and resolves proxies on read; the
			// elements are referenced, not contained.
			sqlBodies = new EObjectResolvingEList(ZosCompoundSQLStatment.class, this,
					DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES);
		}
		return sqlBodies;
	}

	protected EList declarations;

	public EList getDeclarations() {
		if (declarations == null) {
			// Same lazy, typed setup for declarations, limited to ZosSqlDeclarationElement
			// elements.
			declarations = new EObjectResolvingEList(ZosSqlDeclarationElement.class, this,
					DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__DECLARATIONS);
		}
		return declarations;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES :
				return getSqlBodies();
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__DECLARATIONS :
				return getDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES :
				// Clearing first makes eSet a full replacement; the new value must be a non-null
				// Collection of the list's element type.
				getSqlBodies().clear();
				getSqlBodies().addAll((Collection) newValue);
				return;
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__DECLARATIONS :
				getDeclarations().clear();
				getDeclarations().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES :
				// Unset empties the list but keeps the list object, which eIsSet then reports as
				// unset.
				getSqlBodies().clear();
				return;
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__DECLARATIONS :
				getDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES :
				// Either never created or created and emptied counts as unset.
				return sqlBodies != null && !sqlBodies.isEmpty();
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY__DECLARATIONS :
				return declarations != null && !declarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCompoundStatementBodyImpl
