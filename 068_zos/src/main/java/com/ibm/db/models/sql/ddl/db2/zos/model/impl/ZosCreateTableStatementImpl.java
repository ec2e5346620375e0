package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Create Table Statement</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getTableOfType <em>Table Of Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getDjOptions <em>Dj Options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getAttrInherit <em>Attr Inherit</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getStagingTable <em>Staging Table</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getQueryTable <em>Query Table</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getDataOption <em>Data Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getRefresh <em>Refresh</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getSummaryOptions <em>Summary Options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTableStatementImpl#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosCreateTableStatementImpl extends CreateStatementImpl implements ZosCreateTableStatement {
	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}'
	 * reference.
	 * 
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement tableName;

	/**
	 * This is true if the Table Name reference has been set.
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean tableNameESet;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
	 * 
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList options;

	/**
	 * The cached value of the '{@link #getTableOfType() <em>Table Of Type</em>}'
	 * reference.
	 * 
	 * @see #getTableOfType()
	 * @generated
	 * @ordered
	 */
	protected ZosCreateTableOfTypeElement tableOfType;

	/**
	 * The cached value of the '{@link #getDjOptions() <em>Dj Options</em>}' reference list.
	 * 
	 * @see #getDjOptions()
	 * @generated
	 * @ordered
	 */
	protected EList djOptions;

	/**
	 * The cached value of the '{@link #getAttrInherit() <em>Attr Inherit</em>}' reference list.
	 * 
	 * @see #getAttrInherit()
	 * @generated
	 * @ordered
	 */
	protected EList attrInherit;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
	 * 
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected ZosCreateTableLikeElement table;

	/**
	 * The cached value of the '{@link #getStagingTable() <em>Staging Table</em>}' reference.
	 * 
	 * @see #getStagingTable()
	 * @generated
	 * @ordered
	 */
	protected ZosCreateStagingTableLikeElement stagingTable;

	/**
	 * The cached value of the '{@link #getQueryTable() <em>Query Table</em>}' reference.
	 * 
	 * @see #getQueryTable()
	 * @generated
	 * @ordered
	 */
	protected ZosCreateTableAsQueryElement queryTable;

	/**
	 * The cached value of the '{@link #getDataOption() <em>Data Option</em>}' reference.
	 * 
	 * @see #getDataOption()
	 * @generated
	 * @ordered
	 */
	protected ZosAlterTableOptionElement dataOption;

	/**
	 * The cached value of the '{@link #getRefresh() <em>Refresh</em>}' reference.
	 * 
	 * @see #getRefresh()
	 * @generated
	 * @ordered
	 */
	protected ZosRefreshElement refresh;

	/**
	 * The cached value of the '{@link #getSummaryOptions() <em>Summary Options</em>}' reference list.
	 * 
	 * @see #getSummaryOptions()
	 * @generated
	 * @ordered
	 */
	protected EList summaryOptions;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list.
	 * 
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList elements;

	protected ZosCreateTableStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateTableStatement();
	}

	public ZosTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (ZosTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		boolean oldTableNameESet = tableNameESet;
		tableNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME, oldTableName, tableName, !oldTableNameESet));
	}

	public void unsetTableName() {
		ZosTwoPartNameElement oldTableName = tableName;
		boolean oldTableNameESet = tableNameESet;
		tableName = null;
		tableNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME, oldTableName, null, oldTableNameESet));
	}

	public boolean isSetTableName() {
		return tableNameESet;
	}

	public EList getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList(ZosTableOptionElement.class, this, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__OPTIONS);
		}
		return options;
	}

	public ZosCreateTableOfTypeElement getTableOfType() {
		if (tableOfType != null && tableOfType.eIsProxy()) {
			InternalEObject oldTableOfType = (InternalEObject)tableOfType;
			tableOfType = (ZosCreateTableOfTypeElement)eResolveProxy(oldTableOfType);
			if (tableOfType != oldTableOfType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE, oldTableOfType, tableOfType));
			}
		}
		return tableOfType;
	}

	public ZosCreateTableOfTypeElement basicGetTableOfType() {
		return tableOfType;
	}

	public void setTableOfType(ZosCreateTableOfTypeElement newTableOfType) {
		ZosCreateTableOfTypeElement oldTableOfType = tableOfType;
		tableOfType = newTableOfType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE, oldTableOfType, tableOfType));
	}

	public EList getDjOptions() {
		if (djOptions == null) {
			djOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DJ_OPTIONS);
		}
		return djOptions;
	}

	public EList getAttrInherit() {
		if (attrInherit == null) {
			attrInherit = new EObjectResolvingEList(ZosAttributeInheritanceOptionElement.class, this, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ATTR_INHERIT);
		}
		return attrInherit;
	}

	public ZosCreateTableLikeElement getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			table = (ZosCreateTableLikeElement)eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE, oldTable, table));
			}
		}
		return table;
	}

	public ZosCreateTableLikeElement basicGetTable() {
		return table;
	}

	public void setTable(ZosCreateTableLikeElement newTable) {
		ZosCreateTableLikeElement oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE, oldTable, table));
	}

	public ZosCreateStagingTableLikeElement getStagingTable() {
		if (stagingTable != null && stagingTable.eIsProxy()) {
			InternalEObject oldStagingTable = (InternalEObject)stagingTable;
			stagingTable = (ZosCreateStagingTableLikeElement)eResolveProxy(oldStagingTable);
			if (stagingTable != oldStagingTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE, oldStagingTable, stagingTable));
			}
		}
		return stagingTable;
	}

	public ZosCreateStagingTableLikeElement basicGetStagingTable() {
		return stagingTable;
	}

	public void setStagingTable(ZosCreateStagingTableLikeElement newStagingTable) {
		ZosCreateStagingTableLikeElement oldStagingTable = stagingTable;
		stagingTable = newStagingTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE, oldStagingTable, stagingTable));
	}

	public ZosCreateTableAsQueryElement getQueryTable() {
		if (queryTable != null && queryTable.eIsProxy()) {
			InternalEObject oldQueryTable = (InternalEObject)queryTable;
			queryTable = (ZosCreateTableAsQueryElement)eResolveProxy(oldQueryTable);
			if (queryTable != oldQueryTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE, oldQueryTable, queryTable));
			}
		}
		return queryTable;
	}

	public ZosCreateTableAsQueryElement basicGetQueryTable() {
		return queryTable;
	}

	public void setQueryTable(ZosCreateTableAsQueryElement newQueryTable) {
		ZosCreateTableAsQueryElement oldQueryTable = queryTable;
		queryTable = newQueryTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE, oldQueryTable, queryTable));
	}

	public ZosAlterTableOptionElement getDataOption() {
		if (dataOption != null && dataOption.eIsProxy()) {
			InternalEObject oldDataOption = (InternalEObject)dataOption;
			dataOption = (ZosAlterTableOptionElement)eResolveProxy(oldDataOption);
			if (dataOption != oldDataOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION, oldDataOption, dataOption));
			}
		}
		return dataOption;
	}

	public ZosAlterTableOptionElement basicGetDataOption() {
		return dataOption;
	}

	public void setDataOption(ZosAlterTableOptionElement newDataOption) {
		ZosAlterTableOptionElement oldDataOption = dataOption;
		dataOption = newDataOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION, oldDataOption, dataOption));
	}

	public ZosRefreshElement getRefresh() {
		if (refresh != null && refresh.eIsProxy()) {
			InternalEObject oldRefresh = (InternalEObject)refresh;
			refresh = (ZosRefreshElement)eResolveProxy(oldRefresh);
			if (refresh != oldRefresh) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__REFRESH, oldRefresh, refresh));
			}
		}
		return refresh;
	}

	public ZosRefreshElement basicGetRefresh() {
		return refresh;
	}

	public void setRefresh(ZosRefreshElement newRefresh) {
		ZosRefreshElement oldRefresh = refresh;
		refresh = newRefresh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__REFRESH, oldRefresh, refresh));
	}

	public EList getSummaryOptions() {
		if (summaryOptions == null) {
			summaryOptions = new EObjectResolvingEList(ZosSummaryTableOptionElement.class, this, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS);
		}
		return summaryOptions;
	}

	public EList getElements() {
		if (elements == null) {
			elements = new EObjectResolvingEList(ZosTableDefinition.class, this, DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ELEMENTS);
		}
		return elements;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__OPTIONS :
				return ((InternalEList)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME :
				if (resolve)
					return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__OPTIONS :
				return getOptions();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE :
				if (resolve)
					return getTableOfType();
				return basicGetTableOfType();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DJ_OPTIONS :
				return getDjOptions();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ATTR_INHERIT :
				return getAttrInherit();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE :
				if (resolve)
					return getTable();
				return basicGetTable();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE :
				if (resolve)
					return getStagingTable();
				return basicGetStagingTable();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE :
				if (resolve)
					return getQueryTable();
				return basicGetQueryTable();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION :
				if (resolve)
					return getDataOption();
				return basicGetDataOption();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__REFRESH :
				if (resolve)
					return getRefresh();
				return basicGetRefresh();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS :
				return getSummaryOptions();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ELEMENTS :
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME :
				setTableName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__OPTIONS :
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE :
				setTableOfType((ZosCreateTableOfTypeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DJ_OPTIONS :
				getDjOptions().clear();
				getDjOptions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ATTR_INHERIT :
				getAttrInherit().clear();
				getAttrInherit().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE :
				setTable((ZosCreateTableLikeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE :
				setStagingTable((ZosCreateStagingTableLikeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE :
				setQueryTable((ZosCreateTableAsQueryElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION :
				setDataOption((ZosAlterTableOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__REFRESH :
				setRefresh((ZosRefreshElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS :
				getSummaryOptions().clear();
				getSummaryOptions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ELEMENTS :
				getElements().clear();
				getElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME :
				unsetTableName();
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__OPTIONS :
				getOptions().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE :
				setTableOfType((ZosCreateTableOfTypeElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DJ_OPTIONS :
				getDjOptions().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ATTR_INHERIT :
				getAttrInherit().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE :
				setTable((ZosCreateTableLikeElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE :
				setStagingTable((ZosCreateStagingTableLikeElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE :
				setQueryTable((ZosCreateTableAsQueryElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION :
				setDataOption((ZosAlterTableOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__REFRESH :
				setRefresh((ZosRefreshElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS :
				getSummaryOptions().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ELEMENTS :
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME :
				return isSetTableName();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__OPTIONS :
				return options != null && !options.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE :
				return tableOfType != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DJ_OPTIONS :
				return djOptions != null && !djOptions.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ATTR_INHERIT :
				return attrInherit != null && !attrInherit.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__TABLE :
				return table != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE :
				return stagingTable != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE :
				return queryTable != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION :
				return dataOption != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__REFRESH :
				return refresh != null;
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS :
				return summaryOptions != null && !summaryOptions.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT__ELEMENTS :
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateTableStatementImpl
