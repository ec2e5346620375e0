package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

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
 * An implementation of the model object '<em><b>LuwColumnDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl#isIsPrimitiveType <em>isPrimitiveType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl#isForBitData <em>forBitData</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl#getInlineLength <em>inlineLength</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl#getDataType <em>dataType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl#getUdtDataType <em>udtDataType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl#getGenOption <em>genOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl#getRefType <em>refType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwColumnDefinitionImpl extends DB2DDLObjectImpl implements LuwColumnDefinition {
	/** The default value of the '{@link #isIsPrimitiveType() <em>isPrimitiveType</em>}' attribute. @generated @ordered */
	protected static final boolean IS_PRIMITIVE_TYPE_EDEFAULT = false;

	/** The cached value of the '{@link #isIsPrimitiveType() <em>isPrimitiveType</em>}' attribute. @generated @ordered */
	protected boolean isPrimitiveType = IS_PRIMITIVE_TYPE_EDEFAULT;

	/** The default value of the '{@link #isForBitData() <em>forBitData</em>}' attribute. @generated @ordered */
	protected static final boolean FOR_BIT_DATA_EDEFAULT = false;

	/** The cached value of the '{@link #isForBitData() <em>forBitData</em>}' attribute. @generated @ordered */
	protected boolean forBitData = FOR_BIT_DATA_EDEFAULT;

	/** The default value of the '{@link #getInlineLength() <em>inlineLength</em>}' attribute. @generated @ordered */
	protected static final int INLINE_LENGTH_EDEFAULT = 0;

	/** The cached value of the '{@link #getInlineLength() <em>inlineLength</em>}' attribute. @generated @ordered */
	protected int inlineLength = INLINE_LENGTH_EDEFAULT;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** The cached value of the '{@link #getDataType() <em>dataType</em>}' reference. @generated @ordered */
	protected DataType dataType;

	/** The cached value of the '{@link #getUdtDataType() <em>udtDataType</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement udtDataType;

	/** The cached value of the '{@link #getGenOption() <em>genOption</em>}' reference. @generated @ordered */
	protected LuwColumnGenerationOptionElement genOption;

	/** The cached value of the '{@link #getRefType() <em>refType</em>}' reference. @generated @ordered */
	protected LuwRefTypeElement refType;

	/** @generated */
	protected LuwColumnDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COLUMN_DEFINITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE, oldIsPrimitiveType, isPrimitiveType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFINITION__FOR_BIT_DATA, oldForBitData, forBitData));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFINITION__INLINE_LENGTH, oldInlineLength, inlineLength));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectContainmentEList(LuwColumnOptionElement.class, this, DDLLUWPackage.LUW_COLUMN_DEFINITION__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public DataType getDataType() {
		if (dataType != null && dataType.eIsProxy()) {
			InternalEObject oldDataType = (InternalEObject)dataType;
			dataType = (DataType)eResolveProxy(oldDataType);
			if (dataType != oldDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_DEFINITION__DATA_TYPE, oldDataType, dataType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFINITION__DATA_TYPE, oldDataType, dataType));
	}

	/** @generated */
	public LuwTwoPartNameElement getUdtDataType() {
		if (udtDataType != null && udtDataType.eIsProxy()) {
			InternalEObject oldUdtDataType = (InternalEObject)udtDataType;
			udtDataType = (LuwTwoPartNameElement)eResolveProxy(oldUdtDataType);
			if (udtDataType != oldUdtDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_DEFINITION__UDT_DATA_TYPE, oldUdtDataType, udtDataType));
			}
		}
		return udtDataType;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetUdtDataType() {
		return udtDataType;
	}

	/** @generated */
	public void setUdtDataType(LuwTwoPartNameElement newUdtDataType) {
		LuwTwoPartNameElement oldUdtDataType = udtDataType;
		udtDataType = newUdtDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFINITION__UDT_DATA_TYPE, oldUdtDataType, udtDataType));
	}

	/** @generated */
	public LuwColumnGenerationOptionElement getGenOption() {
		if (genOption != null && genOption.eIsProxy()) {
			InternalEObject oldGenOption = (InternalEObject)genOption;
			genOption = (LuwColumnGenerationOptionElement)eResolveProxy(oldGenOption);
			if (genOption != oldGenOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_DEFINITION__GEN_OPTION, oldGenOption, genOption));
			}
		}
		return genOption;
	}

	/** @generated */
	public LuwColumnGenerationOptionElement basicGetGenOption() {
		return genOption;
	}

	/** @generated */
	public void setGenOption(LuwColumnGenerationOptionElement newGenOption) {
		LuwColumnGenerationOptionElement oldGenOption = genOption;
		genOption = newGenOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFINITION__GEN_OPTION, oldGenOption, genOption));
	}

	/** @generated */
	public LuwRefTypeElement getRefType() {
		if (refType != null && refType.eIsProxy()) {
			InternalEObject oldRefType = (InternalEObject)refType;
			refType = (LuwRefTypeElement)eResolveProxy(oldRefType);
			if (refType != oldRefType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_DEFINITION__REF_TYPE, oldRefType, refType));
			}
		}
		return refType;
	}

	/** @generated */
	public LuwRefTypeElement basicGetRefType() {
		return refType;
	}

	/** @generated */
	public void setRefType(LuwRefTypeElement newRefType) {
		LuwRefTypeElement oldRefType = refType;
		refType = newRefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_DEFINITION__REF_TYPE, oldRefType, refType));
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__OPTIONS:
				return ((InternalEList)getOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE:
				return isIsPrimitiveType() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__FOR_BIT_DATA:
				return isForBitData() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__INLINE_LENGTH:
				return Integer.valueOf(getInlineLength());
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__OPTIONS:
				return getOptions();
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__DATA_TYPE:
				if (resolve) return getDataType();
				return basicGetDataType();
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__UDT_DATA_TYPE:
				if (resolve) return getUdtDataType();
				return basicGetUdtDataType();
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__GEN_OPTION:
				if (resolve) return getGenOption();
				return basicGetGenOption();
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__REF_TYPE:
				if (resolve) return getRefType();
				return basicGetRefType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE:
				setIsPrimitiveType(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__FOR_BIT_DATA:
				setForBitData(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__INLINE_LENGTH:
				setInlineLength(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__DATA_TYPE:
				setDataType((DataType)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__UDT_DATA_TYPE:
				setUdtDataType((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__GEN_OPTION:
				setGenOption((LuwColumnGenerationOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__REF_TYPE:
				setRefType((LuwRefTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE:
				setIsPrimitiveType(IS_PRIMITIVE_TYPE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__FOR_BIT_DATA:
				setForBitData(FOR_BIT_DATA_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__INLINE_LENGTH:
				setInlineLength(INLINE_LENGTH_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__OPTIONS:
				getOptions().clear();
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__DATA_TYPE:
				setDataType((DataType)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__UDT_DATA_TYPE:
				setUdtDataType((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__GEN_OPTION:
				setGenOption((LuwColumnGenerationOptionElement)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__REF_TYPE:
				setRefType((LuwRefTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE:
				return isPrimitiveType != IS_PRIMITIVE_TYPE_EDEFAULT;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__FOR_BIT_DATA:
				return forBitData != FOR_BIT_DATA_EDEFAULT;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__INLINE_LENGTH:
				return inlineLength != INLINE_LENGTH_EDEFAULT;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__DATA_TYPE:
				return dataType != null;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__UDT_DATA_TYPE:
				return udtDataType != null;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__GEN_OPTION:
				return genOption != null;
			case DDLLUWPackage.LUW_COLUMN_DEFINITION__REF_TYPE:
				return refType != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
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

} //LuwColumnDefinitionImpl
