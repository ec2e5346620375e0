package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwIndexMaintenanceElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement#getParams <em>params</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement#getFunction <em>function</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexMaintenanceElement()
 * @model
 * @generated
 */
public interface LuwIndexMaintenanceElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>params</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwParamElement}. @model @generated */
	EList getParams();

	/** Returns the value of the '<em><b>function</b></em>' reference. @model @generated */
	LuwSpanElement getFunction();

	/** Sets the value of the '{@link #getFunction <em>function</em>}' reference. @generated */
	void setFunction(LuwSpanElement value);

} // LuwIndexMaintenanceElement
