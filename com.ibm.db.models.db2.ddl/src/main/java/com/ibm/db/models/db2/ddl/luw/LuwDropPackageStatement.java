package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropPackageStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement#getVersionId <em>versionId</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement#getPackageName <em>packageName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropPackageStatement()
 * @model
 * @generated
 */
public interface LuwDropPackageStatement extends DropStatement {
	/** Returns the value of the '<em><b>versionId</b></em>' attribute. @model @generated */
	String getVersionId();

	/** Sets the value of the '{@link #getVersionId <em>versionId</em>}' attribute. @generated */
	void setVersionId(String value);

	/** Returns the value of the '<em><b>packageName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getPackageName();

	/** Sets the value of the '{@link #getPackageName <em>packageName</em>}' reference. @generated */
	void setPackageName(LuwTwoPartNameElement value);

} // LuwDropPackageStatement
