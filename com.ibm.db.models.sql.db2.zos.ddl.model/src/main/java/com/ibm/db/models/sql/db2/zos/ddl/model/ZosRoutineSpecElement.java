package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosRoutineSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement#getRoutineSpec <em>routineSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement#getRoutineName <em>routineName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement#getParams <em>params</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosRoutineSpecElement()
 * @model
 * @generated
 */
public interface ZosRoutineSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>routineSpec</b></em>' attribute. @model @generated */
	ZosAlterRoutineEnumeration getRoutineSpec();

	/** Sets the value of the '{@link #getRoutineSpec <em>routineSpec</em>}' attribute. @generated */
	void setRoutineSpec(ZosAlterRoutineEnumeration value);

	/** Returns the value of the '<em><b>routineName</b></em>' reference. @model @generated */
	QualifiedNameElement getRoutineName();

	/** Sets the value of the '{@link #getRoutineName <em>routineName</em>}' reference. @generated */
	void setRoutineName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>params</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getParams();

} // ZosRoutineSpecElement
