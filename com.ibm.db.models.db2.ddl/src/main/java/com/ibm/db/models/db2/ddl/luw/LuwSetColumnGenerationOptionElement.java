package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwSetColumnGenerationOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement#isWithOption <em>withOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement#getDefaultClause <em>defaultClause</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement#getColGen <em>colGen</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSetColumnGenerationOptionElement()
 * @model
 * @generated
 */
public interface LuwSetColumnGenerationOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>withOption</b></em>' attribute. @model @generated */
	boolean isWithOption();

	/** Sets the value of the '{@link #isWithOption <em>withOption</em>}' attribute. @generated */
	void setWithOption(boolean value);

	/** Returns the value of the '<em><b>defaultClause</b></em>' attribute. @model @generated */
	String getDefaultClause();

	/** Sets the value of the '{@link #getDefaultClause <em>defaultClause</em>}' attribute. @generated */
	void setDefaultClause(String value);

	/** Returns the value of the '<em><b>colGen</b></em>' reference. @model @generated */
	LuwColumnGenerationOptionElement getColGen();

	/** Sets the value of the '{@link #getColGen <em>colGen</em>}' reference. @generated */
	void setColGen(LuwColumnGenerationOptionElement value);

} // LuwSetColumnGenerationOptionElement
