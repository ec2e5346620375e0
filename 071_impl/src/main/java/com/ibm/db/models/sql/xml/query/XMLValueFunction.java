package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function</b></em>'. The base of the SQL/XML value functions.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunction()
 * @model abstract="true"
 * @generated
 */
public interface XMLValueFunction extends ValueExpressionFunction {
} // XMLValueFunction
