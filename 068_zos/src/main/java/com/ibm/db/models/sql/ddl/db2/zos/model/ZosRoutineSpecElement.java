package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A routine reference: its kind is a ZosAlterRoutineEnumeration value, its routine and type names
 * are two-part names, and it owns its Params and Args lists.
 */
public interface ZosRoutineSpecElement extends DB2ZOSDDLObject {
	/**
	 * Returns the value of the '<em><b>Routine Spec</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineEnumeration}.
	 *
	 */
	public ZosAlterRoutineEnumeration getRoutineSpec();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement#getRoutineSpec <em>Routine Spec</em>}' attribute.
	 *
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineEnumeration
	 */
	public void setRoutineSpec(ZosAlterRoutineEnumeration default_routine_spec);

	/**
	 * Returns the value of the '<em><b>Routine Name</b></em>' containment reference.
	 *
	 */
	public ZosTwoPartNameElement getRoutineName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement#getRoutineName <em>Routine Name</em>}' containment reference.
	 *
	 */
	public void setRoutineName(ZosTwoPartNameElement value);

	/**
	 * Returns the value of the '<em><b>Type Name</b></em>' containment reference.
	 *
	 */
	public ZosTwoPartNameElement getTypeName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement#getTypeName <em>Type Name</em>}' containment reference.
	 *
	 */
	public void setTypeName(ZosTwoPartNameElement value);

	/**
	 * Returns the value of the '<em><b>Params</b></em>' containment reference list.
	 *
	 */
	public EList getParams();

	/**
	 * Returns the value of the '<em><b>Args</b></em>' containment reference list.
	 *
	 */
	public EList getArgs();

}
