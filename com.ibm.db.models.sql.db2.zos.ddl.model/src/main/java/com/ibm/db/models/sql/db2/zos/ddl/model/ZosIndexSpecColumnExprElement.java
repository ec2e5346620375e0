package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosIndexSpecColumnExprElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement#getZosSpanElement <em>zosSpanElement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosIndexSpecColumnExprElement()
 * @model
 * @generated
 */
public interface ZosIndexSpecColumnExprElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosIndexColumnEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosIndexColumnEnumeration value);

	/** Returns the value of the '<em><b>zosSpanElement</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getZosSpanElement();

} // ZosIndexSpecColumnExprElement
