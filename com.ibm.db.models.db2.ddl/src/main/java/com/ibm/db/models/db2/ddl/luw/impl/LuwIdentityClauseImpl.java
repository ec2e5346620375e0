package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwIdentityClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIdentityClauseImpl#getIdentityList <em>identityList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwIdentityClauseImpl extends DB2DDLObjectImpl implements LuwIdentityClause {
	/** The cached value of the '{@link #getIdentityList() <em>identityList</em>}' list. @generated @ordered */
	protected EList identityList;

	/** @generated */
	protected LuwIdentityClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_IDENTITY_CLAUSE;
	}

	/** @generated */
	public EList getIdentityList() {
		if (identityList == null) {
			identityList = new EObjectResolvingEList(LuwSequenceOptionElement.class, this, DDLLUWPackage.LUW_IDENTITY_CLAUSE__IDENTITY_LIST);
		}
		return identityList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_IDENTITY_CLAUSE__IDENTITY_LIST:
				return getIdentityList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_IDENTITY_CLAUSE__IDENTITY_LIST:
				getIdentityList().clear();
				getIdentityList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_IDENTITY_CLAUSE__IDENTITY_LIST:
				getIdentityList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_IDENTITY_CLAUSE__IDENTITY_LIST:
				return identityList != null && !identityList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwIdentityClauseImpl
