package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateWrapperStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement#getLibrary <em>library</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateWrapperStatement()
 * @model
 * @generated
 */
public interface LuwCreateWrapperStatement extends CreateStatement {
	/** Returns the value of the '<em><b>library</b></em>' attribute. @model @generated */
	String getLibrary();

	/** Sets the value of the '{@link #getLibrary <em>library</em>}' attribute. @generated */
	void setLibrary(String value);

	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement}. @model @generated */
	EList getOptions();

} // LuwCreateWrapperStatement
