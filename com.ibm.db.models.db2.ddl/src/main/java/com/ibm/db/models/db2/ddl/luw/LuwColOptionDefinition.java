package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwColOptionDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwColOptionDefinition()
 * @model
 * @generated
 */
public interface LuwColOptionDefinition extends LuwTableDefinition {
	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement}. @model @generated */
	EList getOptions();

} // LuwColOptionDefinition
