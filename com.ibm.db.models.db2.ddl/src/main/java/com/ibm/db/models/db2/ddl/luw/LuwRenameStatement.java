package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.RenameStatement;

/**
 * A representation of the model object '<em><b>LuwRenameStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRenameStatement#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRenameStatement#getFrom <em>from</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRenameStatement#getTo <em>to</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRenameStatement()
 * @model
 * @generated
 */
public interface LuwRenameStatement extends RenameStatement {
	/** Returns the value of the '<em><b>objectType</b></em>' attribute. @model @generated */
	LuwRenameObjectEnumeration getObjectType();

	/** Sets the value of the '{@link #getObjectType <em>objectType</em>}' attribute. @generated */
	void setObjectType(LuwRenameObjectEnumeration value);

	/** Returns the value of the '<em><b>from</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getFrom();

	/** Sets the value of the '{@link #getFrom <em>from</em>}' reference. @generated */
	void setFrom(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>to</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTo();

	/** Sets the value of the '{@link #getTo <em>to</em>}' reference. @generated */
	void setTo(LuwTwoPartNameElement value);

} // LuwRenameStatement
