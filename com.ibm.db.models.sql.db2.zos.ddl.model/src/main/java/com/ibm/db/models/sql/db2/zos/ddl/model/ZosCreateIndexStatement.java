package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateIndexStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement#getIndexName <em>indexName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement#getSpecElement <em>specElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement#getIndexOptions <em>indexOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateIndexStatement()
 * @model
 * @generated
 */
public interface ZosCreateIndexStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>indexName</b></em>' reference. @model @generated */
	QualifiedNameElement getIndexName();

	/** Sets the value of the '{@link #getIndexName <em>indexName</em>}' reference. @generated */
	void setIndexName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>specElement</b></em>' reference. @model @generated */
	ZosIndexSpecElement getSpecElement();

	/** Sets the value of the '{@link #getSpecElement <em>specElement</em>}' reference. @generated */
	void setSpecElement(ZosIndexSpecElement value);

	/** Returns the value of the '<em><b>indexOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getIndexOptions();

} // ZosCreateIndexStatement
