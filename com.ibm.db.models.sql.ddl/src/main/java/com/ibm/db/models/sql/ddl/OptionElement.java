package com.ibm.db.models.sql.ddl;

import java.util.List;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>OptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.OptionElement#isBoolValue <em>boolValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.OptionElement#getValueType <em>valueType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.OptionElement#getStringValue <em>stringValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.OptionElement#getIntValue <em>intValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.OptionElement#getEObjectValue <em>eObjectValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.OptionElement#getDblValue <em>dblValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.OptionElement#getFloValue <em>floValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.OptionElement#getListValue <em>listValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLPackage#getOptionElement()
 * @model
 * @generated
 */
public interface OptionElement extends SQLDDLObject {
	/** Returns the value of the '<em><b>boolValue</b></em>' attribute. @model @generated */
	boolean isBoolValue();

	/** Sets the value of the '{@link #isBoolValue <em>boolValue</em>}' attribute. @generated */
	void setBoolValue(boolean value);

	/** Returns the value of the '<em><b>valueType</b></em>' attribute. @model @generated */
	OptionTypeEnumeration getValueType();

	/** Sets the value of the '{@link #getValueType <em>valueType</em>}' attribute. @generated */
	void setValueType(OptionTypeEnumeration value);

	/** Returns the value of the '<em><b>stringValue</b></em>' attribute. @model @generated */
	String getStringValue();

	/** Sets the value of the '{@link #getStringValue <em>stringValue</em>}' attribute. @generated */
	void setStringValue(String value);

	/** Returns the value of the '<em><b>intValue</b></em>' attribute. @model @generated */
	int getIntValue();

	/** Sets the value of the '{@link #getIntValue <em>intValue</em>}' attribute. @generated */
	void setIntValue(int value);

	/** Returns the value of the '<em><b>eObjectValue</b></em>' reference. @model @generated */
	EObject getEObjectValue();

	/** Sets the value of the '{@link #getEObjectValue <em>eObjectValue</em>}' reference. @generated */
	void setEObjectValue(EObject value);

	/** Returns the value of the '<em><b>dblValue</b></em>' attribute. @model @generated */
	double getDblValue();

	/** Sets the value of the '{@link #getDblValue <em>dblValue</em>}' attribute. @generated */
	void setDblValue(double value);

	/** Returns the value of the '<em><b>floValue</b></em>' attribute. @model @generated */
	float getFloValue();

	/** Sets the value of the '{@link #getFloValue <em>floValue</em>}' attribute. @generated */
	void setFloValue(float value);

	/** Returns the value of the '<em><b>listValue</b></em>' attribute. @model @generated */
	List getListValue();

	/** Sets the value of the '{@link #getListValue <em>listValue</em>}' attribute. @generated */
	void setListValue(List value);

} // OptionElement
