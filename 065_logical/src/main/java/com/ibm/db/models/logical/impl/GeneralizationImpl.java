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
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * An implementation of the model object '<em><b>Generalization</b></em>'.
 * 
 * This object describes a relationship between a supertype and subtype (Entity).
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.GeneralizationImpl#isDisjoint <em>Disjoint</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.GeneralizationImpl#isComplete <em>Complete</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.GeneralizationImpl#getSupertype <em>Supertype</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.GeneralizationImpl#getSubtype <em>Subtype</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.GeneralizationImpl#getForeignKey <em>Foreign Key</em>}</li>
 * </ul>
 * </p>
 */
public class GeneralizationImpl extends SQLObjectImpl implements Generalization {
	/**
	 * The default value of the '{@link #isDisjoint() <em>Disjoint</em>}' attribute.
	 * @see #isDisjoint()
	 */
	protected static final boolean DISJOINT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisjoint() <em>Disjoint</em>}' attribute.
	 * @see #isDisjoint()
	 */
	protected boolean disjoint = DISJOINT_EDEFAULT;

	/**
	 * The default value of the '{@link #isComplete() <em>Complete</em>}' attribute.
	 * @see #isComplete()
	 */
	protected static final boolean COMPLETE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isComplete() <em>Complete</em>}' attribute.
	 * @see #isComplete()
	 */
	protected boolean complete = COMPLETE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSupertype() <em>Supertype</em>}' reference.
	 * @see #getSupertype()
	 */
	protected Entity supertype = null;

	/**
	 * The cached value of the '{@link #getSubtype() <em>Subtype</em>}' reference.
	 * @see #getSubtype()
	 */
	protected Entity subtype = null;

	/**
	 * The cached value of the '{@link #getForeignKey() <em>Foreign Key</em>}' reference.
	 * @see #getForeignKey()
	 */
	protected ForeignKey foreignKey = null;

	protected GeneralizationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getGeneralization();
	}

	/**
	 * Returns the value of the '<em><b>Disjoint</b></em>' attribute.
	 * @return the value of the '<em>Disjoint</em>' attribute
	 * @see #setDisjoint(boolean)
	 */
	public boolean isDisjoint() {
		return disjoint;
	}

	/**
	 * A setter for the '{@link com.ibm.db.models.logical.Generalization#isDisjoint <em>Disjoint</em>}' attribute.
	 * @param newDisjoint the new value of the '{@link com.ibm.db.models.logical.Generalization#isDisjoint <em>Disjoint</em>}' attribute
	 * @see #isDisjoint()
	 */
	public void setDisjoint(boolean newDisjoint) {
		boolean oldDisjoint = disjoint;
		disjoint = newDisjoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDisjoint, disjoint));
	}

	/**
	 * Returns the value of the '<em><b>Complete</b></em>' attribute.
	 * @return the value of the '<em>Complete</em>' attribute
	 * @see #setComplete(boolean)
	 */
	public boolean isComplete() {
		return complete;
	}

	/**
	 * A setter for the '{@link com.ibm.db.models.logical.Generalization#isComplete <em>Complete</em>}' attribute.
	 * @param newComplete the new value of the '{@link com.ibm.db.models.logical.Generalization#isComplete <em>Complete</em>}' attribute
	 * @see #isComplete()
	 */
	public void setComplete(boolean newComplete) {
		boolean oldComplete = complete;
		complete = newComplete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComplete, complete));
	}

	/**
	 * Returns the value of the '<em><b>Supertype</b></em>' reference.
	 * @return the value of the '<em>Supertype</em>' reference
	 * @see #setSupertype(Entity)
	 */
	public Entity getSupertype() {
		// A proxy is resolved lazily on first access and the resolved object replaces the field; a
		// RESOLVE notice is sent only when resolution actually yielded a different object, so an
		// unresolvable proxy is returned as is.
		if (supertype != null && supertype.eIsProxy()) {
			Entity oldSupertype = supertype;
			supertype = (Entity)eResolveProxy((InternalEObject)supertype);
			if (supertype != oldSupertype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSupertype, supertype));
			}
		}
		return supertype;
	}

	/**
	 * Returns the value of the '<em><b>Supertype</b></em>' reference, without resolving it if it is a proxy.
	 * @return the value of the '<em>Supertype</em>' reference that needs to be resolved
	 * @see #getSupertype()
	 */
	public Entity basicGetSupertype() {
		return supertype;
	}

	/**
	 * Only assigns the field and queues a SET notice; the opposite end on the Entity is not
	 * touched, so callers must pair it with eInverseAdd/eInverseRemove themselves. The notice is
	 * chained into msgs instead of being sent, so one dispatch covers the whole bidirectional
	 * change.
	 */
	public NotificationChain basicSetSupertype(Entity newSupertype, NotificationChain msgs) {
		Entity oldSupertype = supertype;
		supertype = newSupertype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSupertype, newSupertype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A setter for the '{@link com.ibm.db.models.logical.Generalization#getSupertype <em>Supertype</em>}' reference.
	 * @param newSupertype the new value of the '{@link com.ibm.db.models.logical.Generalization#getSupertype <em>Supertype</em>}' reference
	 * @see #getSupertype()
	 */
	public void setSupertype(Entity newSupertype) {
		// Changing the supertype detaches this object from the old Entity (feature 14 on Entity)
		// before attaching it to the new one, so both Entity sides stay consistent; a null on
		// either side skips that half.
		if (newSupertype != supertype) {
			NotificationChain msgs = null;
			if (supertype != null)
				msgs = ((InternalEObject)supertype).eInverseRemove(this, 14, Entity.class, msgs);
			if (newSupertype != null)
				msgs = ((InternalEObject)newSupertype).eInverseAdd(this, 14, Entity.class, msgs);
			msgs = basicSetSupertype(newSupertype, msgs);
			// Notices for both inverse updates and the local set are dispatched together only
			// after all three steps, so listeners never see a half-updated link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSupertype, newSupertype));
	}

	/**
	 * Returns the value of the '<em><b>Subtype</b></em>' reference.
	 * @return the value of the '<em>Subtype</em>' reference
	 * @see #setSubtype(Entity)
	 */
	public Entity getSubtype() {
		if (subtype != null && subtype.eIsProxy()) {
			Entity oldSubtype = subtype;
			subtype = (Entity)eResolveProxy((InternalEObject)subtype);
			if (subtype != oldSubtype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSubtype, subtype));
			}
		}
		return subtype;
	}

	/**
	 * Returns the value of the '<em><b>Subtype</b></em>' reference, without resolving it if it is a proxy.
	 * @return the value of the '<em>Subtype</em>' reference that needs to be resolved
	 * @see #getSubtype()
	 */
	public Entity basicGetSubtype() {
		return subtype;
	}

	public NotificationChain basicSetSubtype(Entity newSubtype, NotificationChain msgs) {
		Entity oldSubtype = subtype;
		subtype = newSubtype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSubtype, newSubtype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A setter for the '{@link com.ibm.db.models.logical.Generalization#getSubtype <em>Subtype</em>}' reference.
	 * @param newSubtype the new value of the '{@link com.ibm.db.models.logical.Generalization#getSubtype <em>Subtype</em>}' reference
	 * @see #getSubtype()
	 */
	public void setSubtype(Entity newSubtype) {
		// Same detach-then-attach order as the supertype setter, but through Entity feature 15,
		// which keeps the subtype link separate from the supertype link on the Entity side.
		if (newSubtype != subtype) {
			NotificationChain msgs = null;
			if (subtype != null)
				msgs = ((InternalEObject)subtype).eInverseRemove(this, 15, Entity.class, msgs);
			if (newSubtype != null)
				msgs = ((InternalEObject)newSubtype).eInverseAdd(this, 15, Entity.class, msgs);
			msgs = basicSetSubtype(newSubtype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSubtype, newSubtype));
	}

	/**
	 * Returns the value of the '<em><b>Foreign Key</b></em>' reference.
	 * @return the value of the '<em>Foreign Key</em>' reference
	 * @see #setForeignKey(ForeignKey)
	 */
	public ForeignKey getForeignKey() {
		if (foreignKey != null && foreignKey.eIsProxy()) {
			ForeignKey oldForeignKey = foreignKey;
			foreignKey = (ForeignKey)eResolveProxy((InternalEObject)foreignKey);
			if (foreignKey != oldForeignKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldForeignKey, foreignKey));
			}
		}
		return foreignKey;
	}

	/**
	 * Returns the value of the '<em><b>Foreign Key</b></em>' reference, without resolving it if it is a proxy.
	 * @return the value of the '<em>Foreign Key</em>' reference that needs to be resolved
	 * @see #getForeignKey()
	 */
	public ForeignKey basicGetForeignKey() {
		return foreignKey;
	}

	public NotificationChain basicSetForeignKey(ForeignKey newForeignKey, NotificationChain msgs) {
		ForeignKey oldForeignKey = foreignKey;
		foreignKey = newForeignKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldForeignKey, newForeignKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A setter for the '{@link com.ibm.db.models.logical.Generalization#getForeignKey <em>Foreign Key</em>}' reference.
	 * @param newForeignKey the new value of the '{@link com.ibm.db.models.logical.Generalization#getForeignKey <em>Foreign Key</em>}' reference
	 * @see #getForeignKey()
	 */
	public void setForeignKey(ForeignKey newForeignKey) {
		// The foreign key opposite end is feature 8 on ForeignKey; the old key is released before
		// the new one is bound, then the combined notices are sent once.
		if (newForeignKey != foreignKey) {
			NotificationChain msgs = null;
			if (foreignKey != null)
				msgs = ((InternalEObject)foreignKey).eInverseRemove(this, 8, ForeignKey.class, msgs);
			if (newForeignKey != null)
				msgs = ((InternalEObject)newForeignKey).eInverseAdd(this, 8, ForeignKey.class, msgs);
			msgs = basicSetForeignKey(newForeignKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newForeignKey, newForeignKey));
	}

	/**
	 * Called by the other end when it adopts this object. For the single-valued links the previous
	 * target is told to drop this object first, so an Entity or ForeignKey never keeps a stale
	 * back-reference after the link moves.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 7:
					if (supertype != null)
						msgs = ((InternalEObject)supertype).eInverseRemove(this, 14, Entity.class, msgs);
					return basicSetSupertype((Entity)otherEnd, msgs);
				case 8:
					if (subtype != null)
						msgs = ((InternalEObject)subtype).eInverseRemove(this, 15, Entity.class, msgs);
					return basicSetSubtype((Entity)otherEnd, msgs);
				case 9:
					if (foreignKey != null)
						msgs = ((InternalEObject)foreignKey).eInverseRemove(this, 8, ForeignKey.class, msgs);
					return basicSetForeignKey((ForeignKey)otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// A negative feature ID means a container relationship without a named feature here; the
		// object leaves any current container before joining the new one, since it can have only
		// one.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it drops this object; the local field is only cleared, without
	 * calling back, because the caller already updated its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetSupertype(null, msgs);
				case 8:
					return basicSetSubtype(null, msgs);
				case 9:
					return basicSetForeignKey(null, msgs);
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature feature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				return getEAnnotations();
			case 1:
				return getName();
			case 2:
				return getDependencies();
			case 3:
				return getDescription();
			case 4:
				return getLabel();
			case 5:
				// Primitive booleans are boxed with the shared constants, so eGet never allocates
				// for these attributes.
				return isDisjoint() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return isComplete() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getSupertype();
				return basicGetSupertype();
			case 8:
				if (resolve) return getSubtype();
				return basicGetSubtype();
			case 9:
				if (resolve) return getForeignKey();
				return basicGetForeignKey();
		}
		return eDynamicGet(feature, resolve);
	}

	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setLabel((String)newValue);
				return;
			case 5:
				setDisjoint(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setComplete(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setSupertype((Entity)newValue);
				return;
			case 8:
				setSubtype((Entity)newValue);
				return;
			case 9:
				setForeignKey((ForeignKey)newValue);
				return;
		}
		eDynamicSet(feature, newValue);
	}

	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				getEAnnotations().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getDependencies().clear();
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setLabel(LABEL_EDEFAULT);
				return;
			case 5:
				setDisjoint(DISJOINT_EDEFAULT);
				return;
			case 6:
				setComplete(COMPLETE_EDEFAULT);
				return;
			case 7:
				// Unsetting a reference goes through the normal setter, so the opposite Entity or
				// ForeignKey is also updated and notices are sent.
				setSupertype((Entity)null);
				return;
			case 8:
				setSubtype((Entity)null);
				return;
			case 9:
				setForeignKey((ForeignKey)null);
				return;
		}
		eDynamicUnset(feature);
	}

	/**
	 * A reference counts as set whenever the field is non-null, even if it is an unresolved proxy;
	 * the boolean attributes count as set only when they differ from false.
	 */
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return dependencies != null && !dependencies.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				return disjoint != DISJOINT_EDEFAULT;
			case 6:
				return complete != COMPLETE_EDEFAULT;
			case 7:
				return supertype != null;
			case 8:
				return subtype != null;
			case 9:
				return foreignKey != null;
		}
		return eDynamicIsSet(feature);
	}

	/**
	 * Proxies print only the inherited form, since their attribute fields carry no loaded values.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (disjoint: ");
		result.append(disjoint);
		result.append(", complete: ");
		result.append(complete);
		result.append(')');
		return result.toString();
	}

} //GeneralizationImpl
