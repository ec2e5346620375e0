package com.ibm.db.models.db2.impl;

import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2IndexType;
import com.ibm.db.models.db2.DB2ModelPackage;
import org.eclipse.datatools.modelbase.sql.constraints.impl.IndexImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DB2Index</b></em>'.
 * @generated
 */
public class DB2IndexImpl extends IndexImpl implements DB2Index {
	/** @generated */
	protected static final DB2IndexType INDEX_TYPE_EDEFAULT = DB2IndexType.REGULAR_LITERAL;

	/** @generated */
	protected DB2IndexType indexType = INDEX_TYPE_EDEFAULT;

	/** @generated */
	protected static final String XML_PATTERN_EDEFAULT = null;

	/** @generated */
	protected String xmlPattern = XML_PATTERN_EDEFAULT;

	/** @generated */
	protected DB2IndexImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2ModelPackage.Literals.DB2_INDEX;
	}

	/** @generated */
	public DB2IndexType getIndexType() {
		return indexType;
	}

	/** @generated */
	public void setIndexType(DB2IndexType newIndexType) {
		DB2IndexType oldIndexType = indexType;
		indexType = newIndexType == null ? INDEX_TYPE_EDEFAULT : newIndexType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_INDEX__INDEX_TYPE, oldIndexType, indexType));
	}

	/** @generated */
	public String getXmlPattern() {
		return xmlPattern;
	}

	/** @generated */
	public void setXmlPattern(String newXmlPattern) {
		String oldXmlPattern = xmlPattern;
		xmlPattern = newXmlPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2ModelPackage.DB2_INDEX__XML_PATTERN, oldXmlPattern, xmlPattern));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2ModelPackage.DB2_INDEX__INDEX_TYPE:
				return getIndexType();
			case DB2ModelPackage.DB2_INDEX__XML_PATTERN:
				return getXmlPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2ModelPackage.DB2_INDEX__INDEX_TYPE:
				setIndexType((DB2IndexType)newValue);
				return;
			case DB2ModelPackage.DB2_INDEX__XML_PATTERN:
				setXmlPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_INDEX__INDEX_TYPE:
				setIndexType(INDEX_TYPE_EDEFAULT);
				return;
			case DB2ModelPackage.DB2_INDEX__XML_PATTERN:
				setXmlPattern(XML_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2ModelPackage.DB2_INDEX__INDEX_TYPE:
				return indexType != INDEX_TYPE_EDEFAULT;
			case DB2ModelPackage.DB2_INDEX__XML_PATTERN:
				return XML_PATTERN_EDEFAULT == null ? xmlPattern != null : !XML_PATTERN_EDEFAULT.equals(xmlPattern);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (indexType: ");
		result.append(indexType);
		result.append(", xmlPattern: ");
		result.append(xmlPattern);
		result.append(')');
		return result.toString();
	}
} // DB2IndexImpl
