package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterNicknameColumnOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement#getColLevels <em>colLevels</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement#getDjOptions <em>djOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterNicknameColumnOptionElement()
 * @model
 * @generated
 */
public interface LuwAlterNicknameColumnOptionElement extends OptionElement {
	/** Returns the value of the '<em><b>colLevels</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement}. @model @generated */
	EList getColLevels();

	/** Returns the value of the '<em><b>djOptions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getDjOptions();

} // LuwAlterNicknameColumnOptionElement
