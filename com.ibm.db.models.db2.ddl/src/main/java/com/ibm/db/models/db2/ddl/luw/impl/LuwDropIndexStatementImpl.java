package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropIndexStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropIndexStatementImpl#getIndexName <em>indexName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropIndexStatementImpl extends DropStatementImpl implements LuwDropIndexStatement {
	/** The cached value of the '{@link #getIndexName() <em>indexName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement indexName;

	/** @generated */
	protected LuwDropIndexStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_INDEX_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getIndexName() {
		if (indexName != null && indexName.eIsProxy()) {
			InternalEObject oldIndexName = (InternalEObject)indexName;
			indexName = (LuwTwoPartNameElement)eResolveProxy(oldIndexName);
			if (indexName != oldIndexName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
			}
		}
		return indexName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetIndexName() {
		return indexName;
	}

	/** @generated */
	public void setIndexName(LuwTwoPartNameElement newIndexName) {
		LuwTwoPartNameElement oldIndexName = indexName;
		indexName = newIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_INDEX_STATEMENT__INDEX_NAME:
				if (resolve) return getIndexName();
				return basicGetIndexName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_INDEX_STATEMENT__INDEX_NAME:
				return indexName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropIndexStatementImpl
