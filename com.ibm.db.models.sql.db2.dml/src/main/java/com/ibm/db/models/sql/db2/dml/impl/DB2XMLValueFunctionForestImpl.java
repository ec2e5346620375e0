package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionForestImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2XMLValueFunctionForest</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionForestImpl#getBinaryEncodingOption <em>BinaryEncodingOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2XMLValueFunctionForestImpl extends XMLValueFunctionForestImpl implements DB2XMLValueFunctionForest {
	/**
	 * The default value of the '{@link #getBinaryEncodingOption() <em>BinaryEncodingOption</em>}' attribute.
	 * @see #getBinaryEncodingOption()
	 * @generated
	 * @ordered
	 */
	protected static final DB2XMLBinaryEncodingType BINARY_ENCODING_OPTION_EDEFAULT = DB2XMLBinaryEncodingType.NONE;

	/**
	 * The cached value of the '{@link #getBinaryEncodingOption() <em>BinaryEncodingOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected DB2XMLBinaryEncodingType binaryEncodingOption = BINARY_ENCODING_OPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected DB2XMLValueFunctionForestImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2XML_VALUE_FUNCTION_FOREST;
	}

	/**
	 * @generated
	 */
	public DB2XMLBinaryEncodingType getBinaryEncodingOption() {
		return binaryEncodingOption;
	}

	/**
	 * @generated
	 */
	public void setBinaryEncodingOption(DB2XMLBinaryEncodingType newBinaryEncodingOption) {
		DB2XMLBinaryEncodingType oldBinaryEncodingOption = binaryEncodingOption;
		binaryEncodingOption = newBinaryEncodingOption == null ? BINARY_ENCODING_OPTION_EDEFAULT : newBinaryEncodingOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION, oldBinaryEncodingOption, binaryEncodingOption));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION:
				return getBinaryEncodingOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION:
				setBinaryEncodingOption((DB2XMLBinaryEncodingType)newValue);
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
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION:
				setBinaryEncodingOption(BINARY_ENCODING_OPTION_EDEFAULT);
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
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_FOREST__BINARY_ENCODING_OPTION:
				return binaryEncodingOption != BINARY_ENCODING_OPTION_EDEFAULT;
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
		result.append(" (binaryEncodingOption: ");
		result.append(binaryEncodingOption);
		result.append(')');
		return result.toString();
	}
} //DB2XMLValueFunctionForestImpl
