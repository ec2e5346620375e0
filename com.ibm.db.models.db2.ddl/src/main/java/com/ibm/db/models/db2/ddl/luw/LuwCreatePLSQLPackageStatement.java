package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LuwCreatePLSQLPackageStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement#getPkgName <em>pkgName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement#getDeclarationList <em>declarationList</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement#getPrototypeList <em>prototypeList</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreatePLSQLPackageStatement()
 * @model
 * @generated
 */
public interface LuwCreatePLSQLPackageStatement extends CreateStatement {
	/** Returns the value of the '<em><b>pkgName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getPkgName();

	/** Sets the value of the '{@link #getPkgName <em>pkgName</em>}' reference. @generated */
	void setPkgName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>declarationList</b></em>' reference list, of type {@link org.eclipse.emf.ecore.EObject}. @model @generated */
	EList getDeclarationList();

	/** Returns the value of the '<em><b>prototypeList</b></em>' reference list, of type {@link org.eclipse.emf.ecore.EObject}. @model @generated */
	EList getPrototypeList();

} // LuwCreatePLSQLPackageStatement
