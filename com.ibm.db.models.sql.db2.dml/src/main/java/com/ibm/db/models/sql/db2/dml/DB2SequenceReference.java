package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2SequenceReference</b></em>'.
 * <code>NEXT|PREVIOUS VALUE FOR sequence</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2SequenceReference()
 * @model
 * @generated
 */
public interface DB2SequenceReference extends ValueExpressionAtomic {
	/**
	 * Returns the value of the '<em><b>SequenceReferenceType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setSequenceReferenceType(DB2SequenceReferenceType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2SequenceReference_SequenceReferenceType()
	 * @model
	 * @generated
	 */
	DB2SequenceReferenceType getSequenceReferenceType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReference#getSequenceReferenceType() <em>SequenceReferenceType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SequenceReferenceType</em>' attribute.
	 * @see #getSequenceReferenceType()
	 * @generated
	 */
	void setSequenceReferenceType(DB2SequenceReferenceType value);

	/**
	 * Returns the value of the '<em><b>AbbreviateKeywords</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * True for the short forms <code>NEXTVAL</code> and <code>PREVVAL</code>.
	 * <!-- end-user-doc -->
	 * @see #setAbbreviateKeywords(boolean)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2SequenceReference_AbbreviateKeywords()
	 * @model
	 * @generated
	 */
	boolean isAbbreviateKeywords();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReference#isAbbreviateKeywords() <em>AbbreviateKeywords</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AbbreviateKeywords</em>' attribute.
	 * @see #isAbbreviateKeywords()
	 * @generated
	 */
	void setAbbreviateKeywords(boolean value);

	/**
	 * Returns the value of the '<em><b>Sequence</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setSequence(Sequence)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2SequenceReference_Sequence()
	 * @model
	 * @generated
	 */
	Sequence getSequence();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2SequenceReference#getSequence() <em>Sequence</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence</em>' reference.
	 * @see #getSequence()
	 * @generated
	 */
	void setSequence(Sequence value);
} // DB2SequenceReference
