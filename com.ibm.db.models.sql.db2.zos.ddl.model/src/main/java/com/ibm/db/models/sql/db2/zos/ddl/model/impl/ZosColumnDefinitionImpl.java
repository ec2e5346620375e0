package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosColumnDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl#getDataType <em>dataType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl#isIsPrimitiveType <em>isPrimitiveType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl#getUdtDataType <em>udtDataType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl#getRefType <em>refType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl#getInlineLength <em>inlineLength</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl#isForBitData <em>forBitData</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosColumnDefinitionImpl extends DB2ZOSDDLObjectImpl implements ZosColumnDefinition {
	/** The cached value of the '{@link #getDataType() <em>dataType</em>}' reference. @generated @ordered */
	protected DataType dataType;

	/** The default value of the '{@link #isIsPrimitiveType() <em>isPrimitiveType</em>}' attribute. @generated @ordered */
	protected static final boolean IS_PRIMITIVE_TYPE_EDEFAULT = false;

	/** The cached value of the '{@link #isIsPrimitiveType() <em>isPrimitiveType</em>}' attribute. @generated @ordered */
	protected boolean isPrimitiveType = IS_PRIMITIVE_TYPE_EDEFAULT;

	/** The cached value of the '{@link #getUdtDataType() <em>udtDataType</em>}' reference. @generated @ordered */
	protected QualifiedNameElement udtDataType;

	/** The cached value of the '{@link #getRefType() <em>refType</em>}' reference. @generated @ordered */
	protected ZosRefTypeElement refType;

	/** The default value of the '{@link #getInlineLength() <em>inlineLength</em>}' attribute. @generated @ordered */
	protected static final int INLINE_LENGTH_EDEFAULT = 0;

	/** The cached value of the '{@link #getInlineLength() <em>inlineLength</em>}' attribute. @generated @ordered */
	protected int inlineLength = INLINE_LENGTH_EDEFAULT;

	/** The default value of the '{@link #isForBitData() <em>forBitData</em>}' attribute. @generated @ordered */
	protected static final boolean FOR_BIT_DATA_EDEFAULT = false;

	/** The cached value of the '{@link #isForBitData() <em>forBitData</em>}' attribute. @generated @ordered */
	protected boolean forBitData = FOR_BIT_DATA_EDEFAULT;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected ZosColumnDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COLUMN_DEFINITION;
	}

	/** @generated */
	public DataType getDataType() {
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject)dataType;
			dataType = (DataType)eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE, oldDataType, dataType));
			}
		}
		return dataType;
	}

	/** @generated */
	public DataType basicGetDataType() {
		return dataType;
	}

	/** @generated */
	public void setDataType(DataType newDataType) {
		DataType oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE, oldDataType, dataType));
	}

	/** @generated */
	public boolean isIsPrimitiveType() {
		return isPrimitiveType;
	}

	/** @generated */
	public void setIsPrimitiveType(boolean newIsPrimitiveType) {
		boolean oldIsPrimitiveType = isPrimitiveType;
		isPrimitiveType = newIsPrimitiveType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE, oldIsPrimitiveType, isPrimitiveType));
	}

	/** @generated */
	public QualifiedNameElement getUdtDataType() {
		if (udtDataType != null && udtDataType.eIsProxy()) {
			InternalEObject oldUdtDataType = (InternalEObject)udtDataType;
			udtDataType = (QualifiedNameElement)eResolveProxy(oldUdtDataType);
			if (udtDataType != oldUdtDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE, oldUdtDataType, udtDataType));
			}
		}
		return udtDataType;
	}

	/** @generated */
	public QualifiedNameElement basicGetUdtDataType() {
		return udtDataType;
	}

	/** @generated */
	public void setUdtDataType(QualifiedNameElement newUdtDataType) {
		QualifiedNameElement oldUdtDataType = udtDataType;
		udtDataType = newUdtDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE, oldUdtDataType, udtDataType));
	}

	/** @generated */
	public ZosRefTypeElement getRefType() {
		if (refType != null && refType.eIsProxy()) {
			InternalEObject oldRefType = (InternalEObject)refType;
			refType = (ZosRefTypeElement)eResolveProxy(oldRefType);
			if (refType != oldRefType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE, oldRefType, refType));
			}
		}
		return refType;
	}

	/** @generated */
	public ZosRefTypeElement basicGetRefType() {
		return refType;
	}

	/** @generated */
	public void setRefType(ZosRefTypeElement newRefType) {
		ZosRefTypeElement oldRefType = refType;
		refType = newRefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE, oldRefType, refType));
	}

	/** @generated */
	public int getInlineLength() {
		return inlineLength;
	}

	/** @generated */
	public void setInlineLength(int newInlineLength) {
		int oldInlineLength = inlineLength;
		inlineLength = newInlineLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH, oldInlineLength, inlineLength));
	}

	/** @generated */
	public boolean isForBitData() {
		return forBitData;
	}

	/** @generated */
	public void setForBitData(boolean newForBitData) {
		boolean oldForBitData = forBitData;
		forBitData = newForBitData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA, oldForBitData, forBitData));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE:
				if (resolve) return getDataType();
				return basicGetDataType();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE:
				return Boolean.valueOf(isIsPrimitiveType());
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE:
				if (resolve) return getUdtDataType();
				return basicGetUdtDataType();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE:
				if (resolve) return getRefType();
				return basicGetRefType();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH:
				return Integer.valueOf(getInlineLength());
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA:
				return Boolean.valueOf(isForBitData());
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE:
				setDataType((DataType)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE:
				setIsPrimitiveType(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE:
				setUdtDataType((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE:
				setRefType((ZosRefTypeElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH:
				setInlineLength(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA:
				setForBitData(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE:
				setDataType((DataType)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE:
				setIsPrimitiveType(IS_PRIMITIVE_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE:
				setUdtDataType((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE:
				setRefType((ZosRefTypeElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH:
				setInlineLength(INLINE_LENGTH_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA:
				setForBitData(FOR_BIT_DATA_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE:
				return dataType != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE:
				return isPrimitiveType != IS_PRIMITIVE_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE:
				return udtDataType != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE:
				return refType != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH:
				return inlineLength != INLINE_LENGTH_EDEFAULT;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA:
				return forBitData != FOR_BIT_DATA_EDEFAULT;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isPrimitiveType: ");
		result.append(isPrimitiveType);
		result.append(", inlineLength: ");
		result.append(inlineLength);
		result.append(", forBitData: ");
		result.append(forBitData);
		result.append(')');
		return result.toString();
	}

} //ZosColumnDefinitionImpl
