package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwSearchMethodElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement#getRange <em>range</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement#getFilter <em>filter</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement#getMethodName <em>methodName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement#getParams <em>params</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSearchMethodElement()
 * @model
 * @generated
 */
public interface LuwSearchMethodElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>range</b></em>' reference. @model @generated */
	LuwSpanElement getRange();

	/** Sets the value of the '{@link #getRange <em>range</em>}' reference. @generated */
	void setRange(LuwSpanElement value);

	/** Returns the value of the '<em><b>filter</b></em>' reference. @model @generated */
	LuwSpanElement getFilter();

	/** Sets the value of the '{@link #getFilter <em>filter</em>}' reference. @generated */
	void setFilter(LuwSpanElement value);

	/** Returns the value of the '<em><b>methodName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getMethodName();

	/** Sets the value of the '{@link #getMethodName <em>methodName</em>}' reference. @generated */
	void setMethodName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>params</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwParamElement}. @model @generated */
	EList getParams();

} // LuwSearchMethodElement
