/*
 * Models an option element that holds one non-containment reference to a bufferpool option
 * element. getBlockSize resolves a stored proxy on demand, basicGetBlockSize returns the reference
 * unresolved, and setBlockSize replaces it and sends a notification. The reflective eGet, eSet,
 * eUnset and eIsSet map the block-size feature ID onto these methods and send other IDs to
 * OptionElementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Block Pages Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosBlockPagesElementImpl#getBlockSize <em>Block Size</em>}</li>
 * </ul>
 * </p>
 */
public class ZosBlockPagesElementImpl extends OptionElementImpl implements ZosBlockPagesElement {
	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' reference (feature ID 20).
	 * @see #getBlockSize()
	 */
	protected ZosBufferpoolOptionElement blockSize;

	protected ZosBlockPagesElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosBlockPagesElement();
	}

	public ZosBufferpoolOptionElement getBlockSize() {
		// Resolution happens only for a non-null proxy. The result replaces the field, so once a
		// proxy is resolved, later calls skip this branch.
		if (blockSize != null && blockSize.eIsProxy()) {
			InternalEObject oldBlockSize = (InternalEObject)blockSize;
			blockSize = (ZosBufferpoolOptionElement)eResolveProxy(oldBlockSize);
			// A RESOLVE notification goes out only when the resolved object differs from the
			// stored proxy.
			if (blockSize != oldBlockSize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE, oldBlockSize, blockSize));
			}
		}
		return blockSize;
	}

	public ZosBufferpoolOptionElement basicGetBlockSize() {
		return blockSize;
	}

	/**
	 * Replaces the reference without checking it and notifies listening adapters even if the new
	 * value equals the old one.
	 */
	public void setBlockSize(ZosBufferpoolOptionElement newBlockSize) {
		ZosBufferpoolOptionElement oldBlockSize = blockSize;
		blockSize = newBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE, oldBlockSize, blockSize));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE: {
				// The resolve flag chooses between the resolving getter and the raw field, which
				// may still be a proxy.
				if (resolve) return getBlockSize();
				return basicGetBlockSize();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE: {
				setBlockSize((ZosBufferpoolOptionElement)newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE: {
				// Clearing sets the field to null, which eIsSet treats as unset.
				setBlockSize((ZosBufferpoolOptionElement)null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE: {
				return blockSize != null;
			}
		}
		return super.eIsSet(featureID);
	}

} //ZosBlockPagesElementImpl
