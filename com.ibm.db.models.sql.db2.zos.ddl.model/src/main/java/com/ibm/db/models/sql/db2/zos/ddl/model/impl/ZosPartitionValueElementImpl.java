package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosPartitionValueElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionValueElementImpl#getValuesLmtkeyVal <em>valuesLmtkeyVal</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosPartitionValueElementImpl extends DB2ZOSDDLObjectImpl implements ZosPartitionValueElement {
	/** The cached value of the '{@link #getValuesLmtkeyVal() <em>valuesLmtkeyVal</em>}' list. @generated @ordered */
	protected EList valuesLmtkeyVal;

	/** @generated */
	protected ZosPartitionValueElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PARTITION_VALUE_ELEMENT;
	}

	/** @generated */
	public EList getValuesLmtkeyVal() {
		if (valuesLmtkeyVal == null) {
			valuesLmtkeyVal = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_PARTITION_VALUE_ELEMENT__VALUES_LMTKEY_VAL);
		}
		return valuesLmtkeyVal;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_VALUE_ELEMENT__VALUES_LMTKEY_VAL:
				return getValuesLmtkeyVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_VALUE_ELEMENT__VALUES_LMTKEY_VAL:
				getValuesLmtkeyVal().clear();
				getValuesLmtkeyVal().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_VALUE_ELEMENT__VALUES_LMTKEY_VAL:
				getValuesLmtkeyVal().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_VALUE_ELEMENT__VALUES_LMTKEY_VAL:
				return valuesLmtkeyVal != null && !valuesLmtkeyVal.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosPartitionValueElementImpl
