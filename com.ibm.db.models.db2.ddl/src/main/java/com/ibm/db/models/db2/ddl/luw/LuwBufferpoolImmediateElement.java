package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwBufferpoolImmediateElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement#getNodeDef <em>nodeDef</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwBufferpoolImmediateElement()
 * @model
 * @generated
 */
public interface LuwBufferpoolImmediateElement extends OptionElement, DB2DDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwBufferpoolOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwBufferpoolOptionEnumeration value);

	/** Returns the value of the '<em><b>nodeDef</b></em>' reference. @model @generated */
	LuwBufferpoolNodeDefinition getNodeDef();

	/** Sets the value of the '{@link #getNodeDef <em>nodeDef</em>}' reference. @generated */
	void setNodeDef(LuwBufferpoolNodeDefinition value);

} // LuwBufferpoolImmediateElement
