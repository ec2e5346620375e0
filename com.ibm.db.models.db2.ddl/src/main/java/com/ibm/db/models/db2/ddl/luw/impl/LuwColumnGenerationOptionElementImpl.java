package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwColumnGenerationOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGenerationOptionElementImpl#getColGen <em>colGen</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGenerationOptionElementImpl#getIdentity <em>identity</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGenerationOptionElementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwColumnGenerationOptionElementImpl extends OptionElementImpl implements LuwColumnGenerationOptionElement {
	/** The cached value of the '{@link #getColGen() <em>colGen</em>}' reference. @generated @ordered */
	protected LuwColumnGeneratedOptionElement colGen;

	/** The cached value of the '{@link #getIdentity() <em>identity</em>}' reference. @generated @ordered */
	protected LuwIdentityClause identity;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwColumnOptionEnumeration OPTION_EDEFAULT = LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwColumnOptionEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected LuwColumnGenerationOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COLUMN_GENERATION_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwColumnGeneratedOptionElement getColGen() {
		if (colGen != null && colGen.eIsProxy()) {
			InternalEObject oldColGen = (InternalEObject)colGen;
			colGen = (LuwColumnGeneratedOptionElement)eResolveProxy(oldColGen);
			if (colGen != oldColGen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
			}
		}
		return colGen;
	}

	/** @generated */
	public LuwColumnGeneratedOptionElement basicGetColGen() {
		return colGen;
	}

	/** @generated */
	public void setColGen(LuwColumnGeneratedOptionElement newColGen) {
		LuwColumnGeneratedOptionElement oldColGen = colGen;
		colGen = newColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
	}

	/** @generated */
	public LuwIdentityClause getIdentity() {
		if (identity != null && identity.eIsProxy()) {
			InternalEObject oldIdentity = (InternalEObject)identity;
			identity = (LuwIdentityClause)eResolveProxy(oldIdentity);
			if (identity != oldIdentity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY, oldIdentity, identity));
			}
		}
		return identity;
	}

	/** @generated */
	public LuwIdentityClause basicGetIdentity() {
		return identity;
	}

	/** @generated */
	public void setIdentity(LuwIdentityClause newIdentity) {
		LuwIdentityClause oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY, oldIdentity, identity));
	}

	/** @generated */
	public LuwColumnOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwColumnOptionEnumeration newOption) {
		LuwColumnOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				if (resolve) return getColGen();
				return basicGetColGen();
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				if (resolve) return getIdentity();
				return basicGetIdentity();
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				setColGen((LuwColumnGeneratedOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				setIdentity((LuwIdentityClause)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__OPTION:
				setOption((LuwColumnOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				setColGen((LuwColumnGeneratedOptionElement)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				setIdentity((LuwIdentityClause)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				return colGen != null;
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				return identity != null;
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwColumnGenerationOptionElementImpl
