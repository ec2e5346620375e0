package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Level;
import com.ibm.db.models.dimensional.LevelAttribute;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Level Attribute</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class LevelAttributeImpl extends EObjectImpl implements LevelAttribute {
	/** @generated */
	protected EList<String> roles;

	/** @generated */
	protected SQLObject sqlObject;

	/** @generated */
	protected LevelAttributeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.LEVEL_ATTRIBUTE;
	}

	/** @generated */
	public EList<String> getRoles() {
		if (roles == null) {
			roles = new EDataTypeUniqueEList<String>(String.class, this, DimensionalPackage.LEVEL_ATTRIBUTE__ROLES);
		}
		return roles;
	}

	/** @generated */
	public Level getLevel() {
		if (eContainerFeatureID() != DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL) return null;
		return (Level)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLevel, DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL, msgs);
		return msgs;
	}

	/** @generated */
	public void setLevel(Level newLevel) {
		if (newLevel != eInternalContainer() || (eContainerFeatureID() != DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL && newLevel != null)) {
			if (EcoreUtil.isAncestor(this, newLevel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLevel != null)
				msgs = ((InternalEObject)newLevel).eInverseAdd(this, DimensionalPackage.LEVEL__ATTRIBUTES, Level.class, msgs);
			msgs = basicSetLevel(newLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL, newLevel, newLevel));
	}

	/** @generated */
	public SQLObject getSQLObject() {
		if (sqlObject != null && sqlObject.eIsProxy()) {
			InternalEObject oldSQLObject = (InternalEObject)sqlObject;
			sqlObject = (SQLObject)eResolveProxy(oldSQLObject);
			if (sqlObject != oldSQLObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DimensionalPackage.LEVEL_ATTRIBUTE__SQL_OBJECT, oldSQLObject, sqlObject));
			}
		}
		return sqlObject;
	}

	/** @generated */
	public SQLObject basicGetSQLObject() {
		return sqlObject;
	}

	/** @generated */
	public void setSQLObject(SQLObject newSQLObject) {
		SQLObject oldSQLObject = sqlObject;
		sqlObject = newSQLObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.LEVEL_ATTRIBUTE__SQL_OBJECT, oldSQLObject, sqlObject));
	}

	/** @generated NOT */
	public Boolean hasRole(String role) {
		return Boolean.valueOf(roles != null && roles.contains(role));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLevel((Level)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL:
				return basicSetLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL:
				return eInternalContainer().eInverseRemove(this, DimensionalPackage.LEVEL__ATTRIBUTES, Level.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DimensionalPackage.LEVEL_ATTRIBUTE__ROLES:
				return getRoles();
			case DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL:
				return getLevel();
			case DimensionalPackage.LEVEL_ATTRIBUTE__SQL_OBJECT:
				if (resolve) return getSQLObject();
				return basicGetSQLObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DimensionalPackage.LEVEL_ATTRIBUTE__ROLES:
				getRoles().clear();
				getRoles().addAll((Collection<? extends String>)newValue);
				return;
			case DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL:
				setLevel((Level)newValue);
				return;
			case DimensionalPackage.LEVEL_ATTRIBUTE__SQL_OBJECT:
				setSQLObject((SQLObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DimensionalPackage.LEVEL_ATTRIBUTE__ROLES:
				getRoles().clear();
				return;
			case DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL:
				setLevel((Level)null);
				return;
			case DimensionalPackage.LEVEL_ATTRIBUTE__SQL_OBJECT:
				setSQLObject((SQLObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DimensionalPackage.LEVEL_ATTRIBUTE__ROLES:
				return roles != null && !roles.isEmpty();
			case DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL:
				return getLevel() != null;
			case DimensionalPackage.LEVEL_ATTRIBUTE__SQL_OBJECT:
				return sqlObject != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (roles: "); //$NON-NLS-1$
		result.append(roles);
		result.append(')');
		return result.toString();
	}

} //LevelAttributeImpl
