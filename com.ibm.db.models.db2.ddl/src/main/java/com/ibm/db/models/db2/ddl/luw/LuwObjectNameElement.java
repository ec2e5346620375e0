package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwObjectNameElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement#getObjectType <em>objectType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement#getDatatypeName <em>datatypeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement#getUdfDatatypeName <em>udfDatatypeName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwObjectNameElement()
 * @model
 * @generated
 */
public interface LuwObjectNameElement extends OptionElement {
	/** Returns the value of the '<em><b>objectType</b></em>' attribute. @model @generated */
	LuwObjectNameEnumeration getObjectType();

	/** Sets the value of the '{@link #getObjectType <em>objectType</em>}' attribute. @generated */
	void setObjectType(LuwObjectNameEnumeration value);

	/** Returns the value of the '<em><b>datatypeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getDatatypeName();

	/** Sets the value of the '{@link #getDatatypeName <em>datatypeName</em>}' reference. @generated */
	void setDatatypeName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>udfDatatypeName</b></em>' reference. @model @generated */
	LuwNameWithAsteriskElement getUdfDatatypeName();

	/** Sets the value of the '{@link #getUdfDatatypeName <em>udfDatatypeName</em>}' reference. @generated */
	void setUdfDatatypeName(LuwNameWithAsteriskElement value);

} // LuwObjectNameElement
