package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.impl.OptionElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosColumnGeneratedOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnGeneratedOptionElementImpl#getGenOption <em>genOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnGeneratedOptionElementImpl#getAlwaysOption <em>alwaysOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosColumnGeneratedOptionElementImpl extends OptionElementImpl implements ZosColumnGeneratedOptionElement {
	/** The default value of the '{@link #getGenOption() <em>genOption</em>}' attribute. @generated @ordered */
	protected static final ZosColumnGenOptionEnumeration GEN_OPTION_EDEFAULT = ZosColumnGenOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getGenOption() <em>genOption</em>}' attribute. @generated @ordered */
	protected ZosColumnGenOptionEnumeration genOption = GEN_OPTION_EDEFAULT;

	/** The default value of the '{@link #getAlwaysOption() <em>alwaysOption</em>}' attribute. @generated @ordered */
	protected static final ZosAlterTableValueEnumeration ALWAYS_OPTION_EDEFAULT = ZosAlterTableValueEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getAlwaysOption() <em>alwaysOption</em>}' attribute. @generated @ordered */
	protected ZosAlterTableValueEnumeration alwaysOption = ALWAYS_OPTION_EDEFAULT;

	/** @generated */
	protected ZosColumnGeneratedOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COLUMN_GENERATED_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosColumnGenOptionEnumeration getGenOption() {
		return genOption;
	}

	/** @generated */
	public void setGenOption(ZosColumnGenOptionEnumeration newGenOption) {
		ZosColumnGenOptionEnumeration oldGenOption = genOption;
		genOption = newGenOption == null ? GEN_OPTION_EDEFAULT : newGenOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION, oldGenOption, genOption));
	}

	/** @generated */
	public ZosAlterTableValueEnumeration getAlwaysOption() {
		return alwaysOption;
	}

	/** @generated */
	public void setAlwaysOption(ZosAlterTableValueEnumeration newAlwaysOption) {
		ZosAlterTableValueEnumeration oldAlwaysOption = alwaysOption;
		alwaysOption = newAlwaysOption == null ? ALWAYS_OPTION_EDEFAULT : newAlwaysOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION, oldAlwaysOption, alwaysOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
				return getGenOption();
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
				return getAlwaysOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
				setGenOption((ZosColumnGenOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
				setAlwaysOption((ZosAlterTableValueEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
				setGenOption(GEN_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
				setAlwaysOption(ALWAYS_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION:
				return genOption != GEN_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION:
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

} //ZosColumnGeneratedOptionElementImpl
