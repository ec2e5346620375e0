package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwDatabaseOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseOptionElementImpl#getDbOption <em>dbOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseOptionElementImpl#getApplyDBOption <em>applyDBOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseOptionElementImpl#getCodeSet <em>codeSet</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseOptionElementImpl#getManagedBy <em>managedBy</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseOptionElementImpl#getTbsOption <em>tbsOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDatabaseOptionElementImpl extends OptionElementImpl implements LuwDatabaseOptionElement {
	/** The default value of the '{@link #getDbOption() <em>dbOption</em>}' attribute. @generated @ordered */
	protected static final LuwDatabaseOptionEnumeration DB_OPTION_EDEFAULT = LuwDatabaseOptionEnumeration.AT_DBPARTITIONNUM_LITERAL;

	/** The cached value of the '{@link #getDbOption() <em>dbOption</em>}' attribute. @generated @ordered */
	protected LuwDatabaseOptionEnumeration dbOption = DB_OPTION_EDEFAULT;

	/** The default value of the '{@link #getApplyDBOption() <em>applyDBOption</em>}' attribute. @generated @ordered */
	protected static final LuwApplyDBOptionEnumeration APPLY_DB_OPTION_EDEFAULT = LuwApplyDBOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getApplyDBOption() <em>applyDBOption</em>}' attribute. @generated @ordered */
	protected LuwApplyDBOptionEnumeration applyDBOption = APPLY_DB_OPTION_EDEFAULT;

	/** The default value of the '{@link #getCodeSet() <em>codeSet</em>}' attribute. @generated @ordered */
	protected static final String CODE_SET_EDEFAULT = null;

	/** The cached value of the '{@link #getCodeSet() <em>codeSet</em>}' attribute. @generated @ordered */
	protected String codeSet = CODE_SET_EDEFAULT;

	/** The cached value of the '{@link #getManagedBy() <em>managedBy</em>}' reference. @generated @ordered */
	protected LuwManagedByElement managedBy;

	/** The cached value of the '{@link #getTbsOption() <em>tbsOption</em>}' list. @generated @ordered */
	protected EList tbsOption;

	/** @generated */
	protected LuwDatabaseOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_DATABASE_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwDatabaseOptionEnumeration getDbOption() {
		return dbOption;
	}

	/** @generated */
	public void setDbOption(LuwDatabaseOptionEnumeration newDbOption) {
		LuwDatabaseOptionEnumeration oldDbOption = dbOption;
		dbOption = newDbOption == null ? DB_OPTION_EDEFAULT : newDbOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__DB_OPTION, oldDbOption, dbOption));
	}

	/** @generated */
	public LuwApplyDBOptionEnumeration getApplyDBOption() {
		return applyDBOption;
	}

	/** @generated */
	public void setApplyDBOption(LuwApplyDBOptionEnumeration newApplyDBOption) {
		LuwApplyDBOptionEnumeration oldApplyDBOption = applyDBOption;
		applyDBOption = newApplyDBOption == null ? APPLY_DB_OPTION_EDEFAULT : newApplyDBOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__APPLY_DB_OPTION, oldApplyDBOption, applyDBOption));
	}

	/** @generated */
	public String getCodeSet() {
		return codeSet;
	}

	/** @generated */
	public void setCodeSet(String newCodeSet) {
		String oldCodeSet = codeSet;
		codeSet = newCodeSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__CODE_SET, oldCodeSet, codeSet));
	}

	/** @generated */
	public LuwManagedByElement getManagedBy() {
		if (managedBy != null && managedBy.eIsProxy()) {
			InternalEObject oldManagedBy = (InternalEObject)managedBy;
			managedBy = (LuwManagedByElement)eResolveProxy(oldManagedBy);
			if (managedBy != oldManagedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY, oldManagedBy, managedBy));
			}
		}
		return managedBy;
	}

	/** @generated */
	public LuwManagedByElement basicGetManagedBy() {
		return managedBy;
	}

	/** @generated */
	public void setManagedBy(LuwManagedByElement newManagedBy) {
		LuwManagedByElement oldManagedBy = managedBy;
		managedBy = newManagedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY, oldManagedBy, managedBy));
	}

	/** @generated */
	public EList getTbsOption() {
		if (tbsOption == null) {
			tbsOption = new EObjectResolvingEList(LuwTablespaceOptionElement.class, this, DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__TBS_OPTION);
		}
		return tbsOption;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__DB_OPTION:
				return getDbOption();
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__APPLY_DB_OPTION:
				return getApplyDBOption();
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__CODE_SET:
				return getCodeSet();
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY:
				if (resolve) return getManagedBy();
				return basicGetManagedBy();
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__TBS_OPTION:
				return getTbsOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__DB_OPTION:
				setDbOption((LuwDatabaseOptionEnumeration)newValue);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__APPLY_DB_OPTION:
				setApplyDBOption((LuwApplyDBOptionEnumeration)newValue);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__CODE_SET:
				setCodeSet((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY:
				setManagedBy((LuwManagedByElement)newValue);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__TBS_OPTION:
				getTbsOption().clear();
				getTbsOption().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__DB_OPTION:
				setDbOption(DB_OPTION_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__APPLY_DB_OPTION:
				setApplyDBOption(APPLY_DB_OPTION_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__CODE_SET:
				setCodeSet(CODE_SET_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY:
				setManagedBy((LuwManagedByElement)null);
				return;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__TBS_OPTION:
				getTbsOption().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__DB_OPTION:
				return dbOption != DB_OPTION_EDEFAULT;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__APPLY_DB_OPTION:
				return applyDBOption != APPLY_DB_OPTION_EDEFAULT;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__CODE_SET:
				return CODE_SET_EDEFAULT == null ? codeSet != null : !CODE_SET_EDEFAULT.equals(codeSet);
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__MANAGED_BY:
				return managedBy != null;
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT__TBS_OPTION:
				return tbsOption != null && !tbsOption.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dbOption: ");
		result.append(dbOption);
		result.append(", applyDBOption: ");
		result.append(applyDBOption);
		result.append(", codeSet: ");
		result.append(codeSet);
		result.append(')');
		return result.toString();
	}

} //LuwDatabaseOptionElementImpl
