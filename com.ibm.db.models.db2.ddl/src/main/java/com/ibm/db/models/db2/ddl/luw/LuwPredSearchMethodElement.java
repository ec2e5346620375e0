package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LuwPredSearchMethodElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement#getMethodName <em>methodName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement#getColNames <em>colNames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement#getFuncArgs <em>funcArgs</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPredSearchMethodElement()
 * @model
 * @generated
 */
public interface LuwPredSearchMethodElement extends EObject {
	/** Returns the value of the '<em><b>methodName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getMethodName();

	/** Sets the value of the '{@link #getMethodName <em>methodName</em>}' reference. @generated */
	void setMethodName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>colNames</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement}. @model @generated */
	EList getColNames();

	/** Returns the value of the '<em><b>funcArgs</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement}. @model @generated */
	EList getFuncArgs();

} // LuwPredSearchMethodElement
