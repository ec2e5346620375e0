package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateBufferpoolStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement#getBufferpoolName <em>bufferpoolName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement#getNodeGroup <em>nodeGroup</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement#getAttributes <em>attributes</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement#getImmediate <em>immediate</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateBufferpoolStatement()
 * @model
 * @generated
 */
public interface LuwCreateBufferpoolStatement extends CreateStatement, DB2DDLObject {
	/** Returns the value of the '<em><b>bufferpoolName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getBufferpoolName();

	/** Sets the value of the '{@link #getBufferpoolName <em>bufferpoolName</em>}' reference. @generated */
	void setBufferpoolName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>nodeGroup</b></em>' reference. @model @generated */
	LuwBufferpoolNodeGroupClause getNodeGroup();

	/** Sets the value of the '{@link #getNodeGroup <em>nodeGroup</em>}' reference. @generated */
	void setNodeGroup(LuwBufferpoolNodeGroupClause value);

	/** Returns the value of the '<em><b>attributes</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.OptionElement}. @model @generated */
	EList getAttributes();

	/** Returns the value of the '<em><b>immediate</b></em>' reference. @model @generated */
	LuwBufferpoolImmediateElement getImmediate();

	/** Sets the value of the '{@link #getImmediate <em>immediate</em>}' reference. @generated */
	void setImmediate(LuwBufferpoolImmediateElement value);

} // LuwCreateBufferpoolStatement
