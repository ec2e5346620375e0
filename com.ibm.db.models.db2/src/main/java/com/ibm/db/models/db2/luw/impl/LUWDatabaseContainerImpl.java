package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWContainerType;
import com.ibm.db.models.db2.luw.LUWDatabaseContainer;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>LUWDatabaseContainer</b></em>'.
 * @generated
 */
public class LUWDatabaseContainerImpl extends SQLObjectImpl implements LUWDatabaseContainer {
	/** @generated */
	protected static final LUWContainerType CONTAINER_TYPE_EDEFAULT = LUWContainerType.FILE_LITERAL;

	/** @generated */
	protected LUWContainerType containerType = CONTAINER_TYPE_EDEFAULT;

	/** @generated */
	protected static final int SIZE_IN_PAGES_EDEFAULT = 0;

	/** @generated */
	protected int sizeInPages = SIZE_IN_PAGES_EDEFAULT;

	/** @generated */
	protected EList<LUWDatabasePartition> partitions;

	/** @generated */
	protected LUWDatabaseContainerImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_DATABASE_CONTAINER;
	}

	/** @generated */
	public LUWContainerType getContainerType() {
		return containerType;
	}

	/** @generated */
	public void setContainerType(LUWContainerType newContainerType) {
		LUWContainerType oldContainerType = containerType;
		containerType = newContainerType == null ? CONTAINER_TYPE_EDEFAULT : newContainerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATABASE_CONTAINER__CONTAINER_TYPE, oldContainerType, containerType));
	}

	/** @generated */
	public int getSizeInPages() {
		return sizeInPages;
	}

	/** @generated */
	public void setSizeInPages(int newSizeInPages) {
		int oldSizeInPages = sizeInPages;
		sizeInPages = newSizeInPages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATABASE_CONTAINER__SIZE_IN_PAGES, oldSizeInPages, sizeInPages));
	}

	/** @generated */
	public LUWTableSpace getTableSpace() {
		if (eContainerFeatureID() != LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE) return null;
		return (LUWTableSpace)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetTableSpace(LUWTableSpace newTableSpace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTableSpace, LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE, msgs);
		return msgs;
	}

	/** @generated */
	public void setTableSpace(LUWTableSpace newTableSpace) {
		if (newTableSpace != eInternalContainer() || (eContainerFeatureID() != LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE && newTableSpace != null)) {
			if (EcoreUtil.isAncestor(this, newTableSpace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTableSpace != null)
				msgs = ((InternalEObject)newTableSpace).eInverseAdd(this, LUWPackage.LUW_TABLE_SPACE__CONTAINERS, LUWTableSpace.class, msgs);
			msgs = basicSetTableSpace(newTableSpace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE, newTableSpace, newTableSpace));
	}

	/** @generated */
	public EList<LUWDatabasePartition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectResolvingEList<LUWDatabasePartition>(LUWDatabasePartition.class, this, LUWPackage.LUW_DATABASE_CONTAINER__PARTITIONS);
		}
		return partitions;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTableSpace((LUWTableSpace)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE:
				return basicSetTableSpace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE:
				return eInternalContainer().eInverseRemove(this, LUWPackage.LUW_TABLE_SPACE__CONTAINERS, LUWTableSpace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_CONTAINER__CONTAINER_TYPE:
				return getContainerType();
			case LUWPackage.LUW_DATABASE_CONTAINER__SIZE_IN_PAGES:
				return getSizeInPages();
			case LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE:
				return getTableSpace();
			case LUWPackage.LUW_DATABASE_CONTAINER__PARTITIONS:
				return getPartitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_CONTAINER__CONTAINER_TYPE:
				setContainerType((LUWContainerType)newValue);
				return;
			case LUWPackage.LUW_DATABASE_CONTAINER__SIZE_IN_PAGES:
				setSizeInPages((Integer)newValue);
				return;
			case LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE:
				setTableSpace((LUWTableSpace)newValue);
				return;
			case LUWPackage.LUW_DATABASE_CONTAINER__PARTITIONS:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends LUWDatabasePartition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_CONTAINER__CONTAINER_TYPE:
				setContainerType(CONTAINER_TYPE_EDEFAULT);
				return;
			case LUWPackage.LUW_DATABASE_CONTAINER__SIZE_IN_PAGES:
				setSizeInPages(SIZE_IN_PAGES_EDEFAULT);
				return;
			case LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE:
				setTableSpace((LUWTableSpace)null);
				return;
			case LUWPackage.LUW_DATABASE_CONTAINER__PARTITIONS:
				getPartitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_DATABASE_CONTAINER__CONTAINER_TYPE:
				return containerType != CONTAINER_TYPE_EDEFAULT;
			case LUWPackage.LUW_DATABASE_CONTAINER__SIZE_IN_PAGES:
				return sizeInPages != SIZE_IN_PAGES_EDEFAULT;
			case LUWPackage.LUW_DATABASE_CONTAINER__TABLE_SPACE:
				return getTableSpace() != null;
			case LUWPackage.LUW_DATABASE_CONTAINER__PARTITIONS:
				return partitions != null && !partitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerType: ");
		result.append(containerType);
		result.append(", sizeInPages: ");
		result.append(sizeInPages);
		result.append(')');
		return result.toString();
	}
} // LUWDatabaseContainerImpl
