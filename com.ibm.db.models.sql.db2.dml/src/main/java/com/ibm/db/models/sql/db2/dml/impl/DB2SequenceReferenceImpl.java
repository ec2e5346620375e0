package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2SequenceReference;
import com.ibm.db.models.sql.db2.dml.DB2SequenceReferenceType;

import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionAtomicImpl;
import org.eclipse.datatools.modelbase.sql.schema.Sequence;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2SequenceReference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2SequenceReferenceImpl#getSequenceReferenceType <em>SequenceReferenceType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2SequenceReferenceImpl#isAbbreviateKeywords <em>AbbreviateKeywords</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2SequenceReferenceImpl#getSequence <em>Sequence</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2SequenceReferenceImpl extends ValueExpressionAtomicImpl implements DB2SequenceReference {
	/**
	 * The default value of the '{@link #getSequenceReferenceType() <em>SequenceReferenceType</em>}' attribute.
	 * @see #getSequenceReferenceType()
	 * @generated
	 * @ordered
	 */
	protected static final DB2SequenceReferenceType SEQUENCE_REFERENCE_TYPE_EDEFAULT = DB2SequenceReferenceType.NEXT;

	/**
	 * The cached value of the '{@link #getSequenceReferenceType() <em>SequenceReferenceType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected DB2SequenceReferenceType sequenceReferenceType = SEQUENCE_REFERENCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbbreviateKeywords() <em>AbbreviateKeywords</em>}' attribute.
	 * @see #isAbbreviateKeywords()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ABBREVIATE_KEYWORDS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbbreviateKeywords() <em>AbbreviateKeywords</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean abbreviateKeywords = ABBREVIATE_KEYWORDS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSequence() <em>Sequence</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected Sequence sequence;

	/**
	 * @generated
	 */
	protected DB2SequenceReferenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_SEQUENCE_REFERENCE;
	}

	/**
	 * @generated
	 */
	public DB2SequenceReferenceType getSequenceReferenceType() {
		return sequenceReferenceType;
	}

	/**
	 * @generated
	 */
	public void setSequenceReferenceType(DB2SequenceReferenceType newSequenceReferenceType) {
		DB2SequenceReferenceType oldSequenceReferenceType = sequenceReferenceType;
		sequenceReferenceType = newSequenceReferenceType == null ? SEQUENCE_REFERENCE_TYPE_EDEFAULT : newSequenceReferenceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE, oldSequenceReferenceType, sequenceReferenceType));
	}

	/**
	 * @generated
	 */
	public boolean isAbbreviateKeywords() {
		return abbreviateKeywords;
	}

	/**
	 * @generated
	 */
	public void setAbbreviateKeywords(boolean newAbbreviateKeywords) {
		boolean oldAbbreviateKeywords = abbreviateKeywords;
		abbreviateKeywords = newAbbreviateKeywords;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS, oldAbbreviateKeywords, abbreviateKeywords));
	}

	/**
	 * @generated
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @generated
	 */
	public void setSequence(Sequence newSequence) {
		Sequence oldSequence = sequence;
		sequence = newSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE, oldSequence, sequence));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE:
				return getSequenceReferenceType();
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS:
				return isAbbreviateKeywords();
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE:
				return getSequence();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE:
				setSequenceReferenceType((DB2SequenceReferenceType)newValue);
				return;
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS:
				setAbbreviateKeywords(((Boolean)newValue).booleanValue());
				return;
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE:
				setSequence((Sequence)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE:
				setSequenceReferenceType(SEQUENCE_REFERENCE_TYPE_EDEFAULT);
				return;
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS:
				setAbbreviateKeywords(ABBREVIATE_KEYWORDS_EDEFAULT);
				return;
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE:
				setSequence((Sequence)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE_REFERENCE_TYPE:
				return sequenceReferenceType != SEQUENCE_REFERENCE_TYPE_EDEFAULT;
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__ABBREVIATE_KEYWORDS:
				return abbreviateKeywords != ABBREVIATE_KEYWORDS_EDEFAULT;
			case DB2DMLPackage.DB2_SEQUENCE_REFERENCE__SEQUENCE:
				return sequence != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceReferenceType: ");
		result.append(sequenceReferenceType);
		result.append(", abbreviateKeywords: ");
		result.append(abbreviateKeywords);
		result.append(')');
		return result.toString();
	}
} //DB2SequenceReferenceImpl
