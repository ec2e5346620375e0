package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwRoutineSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement#getRoutineSpec <em>routineSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement#getRoutineName <em>routineName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement#getDatatypes <em>datatypes</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwRoutineSpecElement()
 * @model
 * @generated
 */
public interface LuwRoutineSpecElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>routineSpec</b></em>' attribute. @model @generated */
	LuwAlterRoutineEnumeration getRoutineSpec();

	/** Sets the value of the '{@link #getRoutineSpec <em>routineSpec</em>}' attribute. @generated */
	void setRoutineSpec(LuwAlterRoutineEnumeration value);

	/** Returns the value of the '<em><b>routineName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getRoutineName();

	/** Sets the value of the '{@link #getRoutineName <em>routineName</em>}' reference. @generated */
	void setRoutineName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>datatypes</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition}. @model @generated */
	EList getDatatypes();

} // LuwRoutineSpecElement
