package com.ibm.db.models.sql.query.db2;

import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Signal Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#isValueIsConditionName <em>Value Is Condition Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#isIncludeValueKeyword <em>Include Value Keyword</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#isUseLegacyDiagnosticStringForm <em>Use Legacy Diagnostic String Form</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#getSignalValue <em>Signal Value</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#getSignalMessage <em>Signal Message</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#getMergeOperSpec <em>Merge Oper Spec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SignalStatement()
 * @model
 * @generated
 */
public interface DB2SignalStatement extends SQLQueryObject {

	/**
	 * Returns the value of the '<em><b>Value Is Condition Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value Is Condition Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Is Condition Name</em>' attribute.
	 * @see #setValueIsConditionName(boolean)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SignalStatement_ValueIsConditionName()
	 * @model
	 * @generated
	 */
	boolean isValueIsConditionName();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#isValueIsConditionName <em>Value Is Condition Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Is Condition Name</em>' attribute.
	 * @see #isValueIsConditionName()
	 * @generated
	 */
	void setValueIsConditionName(boolean value);

	/**
	 * Returns the value of the '<em><b>Include Value Keyword</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Include Value Keyword</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include Value Keyword</em>' attribute.
	 * @see #setIncludeValueKeyword(boolean)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SignalStatement_IncludeValueKeyword()
	 * @model
	 * @generated
	 */
	boolean isIncludeValueKeyword();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#isIncludeValueKeyword <em>Include Value Keyword</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Include Value Keyword</em>' attribute.
	 * @see #isIncludeValueKeyword()
	 * @generated
	 */
	void setIncludeValueKeyword(boolean value);

	/**
	 * Returns the value of the '<em><b>Use Legacy Diagnostic String Form</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Use Legacy Diagnostic String Form</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Legacy Diagnostic String Form</em>' attribute.
	 * @see #setUseLegacyDiagnosticStringForm(boolean)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SignalStatement_UseLegacyDiagnosticStringForm()
	 * @model
	 * @generated
	 */
	boolean isUseLegacyDiagnosticStringForm();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#isUseLegacyDiagnosticStringForm <em>Use Legacy Diagnostic String Form</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Legacy Diagnostic String Form</em>' attribute.
	 * @see #isUseLegacyDiagnosticStringForm()
	 * @generated
	 */
	void setUseLegacyDiagnosticStringForm(boolean value);

	/**
	 * Returns the value of the '<em><b>Signal Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signal Value</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Value</em>' containment reference.
	 * @see #setSignalValue(ValueExpressionAtomic)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SignalStatement_SignalValue()
	 * @model containment="true"
	 * @generated
	 */
	ValueExpressionAtomic getSignalValue();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#getSignalValue <em>Signal Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal Value</em>' containment reference.
	 * @see #getSignalValue()
	 * @generated
	 */
	void setSignalValue(ValueExpressionAtomic value);

	/**
	 * Returns the value of the '<em><b>Signal Message</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signal Message</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Message</em>' containment reference.
	 * @see #setSignalMessage(QueryValueExpression)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SignalStatement_SignalMessage()
	 * @model containment="true"
	 * @generated
	 */
	QueryValueExpression getSignalMessage();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#getSignalMessage <em>Signal Message</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signal Message</em>' containment reference.
	 * @see #getSignalMessage()
	 * @generated
	 */
	void setSignalMessage(QueryValueExpression value);

	/**
	 * Returns the value of the '<em><b>Merge Oper Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Merge Oper Spec</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Merge Oper Spec</em>' containment reference.
	 * @see #setMergeOperSpec(DB2LUWMergeOperationSpecification)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SignalStatement_MergeOperSpec()
	 * @model containment="true"
	 * @generated
	 */
	DB2LUWMergeOperationSpecification getMergeOperSpec();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SignalStatement#getMergeOperSpec <em>Merge Oper Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Merge Oper Spec</em>' containment reference.
	 * @see #getMergeOperSpec()
	 * @generated
	 */
	void setMergeOperSpec(DB2LUWMergeOperationSpecification value);

} // DB2SignalStatement
