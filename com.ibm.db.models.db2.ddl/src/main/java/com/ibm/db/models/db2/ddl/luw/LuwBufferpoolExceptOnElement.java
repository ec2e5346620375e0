package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwBufferpoolExceptOnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement#getDefinitions <em>definitions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwBufferpoolExceptOnElement()
 * @model
 * @generated
 */
public interface LuwBufferpoolExceptOnElement extends OptionElement, DB2DDLObject {
	/** Returns the value of the '<em><b>definitions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition}. @model @generated */
	EList getDefinitions();

	/** Returns the value of the '<em><b>keyword</b></em>' reference. @model @generated */
	LuwNodeKeywordElement getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' reference. @generated */
	void setKeyword(LuwNodeKeywordElement value);

} // LuwBufferpoolExceptOnElement
