package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateDatabasePartitionGroupStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDatabasePartitionGroupStatementImpl#getDbPartition <em>dbPartition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDatabasePartitionGroupStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateDatabasePartitionGroupStatementImpl extends CreateStatementImpl implements LuwCreateDatabasePartitionGroupStatement {
	/** The cached value of the '{@link #getDbPartition() <em>dbPartition</em>}' reference. @generated @ordered */
	protected LuwDatabasePartitionGroupElement dbPartition;

	/** The cached value of the '{@link #getOption() <em>option</em>}' reference. @generated @ordered */
	protected LuwDatabaseParitionGroupOptionElement option;

	/** @generated */
	protected LuwCreateDatabasePartitionGroupStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT;
	}

	/** @generated */
	public LuwDatabasePartitionGroupElement getDbPartition() {
		if (dbPartition != null && dbPartition.eIsProxy()) {
			InternalEObject oldDbPartition = (InternalEObject)dbPartition;
			dbPartition = (LuwDatabasePartitionGroupElement)eResolveProxy(oldDbPartition);
			if (dbPartition != oldDbPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION, oldDbPartition, dbPartition));
			}
		}
		return dbPartition;
	}

	/** @generated */
	public LuwDatabasePartitionGroupElement basicGetDbPartition() {
		return dbPartition;
	}

	/** @generated */
	public void setDbPartition(LuwDatabasePartitionGroupElement newDbPartition) {
		LuwDatabasePartitionGroupElement oldDbPartition = dbPartition;
		dbPartition = newDbPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION, oldDbPartition, dbPartition));
	}

	/** @generated */
	public LuwDatabaseParitionGroupOptionElement getOption() {
		if (option != null && option.eIsProxy()) {
			InternalEObject oldOption = (InternalEObject)option;
			option = (LuwDatabaseParitionGroupOptionElement)eResolveProxy(oldOption);
			if (option != oldOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION, oldOption, option));
			}
		}
		return option;
	}

	/** @generated */
	public LuwDatabaseParitionGroupOptionElement basicGetOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwDatabaseParitionGroupOptionElement newOption) {
		LuwDatabaseParitionGroupOptionElement oldOption = option;
		option = newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				if (resolve) return getDbPartition();
				return basicGetDbPartition();
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION:
				if (resolve) return getOption();
				return basicGetOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				setDbPartition((LuwDatabasePartitionGroupElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION:
				setOption((LuwDatabaseParitionGroupOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				setDbPartition((LuwDatabasePartitionGroupElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION:
				setOption((LuwDatabaseParitionGroupOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				return dbPartition != null;
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION:
				return option != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateDatabasePartitionGroupStatementImpl
