package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosIndexSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getTableSpec <em>tableSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getGenerateKeyOption <em>generateKeyOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getOptIncludeIxLst <em>optIncludeIxLst</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getOptionList <em>optionList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexSpecElement()
 * @model
 * @generated
 */
public interface ZosIndexSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	QualifiedNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>tableSpec</b></em>' reference. @model @generated */
	ZosIndexSpecTableElement getTableSpec();

	/** Sets the value of the '{@link #getTableSpec <em>tableSpec</em>}' reference. @generated */
	void setTableSpec(ZosIndexSpecTableElement value);

	/** Returns the value of the '<em><b>generateKeyOption</b></em>' reference. @model @generated */
	ZosIndexSpecGenrateKeyElement getGenerateKeyOption();

	/** Sets the value of the '{@link #getGenerateKeyOption <em>generateKeyOption</em>}' reference. @generated */
	void setGenerateKeyOption(ZosIndexSpecGenrateKeyElement value);

	/** Returns the value of the '<em><b>optIncludeIxLst</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptIncludeIxLst();

	/** Returns the value of the '<em><b>optionList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptionList();

} // ZosIndexSpecElement
