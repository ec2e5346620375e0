package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateSequenceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement#getSequenceName <em>sequenceName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateSequenceStatement()
 * @model
 * @generated
 */
public interface ZosCreateSequenceStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>sequenceName</b></em>' reference. @model @generated */
	QualifiedNameElement getSequenceName();

	/** Sets the value of the '{@link #getSequenceName <em>sequenceName</em>}' reference. @generated */
	void setSequenceName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>options</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptions();

} // ZosCreateSequenceStatement
