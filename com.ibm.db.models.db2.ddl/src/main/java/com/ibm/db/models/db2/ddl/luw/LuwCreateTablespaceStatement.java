package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateTablespaceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getTablespaceType <em>tablespaceType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getPagesizeElement <em>pagesizeElement</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getManagedBy <em>managedBy</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getTablespaceName <em>tablespaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getNodeGroup <em>nodeGroup</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateTablespaceStatement()
 * @model
 * @generated
 */
public interface LuwCreateTablespaceStatement extends CreateStatement {
	/** Returns the value of the '<em><b>tablespaceType</b></em>' attribute. @model @generated */
	int getTablespaceType();

	/** Sets the value of the '{@link #getTablespaceType <em>tablespaceType</em>}' attribute. @generated */
	void setTablespaceType(int value);

	/** Returns the value of the '<em><b>pagesizeElement</b></em>' reference. @model @generated */
	LuwTablespaceOptionElement getPagesizeElement();

	/** Sets the value of the '{@link #getPagesizeElement <em>pagesizeElement</em>}' reference. @generated */
	void setPagesizeElement(LuwTablespaceOptionElement value);

	/** Returns the value of the '<em><b>managedBy</b></em>' reference. @model @generated */
	LuwManagedByElement getManagedBy();

	/** Sets the value of the '{@link #getManagedBy <em>managedBy</em>}' reference. @generated */
	void setManagedBy(LuwManagedByElement value);

	/** Returns the value of the '<em><b>tablespaceName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTablespaceName();

	/** Sets the value of the '{@link #getTablespaceName <em>tablespaceName</em>}' reference. @generated */
	void setTablespaceName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>nodeGroup</b></em>' reference. @model @generated */
	LuwNodeGroupElement getNodeGroup();

	/** Sets the value of the '{@link #getNodeGroup <em>nodeGroup</em>}' reference. @generated */
	void setNodeGroup(LuwNodeGroupElement value);

	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement}. @model @generated */
	EList getOptions();

} // LuwCreateTablespaceStatement
