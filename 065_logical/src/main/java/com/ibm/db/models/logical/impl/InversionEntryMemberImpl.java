/*
 * Implements the inversion-entry-member model object on the EMF runtime. It holds an expression
 * string, a plain reference to an attribute that may be a proxy, and a container link to an
 * inversion entry. The container link is kept two-way with the entry's members list, and a change
 * made from either side goes through the basic* method so that each side updates only itself. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the feature IDs and fall back to the
 * superclass for any other ID.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.InversionEntryMember;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Inversion Entry Member</b></em>'.
 */
public class InversionEntryMemberImpl extends SQLObjectImpl implements InversionEntryMember {
	/**
	 * The null default makes eIsSet treat any non-null expression as set, including an empty one.
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * Reference that does not contain its target; it may be a proxy until getAttribute resolves
	 * it.
	 */
	protected Attribute attribute;

	protected InversionEntryMemberImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.INVERSION_ENTRY_MEMBER;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		// Adapters receive the old and new expression only when some are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__EXPRESSION, oldExpression, expression));
	}

	public InversionEntry getInversionEntry() {
		// Returns the container only when it holds this member through the inversion-entry
		// feature; otherwise null.
		if (eContainerFeatureID() != LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY) return null;
		return (InversionEntry)eContainer();
	}

	public NotificationChain basicSetInversionEntry(InversionEntry newInversionEntry, NotificationChain msgs) {
		// Changes only this side; the entry's members list is updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newInversionEntry, LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY, msgs);
		return msgs;
	}

	public void setInversionEntry(InversionEntry newInversionEntry) {
		// Acts when the entry changes, or when the container is the same but linked by another
		// feature; otherwise it only sends a notification whose old and new values are the same
		// entry.
		if (newInversionEntry != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY && newInversionEntry != null)) {
			if (EcoreUtil.isAncestor(this, newInversionEntry))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leave the old container, then join the new entry's members list, then record the
			// container, and finally dispatch the batched notifications.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInversionEntry != null)
				msgs = ((InternalEObject)newInversionEntry).eInverseAdd(this, LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS, InversionEntry.class, msgs);
			msgs = basicSetInversionEntry(newInversionEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY, newInversionEntry, newInversionEntry));
	}

	public Attribute getAttribute() {
		// A proxy is resolved and cached in the field, and a RESOLVE notification is sent only if
		// resolution returned a different object.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when its resolve argument
	 * is false.
	 */
	public Attribute basicGetAttribute() {
		return attribute;
	}

	public void setAttribute(Attribute newAttribute) {
		Attribute oldAttribute = attribute;
		// A plain reference, so no opposite end is updated.
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__ATTRIBUTE, oldAttribute, attribute));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY:
				// An object has one container, so the old one is left before the new entry is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInversionEntry((InversionEntry)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY:
				// The entry is already removing this member, so only the local container is
				// cleared.
				return basicSetInversionEntry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY:
				// Asks the entry to drop this member from its members list.
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.INVERSION_ENTRY__MEMBERS, InversionEntry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__EXPRESSION:
				return getExpression();
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY:
				return getInversionEntry();
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__ATTRIBUTE:
				// Without resolve, an unresolved proxy is returned unchanged.
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__EXPRESSION:
				setExpression((String)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY:
				setInversionEntry((InversionEntry)newValue);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY:
				// Unsetting the entry detaches this member and removes it from the entry's members
				// list.
				setInversionEntry((InversionEntry)null);
				return;
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__ATTRIBUTE:
				setAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__INVERSION_ENTRY:
				// Set only while contained through the inversion-entry feature.
				return getInversionEntry() != null;
			case LogicalDataModelPackage.INVERSION_ENTRY_MEMBER__ATTRIBUTE:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only its superclass text; otherwise the expression is appended in
		// parentheses, for example " (expression: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expression: "); //$NON-NLS-1$
		result.append(expression);
		result.append(')');
		return result.toString();
	}

} //InversionEntryMemberImpl
