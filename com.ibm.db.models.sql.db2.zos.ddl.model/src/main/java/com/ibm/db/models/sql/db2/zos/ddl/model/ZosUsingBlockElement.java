package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosUsingBlockElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement#getUsingBlockOption <em>usingBlockOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement#getValue <em>value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement#getStoGroupOptions <em>stoGroupOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosUsingBlockElement()
 * @model
 * @generated
 */
public interface ZosUsingBlockElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>usingBlockOption</b></em>' attribute. @model @generated */
	ZosUsingBlockEnumeration getUsingBlockOption();

	/** Sets the value of the '{@link #getUsingBlockOption <em>usingBlockOption</em>}' attribute. @generated */
	void setUsingBlockOption(ZosUsingBlockEnumeration value);

	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

	/** Returns the value of the '<em><b>stoGroupOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getStoGroupOptions();

} // ZosUsingBlockElement
