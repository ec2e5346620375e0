package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropIndexExtensionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropIndexExtensionStatementImpl#getIndexExtensionName <em>indexExtensionName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropIndexExtensionStatementImpl extends DropStatementImpl implements LuwDropIndexExtensionStatement {
	/** The cached value of the '{@link #getIndexExtensionName() <em>indexExtensionName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement indexExtensionName;

	/** @generated */
	protected LuwDropIndexExtensionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_INDEX_EXTENSION_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getIndexExtensionName() {
		if (indexExtensionName != null && indexExtensionName.eIsProxy()) {
			InternalEObject oldIndexExtensionName = (InternalEObject)indexExtensionName;
			indexExtensionName = (LuwTwoPartNameElement)eResolveProxy(oldIndexExtensionName);
			if (indexExtensionName != oldIndexExtensionName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME, oldIndexExtensionName, indexExtensionName));
			}
		}
		return indexExtensionName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetIndexExtensionName() {
		return indexExtensionName;
	}

	/** @generated */
	public void setIndexExtensionName(LuwTwoPartNameElement newIndexExtensionName) {
		LuwTwoPartNameElement oldIndexExtensionName = indexExtensionName;
		indexExtensionName = newIndexExtensionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME, oldIndexExtensionName, indexExtensionName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME:
				if (resolve) return getIndexExtensionName();
				return basicGetIndexExtensionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME:
				setIndexExtensionName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME:
				setIndexExtensionName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME:
				return indexExtensionName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropIndexExtensionStatementImpl
