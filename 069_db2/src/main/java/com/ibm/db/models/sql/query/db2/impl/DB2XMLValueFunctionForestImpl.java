/*
 * Extends the forest XML value function model object with one attribute, the binary encoding
 * option, and wires it into EMF's reflective feature access. The typed getter and setter keep the
 * value in a single field. eGet, eSet, eUnset and eIsSet route feature 49 to them and hand every
 * other feature ID to the superclass.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionForestImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DB2XMLValueFunctionForestImpl extends XMLValueFunctionForestImpl implements DB2XMLValueFunctionForest {

	protected static final DB2XMLBinaryEncodingType BINARY_ENCODING_OPTION_EDEFAULT = DB2XMLBinaryEncodingType.XMLBINARY_USING_HEX_LITERAL;

	/**
	 * Setter calls never leave this null, because a null argument is replaced by the default.
	 */
	protected DB2XMLBinaryEncodingType binaryEncodingOption = BINARY_ENCODING_OPTION_EDEFAULT;

	protected DB2XMLValueFunctionForestImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DB2QueryModelPackage.Literals.DB2XML_VALUE_FUNCTION_FOREST;
	}

	public DB2XMLBinaryEncodingType getBinaryEncodingOption() {
		return binaryEncodingOption;
	}

	public void setBinaryEncodingOption(DB2XMLBinaryEncodingType newBinaryEncodingOption) {
		DB2XMLBinaryEncodingType oldBinaryEncodingOption = binaryEncodingOption;
		// A null argument stores the hex-literal default, so setBinaryEncodingOption(null)
		// followed by eIsSet(49) returns false.
		binaryEncodingOption = newBinaryEncodingOption == null ? BINARY_ENCODING_OPTION_EDEFAULT : newBinaryEncodingOption;
		// Listeners get the old and new values only when some are attached. The ID 49 used here
		// must match the switch cases below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldBinaryEncodingOption, binaryEncodingOption));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getBinaryEncodingOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setBinaryEncodingOption((DB2XMLBinaryEncodingType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				// Unsetting goes through the setter, so listeners also see the change back to the
				// default.
				setBinaryEncodingOption(BINARY_ENCODING_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				return binaryEncodingOption != BINARY_ENCODING_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the superclass text, without the option.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (binaryEncodingOption: ");
		result.append(binaryEncodingOption);
		result.append(')');
		return result.toString();
	}

}
