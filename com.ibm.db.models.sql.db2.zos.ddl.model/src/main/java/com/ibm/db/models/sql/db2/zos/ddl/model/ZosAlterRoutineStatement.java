package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosAlterRoutineStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getRoutineSpec <em>routineSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getAction <em>action</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getReturn <em>return</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getFuncAttributes <em>funcAttributes</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getProcOptions <em>procOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterRoutineStatement()
 * @model
 * @generated
 */
public interface ZosAlterRoutineStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>routineSpec</b></em>' reference. @model @generated */
	ZosRoutineSpecElement getRoutineSpec();

	/** Sets the value of the '{@link #getRoutineSpec <em>routineSpec</em>}' reference. @generated */
	void setRoutineSpec(ZosRoutineSpecElement value);

	/** Returns the value of the '<em><b>action</b></em>' reference. @model @generated */
	ZosRoutineActionOption getAction();

	/** Sets the value of the '{@link #getAction <em>action</em>}' reference. @generated */
	void setAction(ZosRoutineActionOption value);

	/** Returns the value of the '<em><b>return</b></em>' reference. @model @generated */
	ZosReturnElement getReturn();

	/** Sets the value of the '{@link #getReturn <em>return</em>}' reference. @generated */
	void setReturn(ZosReturnElement value);

	/** Returns the value of the '<em><b>funcAttributes</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getFuncAttributes();

	/** Returns the value of the '<em><b>procOptions</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getProcOptions();

} // ZosAlterRoutineStatement
