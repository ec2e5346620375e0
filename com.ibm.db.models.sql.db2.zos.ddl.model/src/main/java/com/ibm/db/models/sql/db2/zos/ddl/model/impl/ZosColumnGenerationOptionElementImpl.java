package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityClause;
import com.ibm.db.models.sql.ddl.impl.OptionElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosColumnGenerationOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnGenerationOptionElementImpl#getColGen <em>colGen</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnGenerationOptionElementImpl#getIdentity <em>identity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosColumnGenerationOptionElementImpl extends OptionElementImpl implements ZosColumnGenerationOptionElement {
	/** The cached value of the '{@link #getColGen() <em>colGen</em>}' reference. @generated @ordered */
	protected ZosColumnGeneratedOptionElement colGen;

	/** The cached value of the '{@link #getIdentity() <em>identity</em>}' reference. @generated @ordered */
	protected ZosIdentityClause identity;

	/** @generated */
	protected ZosColumnGenerationOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COLUMN_GENERATION_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosColumnGeneratedOptionElement getColGen() {
		if (colGen != null && colGen.eIsProxy()) {
			InternalEObject oldColGen = (InternalEObject)colGen;
			colGen = (ZosColumnGeneratedOptionElement)eResolveProxy(oldColGen);
			if (colGen != oldColGen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
			}
		}
		return colGen;
	}

	/** @generated */
	public ZosColumnGeneratedOptionElement basicGetColGen() {
		return colGen;
	}

	/** @generated */
	public void setColGen(ZosColumnGeneratedOptionElement newColGen) {
		ZosColumnGeneratedOptionElement oldColGen = colGen;
		colGen = newColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
	}

	/** @generated */
	public ZosIdentityClause getIdentity() {
		if (identity != null && identity.eIsProxy()) {
			InternalEObject oldIdentity = (InternalEObject)identity;
			identity = (ZosIdentityClause)eResolveProxy(oldIdentity);
			if (identity != oldIdentity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY, oldIdentity, identity));
			}
		}
		return identity;
	}

	/** @generated */
	public ZosIdentityClause basicGetIdentity() {
		return identity;
	}

	/** @generated */
	public void setIdentity(ZosIdentityClause newIdentity) {
		ZosIdentityClause oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY, oldIdentity, identity));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				if (resolve) return getColGen();
				return basicGetColGen();
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				if (resolve) return getIdentity();
				return basicGetIdentity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				setColGen((ZosColumnGeneratedOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				setIdentity((ZosIdentityClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				setColGen((ZosColumnGeneratedOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				setIdentity((ZosIdentityClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				return colGen != null;
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				return identity != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosColumnGenerationOptionElementImpl
