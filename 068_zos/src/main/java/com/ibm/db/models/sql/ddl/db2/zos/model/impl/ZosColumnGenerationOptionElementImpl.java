/*
 * Links a column-generation option to two other model objects, a generated-option element and an
 * identity clause, held as plain references that the setters store without any ownership
 * bookkeeping. Each reference has three access paths. A resolving getter replaces an EMF proxy
 * with the loaded object on access and sends a RESOLVE notification if the object changed. A basic
 * getter returns the stored value untouched, and a setter sends SET. The reflective eGet chooses
 * between the two getters by its resolve flag, eUnset stores null, and eIsSet treats any non-null
 * reference as set.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosColumnGenerationOptionElementImpl extends OptionElementImpl implements ZosColumnGenerationOptionElement {

	/**
	 * May hold an unresolved proxy until getColGen resolves it and replaces it with the loaded
	 * object.
	 */
	protected ZosColumnGeneratedOptionElement colGen;

	protected ZosIdentityClause identity;

	protected ZosColumnGenerationOptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosColumnGenerationOptionElement();
	}

	public ZosColumnGeneratedOptionElement getColGen() {
		// Resolution runs only for a non-null proxy. If eResolveProxy hands back the same object,
		// the field keeps the proxy and no notification is sent.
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

	/**
	 * Returns the stored value without resolving it, so eGet can read the reference with resolve
	 * false without loading the target.
	 */
	public ZosColumnGeneratedOptionElement basicGetColGen() {
		return colGen;
	}

	/**
	 * No null check: passing null clears the reference, after which eIsSet reports it as not set.
	 */
	public void setColGen(ZosColumnGeneratedOptionElement newColGen) {
		ZosColumnGeneratedOptionElement oldColGen = colGen;
		colGen = newColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
	}

	public ZosIdentityClause getIdentity() {
		// Follows the same resolve-on-read path as getColGen, so the first read after loading may
		// swap the field and notify with RESOLVE.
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

	public ZosIdentityClause basicGetIdentity() {
		return identity;
	}

	public void setIdentity(ZosIdentityClause newIdentity) {
		ZosIdentityClause oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY, oldIdentity, identity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				// With resolve true the proxy is resolved and the field updated; otherwise the raw
				// stored value, possibly a proxy, is returned.
				if (resolve) return getColGen();
				return basicGetColGen();
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				if (resolve) return getIdentity();
				return basicGetIdentity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				// A value of the wrong type throws ClassCastException here, before the setter
				// runs.
				setColGen((ZosColumnGeneratedOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				setIdentity((ZosIdentityClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				// Unsetting stores null through the setter, so listeners receive a SET from the
				// old reference to null.
				setColGen((ZosColumnGeneratedOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				setIdentity((ZosIdentityClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				// Checks the stored field without resolving it, so an unresolved proxy still
				// counts as set.
				return colGen != null;
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY:
				return identity != null;
		}
		return super.eIsSet(featureID);
	}

}
