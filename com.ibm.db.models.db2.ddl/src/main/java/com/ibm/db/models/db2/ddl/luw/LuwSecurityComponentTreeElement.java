package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwSecurityComponentTreeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement#getComponentLabel <em>componentLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement#getHierachy <em>hierachy</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSecurityComponentTreeElement()
 * @model
 * @generated
 */
public interface LuwSecurityComponentTreeElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>componentLabel</b></em>' attribute. @model @generated */
	String getComponentLabel();

	/** Sets the value of the '{@link #getComponentLabel <em>componentLabel</em>}' attribute. @generated */
	void setComponentLabel(String value);

	/** Returns the value of the '<em><b>hierachy</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement}. @model @generated */
	EList getHierachy();

} // LuwSecurityComponentTreeElement
