package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRemoteColumnDefinitionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnDefinitionElementImpl#getColDef <em>colDef</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnDefinitionElementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRemoteColumnDefinitionElementImpl extends DB2DDLObjectImpl implements LuwRemoteColumnDefinitionElement {
	/** The cached value of the '{@link #getColDef() <em>colDef</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition colDef;

	/** The cached value of the '{@link #getOption() <em>option</em>}' reference. @generated @ordered */
	protected LuwColumnOptionElement option;

	/** @generated */
	protected LuwRemoteColumnDefinitionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT;
	}

	/** @generated */
	public LuwColumnDefinition getColDef() {
		if (colDef != null && colDef.eIsProxy()) {
			InternalEObject oldColDef = (InternalEObject)colDef;
			colDef = (LuwColumnDefinition)eResolveProxy(oldColDef);
			if (colDef != oldColDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF, oldColDef, colDef));
			}
		}
		return colDef;
	}

	/** @generated */
	public LuwColumnDefinition basicGetColDef() {
		return colDef;
	}

	/** @generated */
	public void setColDef(LuwColumnDefinition newColDef) {
		LuwColumnDefinition oldColDef = colDef;
		colDef = newColDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF, oldColDef, colDef));
	}

	/** @generated */
	public LuwColumnOptionElement getOption() {
		if (option != null && option.eIsProxy()) {
			InternalEObject oldOption = (InternalEObject)option;
			option = (LuwColumnOptionElement)eResolveProxy(oldOption);
			if (option != oldOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION, oldOption, option));
			}
		}
		return option;
	}

	/** @generated */
	public LuwColumnOptionElement basicGetOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwColumnOptionElement newOption) {
		LuwColumnOptionElement oldOption = option;
		option = newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF:
				if (resolve) return getColDef();
				return basicGetColDef();
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION:
				if (resolve) return getOption();
				return basicGetOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF:
				setColDef((LuwColumnDefinition)newValue);
				return;
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION:
				setOption((LuwColumnOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF:
				setColDef((LuwColumnDefinition)null);
				return;
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION:
				setOption((LuwColumnOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF:
				return colDef != null;
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION:
				return option != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwRemoteColumnDefinitionElementImpl
