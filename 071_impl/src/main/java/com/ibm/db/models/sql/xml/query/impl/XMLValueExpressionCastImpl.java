package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLValueExpressionCast;

import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionCastImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds one attribute, the passing mechanism, to the inherited cast expression. The inherited
 * features keep the IDs and handling they have in the parent.
 */
public class XMLValueExpressionCastImpl extends ValueExpressionCastImpl
		implements XMLValueExpressionCast {
    /**
     * The default value of the '{@link #getPassingMechanism() <em>Passing Mechanism</em>}' attribute.
     * @see #getPassingMechanism()
     */
    protected static final XMLPassingType PASSING_MECHANISM_EDEFAULT = XMLPassingType.BY_REF_LITERAL;

    /**
     * The cached value of the '{@link #getPassingMechanism() <em>Passing Mechanism</em>}' attribute.
     * @see #getPassingMechanism()
     */
    protected XMLPassingType passingMechanism = PASSING_MECHANISM_EDEFAULT;

	protected XMLValueExpressionCastImpl() {
		super();
	}

	/**
	 * The returned EClass fixes the feature numbering that the switches below rely on.
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_VALUE_EXPRESSION_CAST;
	}

/**
     * Returns the value of the '<em><b>Passing Mechanism</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.db.models.sql.xml.query.XMLPassingType}.
     * @return the value of the '<em>Passing Mechanism</em>' attribute.
     * @see com.ibm.db.models.sql.xml.query.XMLPassingType
     * @see #setPassingMechanism(XMLPassingType)
     */
	public XMLPassingType getPassingMechanism() {
		return passingMechanism;
	}

/**
     * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueExpressionCast#getPassingMechanism <em>Passing Mechanism</em>}' attribute.
     * A null value resets it to the default.
     * @param newPassingMechanism the new value of the '<em>Passing Mechanism</em>' attribute.
     * @see com.ibm.db.models.sql.xml.query.XMLPassingType
     * @see #getPassingMechanism()
     */
	public void setPassingMechanism(XMLPassingType newPassingMechanism) {
		// The old value is captured before the assignment so the notification can report both
		// sides.
		XMLPassingType oldPassingMechanism = passingMechanism;
		// A null argument is stored as BY_REF_LITERAL, so passingMechanism is never null and
		// getPassingMechanism never returns null.
		passingMechanism = newPassingMechanism == null
				? PASSING_MECHANISM_EDEFAULT
				: newPassingMechanism;
		// A notification is built only when some adapter is listening, so a model with no
		// listeners pays only for the assignment.
		if (eNotificationRequired()) {
			// The feature ID must match the one that eGet, eSet, eUnset and eIsSet use for the
			// passing mechanism, because listeners identify the changed feature from it. The new
			// value reported is the stored one, so a null argument is announced as the default
			// literal, not as null.
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM, oldPassingMechanism, passingMechanism));
		}
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM:
				return getPassingMechanism();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM:
				setPassingMechanism((XMLPassingType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM:
				setPassingMechanism(PASSING_MECHANISM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_EXPRESSION_CAST__PASSING_MECHANISM:
				// This compares by reference against the default, so explicitly setting
				// BY_REF_LITERAL, setting null and unsetting all make this feature report false.
				return passingMechanism != PASSING_MECHANISM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// An unresolved proxy prints only the inherited form, without the passing mechanism.
		if (eIsProxy())
			return super.toString();

		// The passing mechanism is appended in parentheses after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (passingMechanism: ");
		result.append(passingMechanism);
		result.append(')');
		return result.toString();
	}
}
