package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosReferenceSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReferenceSpecElementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReferenceSpecElementImpl#getOptionOnDelete <em>optionOnDelete</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReferenceSpecElementImpl#getOptionEnforced <em>optionEnforced</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReferenceSpecElementImpl#getOptionOptimization <em>optionOptimization</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReferenceSpecElementImpl#getColNames <em>colNames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosReferenceSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosReferenceSpecElement {
	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tableName;

	/** The default value of the '{@link #getOptionOnDelete() <em>optionOnDelete</em>}' attribute. @generated @ordered */
	protected static final ZosReferenceSpecEnumeration OPTION_ON_DELETE_EDEFAULT = null;

	/** The cached value of the '{@link #getOptionOnDelete() <em>optionOnDelete</em>}' attribute. @generated @ordered */
	protected ZosReferenceSpecEnumeration optionOnDelete = OPTION_ON_DELETE_EDEFAULT;

	/** The default value of the '{@link #getOptionEnforced() <em>optionEnforced</em>}' attribute. @generated @ordered */
	protected static final ZosReferenceSpecEnumeration OPTION_ENFORCED_EDEFAULT = null;

	/** The cached value of the '{@link #getOptionEnforced() <em>optionEnforced</em>}' attribute. @generated @ordered */
	protected ZosReferenceSpecEnumeration optionEnforced = OPTION_ENFORCED_EDEFAULT;

	/** The default value of the '{@link #getOptionOptimization() <em>optionOptimization</em>}' attribute. @generated @ordered */
	protected static final ZosReferenceSpecEnumeration OPTION_OPTIMIZATION_EDEFAULT = null;

	/** The cached value of the '{@link #getOptionOptimization() <em>optionOptimization</em>}' attribute. @generated @ordered */
	protected ZosReferenceSpecEnumeration optionOptimization = OPTION_OPTIMIZATION_EDEFAULT;

	/** The cached value of the '{@link #getColNames() <em>colNames</em>}' list. @generated @ordered */
	protected EList colNames;

	/** @generated */
	protected ZosReferenceSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_REFERENCE_SPEC_ELEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (QualifiedNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(QualifiedNameElement newTableName) {
		QualifiedNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public ZosReferenceSpecEnumeration getOptionOnDelete() {
		return optionOnDelete;
	}

	/** @generated */
	public void setOptionOnDelete(ZosReferenceSpecEnumeration newOptionOnDelete) {
		ZosReferenceSpecEnumeration oldOptionOnDelete = optionOnDelete;
		optionOnDelete = newOptionOnDelete == null ? OPTION_ON_DELETE_EDEFAULT : newOptionOnDelete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ON_DELETE, oldOptionOnDelete, optionOnDelete));
	}

	/** @generated */
	public ZosReferenceSpecEnumeration getOptionEnforced() {
		return optionEnforced;
	}

	/** @generated */
	public void setOptionEnforced(ZosReferenceSpecEnumeration newOptionEnforced) {
		ZosReferenceSpecEnumeration oldOptionEnforced = optionEnforced;
		optionEnforced = newOptionEnforced == null ? OPTION_ENFORCED_EDEFAULT : newOptionEnforced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ENFORCED, oldOptionEnforced, optionEnforced));
	}

	/** @generated */
	public ZosReferenceSpecEnumeration getOptionOptimization() {
		return optionOptimization;
	}

	/** @generated */
	public void setOptionOptimization(ZosReferenceSpecEnumeration newOptionOptimization) {
		ZosReferenceSpecEnumeration oldOptionOptimization = optionOptimization;
		optionOptimization = newOptionOptimization == null ? OPTION_OPTIMIZATION_EDEFAULT : newOptionOptimization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_OPTIMIZATION, oldOptionOptimization, optionOptimization));
	}

	/** @generated */
	public EList getColNames() {
		if (colNames == null) {
			colNames = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__COL_NAMES);
		}
		return colNames;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ON_DELETE:
				return getOptionOnDelete();
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ENFORCED:
				return getOptionEnforced();
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_OPTIMIZATION:
				return getOptionOptimization();
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__COL_NAMES:
				return getColNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ON_DELETE:
				setOptionOnDelete((ZosReferenceSpecEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ENFORCED:
				setOptionEnforced((ZosReferenceSpecEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_OPTIMIZATION:
				setOptionOptimization((ZosReferenceSpecEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__COL_NAMES:
				getColNames().clear();
				getColNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ON_DELETE:
				setOptionOnDelete(OPTION_ON_DELETE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ENFORCED:
				setOptionEnforced(OPTION_ENFORCED_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_OPTIMIZATION:
				setOptionOptimization(OPTION_OPTIMIZATION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__COL_NAMES:
				getColNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ON_DELETE:
				return optionOnDelete != OPTION_ON_DELETE_EDEFAULT;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ENFORCED:
				return optionEnforced != OPTION_ENFORCED_EDEFAULT;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__OPTION_OPTIMIZATION:
				return optionOptimization != OPTION_OPTIMIZATION_EDEFAULT;
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT__COL_NAMES:
				return colNames != null && !colNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optionOnDelete: ");
		result.append(optionOnDelete);
		result.append(", optionEnforced: ");
		result.append(optionEnforced);
		result.append(", optionOptimization: ");
		result.append(optionOptimization);
		result.append(')');
		return result.toString();
	}

} //ZosReferenceSpecElementImpl
