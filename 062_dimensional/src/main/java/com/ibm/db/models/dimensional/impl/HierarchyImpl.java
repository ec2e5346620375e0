package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Hierarchy;
import com.ibm.db.models.dimensional.HierarchyTypeEnum;
import com.ibm.db.models.dimensional.Level;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hierarchy</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class HierarchyImpl extends SQLObjectImpl implements Hierarchy {
	/** The default value of the '{@link #getRootLevel() <em>Root Level</em>}' attribute. @generated */
	protected static final String ROOT_LEVEL_EDEFAULT = "All"; //$NON-NLS-1$

	/** @generated */
	protected String rootLevel = ROOT_LEVEL_EDEFAULT;

	/** This is true if the Root Level attribute has been set. @generated */
	protected boolean rootLevelESet;

	/** The default value of the '{@link #getType() <em>Type</em>}' attribute. @generated */
	protected static final HierarchyTypeEnum TYPE_EDEFAULT = HierarchyTypeEnum.BALANCED;

	/** @generated */
	protected HierarchyTypeEnum type = TYPE_EDEFAULT;

	/** @generated */
	protected EList<Level> levels;

	/** @generated */
	protected HierarchyImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.HIERARCHY;
	}

	/** @generated */
	public String getRootLevel() {
		return rootLevel;
	}

	/** @generated */
	public void setRootLevel(String newRootLevel) {
		String oldRootLevel = rootLevel;
		rootLevel = newRootLevel;
		boolean oldRootLevelESet = rootLevelESet;
		rootLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.HIERARCHY__ROOT_LEVEL, oldRootLevel, rootLevel, !oldRootLevelESet));
	}

	/** @generated */
	public void unsetRootLevel() {
		String oldRootLevel = rootLevel;
		boolean oldRootLevelESet = rootLevelESet;
		rootLevel = ROOT_LEVEL_EDEFAULT;
		rootLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DimensionalPackage.HIERARCHY__ROOT_LEVEL, oldRootLevel, ROOT_LEVEL_EDEFAULT, oldRootLevelESet));
	}

	/** @generated */
	public boolean isSetRootLevel() {
		return rootLevelESet;
	}

	/** @generated */
	public HierarchyTypeEnum getType() {
		return type;
	}

	/** @generated */
	public void setType(HierarchyTypeEnum newType) {
		HierarchyTypeEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.HIERARCHY__TYPE, oldType, type));
	}

	/** @generated */
	public EList<Level> getLevels() {
		if (levels == null) {
			levels = new EObjectContainmentWithInverseEList<Level>(Level.class, this, DimensionalPackage.HIERARCHY__LEVELS, DimensionalPackage.LEVEL__HIERARCHY);
		}
		return levels;
	}

	/** @generated */
	public Dimension getDimension() {
		if (eContainerFeatureID() != DimensionalPackage.HIERARCHY__DIMENSION) return null;
		return (Dimension)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetDimension(Dimension newDimension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDimension, DimensionalPackage.HIERARCHY__DIMENSION, msgs);
		return msgs;
	}

	/** @generated */
	public void setDimension(Dimension newDimension) {
		if (newDimension != eInternalContainer() || (eContainerFeatureID() != DimensionalPackage.HIERARCHY__DIMENSION && newDimension != null)) {
			if (EcoreUtil.isAncestor(this, newDimension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDimension != null)
				msgs = ((InternalEObject)newDimension).eInverseAdd(this, DimensionalPackage.DIMENSION__HIERARCHIES, Dimension.class, msgs);
			msgs = basicSetDimension(newDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.HIERARCHY__DIMENSION, newDimension, newDimension));
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.HIERARCHY__LEVELS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLevels()).basicAdd(otherEnd, msgs);
			case DimensionalPackage.HIERARCHY__DIMENSION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDimension((Dimension)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.HIERARCHY__LEVELS:
				return ((InternalEList<?>)getLevels()).basicRemove(otherEnd, msgs);
			case DimensionalPackage.HIERARCHY__DIMENSION:
				return basicSetDimension(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DimensionalPackage.HIERARCHY__DIMENSION:
				return eInternalContainer().eInverseRemove(this, DimensionalPackage.DIMENSION__HIERARCHIES, Dimension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DimensionalPackage.HIERARCHY__ROOT_LEVEL:
				return getRootLevel();
			case DimensionalPackage.HIERARCHY__TYPE:
				return getType();
			case DimensionalPackage.HIERARCHY__LEVELS:
				return getLevels();
			case DimensionalPackage.HIERARCHY__DIMENSION:
				return getDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DimensionalPackage.HIERARCHY__ROOT_LEVEL:
				setRootLevel((String)newValue);
				return;
			case DimensionalPackage.HIERARCHY__TYPE:
				setType((HierarchyTypeEnum)newValue);
				return;
			case DimensionalPackage.HIERARCHY__LEVELS:
				getLevels().clear();
				getLevels().addAll((Collection<? extends Level>)newValue);
				return;
			case DimensionalPackage.HIERARCHY__DIMENSION:
				setDimension((Dimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DimensionalPackage.HIERARCHY__ROOT_LEVEL:
				unsetRootLevel();
				return;
			case DimensionalPackage.HIERARCHY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DimensionalPackage.HIERARCHY__LEVELS:
				getLevels().clear();
				return;
			case DimensionalPackage.HIERARCHY__DIMENSION:
				setDimension((Dimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DimensionalPackage.HIERARCHY__ROOT_LEVEL:
				return isSetRootLevel();
			case DimensionalPackage.HIERARCHY__TYPE:
				return type != TYPE_EDEFAULT;
			case DimensionalPackage.HIERARCHY__LEVELS:
				return levels != null && !levels.isEmpty();
			case DimensionalPackage.HIERARCHY__DIMENSION:
				return getDimension() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rootLevel: "); //$NON-NLS-1$
		if (rootLevelESet) result.append(rootLevel); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //HierarchyImpl
