package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwColumnGeneratedOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGeneratedOptionElementImpl#getGenOption <em>genOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGeneratedOptionElementImpl#getAlwaysOption <em>alwaysOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwColumnGeneratedOptionElementImpl extends OptionElementImpl implements LuwColumnGeneratedOptionElement {
	/** The default value of the '{@link #getGenOption() <em>genOption</em>}' attribute. @generated @ordered */
	protected static final LuwColumnGenOptionEnumeration GEN_OPTION_EDEFAULT = LuwColumnGenOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getGenOption() <em>genOption</em>}' attribute. @generated @ordered */
	protected LuwColumnGenOptionEnumeration genOption = GEN_OPTION_EDEFAULT;

	/** The default value of the '{@link #getAlwaysOption() <em>alwaysOption</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTableValueEnumeration ALWAYS_OPTION_EDEFAULT = LuwAlterTableValueEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getAlwaysOption() <em>alwaysOption</em>}' attribute. @generated @ordered */
	protected LuwAlterTableValueEnumeration alwaysOption = ALWAYS_OPTION_EDEFAULT;

	/** @generated */
	protected LuwColumnGeneratedOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COLUMN_GENERATED_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwColumnGenOptionEnumeration getGenOption() {
		return genOption;
	}

	/** @generated */
	public void setGenOption(LuwColumnGenOptionEnumeration newGenOption) {
		LuwColumnGenOptionEnumeration oldGenOption = genOption;
		genOption = newGenOption == null ? GEN_OPTION_EDEFAULT : newGenOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION, oldGenOption, genOption));
	}

	/** @generated */
	public LuwAlterTableValueEnumeration getAlwaysOption() {
		return alwaysOption;
	}

	/** @generated */
	public void setAlwaysOption(LuwAlterTableValueEnumeration newAlwaysOption) {
		LuwAlterTableValueEnumeration oldAlwaysOption = alwaysOption;
		alwaysOption = newAlwaysOption == null ? ALWAYS_OPTION_EDEFAULT : newAlwaysOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION, oldAlwaysOption, alwaysOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
				return getGenOption();
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
				return getAlwaysOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
				setGenOption((LuwColumnGenOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
				setAlwaysOption((LuwAlterTableValueEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
				setGenOption(GEN_OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
				setAlwaysOption(ALWAYS_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
				return genOption != GEN_OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
				return alwaysOption != ALWAYS_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genOption: ");
		result.append(genOption);
		result.append(", alwaysOption: ");
		result.append(alwaysOption);
		result.append(')');
		return result.toString();
	}

} //LuwColumnGeneratedOptionElementImpl
