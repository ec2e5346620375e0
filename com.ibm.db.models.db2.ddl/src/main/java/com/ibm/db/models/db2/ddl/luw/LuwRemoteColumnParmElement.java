package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LuwRemoteColumnParmElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement#getColDef <em>colDef</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement#getConstraintDef <em>constraintDef</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRemoteColumnParmElement()
 * @model
 * @generated
 */
public interface LuwRemoteColumnParmElement extends EObject {
	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getOptions();

	/** Returns the value of the '<em><b>colDef</b></em>' reference. @model @generated */
	LuwRemoteColumnDefinitionElement getColDef();

	/** Sets the value of the '{@link #getColDef <em>colDef</em>}' reference. @generated */
	void setColDef(LuwRemoteColumnDefinitionElement value);

	/** Returns the value of the '<em><b>constraintDef</b></em>' reference. @model @generated */
	LuwTableConstraintDefinition getConstraintDef();

	/** Sets the value of the '{@link #getConstraintDef <em>constraintDef</em>}' reference. @generated */
	void setConstraintDef(LuwTableConstraintDefinition value);

} // LuwRemoteColumnParmElement
