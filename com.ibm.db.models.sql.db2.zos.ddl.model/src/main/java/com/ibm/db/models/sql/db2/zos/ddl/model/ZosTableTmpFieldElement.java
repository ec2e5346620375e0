package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTableTmpFieldElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement#getTmpField <em>tmpField</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement#getTmpcfldList <em>tmpcfldList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTableTmpFieldElement()
 * @model
 * @generated
 */
public interface ZosTableTmpFieldElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tmpField</b></em>' reference. @model @generated */
	ZosColumnDefinitionElement getTmpField();

	/** Sets the value of the '{@link #getTmpField <em>tmpField</em>}' reference. @generated */
	void setTmpField(ZosColumnDefinitionElement value);

	/** Returns the value of the '<em><b>tmpcfldList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getTmpcfldList();

} // ZosTableTmpFieldElement
