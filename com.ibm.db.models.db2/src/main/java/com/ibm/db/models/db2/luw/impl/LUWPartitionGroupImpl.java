package com.ibm.db.models.db2.luw.impl;

import com.ibm.db.models.db2.luw.LUWBufferPool;
import com.ibm.db.models.db2.luw.LUWDatabase;
import com.ibm.db.models.db2.luw.LUWDatabasePartition;
import com.ibm.db.models.db2.luw.LUWPackage;
import com.ibm.db.models.db2.luw.LUWPartitionGroup;
import com.ibm.db.models.db2.luw.LUWTableSpace;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LUWPartitionGroup</b></em>'.
 * @generated
 */
public class LUWPartitionGroupImpl extends SQLObjectImpl implements LUWPartitionGroup {
	/** @generated */
	protected LUWDatabase database;

	/** @generated */
	protected EList<LUWDatabasePartition> partitions;

	/** @generated */
	protected EList<LUWTableSpace> tableSpaces;

	/** @generated */
	protected EList<LUWBufferPool> bufferPool;

	/** @generated */
	protected LUWPartitionGroupImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LUWPackage.Literals.LUW_PARTITION_GROUP;
	}

	/** @generated */
	public LUWDatabase getDatabase() {
		if (database != null && database.eIsProxy()) {
			InternalEObject oldDatabase = (InternalEObject)database;
			database = (LUWDatabase)eResolveProxy(oldDatabase);
			if (database != oldDatabase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LUWPackage.LUW_PARTITION_GROUP__DATABASE, oldDatabase, database));
			}
		}
		return database;
	}

	/** @generated */
	public LUWDatabase basicGetDatabase() {
		return database;
	}

	/** @generated */
	public NotificationChain basicSetDatabase(LUWDatabase newDatabase, NotificationChain msgs) {
		LUWDatabase oldDatabase = database;
		database = newDatabase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_GROUP__DATABASE, oldDatabase, newDatabase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setDatabase(LUWDatabase newDatabase) {
		if (newDatabase != database) {
			NotificationChain msgs = null;
			if (database != null)
				msgs = ((InternalEObject)database).eInverseRemove(this, LUWPackage.LUW_DATABASE__GROUPS, LUWDatabase.class, msgs);
			if (newDatabase != null)
				msgs = ((InternalEObject)newDatabase).eInverseAdd(this, LUWPackage.LUW_DATABASE__GROUPS, LUWDatabase.class, msgs);
			msgs = basicSetDatabase(newDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LUWPackage.LUW_PARTITION_GROUP__DATABASE, newDatabase, newDatabase));
	}

	/** @generated */
	public EList<LUWDatabasePartition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentWithInverseEList<LUWDatabasePartition>(LUWDatabasePartition.class, this, LUWPackage.LUW_PARTITION_GROUP__PARTITIONS, LUWPackage.LUW_DATABASE_PARTITION__GROUP);
		}
		return partitions;
	}

	/** @generated */
	public EList<LUWTableSpace> getTableSpaces() {
		if (tableSpaces == null) {
			tableSpaces = new EObjectWithInverseResolvingEList<LUWTableSpace>(LUWTableSpace.class, this, LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES, LUWPackage.LUW_TABLE_SPACE__GROUP);
		}
		return tableSpaces;
	}

	/** @generated */
	public EList<LUWBufferPool> getBufferPool() {
		if (bufferPool == null) {
			bufferPool = new EObjectWithInverseResolvingEList.ManyInverse<LUWBufferPool>(LUWBufferPool.class, this, LUWPackage.LUW_PARTITION_GROUP__BUFFER_POOL, LUWPackage.LUW_BUFFER_POOL__PARTITION_GROUP);
		}
		return bufferPool;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_GROUP__DATABASE:
				if (database != null)
					msgs = ((InternalEObject)database).eInverseRemove(this, LUWPackage.LUW_DATABASE__GROUPS, LUWDatabase.class, msgs);
				return basicSetDatabase((LUWDatabase)otherEnd, msgs);
			case LUWPackage.LUW_PARTITION_GROUP__PARTITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitions()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTableSpaces()).basicAdd(otherEnd, msgs);
			case LUWPackage.LUW_PARTITION_GROUP__BUFFER_POOL:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBufferPool()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_GROUP__DATABASE:
				return basicSetDatabase(null, msgs);
			case LUWPackage.LUW_PARTITION_GROUP__PARTITIONS:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES:
				return ((InternalEList<?>)getTableSpaces()).basicRemove(otherEnd, msgs);
			case LUWPackage.LUW_PARTITION_GROUP__BUFFER_POOL:
				return ((InternalEList<?>)getBufferPool()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_GROUP__DATABASE:
				if (resolve) return getDatabase();
				return basicGetDatabase();
			case LUWPackage.LUW_PARTITION_GROUP__PARTITIONS:
				return getPartitions();
			case LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES:
				return getTableSpaces();
			case LUWPackage.LUW_PARTITION_GROUP__BUFFER_POOL:
				return getBufferPool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_GROUP__DATABASE:
				setDatabase((LUWDatabase)newValue);
				return;
			case LUWPackage.LUW_PARTITION_GROUP__PARTITIONS:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends LUWDatabasePartition>)newValue);
				return;
			case LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES:
				getTableSpaces().clear();
				getTableSpaces().addAll((Collection<? extends LUWTableSpace>)newValue);
				return;
			case LUWPackage.LUW_PARTITION_GROUP__BUFFER_POOL:
				getBufferPool().clear();
				getBufferPool().addAll((Collection<? extends LUWBufferPool>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_GROUP__DATABASE:
				setDatabase((LUWDatabase)null);
				return;
			case LUWPackage.LUW_PARTITION_GROUP__PARTITIONS:
				getPartitions().clear();
				return;
			case LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES:
				getTableSpaces().clear();
				return;
			case LUWPackage.LUW_PARTITION_GROUP__BUFFER_POOL:
				getBufferPool().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LUWPackage.LUW_PARTITION_GROUP__DATABASE:
				return database != null;
			case LUWPackage.LUW_PARTITION_GROUP__PARTITIONS:
				return partitions != null && !partitions.isEmpty();
			case LUWPackage.LUW_PARTITION_GROUP__TABLE_SPACES:
				return tableSpaces != null && !tableSpaces.isEmpty();
			case LUWPackage.LUW_PARTITION_GROUP__BUFFER_POOL:
				return bufferPool != null && !bufferPool.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // LUWPartitionGroupImpl
