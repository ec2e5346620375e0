package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateTablespaceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement#getTablespaceType <em>tablespaceType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement#getTablespaceName <em>tablespaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateTablespaceStatement()
 * @model
 * @generated
 */
public interface ZosCreateTablespaceStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tablespaceType</b></em>' attribute. @model @generated */
	ZosTablespaceTypeEnumeration getTablespaceType();

	/** Sets the value of the '{@link #getTablespaceType <em>tablespaceType</em>}' attribute. @generated */
	void setTablespaceType(ZosTablespaceTypeEnumeration value);

	/** Returns the value of the '<em><b>tablespaceName</b></em>' reference. @model @generated */
	QualifiedNameElement getTablespaceName();

	/** Sets the value of the '{@link #getTablespaceName <em>tablespaceName</em>}' reference. @generated */
	void setTablespaceName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>options</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptions();

} // ZosCreateTablespaceStatement
