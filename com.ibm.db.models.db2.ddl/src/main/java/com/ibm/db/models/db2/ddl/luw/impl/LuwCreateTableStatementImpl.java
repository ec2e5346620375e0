package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LuwCreateTableStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getTableOfType <em>tableOfType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getDjOptions <em>djOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getAttrInherit <em>attrInherit</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getStagingTable <em>stagingTable</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getQueryTable <em>queryTable</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getDataOption <em>dataOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getRefresh <em>refresh</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getSummaryOptions <em>summaryOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getElements <em>elements</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl#getTableType <em>tableType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateTableStatementImpl extends CreateStatementImpl implements LuwCreateTableStatement {
	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** Whether the tableName reference has been set. @generated @ordered */
	protected boolean tableNameESet;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** The cached value of the '{@link #getTableOfType() <em>tableOfType</em>}' reference. @generated @ordered */
	protected LuwCreateTableOfTypeElement tableOfType;

	/** The cached value of the '{@link #getDjOptions() <em>djOptions</em>}' list. @generated @ordered */
	protected EList djOptions;

	/** The cached value of the '{@link #getAttrInherit() <em>attrInherit</em>}' list. @generated @ordered */
	protected EList attrInherit;

	/** The cached value of the '{@link #getTable() <em>table</em>}' reference. @generated @ordered */
	protected LuwCreateTableLikeElement table;

	/** The cached value of the '{@link #getStagingTable() <em>stagingTable</em>}' reference. @generated @ordered */
	protected LuwCreateStagingTableLikeElement stagingTable;

	/** The cached value of the '{@link #getQueryTable() <em>queryTable</em>}' reference. @generated @ordered */
	protected LuwCreateTableAsQueryElement queryTable;

	/** The cached value of the '{@link #getDataOption() <em>dataOption</em>}' reference. @generated @ordered */
	protected LuwAlterTableOptionElement dataOption;

	/** The cached value of the '{@link #getRefresh() <em>refresh</em>}' reference. @generated @ordered */
	protected LuwRefreshElement refresh;

	/** The cached value of the '{@link #getSummaryOptions() <em>summaryOptions</em>}' list. @generated @ordered */
	protected EList summaryOptions;

	/** The cached value of the '{@link #getElements() <em>elements</em>}' list. @generated @ordered */
	protected EList elements;

	/** The default value of the '{@link #getTableType() <em>tableType</em>}' attribute. @generated @ordered */
	protected static final LuwTableTypeEnumeration TABLE_TYPE_EDEFAULT = LuwTableTypeEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getTableType() <em>tableType</em>}' attribute. @generated @ordered */
	protected LuwTableTypeEnumeration tableType = TABLE_TYPE_EDEFAULT;

	/** @generated */
	protected LuwCreateTableStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_TABLE_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwTwoPartNameElement newTableName) {
		LuwTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		boolean oldTableNameESet = tableNameESet;
		tableNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName, !oldTableNameESet));
	}

	/** @generated */
	public void unsetTableName() {
		LuwTwoPartNameElement oldTableName = tableName;
		boolean oldTableNameESet = tableNameESet;
		tableName = null;
		tableNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_NAME, oldTableName, null, oldTableNameESet));
	}

	/** @generated */
	public boolean isSetTableName() {
		return tableNameESet;
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList(LuwTableOptionElement.class, this, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public LuwCreateTableOfTypeElement getTableOfType() {
		if (tableOfType != null && tableOfType.eIsProxy()) {
			InternalEObject oldTableOfType = (InternalEObject)tableOfType;
			tableOfType = (LuwCreateTableOfTypeElement)eResolveProxy(oldTableOfType);
			if (tableOfType != oldTableOfType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE, oldTableOfType, tableOfType));
			}
		}
		return tableOfType;
	}

	/** @generated */
	public LuwCreateTableOfTypeElement basicGetTableOfType() {
		return tableOfType;
	}

	/** @generated */
	public void setTableOfType(LuwCreateTableOfTypeElement newTableOfType) {
		LuwCreateTableOfTypeElement oldTableOfType = tableOfType;
		tableOfType = newTableOfType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE, oldTableOfType, tableOfType));
	}

	/** @generated */
	public EList getDjOptions() {
		if (djOptions == null) {
			djOptions = new EObjectResolvingEList(LuwDJParmElement.class, this, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DJ_OPTIONS);
		}
		return djOptions;
	}

	/** @generated */
	public EList getAttrInherit() {
		if (attrInherit == null) {
			attrInherit = new EObjectResolvingEList(LuwAttributeInheritanceOptionElement.class, this, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ATTR_INHERIT);
		}
		return attrInherit;
	}

	/** @generated */
	public LuwCreateTableLikeElement getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			table = (LuwCreateTableLikeElement)eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE, oldTable, table));
			}
		}
		return table;
	}

	/** @generated */
	public LuwCreateTableLikeElement basicGetTable() {
		return table;
	}

	/** @generated */
	public void setTable(LuwCreateTableLikeElement newTable) {
		LuwCreateTableLikeElement oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE, oldTable, table));
	}

	/** @generated */
	public LuwCreateStagingTableLikeElement getStagingTable() {
		if (stagingTable != null && stagingTable.eIsProxy()) {
			InternalEObject oldStagingTable = (InternalEObject)stagingTable;
			stagingTable = (LuwCreateStagingTableLikeElement)eResolveProxy(oldStagingTable);
			if (stagingTable != oldStagingTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE, oldStagingTable, stagingTable));
			}
		}
		return stagingTable;
	}

	/** @generated */
	public LuwCreateStagingTableLikeElement basicGetStagingTable() {
		return stagingTable;
	}

	/** @generated */
	public void setStagingTable(LuwCreateStagingTableLikeElement newStagingTable) {
		LuwCreateStagingTableLikeElement oldStagingTable = stagingTable;
		stagingTable = newStagingTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE, oldStagingTable, stagingTable));
	}

	/** @generated */
	public LuwCreateTableAsQueryElement getQueryTable() {
		if (queryTable != null && queryTable.eIsProxy()) {
			InternalEObject oldQueryTable = (InternalEObject)queryTable;
			queryTable = (LuwCreateTableAsQueryElement)eResolveProxy(oldQueryTable);
			if (queryTable != oldQueryTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE, oldQueryTable, queryTable));
			}
		}
		return queryTable;
	}

	/** @generated */
	public LuwCreateTableAsQueryElement basicGetQueryTable() {
		return queryTable;
	}

	/** @generated */
	public void setQueryTable(LuwCreateTableAsQueryElement newQueryTable) {
		LuwCreateTableAsQueryElement oldQueryTable = queryTable;
		queryTable = newQueryTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE, oldQueryTable, queryTable));
	}

	/** @generated */
	public LuwAlterTableOptionElement getDataOption() {
		if (dataOption != null && dataOption.eIsProxy()) {
			InternalEObject oldDataOption = (InternalEObject)dataOption;
			dataOption = (LuwAlterTableOptionElement)eResolveProxy(oldDataOption);
			if (dataOption != oldDataOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DATA_OPTION, oldDataOption, dataOption));
			}
		}
		return dataOption;
	}

	/** @generated */
	public LuwAlterTableOptionElement basicGetDataOption() {
		return dataOption;
	}

	/** @generated */
	public void setDataOption(LuwAlterTableOptionElement newDataOption) {
		LuwAlterTableOptionElement oldDataOption = dataOption;
		dataOption = newDataOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DATA_OPTION, oldDataOption, dataOption));
	}

	/** @generated */
	public LuwRefreshElement getRefresh() {
		if (refresh != null && refresh.eIsProxy()) {
			InternalEObject oldRefresh = (InternalEObject)refresh;
			refresh = (LuwRefreshElement)eResolveProxy(oldRefresh);
			if (refresh != oldRefresh) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__REFRESH, oldRefresh, refresh));
			}
		}
		return refresh;
	}

	/** @generated */
	public LuwRefreshElement basicGetRefresh() {
		return refresh;
	}

	/** @generated */
	public void setRefresh(LuwRefreshElement newRefresh) {
		LuwRefreshElement oldRefresh = refresh;
		refresh = newRefresh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__REFRESH, oldRefresh, refresh));
	}

	/** @generated */
	public EList getSummaryOptions() {
		if (summaryOptions == null) {
			summaryOptions = new EObjectResolvingEList(LuwSummaryTableOptionElement.class, this, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS);
		}
		return summaryOptions;
	}

	/** @generated */
	public EList getElements() {
		if (elements == null) {
			elements = new EObjectResolvingEList(LuwTableDefinition.class, this, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ELEMENTS);
		}
		return elements;
	}

	/** @generated */
	public LuwTableTypeEnumeration getTableType() {
		return tableType;
	}

	/** @generated */
	public void setTableType(LuwTableTypeEnumeration newTableType) {
		LuwTableTypeEnumeration oldTableType = tableType;
		tableType = newTableType == null ? TABLE_TYPE_EDEFAULT : newTableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_TYPE, oldTableType, tableType));
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__OPTIONS:
				return ((InternalEList)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__OPTIONS:
				return getOptions();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE:
				if (resolve) return getTableOfType();
				return basicGetTableOfType();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DJ_OPTIONS:
				return getDjOptions();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ATTR_INHERIT:
				return getAttrInherit();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE:
				if (resolve) return getStagingTable();
				return basicGetStagingTable();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE:
				if (resolve) return getQueryTable();
				return basicGetQueryTable();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DATA_OPTION:
				if (resolve) return getDataOption();
				return basicGetDataOption();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__REFRESH:
				if (resolve) return getRefresh();
				return basicGetRefresh();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS:
				return getSummaryOptions();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ELEMENTS:
				return getElements();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_TYPE:
				return getTableType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE:
				setTableOfType((LuwCreateTableOfTypeElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DJ_OPTIONS:
				getDjOptions().clear();
				getDjOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ATTR_INHERIT:
				getAttrInherit().clear();
				getAttrInherit().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE:
				setTable((LuwCreateTableLikeElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE:
				setStagingTable((LuwCreateStagingTableLikeElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE:
				setQueryTable((LuwCreateTableAsQueryElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DATA_OPTION:
				setDataOption((LuwAlterTableOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__REFRESH:
				setRefresh((LuwRefreshElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS:
				getSummaryOptions().clear();
				getSummaryOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_TYPE:
				setTableType((LuwTableTypeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_NAME:
				unsetTableName();
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE:
				setTableOfType((LuwCreateTableOfTypeElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DJ_OPTIONS:
				getDjOptions().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ATTR_INHERIT:
				getAttrInherit().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE:
				setTable((LuwCreateTableLikeElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE:
				setStagingTable((LuwCreateStagingTableLikeElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE:
				setQueryTable((LuwCreateTableAsQueryElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DATA_OPTION:
				setDataOption((LuwAlterTableOptionElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__REFRESH:
				setRefresh((LuwRefreshElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS:
				getSummaryOptions().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ELEMENTS:
				getElements().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_TYPE:
				setTableType(TABLE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_NAME:
				return isSetTableName();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE:
				return tableOfType != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DJ_OPTIONS:
				return djOptions != null && !djOptions.isEmpty();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ATTR_INHERIT:
				return attrInherit != null && !attrInherit.isEmpty();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE:
				return table != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE:
				return stagingTable != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE:
				return queryTable != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__DATA_OPTION:
				return dataOption != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__REFRESH:
				return refresh != null;
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS:
				return summaryOptions != null && !summaryOptions.isEmpty();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT__TABLE_TYPE:
				return tableType != TABLE_TYPE_EDEFAULT;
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

} //LuwCreateTableStatementImpl
