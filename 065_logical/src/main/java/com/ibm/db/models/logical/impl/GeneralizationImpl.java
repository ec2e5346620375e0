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
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.GeneralizationSet;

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
			eNotify(new ENotificationImpl(this, Notification.SET, Notification.NO_FEATURE_ID, oldDisjoint, disjoint));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Notification.NO_FEATURE_ID, oldComplete, complete));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION__SUPERTYPE, oldSupertype, supertype));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__SUPERTYPE, oldSupertype, newSupertype);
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
		// Changing the supertype detaches this object from the old Entity (feature 18 on Entity)
		// before attaching it to the new one, so both Entity sides stay consistent; a null on
		// either side skips that half.
		if (newSupertype != supertype) {
			NotificationChain msgs = null;
			if (supertype != null)
				msgs = ((InternalEObject)supertype).eInverseRemove(this, LogicalDataModelPackage.ENTITY__SPECIALIZATIONS, Entity.class, msgs);
			if (newSupertype != null)
				msgs = ((InternalEObject)newSupertype).eInverseAdd(this, LogicalDataModelPackage.ENTITY__SPECIALIZATIONS, Entity.class, msgs);
			msgs = basicSetSupertype(newSupertype, msgs);
			// Notices for both inverse updates and the local set are dispatched together only
			// after all three steps, so listeners never see a half-updated link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__SUPERTYPE, newSupertype, newSupertype));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION__SUBTYPE, oldSubtype, subtype));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__SUBTYPE, oldSubtype, newSubtype);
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
		// Same detach-then-attach order as the supertype setter, but through Entity feature 19,
		// which keeps the subtype link separate from the supertype link on the Entity side.
		if (newSubtype != subtype) {
			NotificationChain msgs = null;
			if (subtype != null)
				msgs = ((InternalEObject)subtype).eInverseRemove(this, LogicalDataModelPackage.ENTITY__GENERALIZATIONS, Entity.class, msgs);
			if (newSubtype != null)
				msgs = ((InternalEObject)newSubtype).eInverseAdd(this, LogicalDataModelPackage.ENTITY__GENERALIZATIONS, Entity.class, msgs);
			msgs = basicSetSubtype(newSubtype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__SUBTYPE, newSubtype, newSubtype));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, oldForeignKey, foreignKey));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, oldForeignKey, newForeignKey);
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
		// The foreign key opposite end is feature 12 on ForeignKey; the old key is released before
		// the new one is bound, then the combined notices are sent once.
		if (newForeignKey != foreignKey) {
			NotificationChain msgs = null;
			if (foreignKey != null)
				msgs = ((InternalEObject)foreignKey).eInverseRemove(this, LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION, ForeignKey.class, msgs);
			if (newForeignKey != null)
				msgs = ((InternalEObject)newForeignKey).eInverseAdd(this, LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION, ForeignKey.class, msgs);
			msgs = basicSetForeignKey(newForeignKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY, newForeignKey, newForeignKey));
	}

	/**
	 * Called by the other end when it adopts this object. For the single-valued links the previous
	 * target is told to drop this object first, so an Entity or ForeignKey never keeps a stale
	 * back-reference after the link moves.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY:
				if (alternateKey != null)
					msgs = ((InternalEObject)alternateKey).eInverseRemove(this, LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION, AlternateKey.class, msgs);
				return basicSetAlternateKey((AlternateKey)otherEnd, msgs);
			case LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET:
				if (generalizationSet != null)
					msgs = ((InternalEObject)generalizationSet).eInverseRemove(this, LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS, GeneralizationSet.class, msgs);
				return basicSetGeneralizationSet((GeneralizationSet)otherEnd, msgs);
				case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
					if (supertype != null)
						msgs = ((InternalEObject)supertype).eInverseRemove(this, LogicalDataModelPackage.ENTITY__SPECIALIZATIONS, Entity.class, msgs);
					return basicSetSupertype((Entity)otherEnd, msgs);
				case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
					if (subtype != null)
						msgs = ((InternalEObject)subtype).eInverseRemove(this, LogicalDataModelPackage.ENTITY__GENERALIZATIONS, Entity.class, msgs);
					return basicSetSubtype((Entity)otherEnd, msgs);
				case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
					if (foreignKey != null)
						msgs = ((InternalEObject)foreignKey).eInverseRemove(this, LogicalDataModelPackage.FOREIGN_KEY__GENERALIZATION, ForeignKey.class, msgs);
					return basicSetForeignKey((ForeignKey)otherEnd, msgs);
			}
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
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
			case LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY:
				return basicSetAlternateKey(null, msgs);
			case LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET:
				return basicSetGeneralizationSet(null, msgs);
				case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
					return basicSetSupertype(null, msgs);
				case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
					return basicSetSubtype(null, msgs);
				case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
					return basicSetForeignKey(null, msgs);
				case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature feature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY:
				if (resolve) return getAlternateKey();
				return basicGetAlternateKey();
			case LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET:
				if (resolve) return getGeneralizationSet();
				return basicGetGeneralizationSet();
			case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
				return getEAnnotations();
			case LogicalDataModelPackage.GENERALIZATION__NAME:
				return getName();
			case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
				return getDependencies();
			case LogicalDataModelPackage.GENERALIZATION__DESCRIPTION:
				return getDescription();
			case LogicalDataModelPackage.GENERALIZATION__LABEL:
				return getLabel();
			case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getSupertype();
				return basicGetSupertype();
			case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
				if (resolve) return getSubtype();
				return basicGetSubtype();
			case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
				if (resolve) return getForeignKey();
				return basicGetForeignKey();
		}
		return super.eGet(feature, resolve);
	}

	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY:
				setAlternateKey((AlternateKey)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET:
				setGeneralizationSet((GeneralizationSet)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__NAME:
				setName((String)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__LABEL:
				setLabel((String)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
				setSupertype((Entity)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
				setSubtype((Entity)newValue);
				return;
			case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
				setForeignKey((ForeignKey)newValue);
				return;
		}
		super.eSet(feature, newValue);
	}

	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY:
				setAlternateKey((AlternateKey)null);
				return;
			case LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET:
				setGeneralizationSet((GeneralizationSet)null);
				return;
			case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.GENERALIZATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.GENERALIZATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.GENERALIZATION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
				// Unsetting a reference goes through the normal setter, so the opposite Entity or
				// ForeignKey is also updated and notices are sent.
				setSupertype((Entity)null);
				return;
			case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
				setSubtype((Entity)null);
				return;
			case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
				setForeignKey((ForeignKey)null);
				return;
		}
		super.eUnset(feature);
	}

	/**
	 * A reference counts as set whenever the field is non-null, even if it is an unresolved proxy;
	 * the boolean attributes count as set only when they differ from false.
	 */
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY:
				return alternateKey != null;
			case LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET:
				return generalizationSet != null;
			case LogicalDataModelPackage.GENERALIZATION__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.GENERALIZATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.GENERALIZATION__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.GENERALIZATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.GENERALIZATION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.GENERALIZATION__SUPERTYPE:
				return supertype != null;
			case LogicalDataModelPackage.GENERALIZATION__SUBTYPE:
				return subtype != null;
			case LogicalDataModelPackage.GENERALIZATION__FOREIGN_KEY:
				return foreignKey != null;
		}
		return super.eIsSet(feature);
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


	protected AlternateKey alternateKey;

	protected GeneralizationSet generalizationSet;

	public AlternateKey getAlternateKey() {
		if (alternateKey != null && alternateKey.eIsProxy()) {
			InternalEObject oldAlternateKey = (InternalEObject)alternateKey;
			alternateKey = (AlternateKey)eResolveProxy(oldAlternateKey);
			if (alternateKey != oldAlternateKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY, oldAlternateKey, alternateKey));
			}
		}
		return alternateKey;
	}

	public AlternateKey basicGetAlternateKey() {
		return alternateKey;
	}

	public NotificationChain basicSetAlternateKey(AlternateKey newAlternateKey, NotificationChain msgs) {
		AlternateKey oldAlternateKey = alternateKey;
		alternateKey = newAlternateKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY, oldAlternateKey, newAlternateKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAlternateKey(AlternateKey newAlternateKey) {
		if (newAlternateKey != alternateKey) {
			NotificationChain msgs = null;
			if (alternateKey != null)
				msgs = ((InternalEObject)alternateKey).eInverseRemove(this, LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION, AlternateKey.class, msgs);
			if (newAlternateKey != null)
				msgs = ((InternalEObject)newAlternateKey).eInverseAdd(this, LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION, AlternateKey.class, msgs);
			msgs = basicSetAlternateKey(newAlternateKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY, newAlternateKey, newAlternateKey));
	}

	public GeneralizationSet getGeneralizationSet() {
		if (generalizationSet != null && generalizationSet.eIsProxy()) {
			InternalEObject oldGeneralizationSet = (InternalEObject)generalizationSet;
			generalizationSet = (GeneralizationSet)eResolveProxy(oldGeneralizationSet);
			if (generalizationSet != oldGeneralizationSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET, oldGeneralizationSet, generalizationSet));
			}
		}
		return generalizationSet;
	}

	public GeneralizationSet basicGetGeneralizationSet() {
		return generalizationSet;
	}

	public NotificationChain basicSetGeneralizationSet(GeneralizationSet newGeneralizationSet, NotificationChain msgs) {
		GeneralizationSet oldGeneralizationSet = generalizationSet;
		generalizationSet = newGeneralizationSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET, oldGeneralizationSet, newGeneralizationSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneralizationSet(GeneralizationSet newGeneralizationSet) {
		if (newGeneralizationSet != generalizationSet) {
			NotificationChain msgs = null;
			if (generalizationSet != null)
				msgs = ((InternalEObject)generalizationSet).eInverseRemove(this, LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS, GeneralizationSet.class, msgs);
			if (newGeneralizationSet != null)
				msgs = ((InternalEObject)newGeneralizationSet).eInverseAdd(this, LogicalDataModelPackage.GENERALIZATION_SET__GENERALIZATIONS, GeneralizationSet.class, msgs);
			msgs = basicSetGeneralizationSet(newGeneralizationSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.GENERALIZATION__GENERALIZATION_SET, newGeneralizationSet, newGeneralizationSet));
	}

} //GeneralizationImpl
