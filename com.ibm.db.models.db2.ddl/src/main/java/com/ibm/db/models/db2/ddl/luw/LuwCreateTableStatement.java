package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateTableStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getTableOfType <em>tableOfType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getDjOptions <em>djOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getAttrInherit <em>attrInherit</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getStagingTable <em>stagingTable</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getQueryTable <em>queryTable</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getDataOption <em>dataOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getRefresh <em>refresh</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getSummaryOptions <em>summaryOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getElements <em>elements</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getTableType <em>tableType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateTableStatement()
 * @model
 * @generated
 */
public interface LuwCreateTableStatement extends CreateStatement {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model unsettable="true" @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Unsets the '<em>tableName</em>' reference. @generated */
	void unsetTableName();

	/** Returns whether the '<em>tableName</em>' reference is set. @generated */
	boolean isSetTableName();

	/** Returns the value of the '<em><b>options</b></em>' containment reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement}. @model containment="true" @generated */
	EList getOptions();

	/** Returns the value of the '<em><b>tableOfType</b></em>' reference. @model @generated */
	LuwCreateTableOfTypeElement getTableOfType();

	/** Sets the value of the '{@link #getTableOfType <em>tableOfType</em>}' reference. @generated */
	void setTableOfType(LuwCreateTableOfTypeElement value);

	/** Returns the value of the '<em><b>djOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getDjOptions();

	/** Returns the value of the '<em><b>attrInherit</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement}. @model @generated */
	EList getAttrInherit();

	/** Returns the value of the '<em><b>table</b></em>' reference. @model @generated */
	LuwCreateTableLikeElement getTable();

	/** Sets the value of the '{@link #getTable <em>table</em>}' reference. @generated */
	void setTable(LuwCreateTableLikeElement value);

	/** Returns the value of the '<em><b>stagingTable</b></em>' reference. @model @generated */
	LuwCreateStagingTableLikeElement getStagingTable();

	/** Sets the value of the '{@link #getStagingTable <em>stagingTable</em>}' reference. @generated */
	void setStagingTable(LuwCreateStagingTableLikeElement value);

	/** Returns the value of the '<em><b>queryTable</b></em>' reference. @model @generated */
	LuwCreateTableAsQueryElement getQueryTable();

	/** Sets the value of the '{@link #getQueryTable <em>queryTable</em>}' reference. @generated */
	void setQueryTable(LuwCreateTableAsQueryElement value);

	/** Returns the value of the '<em><b>dataOption</b></em>' reference. @model @generated */
	LuwAlterTableOptionElement getDataOption();

	/** Sets the value of the '{@link #getDataOption <em>dataOption</em>}' reference. @generated */
	void setDataOption(LuwAlterTableOptionElement value);

	/** Returns the value of the '<em><b>refresh</b></em>' reference. @model @generated */
	LuwRefreshElement getRefresh();

	/** Sets the value of the '{@link #getRefresh <em>refresh</em>}' reference. @generated */
	void setRefresh(LuwRefreshElement value);

	/** Returns the value of the '<em><b>summaryOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement}. @model @generated */
	EList getSummaryOptions();

	/** Returns the value of the '<em><b>elements</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTableDefinition}. @model @generated */
	EList getElements();

	/** Returns the value of the '<em><b>tableType</b></em>' attribute. @model @generated */
	LuwTableTypeEnumeration getTableType();

	/** Sets the value of the '{@link #getTableType <em>tableType</em>}' attribute. @generated */
	void setTableType(LuwTableTypeEnumeration value);

} // LuwCreateTableStatement
