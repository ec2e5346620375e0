package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAlterTableOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getPrimKey <em>primKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getForeignKey <em>foreignKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getUniqueKey <em>uniqueKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getAddChkConstraint <em>addChkConstraint</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getAlterTableColumnDef <em>alterTableColumnDef</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getAddPartValues <em>addPartValues</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getAddPartitionKey <em>addPartitionKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getAddPartition <em>addPartition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getRenameColumn <em>renameColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getDropColumn <em>dropColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getVersionCloneTabName <em>versionCloneTabName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getOrganizeClause <em>organizeClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getAlterOrganizationSet <em>alterOrganizationSet</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getAddPeriod <em>addPeriod</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getAlterPartition <em>alterPartition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getRotatePartition <em>rotatePartition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl#getMaterializedQuery <em>materializedQuery</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterTableOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterTableOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosAlterTableOptionEnumeration OPTION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosAlterTableOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getPrimKey() <em>primKey</em>}' reference. @generated @ordered */
	protected ZosPrimaryKeyElement primKey;

	/** The cached value of the '{@link #getForeignKey() <em>foreignKey</em>}' reference. @generated @ordered */
	protected ZosForeignKeyElement foreignKey;

	/** The cached value of the '{@link #getUniqueKey() <em>uniqueKey</em>}' reference. @generated @ordered */
	protected ZosUniqueKeyElement uniqueKey;

	/** The cached value of the '{@link #getAddChkConstraint() <em>addChkConstraint</em>}' reference. @generated @ordered */
	protected ZosCheckConstraintElement addChkConstraint;

	/** The cached value of the '{@link #getAlterTableColumnDef() <em>alterTableColumnDef</em>}' reference. @generated @ordered */
	protected ZosAlterTableAlterColumnElement alterTableColumnDef;

	/** The cached value of the '{@link #getAddPartValues() <em>addPartValues</em>}' reference. @generated @ordered */
	protected ZosPartitionValueElement addPartValues;

	/** The cached value of the '{@link #getAddPartitionKey() <em>addPartitionKey</em>}' reference. @generated @ordered */
	protected ZosAddPartitionKeyElement addPartitionKey;

	/** The cached value of the '{@link #getAddPartition() <em>addPartition</em>}' reference. @generated @ordered */
	protected ZosPartitionEndingElement addPartition;

	/** The cached value of the '{@link #getRenameColumn() <em>renameColumn</em>}' reference. @generated @ordered */
	protected ZosRenameColElement renameColumn;

	/** The cached value of the '{@link #getDropColumn() <em>dropColumn</em>}' reference. @generated @ordered */
	protected ZosDropColElement dropColumn;

	/** The cached value of the '{@link #getVersionCloneTabName() <em>versionCloneTabName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement versionCloneTabName;

	/** The cached value of the '{@link #getOrganizeClause() <em>organizeClause</em>}' reference. @generated @ordered */
	protected ZosTableOptionOrganizeElement organizeClause;

	/** The cached value of the '{@link #getAlterOrganizationSet() <em>alterOrganizationSet</em>}' reference. @generated @ordered */
	protected ZosHashSizeElement alterOrganizationSet;

	/** The cached value of the '{@link #getAddPeriod() <em>addPeriod</em>}' reference. @generated @ordered */
	protected ZosTemporalTableElement addPeriod;

	/** The cached value of the '{@link #getAlterPartition() <em>alterPartition</em>}' reference. @generated @ordered */
	protected ZosTablePartitionSpecElement alterPartition;

	/** The cached value of the '{@link #getRotatePartition() <em>rotatePartition</em>}' reference. @generated @ordered */
	protected ZosRotatePartitionElement rotatePartition;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** The cached value of the '{@link #getMaterializedQuery() <em>materializedQuery</em>}' reference. @generated @ordered */
	protected ZosAlterTableMaterializedQueryElement materializedQuery;

	/** @generated */
	protected ZosAlterTableOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_TABLE_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosAlterTableOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosAlterTableOptionEnumeration newOption) {
		ZosAlterTableOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public ZosPrimaryKeyElement getPrimKey() {
		if (primKey != null && primKey.eIsProxy()) {
			InternalEObject oldPrimKey = (InternalEObject)primKey;
			primKey = (ZosPrimaryKeyElement)eResolveProxy(oldPrimKey);
			if (primKey != oldPrimKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY, oldPrimKey, primKey));
			}
		}
		return primKey;
	}

	/** @generated */
	public ZosPrimaryKeyElement basicGetPrimKey() {
		return primKey;
	}

	/** @generated */
	public void setPrimKey(ZosPrimaryKeyElement newPrimKey) {
		ZosPrimaryKeyElement oldPrimKey = primKey;
		primKey = newPrimKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY, oldPrimKey, primKey));
	}

	/** @generated */
	public ZosForeignKeyElement getForeignKey() {
		if (foreignKey != null && foreignKey.eIsProxy()) {
			InternalEObject oldForeignKey = (InternalEObject)foreignKey;
			foreignKey = (ZosForeignKeyElement)eResolveProxy(oldForeignKey);
			if (foreignKey != oldForeignKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY, oldForeignKey, foreignKey));
			}
		}
		return foreignKey;
	}

	/** @generated */
	public ZosForeignKeyElement basicGetForeignKey() {
		return foreignKey;
	}

	/** @generated */
	public void setForeignKey(ZosForeignKeyElement newForeignKey) {
		ZosForeignKeyElement oldForeignKey = foreignKey;
		foreignKey = newForeignKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY, oldForeignKey, foreignKey));
	}

	/** @generated */
	public ZosUniqueKeyElement getUniqueKey() {
		if (uniqueKey != null && uniqueKey.eIsProxy()) {
			InternalEObject oldUniqueKey = (InternalEObject)uniqueKey;
			uniqueKey = (ZosUniqueKeyElement)eResolveProxy(oldUniqueKey);
			if (uniqueKey != oldUniqueKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY, oldUniqueKey, uniqueKey));
			}
		}
		return uniqueKey;
	}

	/** @generated */
	public ZosUniqueKeyElement basicGetUniqueKey() {
		return uniqueKey;
	}

	/** @generated */
	public void setUniqueKey(ZosUniqueKeyElement newUniqueKey) {
		ZosUniqueKeyElement oldUniqueKey = uniqueKey;
		uniqueKey = newUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY, oldUniqueKey, uniqueKey));
	}

	/** @generated */
	public ZosCheckConstraintElement getAddChkConstraint() {
		if (addChkConstraint != null && addChkConstraint.eIsProxy()) {
			InternalEObject oldAddChkConstraint = (InternalEObject)addChkConstraint;
			addChkConstraint = (ZosCheckConstraintElement)eResolveProxy(oldAddChkConstraint);
			if (addChkConstraint != oldAddChkConstraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT, oldAddChkConstraint, addChkConstraint));
			}
		}
		return addChkConstraint;
	}

	/** @generated */
	public ZosCheckConstraintElement basicGetAddChkConstraint() {
		return addChkConstraint;
	}

	/** @generated */
	public void setAddChkConstraint(ZosCheckConstraintElement newAddChkConstraint) {
		ZosCheckConstraintElement oldAddChkConstraint = addChkConstraint;
		addChkConstraint = newAddChkConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT, oldAddChkConstraint, addChkConstraint));
	}

	/** @generated */
	public ZosAlterTableAlterColumnElement getAlterTableColumnDef() {
		if (alterTableColumnDef != null && alterTableColumnDef.eIsProxy()) {
			InternalEObject oldAlterTableColumnDef = (InternalEObject)alterTableColumnDef;
			alterTableColumnDef = (ZosAlterTableAlterColumnElement)eResolveProxy(oldAlterTableColumnDef);
			if (alterTableColumnDef != oldAlterTableColumnDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF, oldAlterTableColumnDef, alterTableColumnDef));
			}
		}
		return alterTableColumnDef;
	}

	/** @generated */
	public ZosAlterTableAlterColumnElement basicGetAlterTableColumnDef() {
		return alterTableColumnDef;
	}

	/** @generated */
	public void setAlterTableColumnDef(ZosAlterTableAlterColumnElement newAlterTableColumnDef) {
		ZosAlterTableAlterColumnElement oldAlterTableColumnDef = alterTableColumnDef;
		alterTableColumnDef = newAlterTableColumnDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF, oldAlterTableColumnDef, alterTableColumnDef));
	}

	/** @generated */
	public ZosPartitionValueElement getAddPartValues() {
		if (addPartValues != null && addPartValues.eIsProxy()) {
			InternalEObject oldAddPartValues = (InternalEObject)addPartValues;
			addPartValues = (ZosPartitionValueElement)eResolveProxy(oldAddPartValues);
			if (addPartValues != oldAddPartValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES, oldAddPartValues, addPartValues));
			}
		}
		return addPartValues;
	}

	/** @generated */
	public ZosPartitionValueElement basicGetAddPartValues() {
		return addPartValues;
	}

	/** @generated */
	public void setAddPartValues(ZosPartitionValueElement newAddPartValues) {
		ZosPartitionValueElement oldAddPartValues = addPartValues;
		addPartValues = newAddPartValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES, oldAddPartValues, addPartValues));
	}

	/** @generated */
	public ZosAddPartitionKeyElement getAddPartitionKey() {
		if (addPartitionKey != null && addPartitionKey.eIsProxy()) {
			InternalEObject oldAddPartitionKey = (InternalEObject)addPartitionKey;
			addPartitionKey = (ZosAddPartitionKeyElement)eResolveProxy(oldAddPartitionKey);
			if (addPartitionKey != oldAddPartitionKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY, oldAddPartitionKey, addPartitionKey));
			}
		}
		return addPartitionKey;
	}

	/** @generated */
	public ZosAddPartitionKeyElement basicGetAddPartitionKey() {
		return addPartitionKey;
	}

	/** @generated */
	public void setAddPartitionKey(ZosAddPartitionKeyElement newAddPartitionKey) {
		ZosAddPartitionKeyElement oldAddPartitionKey = addPartitionKey;
		addPartitionKey = newAddPartitionKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY, oldAddPartitionKey, addPartitionKey));
	}

	/** @generated */
	public ZosPartitionEndingElement getAddPartition() {
		if (addPartition != null && addPartition.eIsProxy()) {
			InternalEObject oldAddPartition = (InternalEObject)addPartition;
			addPartition = (ZosPartitionEndingElement)eResolveProxy(oldAddPartition);
			if (addPartition != oldAddPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION, oldAddPartition, addPartition));
			}
		}
		return addPartition;
	}

	/** @generated */
	public ZosPartitionEndingElement basicGetAddPartition() {
		return addPartition;
	}

	/** @generated */
	public void setAddPartition(ZosPartitionEndingElement newAddPartition) {
		ZosPartitionEndingElement oldAddPartition = addPartition;
		addPartition = newAddPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION, oldAddPartition, addPartition));
	}

	/** @generated */
	public ZosRenameColElement getRenameColumn() {
		if (renameColumn != null && renameColumn.eIsProxy()) {
			InternalEObject oldRenameColumn = (InternalEObject)renameColumn;
			renameColumn = (ZosRenameColElement)eResolveProxy(oldRenameColumn);
			if (renameColumn != oldRenameColumn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN, oldRenameColumn, renameColumn));
			}
		}
		return renameColumn;
	}

	/** @generated */
	public ZosRenameColElement basicGetRenameColumn() {
		return renameColumn;
	}

	/** @generated */
	public void setRenameColumn(ZosRenameColElement newRenameColumn) {
		ZosRenameColElement oldRenameColumn = renameColumn;
		renameColumn = newRenameColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN, oldRenameColumn, renameColumn));
	}

	/** @generated */
	public ZosDropColElement getDropColumn() {
		if (dropColumn != null && dropColumn.eIsProxy()) {
			InternalEObject oldDropColumn = (InternalEObject)dropColumn;
			dropColumn = (ZosDropColElement)eResolveProxy(oldDropColumn);
			if (dropColumn != oldDropColumn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN, oldDropColumn, dropColumn));
			}
		}
		return dropColumn;
	}

	/** @generated */
	public ZosDropColElement basicGetDropColumn() {
		return dropColumn;
	}

	/** @generated */
	public void setDropColumn(ZosDropColElement newDropColumn) {
		ZosDropColElement oldDropColumn = dropColumn;
		dropColumn = newDropColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN, oldDropColumn, dropColumn));
	}

	/** @generated */
	public QualifiedNameElement getVersionCloneTabName() {
		if (versionCloneTabName != null && versionCloneTabName.eIsProxy()) {
			InternalEObject oldVersionCloneTabName = (InternalEObject)versionCloneTabName;
			versionCloneTabName = (QualifiedNameElement)eResolveProxy(oldVersionCloneTabName);
			if (versionCloneTabName != oldVersionCloneTabName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME, oldVersionCloneTabName, versionCloneTabName));
			}
		}
		return versionCloneTabName;
	}

	/** @generated */
	public QualifiedNameElement basicGetVersionCloneTabName() {
		return versionCloneTabName;
	}

	/** @generated */
	public void setVersionCloneTabName(QualifiedNameElement newVersionCloneTabName) {
		QualifiedNameElement oldVersionCloneTabName = versionCloneTabName;
		versionCloneTabName = newVersionCloneTabName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME, oldVersionCloneTabName, versionCloneTabName));
	}

	/** @generated */
	public ZosTableOptionOrganizeElement getOrganizeClause() {
		if (organizeClause != null && organizeClause.eIsProxy()) {
			InternalEObject oldOrganizeClause = (InternalEObject)organizeClause;
			organizeClause = (ZosTableOptionOrganizeElement)eResolveProxy(oldOrganizeClause);
			if (organizeClause != oldOrganizeClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE, oldOrganizeClause, organizeClause));
			}
		}
		return organizeClause;
	}

	/** @generated */
	public ZosTableOptionOrganizeElement basicGetOrganizeClause() {
		return organizeClause;
	}

	/** @generated */
	public void setOrganizeClause(ZosTableOptionOrganizeElement newOrganizeClause) {
		ZosTableOptionOrganizeElement oldOrganizeClause = organizeClause;
		organizeClause = newOrganizeClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE, oldOrganizeClause, organizeClause));
	}

	/** @generated */
	public ZosHashSizeElement getAlterOrganizationSet() {
		if (alterOrganizationSet != null && alterOrganizationSet.eIsProxy()) {
			InternalEObject oldAlterOrganizationSet = (InternalEObject)alterOrganizationSet;
			alterOrganizationSet = (ZosHashSizeElement)eResolveProxy(oldAlterOrganizationSet);
			if (alterOrganizationSet != oldAlterOrganizationSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET, oldAlterOrganizationSet, alterOrganizationSet));
			}
		}
		return alterOrganizationSet;
	}

	/** @generated */
	public ZosHashSizeElement basicGetAlterOrganizationSet() {
		return alterOrganizationSet;
	}

	/** @generated */
	public void setAlterOrganizationSet(ZosHashSizeElement newAlterOrganizationSet) {
		ZosHashSizeElement oldAlterOrganizationSet = alterOrganizationSet;
		alterOrganizationSet = newAlterOrganizationSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET, oldAlterOrganizationSet, alterOrganizationSet));
	}

	/** @generated */
	public ZosTemporalTableElement getAddPeriod() {
		if (addPeriod != null && addPeriod.eIsProxy()) {
			InternalEObject oldAddPeriod = (InternalEObject)addPeriod;
			addPeriod = (ZosTemporalTableElement)eResolveProxy(oldAddPeriod);
			if (addPeriod != oldAddPeriod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD, oldAddPeriod, addPeriod));
			}
		}
		return addPeriod;
	}

	/** @generated */
	public ZosTemporalTableElement basicGetAddPeriod() {
		return addPeriod;
	}

	/** @generated */
	public void setAddPeriod(ZosTemporalTableElement newAddPeriod) {
		ZosTemporalTableElement oldAddPeriod = addPeriod;
		addPeriod = newAddPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD, oldAddPeriod, addPeriod));
	}

	/** @generated */
	public ZosTablePartitionSpecElement getAlterPartition() {
		if (alterPartition != null && alterPartition.eIsProxy()) {
			InternalEObject oldAlterPartition = (InternalEObject)alterPartition;
			alterPartition = (ZosTablePartitionSpecElement)eResolveProxy(oldAlterPartition);
			if (alterPartition != oldAlterPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION, oldAlterPartition, alterPartition));
			}
		}
		return alterPartition;
	}

	/** @generated */
	public ZosTablePartitionSpecElement basicGetAlterPartition() {
		return alterPartition;
	}

	/** @generated */
	public void setAlterPartition(ZosTablePartitionSpecElement newAlterPartition) {
		ZosTablePartitionSpecElement oldAlterPartition = alterPartition;
		alterPartition = newAlterPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION, oldAlterPartition, alterPartition));
	}

	/** @generated */
	public ZosRotatePartitionElement getRotatePartition() {
		if (rotatePartition != null && rotatePartition.eIsProxy()) {
			InternalEObject oldRotatePartition = (InternalEObject)rotatePartition;
			rotatePartition = (ZosRotatePartitionElement)eResolveProxy(oldRotatePartition);
			if (rotatePartition != oldRotatePartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION, oldRotatePartition, rotatePartition));
			}
		}
		return rotatePartition;
	}

	/** @generated */
	public ZosRotatePartitionElement basicGetRotatePartition() {
		return rotatePartition;
	}

	/** @generated */
	public void setRotatePartition(ZosRotatePartitionElement newRotatePartition) {
		ZosRotatePartitionElement oldRotatePartition = rotatePartition;
		rotatePartition = newRotatePartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION, oldRotatePartition, rotatePartition));
	}

	/** @generated */
	public String getValue() {
		return value;
	}

	/** @generated */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE, oldValue, value));
	}

	/** @generated */
	public ZosAlterTableMaterializedQueryElement getMaterializedQuery() {
		if (materializedQuery != null && materializedQuery.eIsProxy()) {
			InternalEObject oldMaterializedQuery = (InternalEObject)materializedQuery;
			materializedQuery = (ZosAlterTableMaterializedQueryElement)eResolveProxy(oldMaterializedQuery);
			if (materializedQuery != oldMaterializedQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY, oldMaterializedQuery, materializedQuery));
			}
		}
		return materializedQuery;
	}

	/** @generated */
	public ZosAlterTableMaterializedQueryElement basicGetMaterializedQuery() {
		return materializedQuery;
	}

	/** @generated */
	public void setMaterializedQuery(ZosAlterTableMaterializedQueryElement newMaterializedQuery) {
		ZosAlterTableMaterializedQueryElement oldMaterializedQuery = materializedQuery;
		materializedQuery = newMaterializedQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY, oldMaterializedQuery, materializedQuery));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY:
				if (resolve) return getPrimKey();
				return basicGetPrimKey();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY:
				if (resolve) return getForeignKey();
				return basicGetForeignKey();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY:
				if (resolve) return getUniqueKey();
				return basicGetUniqueKey();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT:
				if (resolve) return getAddChkConstraint();
				return basicGetAddChkConstraint();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF:
				if (resolve) return getAlterTableColumnDef();
				return basicGetAlterTableColumnDef();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES:
				if (resolve) return getAddPartValues();
				return basicGetAddPartValues();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY:
				if (resolve) return getAddPartitionKey();
				return basicGetAddPartitionKey();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION:
				if (resolve) return getAddPartition();
				return basicGetAddPartition();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN:
				if (resolve) return getRenameColumn();
				return basicGetRenameColumn();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN:
				if (resolve) return getDropColumn();
				return basicGetDropColumn();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME:
				if (resolve) return getVersionCloneTabName();
				return basicGetVersionCloneTabName();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE:
				if (resolve) return getOrganizeClause();
				return basicGetOrganizeClause();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET:
				if (resolve) return getAlterOrganizationSet();
				return basicGetAlterOrganizationSet();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD:
				if (resolve) return getAddPeriod();
				return basicGetAddPeriod();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION:
				if (resolve) return getAlterPartition();
				return basicGetAlterPartition();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION:
				if (resolve) return getRotatePartition();
				return basicGetRotatePartition();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE:
				return getValue();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY:
				if (resolve) return getMaterializedQuery();
				return basicGetMaterializedQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION:
				setOption((ZosAlterTableOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY:
				setPrimKey((ZosPrimaryKeyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY:
				setForeignKey((ZosForeignKeyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY:
				setUniqueKey((ZosUniqueKeyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT:
				setAddChkConstraint((ZosCheckConstraintElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF:
				setAlterTableColumnDef((ZosAlterTableAlterColumnElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES:
				setAddPartValues((ZosPartitionValueElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY:
				setAddPartitionKey((ZosAddPartitionKeyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION:
				setAddPartition((ZosPartitionEndingElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN:
				setRenameColumn((ZosRenameColElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN:
				setDropColumn((ZosDropColElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME:
				setVersionCloneTabName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE:
				setOrganizeClause((ZosTableOptionOrganizeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET:
				setAlterOrganizationSet((ZosHashSizeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD:
				setAddPeriod((ZosTemporalTableElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION:
				setAlterPartition((ZosTablePartitionSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION:
				setRotatePartition((ZosRotatePartitionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE:
				setValue((String)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY:
				setMaterializedQuery((ZosAlterTableMaterializedQueryElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY:
				setPrimKey((ZosPrimaryKeyElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY:
				setForeignKey((ZosForeignKeyElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY:
				setUniqueKey((ZosUniqueKeyElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT:
				setAddChkConstraint((ZosCheckConstraintElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF:
				setAlterTableColumnDef((ZosAlterTableAlterColumnElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES:
				setAddPartValues((ZosPartitionValueElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY:
				setAddPartitionKey((ZosAddPartitionKeyElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION:
				setAddPartition((ZosPartitionEndingElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN:
				setRenameColumn((ZosRenameColElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN:
				setDropColumn((ZosDropColElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME:
				setVersionCloneTabName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE:
				setOrganizeClause((ZosTableOptionOrganizeElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET:
				setAlterOrganizationSet((ZosHashSizeElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD:
				setAddPeriod((ZosTemporalTableElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION:
				setAlterPartition((ZosTablePartitionSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION:
				setRotatePartition((ZosRotatePartitionElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY:
				setMaterializedQuery((ZosAlterTableMaterializedQueryElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY:
				return primKey != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY:
				return foreignKey != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY:
				return uniqueKey != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT:
				return addChkConstraint != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF:
				return alterTableColumnDef != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES:
				return addPartValues != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY:
				return addPartitionKey != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION:
				return addPartition != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN:
				return renameColumn != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN:
				return dropColumn != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME:
				return versionCloneTabName != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE:
				return organizeClause != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET:
				return alterOrganizationSet != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD:
				return addPeriod != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION:
				return alterPartition != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION:
				return rotatePartition != null;
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY:
				return materializedQuery != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ZosAlterTableOptionElementImpl
