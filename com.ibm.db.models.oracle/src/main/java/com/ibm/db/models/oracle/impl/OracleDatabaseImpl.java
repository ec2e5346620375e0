package com.ibm.db.models.oracle.impl;

import com.ibm.db.models.oracle.OracleDatabase;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OracleTablespace;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.DatabaseImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OracleDatabase</b></em>'.
 * @generated
 */
public class OracleDatabaseImpl extends DatabaseImpl implements OracleDatabase {
	/** @generated */
	protected EList<OracleTablespace> tablespaces;

	/** @generated */
	protected OracleDatabaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return OracleModelPackage.Literals.ORACLE_DATABASE;
	}

	/** @generated */
	public EList<OracleTablespace> getTablespaces() {
		if (tablespaces == null) {
			tablespaces = new EObjectContainmentEList<OracleTablespace>(OracleTablespace.class, this, OracleModelPackage.ORACLE_DATABASE__TABLESPACES);
		}
		return tablespaces;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_DATABASE__TABLESPACES:
				return ((InternalEList<?>)getTablespaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_DATABASE__TABLESPACES:
				return getTablespaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_DATABASE__TABLESPACES:
				getTablespaces().clear();
				getTablespaces().addAll((Collection<? extends OracleTablespace>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_DATABASE__TABLESPACES:
				getTablespaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OracleModelPackage.ORACLE_DATABASE__TABLESPACES:
				return tablespaces != null && !tablespaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // OracleDatabaseImpl
