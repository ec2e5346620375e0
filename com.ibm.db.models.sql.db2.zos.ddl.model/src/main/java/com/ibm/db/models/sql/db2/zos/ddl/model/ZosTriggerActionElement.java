package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTriggerActionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement#getBodyClause <em>bodyClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement#getWhenClause <em>whenClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement#getOptionList <em>optionList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerActionElement()
 * @model
 * @generated
 */
public interface ZosTriggerActionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>bodyClause</b></em>' reference. @model @generated */
	ZosTriggerBodyClause getBodyClause();

	/** Sets the value of the '{@link #getBodyClause <em>bodyClause</em>}' reference. @generated */
	void setBodyClause(ZosTriggerBodyClause value);

	/** Returns the value of the '<em><b>whenClause</b></em>' reference. @model @generated */
	ZosTriggerWhenClause getWhenClause();

	/** Sets the value of the '{@link #getWhenClause <em>whenClause</em>}' reference. @generated */
	void setWhenClause(ZosTriggerWhenClause value);

	/** Returns the value of the '<em><b>optionList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getOptionList();

} // ZosTriggerActionElement
