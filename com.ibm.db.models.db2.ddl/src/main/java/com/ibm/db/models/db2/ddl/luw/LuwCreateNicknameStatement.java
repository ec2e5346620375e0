package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateNicknameStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getServer <em>server</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getNickName <em>nickName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getForObject <em>forObject</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getColSpecs <em>colSpecs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getNicknameOptions <em>nicknameOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateNicknameStatement()
 * @model
 * @generated
 */
public interface LuwCreateNicknameStatement extends CreateStatement {
	/** Returns the value of the '<em><b>server</b></em>' attribute. @model @generated */
	String getServer();

	/** Sets the value of the '{@link #getServer <em>server</em>}' attribute. @generated */
	void setServer(String value);

	/** Returns the value of the '<em><b>nickName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getNickName();

	/** Sets the value of the '{@link #getNickName <em>nickName</em>}' reference. @generated */
	void setNickName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>forObject</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getForObject();

	/** Sets the value of the '{@link #getForObject <em>forObject</em>}' reference. @generated */
	void setForObject(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>colSpecs</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement}. @model @generated */
	EList getColSpecs();

	/** Returns the value of the '<em><b>nicknameOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getNicknameOptions();

} // LuwCreateNicknameStatement
