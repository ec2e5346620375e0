package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosColumnDefinitionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl#getDataType <em>dataType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl#getChkConstrantClause <em>chkConstrantClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl#getPrimaryKeyOption <em>primaryKeyOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl#getForeignKeyOption <em>foreignKeyOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl#getUniqueKeyOption <em>uniqueKeyOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl#getPeriodOption <em>periodOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl#getBaseColFieldOption <em>baseColFieldOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosColumnDefinitionElementImpl extends DB2ZOSDDLObjectImpl implements ZosColumnDefinitionElement {
	/** The default value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/** The cached value of the '{@link #getDataType() <em>dataType</em>}' reference. @generated @ordered */
	protected ZosColumnDefinition dataType;

	/** The cached value of the '{@link #getChkConstrantClause() <em>chkConstrantClause</em>}' reference. @generated @ordered */
	protected ZosCheckConstraintElement chkConstrantClause;

	/** The cached value of the '{@link #getPrimaryKeyOption() <em>primaryKeyOption</em>}' reference. @generated @ordered */
	protected ZosPrimaryKeyElement primaryKeyOption;

	/** The cached value of the '{@link #getForeignKeyOption() <em>foreignKeyOption</em>}' reference. @generated @ordered */
	protected ZosForeignKeyElement foreignKeyOption;

	/** The cached value of the '{@link #getUniqueKeyOption() <em>uniqueKeyOption</em>}' reference. @generated @ordered */
	protected ZosUniqueKeyElement uniqueKeyOption;

	/** The cached value of the '{@link #getPeriodOption() <em>periodOption</em>}' reference. @generated @ordered */
	protected ZosTemporalTableElement periodOption;

	/** The cached value of the '{@link #getBaseColFieldOption() <em>baseColFieldOption</em>}' list. @generated @ordered */
	protected EList baseColFieldOption;

	/** @generated */
	protected ZosColumnDefinitionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COLUMN_DEFINITION_ELEMENT;
	}

	/** @generated */
	public String getColumnName() {
		return columnName;
	}

	/** @generated */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public ZosColumnDefinition getDataType() {
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject)dataType;
			dataType = (ZosColumnDefinition)eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE, oldDataType, dataType));
			}
		}
		return dataType;
	}

	/** @generated */
	public ZosColumnDefinition basicGetDataType() {
		return dataType;
	}

	/** @generated */
	public void setDataType(ZosColumnDefinition newDataType) {
		ZosColumnDefinition oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE, oldDataType, dataType));
	}

	/** @generated */
	public ZosCheckConstraintElement getChkConstrantClause() {
		if (chkConstrantClause != null && chkConstrantClause.eIsProxy()) {
			InternalEObject oldChkConstrantClause = (InternalEObject)chkConstrantClause;
			chkConstrantClause = (ZosCheckConstraintElement)eResolveProxy(oldChkConstrantClause);
			if (chkConstrantClause != oldChkConstrantClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE, oldChkConstrantClause, chkConstrantClause));
			}
		}
		return chkConstrantClause;
	}

	/** @generated */
	public ZosCheckConstraintElement basicGetChkConstrantClause() {
		return chkConstrantClause;
	}

	/** @generated */
	public void setChkConstrantClause(ZosCheckConstraintElement newChkConstrantClause) {
		ZosCheckConstraintElement oldChkConstrantClause = chkConstrantClause;
		chkConstrantClause = newChkConstrantClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE, oldChkConstrantClause, chkConstrantClause));
	}

	/** @generated */
	public ZosPrimaryKeyElement getPrimaryKeyOption() {
		if (primaryKeyOption != null && primaryKeyOption.eIsProxy()) {
			InternalEObject oldPrimaryKeyOption = (InternalEObject)primaryKeyOption;
			primaryKeyOption = (ZosPrimaryKeyElement)eResolveProxy(oldPrimaryKeyOption);
			if (primaryKeyOption != oldPrimaryKeyOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION, oldPrimaryKeyOption, primaryKeyOption));
			}
		}
		return primaryKeyOption;
	}

	/** @generated */
	public ZosPrimaryKeyElement basicGetPrimaryKeyOption() {
		return primaryKeyOption;
	}

	/** @generated */
	public void setPrimaryKeyOption(ZosPrimaryKeyElement newPrimaryKeyOption) {
		ZosPrimaryKeyElement oldPrimaryKeyOption = primaryKeyOption;
		primaryKeyOption = newPrimaryKeyOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION, oldPrimaryKeyOption, primaryKeyOption));
	}

	/** @generated */
	public ZosForeignKeyElement getForeignKeyOption() {
		if (foreignKeyOption != null && foreignKeyOption.eIsProxy()) {
			InternalEObject oldForeignKeyOption = (InternalEObject)foreignKeyOption;
			foreignKeyOption = (ZosForeignKeyElement)eResolveProxy(oldForeignKeyOption);
			if (foreignKeyOption != oldForeignKeyOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION, oldForeignKeyOption, foreignKeyOption));
			}
		}
		return foreignKeyOption;
	}

	/** @generated */
	public ZosForeignKeyElement basicGetForeignKeyOption() {
		return foreignKeyOption;
	}

	/** @generated */
	public void setForeignKeyOption(ZosForeignKeyElement newForeignKeyOption) {
		ZosForeignKeyElement oldForeignKeyOption = foreignKeyOption;
		foreignKeyOption = newForeignKeyOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION, oldForeignKeyOption, foreignKeyOption));
	}

	/** @generated */
	public ZosUniqueKeyElement getUniqueKeyOption() {
		if (uniqueKeyOption != null && uniqueKeyOption.eIsProxy()) {
			InternalEObject oldUniqueKeyOption = (InternalEObject)uniqueKeyOption;
			uniqueKeyOption = (ZosUniqueKeyElement)eResolveProxy(oldUniqueKeyOption);
			if (uniqueKeyOption != oldUniqueKeyOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION, oldUniqueKeyOption, uniqueKeyOption));
			}
		}
		return uniqueKeyOption;
	}

	/** @generated */
	public ZosUniqueKeyElement basicGetUniqueKeyOption() {
		return uniqueKeyOption;
	}

	/** @generated */
	public void setUniqueKeyOption(ZosUniqueKeyElement newUniqueKeyOption) {
		ZosUniqueKeyElement oldUniqueKeyOption = uniqueKeyOption;
		uniqueKeyOption = newUniqueKeyOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION, oldUniqueKeyOption, uniqueKeyOption));
	}

	/** @generated */
	public ZosTemporalTableElement getPeriodOption() {
		if (periodOption != null && periodOption.eIsProxy()) {
			InternalEObject oldPeriodOption = (InternalEObject)periodOption;
			periodOption = (ZosTemporalTableElement)eResolveProxy(oldPeriodOption);
			if (periodOption != oldPeriodOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION, oldPeriodOption, periodOption));
			}
		}
		return periodOption;
	}

	/** @generated */
	public ZosTemporalTableElement basicGetPeriodOption() {
		return periodOption;
	}

	/** @generated */
	public void setPeriodOption(ZosTemporalTableElement newPeriodOption) {
		ZosTemporalTableElement oldPeriodOption = periodOption;
		periodOption = newPeriodOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION, oldPeriodOption, periodOption));
	}

	/** @generated */
	public EList getBaseColFieldOption() {
		if (baseColFieldOption == null) {
			baseColFieldOption = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__BASE_COL_FIELD_OPTION);
		}
		return baseColFieldOption;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__COLUMN_NAME:
				return getColumnName();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE:
				if (resolve) return getDataType();
				return basicGetDataType();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE:
				if (resolve) return getChkConstrantClause();
				return basicGetChkConstrantClause();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION:
				if (resolve) return getPrimaryKeyOption();
				return basicGetPrimaryKeyOption();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION:
				if (resolve) return getForeignKeyOption();
				return basicGetForeignKeyOption();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION:
				if (resolve) return getUniqueKeyOption();
				return basicGetUniqueKeyOption();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION:
				if (resolve) return getPeriodOption();
				return basicGetPeriodOption();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__BASE_COL_FIELD_OPTION:
				return getBaseColFieldOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE:
				setDataType((ZosColumnDefinition)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE:
				setChkConstrantClause((ZosCheckConstraintElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION:
				setPrimaryKeyOption((ZosPrimaryKeyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION:
				setForeignKeyOption((ZosForeignKeyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION:
				setUniqueKeyOption((ZosUniqueKeyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION:
				setPeriodOption((ZosTemporalTableElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__BASE_COL_FIELD_OPTION:
				getBaseColFieldOption().clear();
				getBaseColFieldOption().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE:
				setDataType((ZosColumnDefinition)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE:
				setChkConstrantClause((ZosCheckConstraintElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION:
				setPrimaryKeyOption((ZosPrimaryKeyElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION:
				setForeignKeyOption((ZosForeignKeyElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION:
				setUniqueKeyOption((ZosUniqueKeyElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION:
				setPeriodOption((ZosTemporalTableElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__BASE_COL_FIELD_OPTION:
				getBaseColFieldOption().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE:
				return dataType != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE:
				return chkConstrantClause != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION:
				return primaryKeyOption != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION:
				return foreignKeyOption != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION:
				return uniqueKeyOption != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION:
				return periodOption != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT__BASE_COL_FIELD_OPTION:
				return baseColFieldOption != null && !baseColFieldOption.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //ZosColumnDefinitionElementImpl
