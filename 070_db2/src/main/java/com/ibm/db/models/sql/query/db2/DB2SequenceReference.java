package com.ibm.db.models.sql.query.db2;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sequence Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SequenceReference#getSequenceReferenceType <em>Sequence Reference Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SequenceReference#isAbbreviateKeywords <em>Abbreviate Keywords</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2SequenceReference#getSequence <em>Sequence</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SequenceReference()
 * @model
 * @generated
 */
public interface DB2SequenceReference extends ValueExpressionAtomic {
	/**
	 * Returns the value of the '<em><b>Sequence Reference Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.db.models.sql.query.db2.DB2SequenceReferenceType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sequence Reference Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence Reference Type</em>' attribute.
	 * @see com.ibm.db.models.sql.query.db2.DB2SequenceReferenceType
	 * @see #setSequenceReferenceType(DB2SequenceReferenceType)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SequenceReference_SequenceReferenceType()
	 * @model
	 * @generated
	 */
	DB2SequenceReferenceType getSequenceReferenceType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SequenceReference#getSequenceReferenceType <em>Sequence Reference Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence Reference Type</em>' attribute.
	 * @see com.ibm.db.models.sql.query.db2.DB2SequenceReferenceType
	 * @see #getSequenceReferenceType()
	 * @generated
	 */
	void setSequenceReferenceType(DB2SequenceReferenceType value);

	/**
	 * Returns the value of the '<em><b>Abbreviate Keywords</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Abbreviate Keywords</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Abbreviate Keywords</em>' attribute.
	 * @see #setAbbreviateKeywords(boolean)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SequenceReference_AbbreviateKeywords()
	 * @model
	 * @generated
	 */
	boolean isAbbreviateKeywords();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SequenceReference#isAbbreviateKeywords <em>Abbreviate Keywords</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Abbreviate Keywords</em>' attribute.
	 * @see #isAbbreviateKeywords()
	 * @generated
	 */
	void setAbbreviateKeywords(boolean value);

	/**
	 * Returns the value of the '<em><b>Sequence</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sequence</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence</em>' reference.
	 * @see #setSequence(Sequence)
	 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2SequenceReference_Sequence()
	 * @model
	 * @generated
	 */
	Sequence getSequence();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2SequenceReference#getSequence <em>Sequence</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence</em>' reference.
	 * @see #getSequence()
	 * @generated
	 */
	void setSequence(Sequence value);

} // DB2SequenceReference
