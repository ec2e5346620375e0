package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LuwSetVariableElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement#getTargets <em>targets</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement#getSources <em>sources</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSetVariableElement()
 * @model
 * @generated
 */
public interface LuwSetVariableElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>targets</b></em>' reference list, of type {@link org.eclipse.emf.ecore.EObject}. @model @generated */
	EList getTargets();

	/** Returns the value of the '<em><b>sources</b></em>' reference list, of type {@link org.eclipse.emf.ecore.EObject}. @model @generated */
	EList getSources();

} // LuwSetVariableElement
