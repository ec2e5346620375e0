package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDropContainerElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement#getPaths <em>paths</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement#getNodeListOption <em>nodeListOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropContainerElement()
 * @model
 * @generated
 */
public interface LuwDropContainerElement extends OptionElement {
	/** Returns the value of the '<em><b>paths</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement}. @model @generated */
	EList getPaths();

	/** Returns the value of the '<em><b>nodeListOption</b></em>' reference. @model @generated */
	LuwTablespaceOptionalNodeListElement getNodeListOption();

	/** Sets the value of the '{@link #getNodeListOption <em>nodeListOption</em>}' reference. @generated */
	void setNodeListOption(LuwTablespaceOptionalNodeListElement value);

} // LuwDropContainerElement
