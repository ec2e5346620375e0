package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosColumnDefinitionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getDataType <em>dataType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getChkConstrantClause <em>chkConstrantClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getPrimaryKeyOption <em>primaryKeyOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getForeignKeyOption <em>foreignKeyOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getUniqueKeyOption <em>uniqueKeyOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getPeriodOption <em>periodOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getBaseColFieldOption <em>baseColFieldOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosColumnDefinitionElement()
 * @model
 * @generated
 */
public interface ZosColumnDefinitionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>columnName</b></em>' attribute. @model @generated */
	String getColumnName();

	/** Sets the value of the '{@link #getColumnName <em>columnName</em>}' attribute. @generated */
	void setColumnName(String value);

	/** Returns the value of the '<em><b>dataType</b></em>' reference. @model @generated */
	ZosColumnDefinition getDataType();

	/** Sets the value of the '{@link #getDataType <em>dataType</em>}' reference. @generated */
	void setDataType(ZosColumnDefinition value);

	/** Returns the value of the '<em><b>chkConstrantClause</b></em>' reference. @model @generated */
	ZosCheckConstraintElement getChkConstrantClause();

	/** Sets the value of the '{@link #getChkConstrantClause <em>chkConstrantClause</em>}' reference. @generated */
	void setChkConstrantClause(ZosCheckConstraintElement value);

	/** Returns the value of the '<em><b>primaryKeyOption</b></em>' reference. @model @generated */
	ZosPrimaryKeyElement getPrimaryKeyOption();

	/** Sets the value of the '{@link #getPrimaryKeyOption <em>primaryKeyOption</em>}' reference. @generated */
	void setPrimaryKeyOption(ZosPrimaryKeyElement value);

	/** Returns the value of the '<em><b>foreignKeyOption</b></em>' reference. @model @generated */
	ZosForeignKeyElement getForeignKeyOption();

	/** Sets the value of the '{@link #getForeignKeyOption <em>foreignKeyOption</em>}' reference. @generated */
	void setForeignKeyOption(ZosForeignKeyElement value);

	/** Returns the value of the '<em><b>uniqueKeyOption</b></em>' reference. @model @generated */
	ZosUniqueKeyElement getUniqueKeyOption();

	/** Sets the value of the '{@link #getUniqueKeyOption <em>uniqueKeyOption</em>}' reference. @generated */
	void setUniqueKeyOption(ZosUniqueKeyElement value);

	/** Returns the value of the '<em><b>periodOption</b></em>' reference. @model @generated */
	ZosTemporalTableElement getPeriodOption();

	/** Sets the value of the '{@link #getPeriodOption <em>periodOption</em>}' reference. @generated */
	void setPeriodOption(ZosTemporalTableElement value);

	/** Returns the value of the '<em><b>baseColFieldOption</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getBaseColFieldOption();

} // ZosColumnDefinitionElement
