package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefinitionImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefinitionImpl#isIsPrimitiveType <em>Is Primitive Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefinitionImpl#isForBitData <em>For Bit Data</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefinitionImpl#getInlineLength <em>Inline Length</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefinitionImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefinitionImpl#getUdtDataType <em>Udt Data Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefinitionImpl#getGenOption <em>Gen Option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosColumnDefinitionImpl#getRefType <em>Ref Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosColumnDefinitionImpl extends DB2ZOSDDLObjectImpl implements ZosColumnDefinition {
	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList options;

	/**
	 * The default value of the '{@link #isIsPrimitiveType() <em>Is Primitive Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsPrimitiveType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_PRIMITIVE_TYPE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsPrimitiveType() <em>Is Primitive Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsPrimitiveType()
	 * @generated
	 * @ordered
	 */
	protected boolean isPrimitiveType = IS_PRIMITIVE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isForBitData() <em>For Bit Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForBitData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FOR_BIT_DATA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForBitData() <em>For Bit Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForBitData()
	 * @generated
	 * @ordered
	 */
	protected boolean forBitData = FOR_BIT_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getInlineLength() <em>Inline Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInlineLength()
	 * @generated
	 * @ordered
	 */
	protected static final int INLINE_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInlineLength() <em>Inline Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInlineLength()
	 * @generated
	 * @ordered
	 */
	protected int inlineLength = INLINE_LENGTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected DataType dataType;

	/**
	 * The cached value of the '{@link #getUdtDataType() <em>Udt Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUdtDataType()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement udtDataType;

	/**
	 * The cached value of the '{@link #getGenOption() <em>Gen Option</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenOption()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnGenerationOptionElement genOption;

	/**
	 * The cached value of the '{@link #getRefType() <em>Ref Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefType()
	 * @generated
	 * @ordered
	 */
	protected ZosRefTypeElement refType;

	protected ZosColumnDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosColumnDefinition();
	}

	public EList getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList(ZosColumnOptionElement.class, this, DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS);
		}
		return options;
	}

	public boolean isIsPrimitiveType() {
		return isPrimitiveType;
	}

	public void setIsPrimitiveType(boolean newIsPrimitiveType) {
		boolean oldIsPrimitiveType = isPrimitiveType;
		isPrimitiveType = newIsPrimitiveType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE, oldIsPrimitiveType, isPrimitiveType));
	}

	public boolean isForBitData() {
		return forBitData;
	}

	public void setForBitData(boolean newForBitData) {
		boolean oldForBitData = forBitData;
		forBitData = newForBitData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA, oldForBitData, forBitData));
	}

	public int getInlineLength() {
		return inlineLength;
	}

	public void setInlineLength(int newInlineLength) {
		int oldInlineLength = inlineLength;
		inlineLength = newInlineLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH, oldInlineLength, inlineLength));
	}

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

	public DataType basicGetDataType() {
		return dataType;
	}

	public void setDataType(DataType newDataType) {
		DataType oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE, oldDataType, dataType));
	}

	public ZosTwoPartNameElement getUdtDataType() {
		if (udtDataType != null && udtDataType.eIsProxy()) {
			InternalEObject oldUdtDataType = (InternalEObject)udtDataType;
			udtDataType = (ZosTwoPartNameElement)eResolveProxy(oldUdtDataType);
			if (udtDataType != oldUdtDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE, oldUdtDataType, udtDataType));
			}
		}
		return udtDataType;
	}

	public ZosTwoPartNameElement basicGetUdtDataType() {
		return udtDataType;
	}

	public void setUdtDataType(ZosTwoPartNameElement newUdtDataType) {
		ZosTwoPartNameElement oldUdtDataType = udtDataType;
		udtDataType = newUdtDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE, oldUdtDataType, udtDataType));
	}

	public ZosColumnGenerationOptionElement getGenOption() {
		if (genOption != null && genOption.eIsProxy()) {
			InternalEObject oldGenOption = (InternalEObject)genOption;
			genOption = (ZosColumnGenerationOptionElement)eResolveProxy(oldGenOption);
			if (genOption != oldGenOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_DEFINITION__GEN_OPTION, oldGenOption, genOption));
			}
		}
		return genOption;
	}

	public ZosColumnGenerationOptionElement basicGetGenOption() {
		return genOption;
	}

	public void setGenOption(ZosColumnGenerationOptionElement newGenOption) {
		ZosColumnGenerationOptionElement oldGenOption = genOption;
		genOption = newGenOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__GEN_OPTION, oldGenOption, genOption));
	}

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

	public ZosRefTypeElement basicGetRefType() {
		return refType;
	}

	public void setRefType(ZosRefTypeElement newRefType) {
		ZosRefTypeElement oldRefType = refType;
		refType = newRefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE, oldRefType, refType));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS: // options
				return ((InternalEList)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS: // options
				return getOptions();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE: // isPrimitiveType
				return isIsPrimitiveType() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA: // forBitData
				return isForBitData() ? Boolean.TRUE : Boolean.FALSE;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH: // inlineLength
				return new Integer(getInlineLength());
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE: // dataType
				if (resolve)
					return getDataType();
				return basicGetDataType();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE: // udtDataType
				if (resolve)
					return getUdtDataType();
				return basicGetUdtDataType();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__GEN_OPTION: // genOption
				if (resolve)
					return getGenOption();
				return basicGetGenOption();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE: // refType
				if (resolve)
					return getRefType();
				return basicGetRefType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS: // options
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE: // isPrimitiveType
				setIsPrimitiveType(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA: // forBitData
				setForBitData(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH: // inlineLength
				setInlineLength(((Integer)newValue).intValue());
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE: // dataType
				setDataType((DataType)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE: // udtDataType
				setUdtDataType((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__GEN_OPTION: // genOption
				setGenOption((ZosColumnGenerationOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE: // refType
				setRefType((ZosRefTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS: // options
				getOptions().clear();
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE: // isPrimitiveType
				setIsPrimitiveType(IS_PRIMITIVE_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA: // forBitData
				setForBitData(FOR_BIT_DATA_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH: // inlineLength
				setInlineLength(INLINE_LENGTH_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE: // dataType
				setDataType((DataType)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE: // udtDataType
				setUdtDataType((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__GEN_OPTION: // genOption
				setGenOption((ZosColumnGenerationOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE: // refType
				setRefType((ZosRefTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__OPTIONS: // options
				return options != null && !options.isEmpty();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE: // isPrimitiveType
				return isPrimitiveType != IS_PRIMITIVE_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__FOR_BIT_DATA: // forBitData
				return forBitData != FOR_BIT_DATA_EDEFAULT;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__INLINE_LENGTH: // inlineLength
				return inlineLength != INLINE_LENGTH_EDEFAULT;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__DATA_TYPE: // dataType
				return dataType != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE: // udtDataType
				return udtDataType != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__GEN_OPTION: // genOption
				return genOption != null;
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION__REF_TYPE: // refType
				return refType != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isPrimitiveType: ");
		result.append(isPrimitiveType);
		result.append(", forBitData: ");
		result.append(forBitData);
		result.append(", inlineLength: ");
		result.append(inlineLength);
		result.append(')');
		return result.toString();
	}

} //ZosColumnDefinitionImpl
