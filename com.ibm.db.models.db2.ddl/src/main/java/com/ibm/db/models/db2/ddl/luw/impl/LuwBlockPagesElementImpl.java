package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwBlockPagesElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBlockPagesElementImpl#getBlockSize <em>blockSize</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwBlockPagesElementImpl extends OptionElementImpl implements LuwBlockPagesElement {
	/** The cached value of the '{@link #getBlockSize() <em>blockSize</em>}' reference. @generated @ordered */
	protected LuwBufferpoolOptionElement blockSize;

	/** @generated */
	protected LuwBlockPagesElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_BLOCK_PAGES_ELEMENT;
	}

	/** @generated */
	public LuwBufferpoolOptionElement getBlockSize() {
		if (blockSize != null && blockSize.eIsProxy()) {
			InternalEObject oldBlockSize = (InternalEObject)blockSize;
			blockSize = (LuwBufferpoolOptionElement)eResolveProxy(oldBlockSize);
			if (blockSize != oldBlockSize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE, oldBlockSize, blockSize));
			}
		}
		return blockSize;
	}

	/** @generated */
	public LuwBufferpoolOptionElement basicGetBlockSize() {
		return blockSize;
	}

	/** @generated */
	public void setBlockSize(LuwBufferpoolOptionElement newBlockSize) {
		LuwBufferpoolOptionElement oldBlockSize = blockSize;
		blockSize = newBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE, oldBlockSize, blockSize));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE:
				if (resolve) return getBlockSize();
				return basicGetBlockSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE:
				setBlockSize((LuwBufferpoolOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE:
				setBlockSize((LuwBufferpoolOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE:
				return blockSize != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwBlockPagesElementImpl
