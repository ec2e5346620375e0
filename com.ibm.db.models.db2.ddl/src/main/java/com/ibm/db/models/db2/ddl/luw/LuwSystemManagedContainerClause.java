package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwSystemManagedContainerClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause#getContainers <em>containers</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause#getNodeListOption <em>nodeListOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSystemManagedContainerClause()
 * @model
 * @generated
 */
public interface LuwSystemManagedContainerClause extends DB2DDLObject, LuwManagedContainerClause {
	/** Returns the value of the '<em><b>containers</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement}. @model @generated */
	EList getContainers();

	/** Returns the value of the '<em><b>nodeListOption</b></em>' reference. @model @generated */
	LuwTablespaceOptionalNodeListElement getNodeListOption();

	/** Sets the value of the '{@link #getNodeListOption <em>nodeListOption</em>}' reference. @generated */
	void setNodeListOption(LuwTablespaceOptionalNodeListElement value);

} // LuwSystemManagedContainerClause
