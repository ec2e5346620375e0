package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identity Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosIdentityClauseImpl#getIdentityList <em>Identity List</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ZosIdentityClauseImpl extends DB2ZOSDDLObjectImpl implements ZosIdentityClause {
	/**
	 * The cached value of the '{@link #getIdentityList() <em>Identity List</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentityList()
	 * @generated
	 * @ordered
	 */
	protected EList identityList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosIdentityClauseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosIdentityClause();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getIdentityList() {
		if (identityList == null) {
			identityList = new EObjectResolvingEList(ZosSequenceOptionElement.class, this, DDLZOSPackage.ZOS_IDENTITY_CLAUSE__IDENTITY_LIST);
		}
		return identityList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_IDENTITY_CLAUSE__IDENTITY_LIST:
				return getIdentityList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_IDENTITY_CLAUSE__IDENTITY_LIST:
				getIdentityList().clear();
				getIdentityList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_IDENTITY_CLAUSE__IDENTITY_LIST:
				getIdentityList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_IDENTITY_CLAUSE__IDENTITY_LIST:
				return identityList != null && !identityList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosIdentityClauseImpl
