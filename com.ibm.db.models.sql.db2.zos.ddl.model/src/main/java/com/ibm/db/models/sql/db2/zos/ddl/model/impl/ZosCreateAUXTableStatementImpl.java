package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement;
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
 * An implementation of the model object '<em><b>ZosCreateAUXTableStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAUXTableStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAUXTableStatementImpl#getBaseTableName <em>baseTableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAUXTableStatementImpl#getBaseColName <em>baseColName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAUXTableStatementImpl#getPart <em>part</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAUXTableStatementImpl#getTableOptions <em>tableOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateAUXTableStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateAUXTableStatement {
	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tableName;

	/** The cached value of the '{@link #getBaseTableName() <em>baseTableName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement baseTableName;

	/** The default value of the '{@link #getBaseColName() <em>baseColName</em>}' attribute. @generated @ordered */
	protected static final String BASE_COL_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getBaseColName() <em>baseColName</em>}' attribute. @generated @ordered */
	protected String baseColName = BASE_COL_NAME_EDEFAULT;

	/** The default value of the '{@link #getPart() <em>part</em>}' attribute. @generated @ordered */
	protected static final Integer PART_EDEFAULT = null;

	/** The cached value of the '{@link #getPart() <em>part</em>}' attribute. @generated @ordered */
	protected Integer part = PART_EDEFAULT;

	/** The cached value of the '{@link #getTableOptions() <em>tableOptions</em>}' list. @generated @ordered */
	protected EList tableOptions;

	/** @generated */
	protected ZosCreateAUXTableStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_AUX_TABLE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (QualifiedNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public QualifiedNameElement getBaseTableName() {
		if (baseTableName != null && baseTableName.eIsProxy()) {
			InternalEObject oldBaseTableName = (InternalEObject)baseTableName;
			baseTableName = (QualifiedNameElement)eResolveProxy(oldBaseTableName);
			if (baseTableName != oldBaseTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME, oldBaseTableName, baseTableName));
			}
		}
		return baseTableName;
	}

	/** @generated */
	public QualifiedNameElement basicGetBaseTableName() {
		return baseTableName;
	}

	/** @generated */
	public void setBaseTableName(QualifiedNameElement newBaseTableName) {
		QualifiedNameElement oldBaseTableName = baseTableName;
		baseTableName = newBaseTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME, oldBaseTableName, baseTableName));
	}

	/** @generated */
	public String getBaseColName() {
		return baseColName;
	}

	/** @generated */
	public void setBaseColName(String newBaseColName) {
		String oldBaseColName = baseColName;
		baseColName = newBaseColName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_COL_NAME, oldBaseColName, baseColName));
	}

	/** @generated */
	public Integer getPart() {
		return part;
	}

	/** @generated */
	public void setPart(Integer newPart) {
		Integer oldPart = part;
		part = newPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__PART, oldPart, part));
	}

	/** @generated */
	public EList getTableOptions() {
		if (tableOptions == null) {
			tableOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_OPTIONS);
		}
		return tableOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME:
				if (resolve) return getBaseTableName();
				return basicGetBaseTableName();
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_COL_NAME:
				return getBaseColName();
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__PART:
				return getPart();
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_OPTIONS:
				return getTableOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME:
				setBaseTableName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_COL_NAME:
				setBaseColName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__PART:
				setPart((Integer)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_OPTIONS:
				getTableOptions().clear();
				getTableOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME:
				setTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME:
				setBaseTableName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_COL_NAME:
				setBaseColName(BASE_COL_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__PART:
				setPart(PART_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_OPTIONS:
				getTableOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME:
				return baseTableName != null;
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_COL_NAME:
				return BASE_COL_NAME_EDEFAULT == null ? baseColName != null : !BASE_COL_NAME_EDEFAULT.equals(baseColName);
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__PART:
				return PART_EDEFAULT == null ? part != null : !PART_EDEFAULT.equals(part);
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_OPTIONS:
				return tableOptions != null && !tableOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseColName: ");
		result.append(baseColName);
		result.append(", part: ");
		result.append(part);
		result.append(')');
		return result.toString();
	}

} //ZosCreateAUXTableStatementImpl
