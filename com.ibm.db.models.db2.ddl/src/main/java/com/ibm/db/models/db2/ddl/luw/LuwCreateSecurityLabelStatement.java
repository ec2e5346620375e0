package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateSecurityLabelStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement#getSecuritylabelName <em>securitylabelName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement#getComponents <em>components</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateSecurityLabelStatement()
 * @model
 * @generated
 */
public interface LuwCreateSecurityLabelStatement extends CreateStatement {
	/** Returns the value of the '<em><b>securitylabelName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSecuritylabelName();

	/** Sets the value of the '{@link #getSecuritylabelName <em>securitylabelName</em>}' reference. @generated */
	void setSecuritylabelName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>components</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement}. @model @generated */
	EList getComponents();

} // LuwCreateSecurityLabelStatement
