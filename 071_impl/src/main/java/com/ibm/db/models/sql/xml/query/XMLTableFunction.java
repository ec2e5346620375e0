package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.TableFunction;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLTableFunction</b></em>'.
 * The table function <code>XMLTABLE</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableFunction()
 * @model
 * @generated
 */
public interface XMLTableFunction extends TableFunction {
	/**
	 * Returns the value of the '<em><b>NamespacesDecl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setNamespacesDecl(XMLNamespacesDeclaration)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableFunction_NamespacesDecl()
	 * @model
	 * @generated
	 */
	XMLNamespacesDeclaration getNamespacesDecl();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLTableFunction#getNamespacesDecl() <em>NamespacesDecl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>NamespacesDecl</em>' containment reference.
	 * @see #getNamespacesDecl()
	 * @generated
	 */
	void setNamespacesDecl(XMLNamespacesDeclaration value);

	/**
	 * Returns the value of the '<em><b>TableRowPattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The XQuery expression that yields the rows.
	 * <!-- end-user-doc -->
	 * @see #setTableRowPattern(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableFunction_TableRowPattern()
	 * @model
	 * @generated
	 */
	String getTableRowPattern();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLTableFunction#getTableRowPattern() <em>TableRowPattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TableRowPattern</em>' attribute.
	 * @see #getTableRowPattern()
	 * @generated
	 */
	void setTableRowPattern(String value);

	/**
	 * Returns the value of the '<em><b>XqueryArgList</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setXqueryArgList(XMLQueryArgumentList)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableFunction_XqueryArgList()
	 * @model
	 * @generated
	 */
	XMLQueryArgumentList getXqueryArgList();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLTableFunction#getXqueryArgList() <em>XqueryArgList</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XqueryArgList</em>' containment reference.
	 * @see #getXqueryArgList()
	 * @generated
	 */
	void setXqueryArgList(XMLQueryArgumentList value);

	/**
	 * Returns the value of the '<em><b>ColumnDefList</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableFunction_ColumnDefList()
	 * @model
	 * @generated
	 */
	EList getColumnDefList();
} // XMLTableFunction
