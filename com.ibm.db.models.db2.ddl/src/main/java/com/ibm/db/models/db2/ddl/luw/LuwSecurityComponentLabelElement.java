package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwSecurityComponentLabelElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement#getKind <em>kind</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement#getLabels <em>labels</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement#getTree <em>tree</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSecurityComponentLabelElement()
 * @model
 * @generated
 */
public interface LuwSecurityComponentLabelElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>kind</b></em>' attribute. @model @generated */
	LuwSecurityComponentLabelEnumeration getKind();

	/** Sets the value of the '{@link #getKind <em>kind</em>}' attribute. @generated */
	void setKind(LuwSecurityComponentLabelEnumeration value);

	/** Returns the value of the '<em><b>labels</b></em>' attribute list, of type {@link String}. @model @generated */
	EList getLabels();

	/** Returns the value of the '<em><b>tree</b></em>' reference. @model @generated */
	LuwSecurityComponentTreeElement getTree();

	/** Sets the value of the '{@link #getTree <em>tree</em>}' reference. @generated */
	void setTree(LuwSecurityComponentTreeElement value);

} // LuwSecurityComponentLabelElement
