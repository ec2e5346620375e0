package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTabBaseElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement#getCtLikeImage <em>ctLikeImage</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement#getTfieldList <em>tfieldList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTabBaseElement()
 * @model
 * @generated
 */
public interface ZosTabBaseElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>ctLikeImage</b></em>' reference. @model @generated */
	ZosTableLikeImageElement getCtLikeImage();

	/** Sets the value of the '{@link #getCtLikeImage <em>ctLikeImage</em>}' reference. @generated */
	void setCtLikeImage(ZosTableLikeImageElement value);

	/** Returns the value of the '<em><b>tfieldList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getTfieldList();

} // ZosTabBaseElement
