/*
 * Stores a foreign key's single reference to a Generalization and keeps that link two-way: the
 * generalization's foreign-key feature lists this key. It also answers EMF's reflective get, set,
 * unset and is-set calls and its inverse add and remove calls by feature id, passing unknown ids
 * to KeyImpl. A change made through setGeneralization removes this key from the old
 * generalization, adds it to the new one, and then stores the field through
 * basicSetGeneralization. All notifications from those steps go on one chain, which is dispatched
 * at the end. Containment in an Entity is tracked through eContainer and its container feature id
 * rather than through a field of its own.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *
 * An implementation of the model object '<em><b>Foreign Key</b></em>'.
 * <p>
 * The following features are implemented: <ul> <li>{@link
 * com.ibm.db.models.logical.impl.ForeignKeyImpl#getGeneralization <em>Generalization</em>}</li>
 * </ul>
 * </p>
 * <p>
 * Feature ids: 0 eAnnotations, 1 name, 2 dependencies, 3 description, 4 label, 5 comments,
 * 6 extensions, 7 privileges, 8 abbreviation, 9 entity, 10 attributes, 11 relationshipEnds, 12 generalization.
 * </p>
 */
public class ForeignKeyImpl extends KeyImpl implements ForeignKey {

	/**
	 * The cached value of the '{@link #getGeneralization() <em>Generalization</em>}' reference.
	 * 
	 * @see #getGeneralization()
	 */
	protected Generalization generalization = null;

	/**
	 * Left empty; the field initialisers give the starting state, so a new key has no
	 * generalization.
	 */
	protected ForeignKeyImpl() {
		// Do nothing.
	}

	/**
	 * Supplies the metaclass whose feature numbering eDerivedStructuralFeatureID uses when the
	 * switches below pick a case.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getForeignKey();
	}

	/**
	 * Resolves a proxy lazily. If the stored value is a proxy, eResolveProxy tries to load the
	 * real object. When a different object comes back, the field is replaced and a RESOLVE
	 * notification carries the old proxy and the new object. If nothing different is returned, the
	 * proxy stays and no notification is sent.
	 */
	public Generalization getGeneralization() {
		if (generalization != null && generalization.eIsProxy()) {
			Generalization oldGeneralization = generalization;
			generalization = (Generalization) eResolveProxy((InternalEObject) generalization);
			if (generalization != oldGeneralization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION,
							oldGeneralization, generalization));
			}
		}
		return generalization;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public Generalization basicGetGeneralization() {
		return generalization;
	}

	/**
	 * Stores the value without telling the opposite end. The SET notification either starts a new
	 * chain when msgs is null or is appended to it, and the caller must dispatch the chain. When
	 * no listener needs notifying, msgs is returned unchanged and may still be null.
	 */
	public NotificationChain basicSetGeneralization(
			Generalization newGeneralization, NotificationChain msgs) {
		Generalization oldGeneralization = generalization;
		generalization = newGeneralization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION,
					oldGeneralization, newGeneralization);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the new value is the same object, no links change, but listeners still get a SET
	 * notification whose old and new values are equal.
	 */
	public void setGeneralization(Generalization newGeneralization) {
		// Unlink the old generalization before linking the new one, so each generalization's
		// opposite feature 10 never lists this key twice or keeps a stale entry.
		if (newGeneralization != generalization) {
			// One chain gathers the notifications from the removal, the addition and the local
			// store, so listeners hear about them only after all three changes are done.
			NotificationChain msgs = null;
			// 10 is the opposite feature on Generalization
			if (generalization != null)
				msgs = ((InternalEObject) generalization).eInverseRemove(this,
						LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY,
						Generalization.class, msgs);
			if (newGeneralization != null)
				msgs = ((InternalEObject) newGeneralization).eInverseAdd(this,
						LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY,
						Generalization.class, msgs);
			// The local field is written last, after both generalizations have updated their own
			// sides.
			msgs = basicSetGeneralization(newGeneralization, msgs);
			// The chain is still null when nobody listens at either end or here.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION,
					newGeneralization, newGeneralization));
	}

	/**
	 * Called by the other end when it links to this key. Ids of zero or more are mapped into this
	 * class's numbering through baseClass. Negative ids mean a container reference that has no
	 * feature here, and they fall through to the code at the bottom.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.FOREIGN_KEY__EANNOTATIONS :
					return ((InternalEList) getEAnnotations()).basicAdd(
							otherEnd, msgs);
				case LogicalDataModelPackage.FOREIGN_KEY__ENTITY :
					// A key can have only one container, so it leaves its current entity before
					// joining the new one; otherwise two entities would list it.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							LogicalDataModelPackage.FOREIGN_KEY__ENTITY, msgs);
				case LogicalDataModelPackage.FOREIGN_KEY__RELATIONSHIP_ENDS :
					return ((InternalEList) getRelationshipEnds()).basicAdd(
							otherEnd, msgs);
				case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION :
					// A key holds at most one generalization, so the previous one is asked to drop
					// this key before the new one is stored; otherwise it would keep listing this
					// key.
					if (generalization != null)
						msgs = ((InternalEObject) generalization)
								.eInverseRemove(
										this,
										LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY,
										Generalization.class, msgs);
					return basicSetGeneralization((Generalization) otherEnd,
							msgs);
				default :
					return super.eInverseAdd(otherEnd, featureID, baseClass,
							msgs);
			}
		}
		// A negative id identifies the container's own feature; this key leaves any current
		// container and records the new container with that id.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is already removing its side, so each case here only clears local state and
	 * makes no call back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.FOREIGN_KEY__EANNOTATIONS :
					return ((InternalEList) getEAnnotations()).basicRemove(
							otherEnd, msgs);
				case LogicalDataModelPackage.FOREIGN_KEY__DEPENDENCIES :
					return ((InternalEList) getDependencies()).basicRemove(
							otherEnd, msgs);
				case LogicalDataModelPackage.FOREIGN_KEY__ENTITY :
					return eBasicSetContainer(null,
							LogicalDataModelPackage.FOREIGN_KEY__ENTITY, msgs);
				case LogicalDataModelPackage.FOREIGN_KEY__RELATIONSHIP_ENDS :
					return ((InternalEList) getRelationshipEnds())
							.basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION :
					// Sets the field to null without calling the generalization, which is the side
					// that started this removal.
					return basicSetGeneralization(null, msgs);
				default :
					return super.eInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this key from its own feature before the container link
	 * is cleared.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case LogicalDataModelPackage.FOREIGN_KEY__ENTITY :
					// 15 is the opposite feature on Entity
					return ((InternalEObject) eContainer).eInverseRemove(this,
							LogicalDataModelPackage.ENTITY__KEYS,
							Entity.class, msgs);
				default :
					return super.eBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container id, the container's feature id is recovered as
		// EOPPOSITE_FEATURE_BASE minus eContainerFeatureID, with no base class.
		return ((InternalEObject) eContainer).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE
						- eContainerFeatureID, null,
				msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.FOREIGN_KEY__EANNOTATIONS :
				return getEAnnotations();
			case LogicalDataModelPackage.FOREIGN_KEY__NAME :
				return getName();
			case LogicalDataModelPackage.FOREIGN_KEY__DEPENDENCIES :
				return getDependencies();
			case LogicalDataModelPackage.FOREIGN_KEY__DESCRIPTION :
				return getDescription();
			case LogicalDataModelPackage.FOREIGN_KEY__LABEL :
				return getLabel();
			case LogicalDataModelPackage.FOREIGN_KEY__ENTITY :
				return getEntity();
			case LogicalDataModelPackage.FOREIGN_KEY__ATTRIBUTES :
				return getAttributes();
			case LogicalDataModelPackage.FOREIGN_KEY__RELATIONSHIP_ENDS :
				return getRelationshipEnds();
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION :
				// When resolve is true the proxy may be loaded; otherwise any stored proxy is
				// returned as it is.
				if (resolve)
					return getGeneralization();
				return basicGetGeneralization();
			default :
				return super.eGet(eFeature, resolve);
		}
	}

	/**
	 * List features are replaced whole by clearing and then adding everything from newValue, which
	 * must be a Collection. Single-valued features go through their setters, so inverse links and
	 * notifications follow the usual path.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.FOREIGN_KEY__EANNOTATIONS :
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__NAME :
				setName((String) newValue);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__DEPENDENCIES :
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__DESCRIPTION :
				setDescription((String) newValue);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__LABEL :
				setLabel((String) newValue);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__ENTITY :
				setEntity((Entity) newValue);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__ATTRIBUTES :
				getAttributes().clear();
				getAttributes().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__RELATIONSHIP_ENDS :
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION :
				setGeneralization((Generalization) newValue);
				return;
		}
		// Ids with no case here, such as comments, extensions, privileges and abbreviation, are
		// handled by the superclass.
		super.eSet(eFeature, newValue);
	}

	/**
	 * Strings go back to their defaults, lists are emptied and references are set to null, each
	 * through its setter so that opposite ends are updated too.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.FOREIGN_KEY__EANNOTATIONS :
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__NAME :
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__DEPENDENCIES :
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__DESCRIPTION :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__LABEL :
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__ENTITY :
				setEntity((Entity) null);
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__ATTRIBUTES :
				getAttributes().clear();
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__RELATIONSHIP_ENDS :
				getRelationshipEnds().clear();
				return;
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION :
				setGeneralization((Generalization) null);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * A string counts as set when it differs from its default, with a null default handled
	 * separately. A list counts as set only when it exists and is not empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.FOREIGN_KEY__EANNOTATIONS :
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.FOREIGN_KEY__NAME :
				return NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.FOREIGN_KEY__DEPENDENCIES :
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.FOREIGN_KEY__DESCRIPTION :
				return DESCRIPTION_EDEFAULT == null
						? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.FOREIGN_KEY__LABEL :
				return LABEL_EDEFAULT == null
						? label != null
						: !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.FOREIGN_KEY__ENTITY :
				// Reads the container through getEntity, since this class has no field for the
				// entity.
				return getEntity() != null;
			case LogicalDataModelPackage.FOREIGN_KEY__ATTRIBUTES :
				return attributes != null && !attributes.isEmpty();
			case LogicalDataModelPackage.FOREIGN_KEY__RELATIONSHIP_ENDS :
				return relationshipEnds != null
						&& !relationshipEnds.isEmpty();
			case LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION :
				// Tests the raw field, so an unresolved proxy counts as set without being loaded.
				return generalization != null;
		}
		return super.eIsSet(eFeature);
	}

} //ForeignKeyImpl
