package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwBufferpoolNodeDefinition</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition#getStartNode <em>startNode</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition#getEndNode <em>endNode</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition#getBuffpoolSize <em>buffpoolSize</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwBufferpoolNodeDefinition()
 * @model
 * @generated
 */
public interface LuwBufferpoolNodeDefinition extends DB2DDLObject {
	/** Returns the value of the '<em><b>startNode</b></em>' attribute. @model @generated */
	int getStartNode();

	/** Sets the value of the '{@link #getStartNode <em>startNode</em>}' attribute. @generated */
	void setStartNode(int value);

	/** Returns the value of the '<em><b>endNode</b></em>' attribute. @model @generated */
	int getEndNode();

	/** Sets the value of the '{@link #getEndNode <em>endNode</em>}' attribute. @generated */
	void setEndNode(int value);

	/** Returns the value of the '<em><b>buffpoolSize</b></em>' reference. @model @generated */
	LuwBufferpoolSizeElement getBuffpoolSize();

	/** Sets the value of the '{@link #getBuffpoolSize <em>buffpoolSize</em>}' reference. @generated */
	void setBuffpoolSize(LuwBufferpoolSizeElement value);

} // LuwBufferpoolNodeDefinition
