package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosReferenceSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getOptionOnDelete <em>optionOnDelete</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getOptionEnforced <em>optionEnforced</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getOptionOptimization <em>optionOptimization</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getColNames <em>colNames</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosReferenceSpecElement()
 * @model
 * @generated
 */
public interface ZosReferenceSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	QualifiedNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>optionOnDelete</b></em>' attribute. @model @generated */
	ZosReferenceSpecEnumeration getOptionOnDelete();

	/** Sets the value of the '{@link #getOptionOnDelete <em>optionOnDelete</em>}' attribute. @generated */
	void setOptionOnDelete(ZosReferenceSpecEnumeration value);

	/** Returns the value of the '<em><b>optionEnforced</b></em>' attribute. @model @generated */
	ZosReferenceSpecEnumeration getOptionEnforced();

	/** Sets the value of the '{@link #getOptionEnforced <em>optionEnforced</em>}' attribute. @generated */
	void setOptionEnforced(ZosReferenceSpecEnumeration value);

	/** Returns the value of the '<em><b>optionOptimization</b></em>' attribute. @model @generated */
	ZosReferenceSpecEnumeration getOptionOptimization();

	/** Sets the value of the '{@link #getOptionOptimization <em>optionOptimization</em>}' attribute. @generated */
	void setOptionOptimization(ZosReferenceSpecEnumeration value);

	/** Returns the value of the '<em><b>colNames</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getColNames();

} // ZosReferenceSpecElement
