package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.datatools.modelbase.sql.datatypes.Field;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateRowTypeStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateRowTypeStatement#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateRowTypeStatement#getFields <em>fields</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateRowTypeStatement()
 * @model
 * @generated
 */
public interface LuwCreateRowTypeStatement extends CreateStatement {
	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>fields</b></em>' reference list, of type {@link org.eclipse.datatools.modelbase.sql.datatypes.Field}. @model @generated */
	EList getFields();

} // LuwCreateRowTypeStatement
