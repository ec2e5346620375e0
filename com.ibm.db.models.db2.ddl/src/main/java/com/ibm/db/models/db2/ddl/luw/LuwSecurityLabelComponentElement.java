package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwSecurityLabelComponentElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement#getLabels <em>labels</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement#getComponentName <em>componentName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSecurityLabelComponentElement()
 * @model
 * @generated
 */
public interface LuwSecurityLabelComponentElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>labels</b></em>' attribute list, of type {@link String}. @model @generated */
	EList getLabels();

	/** Returns the value of the '<em><b>componentName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getComponentName();

	/** Sets the value of the '{@link #getComponentName <em>componentName</em>}' reference. @generated */
	void setComponentName(LuwTwoPartNameElement value);

} // LuwSecurityLabelComponentElement
