package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosLabelStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement#getTargetElement <em>targetElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement#getSpec <em>spec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement#getColumns <em>columns</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosLabelStatement()
 * @model
 * @generated
 */
public interface ZosLabelStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>targetElement</b></em>' reference. @model @generated */
	ZosLabelTarget getTargetElement();

	/** Sets the value of the '{@link #getTargetElement <em>targetElement</em>}' reference. @generated */
	void setTargetElement(ZosLabelTarget value);

	/** Returns the value of the '<em><b>spec</b></em>' attribute. @model @generated */
	String getSpec();

	/** Sets the value of the '{@link #getSpec <em>spec</em>}' attribute. @generated */
	void setSpec(String value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	QualifiedNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>columns</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getColumns();

} // ZosLabelStatement
