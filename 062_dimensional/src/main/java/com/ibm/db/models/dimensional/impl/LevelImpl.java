package com.ibm.db.models.dimensional.impl;

import com.ibm.db.models.dimensional.DimensionalPackage;
import com.ibm.db.models.dimensional.Hierarchy;
import com.ibm.db.models.dimensional.Level;
import com.ibm.db.models.dimensional.LevelAttribute;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Level</b></em>'. Key and caption are the
 * attributes in the business key and member caption roles; parent and child are the levels next
 * to this one in its hierarchy's ordered levels.
 * <!-- end-user-doc -->
 * @generated
 */
public class LevelImpl extends SQLObjectImpl implements Level {
	private static final String BUSINESS_KEY_ROLE = "_businessKey"; //$NON-NLS-1$

	private static final String MEMBER_CAPTION_ROLE = "_memberCaption"; //$NON-NLS-1$

	/** The default value of the '{@link #getUseParentKey() <em>Use Parent Key</em>}' attribute. @generated */
	protected static final Boolean USE_PARENT_KEY_EDEFAULT = Boolean.TRUE;

	/** @generated */
	protected Boolean useParentKey = USE_PARENT_KEY_EDEFAULT;

	/** @generated */
	protected EList<LevelAttribute> attributes;

	/** @generated */
	protected LevelImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DimensionalPackage.Literals.LEVEL;
	}

	/** @generated */
	public Boolean getUseParentKey() {
		return useParentKey;
	}

	/** @generated */
	public void setUseParentKey(Boolean newUseParentKey) {
		Boolean oldUseParentKey = useParentKey;
		useParentKey = newUseParentKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.LEVEL__USE_PARENT_KEY, oldUseParentKey, useParentKey));
	}

	/** @generated */
	public EList<LevelAttribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<LevelAttribute>(LevelAttribute.class, this, DimensionalPackage.LEVEL__ATTRIBUTES, DimensionalPackage.LEVEL_ATTRIBUTE__LEVEL);
		}
		return attributes;
	}

	/** @generated NOT */
	public Level getChild() {
		Hierarchy hierarchy = getHierarchy();
		if (hierarchy == null) return null;
		int index = hierarchy.getLevels().indexOf(this);
		return index + 1 < hierarchy.getLevels().size() ? hierarchy.getLevels().get(index + 1) : null;
	}

	/**
	 * Places the given level right after this one; null makes this level the last of its hierarchy.
	 * @generated NOT
	 */
	public void setChild(Level newChild) {
		if (newChild != null) {
			newChild.setParent(this);
		}
		else if (getHierarchy() != null) {
			getHierarchy().getLevels().move(getHierarchy().getLevels().size() - 1, this);
		}
	}

	/** @generated NOT */
	public Level getParent() {
		Hierarchy hierarchy = getHierarchy();
		if (hierarchy == null) return null;
		int index = hierarchy.getLevels().indexOf(this);
		return index > 0 ? hierarchy.getLevels().get(index - 1) : null;
	}

	/**
	 * Places this level right after the given one, in the given level's hierarchy; null makes this
	 * level the first of its hierarchy.
	 * @generated NOT
	 */
	public void setParent(Level newParent) {
		Hierarchy hierarchy = newParent != null ? newParent.getHierarchy() : getHierarchy();
		if (hierarchy == null || newParent == this) return;
		EList<Level> levels = hierarchy.getLevels();
		int index = newParent == null ? 0 : levels.indexOf(newParent) + 1;
		int current = levels.indexOf(this);
		if (current < 0) {
			levels.add(index, this);
		}
		else {
			levels.move(current < index ? index - 1 : index, this);
		}
	}

	/** @generated */
	public Hierarchy getHierarchy() {
		if (eContainerFeatureID() != DimensionalPackage.LEVEL__HIERARCHY) return null;
		return (Hierarchy)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetHierarchy(Hierarchy newHierarchy, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHierarchy, DimensionalPackage.LEVEL__HIERARCHY, msgs);
		return msgs;
	}

	/** @generated */
	public void setHierarchy(Hierarchy newHierarchy) {
		if (newHierarchy != eInternalContainer() || (eContainerFeatureID() != DimensionalPackage.LEVEL__HIERARCHY && newHierarchy != null)) {
			if (EcoreUtil.isAncestor(this, newHierarchy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHierarchy != null)
				msgs = ((InternalEObject)newHierarchy).eInverseAdd(this, DimensionalPackage.HIERARCHY__LEVELS, Hierarchy.class, msgs);
			msgs = basicSetHierarchy(newHierarchy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DimensionalPackage.LEVEL__HIERARCHY, newHierarchy, newHierarchy));
	}

	/** @generated NOT */
	public LevelAttribute getKey() {
		EList<LevelAttribute> keys = attributesInRole(BUSINESS_KEY_ROLE);
		return keys.isEmpty() ? null : keys.get(0);
	}

	/** @generated NOT */
	public void setKey(LevelAttribute newKey) {
		giveRole(BUSINESS_KEY_ROLE, newKey);
	}

	/** @generated NOT */
	public LevelAttribute getCaption() {
		EList<LevelAttribute> captions = attributesInRole(MEMBER_CAPTION_ROLE);
		return captions.isEmpty() ? null : captions.get(0);
	}

	/** @generated NOT */
	public void setCaption(LevelAttribute newCaption) {
		giveRole(MEMBER_CAPTION_ROLE, newCaption);
	}

	/**
	 * Takes the role from every other attribute of this level and gives it to the holder, which
	 * becomes an attribute of this level if it is not one yet.
	 */
	private void giveRole(String role, LevelAttribute holder) {
		for (LevelAttribute attribute : getAttributes()) {
			if (attribute != holder) attribute.getRoles().remove(role);
		}
		if (holder != null) {
			if (holder.getLevel() != this) getAttributes().add(holder);
			holder.getRoles().add(role);
		}
	}

	/** @generated NOT */
	public EList<LevelAttribute> attributesInRole(String role) {
		EList<LevelAttribute> result = new BasicEList<LevelAttribute>();
		for (LevelAttribute attribute : getAttributes()) {
			if (attribute.hasRole(role)) result.add(attribute);
		}
		return result;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.LEVEL__ATTRIBUTES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributes()).basicAdd(otherEnd, msgs);
			case DimensionalPackage.LEVEL__HIERARCHY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHierarchy((Hierarchy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DimensionalPackage.LEVEL__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case DimensionalPackage.LEVEL__HIERARCHY:
				return basicSetHierarchy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DimensionalPackage.LEVEL__HIERARCHY:
				return eInternalContainer().eInverseRemove(this, DimensionalPackage.HIERARCHY__LEVELS, Hierarchy.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DimensionalPackage.LEVEL__USE_PARENT_KEY:
				return getUseParentKey();
			case DimensionalPackage.LEVEL__ATTRIBUTES:
				return getAttributes();
			case DimensionalPackage.LEVEL__CHILD:
				return getChild();
			case DimensionalPackage.LEVEL__PARENT:
				return getParent();
			case DimensionalPackage.LEVEL__HIERARCHY:
				return getHierarchy();
			case DimensionalPackage.LEVEL__KEY:
				return getKey();
			case DimensionalPackage.LEVEL__CAPTION:
				return getCaption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DimensionalPackage.LEVEL__USE_PARENT_KEY:
				setUseParentKey((Boolean)newValue);
				return;
			case DimensionalPackage.LEVEL__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends LevelAttribute>)newValue);
				return;
			case DimensionalPackage.LEVEL__CHILD:
				setChild((Level)newValue);
				return;
			case DimensionalPackage.LEVEL__PARENT:
				setParent((Level)newValue);
				return;
			case DimensionalPackage.LEVEL__HIERARCHY:
				setHierarchy((Hierarchy)newValue);
				return;
			case DimensionalPackage.LEVEL__KEY:
				setKey((LevelAttribute)newValue);
				return;
			case DimensionalPackage.LEVEL__CAPTION:
				setCaption((LevelAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DimensionalPackage.LEVEL__USE_PARENT_KEY:
				setUseParentKey(USE_PARENT_KEY_EDEFAULT);
				return;
			case DimensionalPackage.LEVEL__ATTRIBUTES:
				getAttributes().clear();
				return;
			case DimensionalPackage.LEVEL__CHILD:
				setChild((Level)null);
				return;
			case DimensionalPackage.LEVEL__PARENT:
				setParent((Level)null);
				return;
			case DimensionalPackage.LEVEL__HIERARCHY:
				setHierarchy((Hierarchy)null);
				return;
			case DimensionalPackage.LEVEL__KEY:
				setKey((LevelAttribute)null);
				return;
			case DimensionalPackage.LEVEL__CAPTION:
				setCaption((LevelAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DimensionalPackage.LEVEL__USE_PARENT_KEY:
				return USE_PARENT_KEY_EDEFAULT == null ? useParentKey != null : !USE_PARENT_KEY_EDEFAULT.equals(useParentKey);
			case DimensionalPackage.LEVEL__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case DimensionalPackage.LEVEL__CHILD:
				return getChild() != null;
			case DimensionalPackage.LEVEL__PARENT:
				return getParent() != null;
			case DimensionalPackage.LEVEL__HIERARCHY:
				return getHierarchy() != null;
			case DimensionalPackage.LEVEL__KEY:
				return getKey() != null;
			case DimensionalPackage.LEVEL__CAPTION:
				return getCaption() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useParentKey: "); //$NON-NLS-1$
		result.append(useParentKey);
		result.append(')');
		return result.toString();
	}

} //LevelImpl
