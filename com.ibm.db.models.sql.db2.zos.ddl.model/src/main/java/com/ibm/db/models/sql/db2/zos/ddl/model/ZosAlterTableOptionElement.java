package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosAlterTableOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getPrimKey <em>primKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getForeignKey <em>foreignKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getUniqueKey <em>uniqueKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddChkConstraint <em>addChkConstraint</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAlterTableColumnDef <em>alterTableColumnDef</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddPartValues <em>addPartValues</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddPartitionKey <em>addPartitionKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddPartition <em>addPartition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getRenameColumn <em>renameColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getDropColumn <em>dropColumn</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getVersionCloneTabName <em>versionCloneTabName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getOrganizeClause <em>organizeClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAlterOrganizationSet <em>alterOrganizationSet</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddPeriod <em>addPeriod</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAlterPartition <em>alterPartition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getRotatePartition <em>rotatePartition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getMaterializedQuery <em>materializedQuery</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterTableOptionElement()
 * @model
 * @generated
 */
public interface ZosAlterTableOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosAlterTableOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosAlterTableOptionEnumeration value);

	/** Returns the value of the '<em><b>primKey</b></em>' reference. @model @generated */
	ZosPrimaryKeyElement getPrimKey();

	/** Sets the value of the '{@link #getPrimKey <em>primKey</em>}' reference. @generated */
	void setPrimKey(ZosPrimaryKeyElement value);

	/** Returns the value of the '<em><b>foreignKey</b></em>' reference. @model @generated */
	ZosForeignKeyElement getForeignKey();

	/** Sets the value of the '{@link #getForeignKey <em>foreignKey</em>}' reference. @generated */
	void setForeignKey(ZosForeignKeyElement value);

	/** Returns the value of the '<em><b>uniqueKey</b></em>' reference. @model @generated */
	ZosUniqueKeyElement getUniqueKey();

	/** Sets the value of the '{@link #getUniqueKey <em>uniqueKey</em>}' reference. @generated */
	void setUniqueKey(ZosUniqueKeyElement value);

	/** Returns the value of the '<em><b>addChkConstraint</b></em>' reference. @model @generated */
	ZosCheckConstraintElement getAddChkConstraint();

	/** Sets the value of the '{@link #getAddChkConstraint <em>addChkConstraint</em>}' reference. @generated */
	void setAddChkConstraint(ZosCheckConstraintElement value);

	/** Returns the value of the '<em><b>alterTableColumnDef</b></em>' reference. @model @generated */
	ZosAlterTableAlterColumnElement getAlterTableColumnDef();

	/** Sets the value of the '{@link #getAlterTableColumnDef <em>alterTableColumnDef</em>}' reference. @generated */
	void setAlterTableColumnDef(ZosAlterTableAlterColumnElement value);

	/** Returns the value of the '<em><b>addPartValues</b></em>' reference. @model @generated */
	ZosPartitionValueElement getAddPartValues();

	/** Sets the value of the '{@link #getAddPartValues <em>addPartValues</em>}' reference. @generated */
	void setAddPartValues(ZosPartitionValueElement value);

	/** Returns the value of the '<em><b>addPartitionKey</b></em>' reference. @model @generated */
	ZosAddPartitionKeyElement getAddPartitionKey();

	/** Sets the value of the '{@link #getAddPartitionKey <em>addPartitionKey</em>}' reference. @generated */
	void setAddPartitionKey(ZosAddPartitionKeyElement value);

	/** Returns the value of the '<em><b>addPartition</b></em>' reference. @model @generated */
	ZosPartitionEndingElement getAddPartition();

	/** Sets the value of the '{@link #getAddPartition <em>addPartition</em>}' reference. @generated */
	void setAddPartition(ZosPartitionEndingElement value);

	/** Returns the value of the '<em><b>renameColumn</b></em>' reference. @model @generated */
	ZosRenameColElement getRenameColumn();

	/** Sets the value of the '{@link #getRenameColumn <em>renameColumn</em>}' reference. @generated */
	void setRenameColumn(ZosRenameColElement value);

	/** Returns the value of the '<em><b>dropColumn</b></em>' reference. @model @generated */
	ZosDropColElement getDropColumn();

	/** Sets the value of the '{@link #getDropColumn <em>dropColumn</em>}' reference. @generated */
	void setDropColumn(ZosDropColElement value);

	/** Returns the value of the '<em><b>versionCloneTabName</b></em>' reference. @model @generated */
	QualifiedNameElement getVersionCloneTabName();

	/** Sets the value of the '{@link #getVersionCloneTabName <em>versionCloneTabName</em>}' reference. @generated */
	void setVersionCloneTabName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>organizeClause</b></em>' reference. @model @generated */
	ZosTableOptionOrganizeElement getOrganizeClause();

	/** Sets the value of the '{@link #getOrganizeClause <em>organizeClause</em>}' reference. @generated */
	void setOrganizeClause(ZosTableOptionOrganizeElement value);

	/** Returns the value of the '<em><b>alterOrganizationSet</b></em>' reference. @model @generated */
	ZosHashSizeElement getAlterOrganizationSet();

	/** Sets the value of the '{@link #getAlterOrganizationSet <em>alterOrganizationSet</em>}' reference. @generated */
	void setAlterOrganizationSet(ZosHashSizeElement value);

	/** Returns the value of the '<em><b>addPeriod</b></em>' reference. @model @generated */
	ZosTemporalTableElement getAddPeriod();

	/** Sets the value of the '{@link #getAddPeriod <em>addPeriod</em>}' reference. @generated */
	void setAddPeriod(ZosTemporalTableElement value);

	/** Returns the value of the '<em><b>alterPartition</b></em>' reference. @model @generated */
	ZosTablePartitionSpecElement getAlterPartition();

	/** Sets the value of the '{@link #getAlterPartition <em>alterPartition</em>}' reference. @generated */
	void setAlterPartition(ZosTablePartitionSpecElement value);

	/** Returns the value of the '<em><b>rotatePartition</b></em>' reference. @model @generated */
	ZosRotatePartitionElement getRotatePartition();

	/** Sets the value of the '{@link #getRotatePartition <em>rotatePartition</em>}' reference. @generated */
	void setRotatePartition(ZosRotatePartitionElement value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

	/** Returns the value of the '<em><b>materializedQuery</b></em>' reference. @model @generated */
	ZosAlterTableMaterializedQueryElement getMaterializedQuery();

	/** Sets the value of the '{@link #getMaterializedQuery <em>materializedQuery</em>}' reference. @generated */
	void setMaterializedQuery(ZosAlterTableMaterializedQueryElement value);

} // ZosAlterTableOptionElement
