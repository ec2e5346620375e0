package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwDJParmElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement#getParm <em>parm</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement#getId <em>id</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDJParmElement()
 * @model
 * @generated
 */
public interface LuwDJParmElement extends OptionElement {
	/** Returns the value of the '<em><b>parm</b></em>' attribute. @model @generated */
	LuwDJOptionEnumeration getParm();

	/** Sets the value of the '{@link #getParm <em>parm</em>}' attribute. @generated */
	void setParm(LuwDJOptionEnumeration value);

	/** Returns the value of the '<em><b>id</b></em>' attribute. @model @generated */
	String getId();

	/** Sets the value of the '{@link #getId <em>id</em>}' attribute. @generated */
	void setId(String value);

} // LuwDJParmElement
