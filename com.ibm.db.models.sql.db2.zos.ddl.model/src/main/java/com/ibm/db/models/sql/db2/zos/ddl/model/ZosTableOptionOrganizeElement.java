package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTableOptionOrganizeElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement#getZosHashSizeElement <em>zosHashSizeElement</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement#getHcolList <em>hcolList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTableOptionOrganizeElement()
 * @model
 * @generated
 */
public interface ZosTableOptionOrganizeElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>zosHashSizeElement</b></em>' reference. @model @generated */
	ZosHashSizeElement getZosHashSizeElement();

	/** Sets the value of the '{@link #getZosHashSizeElement <em>zosHashSizeElement</em>}' reference. @generated */
	void setZosHashSizeElement(ZosHashSizeElement value);

	/** Returns the value of the '<em><b>hcolList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getHcolList();

} // ZosTableOptionOrganizeElement
