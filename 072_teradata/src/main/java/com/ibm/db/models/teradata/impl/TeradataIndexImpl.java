/*
 * Index model object that owns an optional partition expression, and that expression points back
 * to the index. setPartitionExpression keeps both ends consistent: it detaches the old expression
 * and attaches the new one through their inverse methods. basicSetPartitionExpression only stores
 * the field and queues a notification. The eInverseAdd and eInverseRemove handlers let a change
 * made from the expression side update this field the same way. The reflective methods route the
 * partition-expression ID to these methods and pass other IDs to the inherited index.
 */
package com.ibm.db.models.teradata.impl;

import com.ibm.db.models.teradata.TeradataIndex;
import com.ibm.db.models.teradata.TeradataIndexPartitionExpression;
import com.ibm.db.models.teradata.TeradataModelPackage;

import org.eclipse.datatools.modelbase.sql.constraints.impl.IndexImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TeradataIndexImpl extends IndexImpl implements TeradataIndex
{

	/**
	 * Null means the index has no partition expression; eIsSet reports the feature as set only
	 * when this is non-null.
	 */
	protected TeradataIndexPartitionExpression partitionExpression = null;

	protected TeradataIndexImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TeradataModelPackage.Literals.TERADATA_INDEX;
	}

	public TeradataIndexPartitionExpression getPartitionExpression()
	{
		return partitionExpression;
	}

	/**
	 * Stores the field without touching the other end. The notification becomes the chain if msgs
	 * is null and is otherwise appended to it, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetPartitionExpression(TeradataIndexPartitionExpression newPartitionExpression, NotificationChain msgs)
	{
		TeradataIndexPartitionExpression oldPartitionExpression = partitionExpression;
		partitionExpression = newPartitionExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			    TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION, oldPartitionExpression, newPartitionExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPartitionExpression(TeradataIndexPartitionExpression newPartitionExpression)
	{
		// If the same instance is passed again, nothing is relinked; only a notification whose old
		// and new values are equal is sent.
		if (newPartitionExpression != partitionExpression)
		{
			NotificationChain msgs = null;
			// The old expression drops its back-reference before the new one is attached, and each
			// step adds its notifications to the same chain.
			if (partitionExpression != null)
				msgs = ((InternalEObject)partitionExpression).eInverseRemove(this, TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX, TeradataIndexPartitionExpression.class, msgs);
			if (newPartitionExpression != null)
				msgs = ((InternalEObject)newPartitionExpression).eInverseAdd(this, TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION__INDEX, TeradataIndexPartitionExpression.class, msgs);
			// The local field is updated last, so every notification from the relinking is
			// dispatched together in one call.
			msgs = basicSetPartitionExpression(newPartitionExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION,
			    newPartitionExpression, newPartitionExpression));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION:
			// This runs when an expression sets its index to this object. Any expression already
			// held is detached first, so the index never holds two; the feature ID passed is
			// derived from this reference's ID.
			if (partitionExpression != null)
				msgs = ((InternalEObject)partitionExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				    - TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION, null, msgs);
			return basicSetPartitionExpression((TeradataIndexPartitionExpression)otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION:
			// The other end has already dropped the link, so only the local field is cleared and
			// no call goes back to the expression.
			return basicSetPartitionExpression(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION:
			return getPartitionExpression();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION:
			setPartitionExpression((TeradataIndexPartitionExpression)newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION:
			// Unsetting goes through the full setter, so the old expression's back-reference is
			// cleared as well.
			setPartitionExpression((TeradataIndexPartitionExpression)null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case TeradataModelPackage.TERADATA_INDEX__PARTITION_EXPRESSION:
			return partitionExpression != null;
		default:
			return super.eIsSet(featureID);
		}
	}

}
