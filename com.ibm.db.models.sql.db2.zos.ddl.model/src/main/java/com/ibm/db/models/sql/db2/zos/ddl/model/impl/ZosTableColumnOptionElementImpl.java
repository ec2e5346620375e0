package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTableColumnOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl#getGenColOption <em>genColOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl#getFieldProcOption <em>fieldProcOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl#getRefSpec <em>refSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl#getChkConstraint <em>chkConstraint</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl#getCcsidOption <em>ccsidOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl#getIntValue <em>intValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl#getStringValue <em>stringValue</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTableColumnOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosTableColumnOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosColumnFieldOptionEnumeration OPTION_EDEFAULT = ZosColumnFieldOptionEnumeration.FOR_BIT_DATA_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosColumnFieldOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getGenColOption() <em>genColOption</em>}' reference. @generated @ordered */
	protected ZosGeneratedColSpecElement genColOption;

	/** The cached value of the '{@link #getFieldProcOption() <em>fieldProcOption</em>}' reference. @generated @ordered */
	protected ZosFieldProcElement fieldProcOption;

	/** The cached value of the '{@link #getRefSpec() <em>refSpec</em>}' reference. @generated @ordered */
	protected ZosReferenceSpecElement refSpec;

	/** The cached value of the '{@link #getChkConstraint() <em>chkConstraint</em>}' reference. @generated @ordered */
	protected ZosCheckConstraintElement chkConstraint;

	/** The cached value of the '{@link #getCcsidOption() <em>ccsidOption</em>}' reference. @generated @ordered */
	protected ZosCCSIDElement ccsidOption;

	/** The default value of the '{@link #getIntValue() <em>intValue</em>}' attribute. @generated @ordered */
	protected static final int INT_VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getIntValue() <em>intValue</em>}' attribute. @generated @ordered */
	protected int intValue = INT_VALUE_EDEFAULT;

	/** The default value of the '{@link #getStringValue() <em>stringValue</em>}' attribute. @generated @ordered */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getStringValue() <em>stringValue</em>}' attribute. @generated @ordered */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/** @generated */
	protected ZosTableColumnOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TABLE_COLUMN_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosColumnFieldOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosColumnFieldOptionEnumeration newOption) {
		ZosColumnFieldOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public ZosGeneratedColSpecElement getGenColOption() {
		if (genColOption != null && genColOption.eIsProxy()) {
			InternalEObject oldGenColOption = (InternalEObject)genColOption;
			genColOption = (ZosGeneratedColSpecElement)eResolveProxy(oldGenColOption);
			if (genColOption != oldGenColOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION, oldGenColOption, genColOption));
			}
		}
		return genColOption;
	}

	/** @generated */
	public ZosGeneratedColSpecElement basicGetGenColOption() {
		return genColOption;
	}

	/** @generated */
	public void setGenColOption(ZosGeneratedColSpecElement newGenColOption) {
		ZosGeneratedColSpecElement oldGenColOption = genColOption;
		genColOption = newGenColOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION, oldGenColOption, genColOption));
	}

	/** @generated */
	public ZosFieldProcElement getFieldProcOption() {
		if (fieldProcOption != null && fieldProcOption.eIsProxy()) {
			InternalEObject oldFieldProcOption = (InternalEObject)fieldProcOption;
			fieldProcOption = (ZosFieldProcElement)eResolveProxy(oldFieldProcOption);
			if (fieldProcOption != oldFieldProcOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION, oldFieldProcOption, fieldProcOption));
			}
		}
		return fieldProcOption;
	}

	/** @generated */
	public ZosFieldProcElement basicGetFieldProcOption() {
		return fieldProcOption;
	}

	/** @generated */
	public void setFieldProcOption(ZosFieldProcElement newFieldProcOption) {
		ZosFieldProcElement oldFieldProcOption = fieldProcOption;
		fieldProcOption = newFieldProcOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION, oldFieldProcOption, fieldProcOption));
	}

	/** @generated */
	public ZosReferenceSpecElement getRefSpec() {
		if (refSpec != null && refSpec.eIsProxy()) {
			InternalEObject oldRefSpec = (InternalEObject)refSpec;
			refSpec = (ZosReferenceSpecElement)eResolveProxy(oldRefSpec);
			if (refSpec != oldRefSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC, oldRefSpec, refSpec));
			}
		}
		return refSpec;
	}

	/** @generated */
	public ZosReferenceSpecElement basicGetRefSpec() {
		return refSpec;
	}

	/** @generated */
	public void setRefSpec(ZosReferenceSpecElement newRefSpec) {
		ZosReferenceSpecElement oldRefSpec = refSpec;
		refSpec = newRefSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC, oldRefSpec, refSpec));
	}

	/** @generated */
	public ZosCheckConstraintElement getChkConstraint() {
		if (chkConstraint != null && chkConstraint.eIsProxy()) {
			InternalEObject oldChkConstraint = (InternalEObject)chkConstraint;
			chkConstraint = (ZosCheckConstraintElement)eResolveProxy(oldChkConstraint);
			if (chkConstraint != oldChkConstraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT, oldChkConstraint, chkConstraint));
			}
		}
		return chkConstraint;
	}

	/** @generated */
	public ZosCheckConstraintElement basicGetChkConstraint() {
		return chkConstraint;
	}

	/** @generated */
	public void setChkConstraint(ZosCheckConstraintElement newChkConstraint) {
		ZosCheckConstraintElement oldChkConstraint = chkConstraint;
		chkConstraint = newChkConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT, oldChkConstraint, chkConstraint));
	}

	/** @generated */
	public ZosCCSIDElement getCcsidOption() {
		if (ccsidOption != null && ccsidOption.eIsProxy()) {
			InternalEObject oldCcsidOption = (InternalEObject)ccsidOption;
			ccsidOption = (ZosCCSIDElement)eResolveProxy(oldCcsidOption);
			if (ccsidOption != oldCcsidOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION, oldCcsidOption, ccsidOption));
			}
		}
		return ccsidOption;
	}

	/** @generated */
	public ZosCCSIDElement basicGetCcsidOption() {
		return ccsidOption;
	}

	/** @generated */
	public void setCcsidOption(ZosCCSIDElement newCcsidOption) {
		ZosCCSIDElement oldCcsidOption = ccsidOption;
		ccsidOption = newCcsidOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION, oldCcsidOption, ccsidOption));
	}

	/** @generated */
	public int getIntValue() {
		return intValue;
	}

	/** @generated */
	public void setIntValue(int newIntValue) {
		int oldIntValue = intValue;
		intValue = newIntValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__INT_VALUE, oldIntValue, intValue));
	}

	/** @generated */
	public String getStringValue() {
		return stringValue;
	}

	/** @generated */
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__STRING_VALUE, oldStringValue, stringValue));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION:
				if (resolve) return getGenColOption();
				return basicGetGenColOption();
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION:
				if (resolve) return getFieldProcOption();
				return basicGetFieldProcOption();
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC:
				if (resolve) return getRefSpec();
				return basicGetRefSpec();
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT:
				if (resolve) return getChkConstraint();
				return basicGetChkConstraint();
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION:
				if (resolve) return getCcsidOption();
				return basicGetCcsidOption();
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__INT_VALUE:
				return Integer.valueOf(getIntValue());
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__STRING_VALUE:
				return getStringValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__OPTION:
				setOption((ZosColumnFieldOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION:
				setGenColOption((ZosGeneratedColSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION:
				setFieldProcOption((ZosFieldProcElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC:
				setRefSpec((ZosReferenceSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT:
				setChkConstraint((ZosCheckConstraintElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION:
				setCcsidOption((ZosCCSIDElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__INT_VALUE:
				setIntValue(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__STRING_VALUE:
				setStringValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION:
				setGenColOption((ZosGeneratedColSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION:
				setFieldProcOption((ZosFieldProcElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC:
				setRefSpec((ZosReferenceSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT:
				setChkConstraint((ZosCheckConstraintElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION:
				setCcsidOption((ZosCCSIDElement)null);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__INT_VALUE:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION:
				return genColOption != null;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION:
				return fieldProcOption != null;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC:
				return refSpec != null;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT:
				return chkConstraint != null;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION:
				return ccsidOption != null;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__INT_VALUE:
				return intValue != INT_VALUE_EDEFAULT;
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", intValue: ");
		result.append(intValue);
		result.append(", stringValue: ");
		result.append(stringValue);
		result.append(')');
		return result.toString();
	}

} //ZosTableColumnOptionElementImpl
