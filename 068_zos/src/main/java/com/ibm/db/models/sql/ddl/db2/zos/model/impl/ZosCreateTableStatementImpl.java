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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTableName, tableName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTableName, tableName, !oldTableNameESet));
	}

	public void unsetTableName() {
		ZosTwoPartNameElement oldTableName = tableName;
		boolean oldTableNameESet = tableNameESet;
		tableName = null;
		tableNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTableName, null, oldTableNameESet));
	}

	public boolean isSetTableName() {
		return tableNameESet;
	}

	public EList getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList(ZosTableOptionElement.class, this, 14);
		}
		return options;
	}

	public ZosCreateTableOfTypeElement getTableOfType() {
		if (tableOfType != null && tableOfType.eIsProxy()) {
			InternalEObject oldTableOfType = (InternalEObject)tableOfType;
			tableOfType = (ZosCreateTableOfTypeElement)eResolveProxy(oldTableOfType);
			if (tableOfType != oldTableOfType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldTableOfType, tableOfType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTableOfType, tableOfType));
	}

	public EList getDjOptions() {
		if (djOptions == null) {
			djOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, 16);
		}
		return djOptions;
	}

	public EList getAttrInherit() {
		if (attrInherit == null) {
			attrInherit = new EObjectResolvingEList(ZosAttributeInheritanceOptionElement.class, this, 17);
		}
		return attrInherit;
	}

	public ZosCreateTableLikeElement getTable() {
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			table = (ZosCreateTableLikeElement)eResolveProxy(oldTable);
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldTable, table));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTable, table));
	}

	public ZosCreateStagingTableLikeElement getStagingTable() {
		if (stagingTable != null && stagingTable.eIsProxy()) {
			InternalEObject oldStagingTable = (InternalEObject)stagingTable;
			stagingTable = (ZosCreateStagingTableLikeElement)eResolveProxy(oldStagingTable);
			if (stagingTable != oldStagingTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldStagingTable, stagingTable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStagingTable, stagingTable));
	}

	public ZosCreateTableAsQueryElement getQueryTable() {
		if (queryTable != null && queryTable.eIsProxy()) {
			InternalEObject oldQueryTable = (InternalEObject)queryTable;
			queryTable = (ZosCreateTableAsQueryElement)eResolveProxy(oldQueryTable);
			if (queryTable != oldQueryTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldQueryTable, queryTable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldQueryTable, queryTable));
	}

	public ZosAlterTableOptionElement getDataOption() {
		if (dataOption != null && dataOption.eIsProxy()) {
			InternalEObject oldDataOption = (InternalEObject)dataOption;
			dataOption = (ZosAlterTableOptionElement)eResolveProxy(oldDataOption);
			if (dataOption != oldDataOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDataOption, dataOption));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataOption, dataOption));
	}

	public ZosRefreshElement getRefresh() {
		if (refresh != null && refresh.eIsProxy()) {
			InternalEObject oldRefresh = (InternalEObject)refresh;
			refresh = (ZosRefreshElement)eResolveProxy(oldRefresh);
			if (refresh != oldRefresh) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRefresh, refresh));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRefresh, refresh));
	}

	public EList getSummaryOptions() {
		if (summaryOptions == null) {
			summaryOptions = new EObjectResolvingEList(ZosSummaryTableOptionElement.class, this, 23);
		}
		return summaryOptions;
	}

	public EList getElements() {
		if (elements == null) {
			elements = new EObjectResolvingEList(ZosTableDefinition.class, this, 24);
		}
		return elements;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14 :
				return ((InternalEList)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13 :
				if (resolve)
					return getTableName();
				return basicGetTableName();
			case 14 :
				return getOptions();
			case 15 :
				if (resolve)
					return getTableOfType();
				return basicGetTableOfType();
			case 16 :
				return getDjOptions();
			case 17 :
				return getAttrInherit();
			case 18 :
				if (resolve)
					return getTable();
				return basicGetTable();
			case 19 :
				if (resolve)
					return getStagingTable();
				return basicGetStagingTable();
			case 20 :
				if (resolve)
					return getQueryTable();
				return basicGetQueryTable();
			case 21 :
				if (resolve)
					return getDataOption();
				return basicGetDataOption();
			case 22 :
				if (resolve)
					return getRefresh();
				return basicGetRefresh();
			case 23 :
				return getSummaryOptions();
			case 24 :
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13 :
				setTableName((ZosTwoPartNameElement)newValue);
				return;
			case 14 :
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case 15 :
				setTableOfType((ZosCreateTableOfTypeElement)newValue);
				return;
			case 16 :
				getDjOptions().clear();
				getDjOptions().addAll((Collection)newValue);
				return;
			case 17 :
				getAttrInherit().clear();
				getAttrInherit().addAll((Collection)newValue);
				return;
			case 18 :
				setTable((ZosCreateTableLikeElement)newValue);
				return;
			case 19 :
				setStagingTable((ZosCreateStagingTableLikeElement)newValue);
				return;
			case 20 :
				setQueryTable((ZosCreateTableAsQueryElement)newValue);
				return;
			case 21 :
				setDataOption((ZosAlterTableOptionElement)newValue);
				return;
			case 22 :
				setRefresh((ZosRefreshElement)newValue);
				return;
			case 23 :
				getSummaryOptions().clear();
				getSummaryOptions().addAll((Collection)newValue);
				return;
			case 24 :
				getElements().clear();
				getElements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 13 :
				unsetTableName();
				return;
			case 14 :
				getOptions().clear();
				return;
			case 15 :
				setTableOfType((ZosCreateTableOfTypeElement)null);
				return;
			case 16 :
				getDjOptions().clear();
				return;
			case 17 :
				getAttrInherit().clear();
				return;
			case 18 :
				setTable((ZosCreateTableLikeElement)null);
				return;
			case 19 :
				setStagingTable((ZosCreateStagingTableLikeElement)null);
				return;
			case 20 :
				setQueryTable((ZosCreateTableAsQueryElement)null);
				return;
			case 21 :
				setDataOption((ZosAlterTableOptionElement)null);
				return;
			case 22 :
				setRefresh((ZosRefreshElement)null);
				return;
			case 23 :
				getSummaryOptions().clear();
				return;
			case 24 :
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13 :
				return isSetTableName();
			case 14 :
				return options != null && !options.isEmpty();
			case 15 :
				return tableOfType != null;
			case 16 :
				return djOptions != null && !djOptions.isEmpty();
			case 17 :
				return attrInherit != null && !attrInherit.isEmpty();
			case 18 :
				return table != null;
			case 19 :
				return stagingTable != null;
			case 20 :
				return queryTable != null;
			case 21 :
				return dataOption != null;
			case 22 :
				return refresh != null;
			case 23 :
				return summaryOptions != null && !summaryOptions.isEmpty();
			case 24 :
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateTableStatementImpl
