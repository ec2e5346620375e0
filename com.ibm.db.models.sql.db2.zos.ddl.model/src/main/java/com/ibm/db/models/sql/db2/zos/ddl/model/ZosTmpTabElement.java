package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosTmpTabElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement#getCcsidOption <em>ccsidOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement#getLikeTableName <em>likeTableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement#getTmpFieldList <em>tmpFieldList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTmpTabElement()
 * @model
 * @generated
 */
public interface ZosTmpTabElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>ccsidOption</b></em>' reference. @model @generated */
	ZosCCSIDElement getCcsidOption();

	/** Sets the value of the '{@link #getCcsidOption <em>ccsidOption</em>}' reference. @generated */
	void setCcsidOption(ZosCCSIDElement value);

	/** Returns the value of the '<em><b>likeTableName</b></em>' reference. @model @generated */
	QualifiedNameElement getLikeTableName();

	/** Sets the value of the '{@link #getLikeTableName <em>likeTableName</em>}' reference. @generated */
	void setLikeTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>tmpFieldList</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getTmpFieldList();

} // ZosTmpTabElement
