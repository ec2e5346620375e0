package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration;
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
 * An implementation of the model object '<em><b>ZosCreateTableStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTableStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTableStatementImpl#getTableType <em>tableType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTableStatementImpl#getBaseTab <em>baseTab</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTableStatementImpl#getMqTab <em>mqTab</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTableStatementImpl#getZosTableOptionElement <em>zosTableOptionElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTableStatementImpl#getTmpTab <em>tmpTab</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateTableStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateTableStatement {
	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tableName;

	/** The default value of the '{@link #getTableType() <em>tableType</em>}' attribute. @generated @ordered */
	protected static final ZosTableTypeEnumeration TABLE_TYPE_EDEFAULT = ZosTableTypeEnumeration.TABLE_LITERAL;

	/** The cached value of the '{@link #getTableType() <em>tableType</em>}' attribute. @generated @ordered */
	protected ZosTableTypeEnumeration tableType = TABLE_TYPE_EDEFAULT;

	/** The cached value of the '{@link #getBaseTab() <em>baseTab</em>}' reference. @generated @ordered */
	protected ZosTabBaseElement baseTab;

	/** The cached value of the '{@link #getMqTab() <em>mqTab</em>}' reference. @generated @ordered */
	protected ZosMaterilizedQueryTabElement mqTab;

	/** The cached value of the '{@link #getZosTableOptionElement() <em>zosTableOptionElement</em>}' list. @generated @ordered */
	protected EList zosTableOptionElement;

	/** The cached value of the '{@link #getTmpTab() <em>tmpTab</em>}' reference. @generated @ordered */
	protected ZosTmpTabElement tmpTab;

	/** @generated */
	protected ZosCreateTableStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_TABLE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (QualifiedNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public ZosTableTypeEnumeration getTableType() {
		return tableType;
	}

	/** @generated */
	public void setTableType(ZosTableTypeEnumeration newTableType) {
		ZosTableTypeEnumeration oldTableType = tableType;
		tableType = newTableType == null ? TABLE_TYPE_EDEFAULT : newTableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_TYPE, oldTableType, tableType));
	}

	/** @generated */
	public ZosTabBaseElement getBaseTab() {
		if (baseTab != null && baseTab.eIsProxy()) {
			InternalEObject oldBaseTab = (InternalEObject)baseTab;
			baseTab = (ZosTabBaseElement)eResolveProxy(oldBaseTab);
			if (baseTab != oldBaseTab) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__BASE_TAB, oldBaseTab, baseTab));
			}
		}
		return baseTab;
	}

	/** @generated */
	public ZosTabBaseElement basicGetBaseTab() {
		return baseTab;
	}

	/** @generated */
	public void setBaseTab(ZosTabBaseElement newBaseTab) {
		ZosTabBaseElement oldBaseTab = baseTab;
		baseTab = newBaseTab;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__BASE_TAB, oldBaseTab, baseTab));
	}

	/** @generated */
	public ZosMaterilizedQueryTabElement getMqTab() {
		if (mqTab != null && mqTab.eIsProxy()) {
			InternalEObject oldMqTab = (InternalEObject)mqTab;
			mqTab = (ZosMaterilizedQueryTabElement)eResolveProxy(oldMqTab);
			if (mqTab != oldMqTab) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__MQ_TAB, oldMqTab, mqTab));
			}
		}
		return mqTab;
	}

	/** @generated */
	public ZosMaterilizedQueryTabElement basicGetMqTab() {
		return mqTab;
	}

	/** @generated */
	public void setMqTab(ZosMaterilizedQueryTabElement newMqTab) {
		ZosMaterilizedQueryTabElement oldMqTab = mqTab;
		mqTab = newMqTab;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__MQ_TAB, oldMqTab, mqTab));
	}

	/** @generated */
	public EList getZosTableOptionElement() {
		if (zosTableOptionElement == null) {
			zosTableOptionElement = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ZOS_TABLE_OPTION_ELEMENT);
		}
		return zosTableOptionElement;
	}

	/** @generated */
	public ZosTmpTabElement getTmpTab() {
		return tmpTab;
	}

	/** @generated */
	public void setTmpTab(ZosTmpTabElement newTmpTab) {
		ZosTmpTabElement oldTmpTab = tmpTab;
		tmpTab = newTmpTab;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TMP_TAB, oldTmpTab, tmpTab));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_TYPE:
				return getTableType();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__BASE_TAB:
				if (resolve) return getBaseTab();
				return basicGetBaseTab();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__MQ_TAB:
				if (resolve) return getMqTab();
				return basicGetMqTab();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ZOS_TABLE_OPTION_ELEMENT:
				return getZosTableOptionElement();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TMP_TAB:
				return getTmpTab();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_TYPE:
				setTableType((ZosTableTypeEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__BASE_TAB:
				setBaseTab((ZosTabBaseElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__MQ_TAB:
				setMqTab((ZosMaterilizedQueryTabElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ZOS_TABLE_OPTION_ELEMENT:
				getZosTableOptionElement().clear();
				getZosTableOptionElement().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TMP_TAB:
				setTmpTab((ZosTmpTabElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_TYPE:
				setTableType(TABLE_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__BASE_TAB:
				setBaseTab((ZosTabBaseElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__MQ_TAB:
				setMqTab((ZosMaterilizedQueryTabElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ZOS_TABLE_OPTION_ELEMENT:
				getZosTableOptionElement().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TMP_TAB:
				setTmpTab((ZosTmpTabElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_TYPE:
				return tableType != TABLE_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__BASE_TAB:
				return baseTab != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__MQ_TAB:
				return mqTab != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ZOS_TABLE_OPTION_ELEMENT:
				return zosTableOptionElement != null && !zosTableOptionElement.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TMP_TAB:
				return tmpTab != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tableType: ");
		result.append(tableType);
		result.append(')');
		return result.toString();
	}

} //ZosCreateTableStatementImpl
