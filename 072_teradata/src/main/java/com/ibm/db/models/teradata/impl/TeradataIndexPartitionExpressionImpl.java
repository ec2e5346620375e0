/*
 * Holds a Teradata index partition expression as a string value, together with its owning
 * TeradataIndex, kept as the EMF container through that index's partition-expression feature.
 * Typed setters send SET notifications only when listeners need them, and the reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs, call the typed methods and pass other IDs to
 * EObjectImpl. Changing the index goes through eInverseAdd and eInverseRemove on both objects, so
 * the index's reference and this object's container stay in step.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataIndex;
import com.ibm.db.models.teradata.TeradataIndexPartitionExpression;
import com.ibm.db.models.teradata.TeradataModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The partition expression of a Teradata index: its text, and the index that contains it.
 */
public class TeradataIndexPartitionExpressionImpl extends EObjectImpl implements TeradataIndexPartitionExpression
{

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected TeradataIndexPartitionExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TeradataModelPackage.Literals.TERADATA_INDEX_PARTITION_EXPRESSION;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String newValue)
	{
		// The old value is kept so the notification carries both the old and the new value.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__VALUE, oldValue, value));
	}

	public TeradataIndex getIndex()
	{
		// Returns null when this object has no container or is held through another feature, so
		// only containment by the index feature counts.
		if (eContainerFeatureID() != TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX) return null;
		return (TeradataIndex)eContainer();
	}

	/**
	 * Records only this side of the link and adds any notification to msgs; updating the index's
	 * own reference is left to the caller.
	 */
	public NotificationChain basicSetIndex(TeradataIndex newIndex, NotificationChain msgs)
	{
		return eBasicSetContainer((InternalEObject)newIndex, TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX, msgs);
	}

	public void setIndex(TeradataIndex newIndex)
	{
		// Work is done when the index object changes, or when the same non-null object should now
		// hold this through the index feature; otherwise only a touch notification with equal old
		// and new values is sent.
		if (newIndex != eInternalContainer() || (eContainerFeatureID() != TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX && newIndex != null))
		{
			// Rejects a new index that lies inside this object's own tree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newIndex))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Order matters: the old container drops this first, then the new index takes it, then
			// this side records it; moving from index a to index b clears a, fills b and sets the
			// container to b, with all notifications dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIndex != null)
				msgs = ((InternalEObject)newIndex).eInverseAdd(this, TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION, TeradataIndex.class, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX, newIndex, newIndex));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		// Called when the index sets this as its partition expression; detaching from any old
		// container first stops two containers holding this object.
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetIndex((TeradataIndex)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX:
			return basicSetIndex(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX:
			// Asks the current index to drop this from its partition-expression feature, given in
			// TeradataIndex's feature numbering.
			return eInternalContainer().eInverseRemove(this, TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION, TeradataIndex.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__VALUE:
			return getValue();
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX:
			return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__VALUE:
			setValue((String)newValue);
			return;
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX:
			setIndex((TeradataIndex)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX:
			setIndex((TeradataIndex)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__VALUE:
			// With a null default, value counts as set exactly when it is non-null, so
			// setValue(null) makes it unset.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX:
			return getIndex() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		return super.toString() + " (value: " + value + ')'; //$NON-NLS-1$
	}

}
