package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *
 * An implementation of the model object '<em><b>Foreign Key</b></em>'.
 * <p>
 * The following features are implemented: <ul> <li>{@link
 * com.ibm.db.models.logical.impl.ForeignKeyImpl#getGeneralization <em>Generalization</em>}</li>
 * </ul>
 * </p>
 * <p>
 * Feature ids: 0 eAnnotations, 1 name, 2 dependencies, 3 description, 4 label,
 * 5 entity, 6 attributes, 7 relationshipEnds, 8 generalization.
 * </p>
 */
public class ForeignKeyImpl extends KeyImpl implements ForeignKey {
	protected Generalization generalization;

	protected ForeignKeyImpl() {
		// Do nothing.
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.FOREIGN_KEY;
	}

	public Generalization getGeneralization() {
		if (generalization != null && generalization.eIsProxy()) {
			InternalEObject oldGeneralization = (InternalEObject)generalization;
			generalization = (Generalization)eResolveProxy(oldGeneralization);
			if (generalization != oldGeneralization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION, oldGeneralization, generalization));
			}
		}
		return generalization;
	}

	public Generalization basicGetGeneralization() {
		return generalization;
	}

	public NotificationChain basicSetGeneralization(Generalization newGeneralization, NotificationChain msgs) {
		Generalization oldGeneralization = generalization;
		generalization = newGeneralization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION, oldGeneralization, newGeneralization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneralization(Generalization newGeneralization) {
		if (newGeneralization != generalization) {
			NotificationChain msgs = null;
			if (generalization != null)
				msgs = ((InternalEObject)generalization).eInverseRemove(this, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, Generalization.class, msgs);
			if (newGeneralization != null)
				msgs = ((InternalEObject)newGeneralization).eInverseAdd(this, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, Generalization.class, msgs);
			msgs = basicSetGeneralization(newGeneralization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION, newGeneralization, newGeneralization));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION:
				if (generalization != null)
					msgs = ((InternalEObject)generalization).eInverseRemove(this, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, Generalization.class, msgs);
				return basicSetGeneralization((Generalization)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION:
				return basicSetGeneralization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION:
				if (resolve) return getGeneralization();
				return basicGetGeneralization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION:
				setGeneralization((Generalization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION:
				setGeneralization((Generalization)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION:
				return generalization != null;
		}
		return super.eIsSet(featureID);
	}

} //ForeignKeyImpl
