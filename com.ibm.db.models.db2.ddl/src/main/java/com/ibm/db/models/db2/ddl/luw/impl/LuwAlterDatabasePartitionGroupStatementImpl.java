package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterDatabasePartitionGroupStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterDatabasePartitionGroupStatementImpl#getDbPartition <em>dbPartition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterDatabasePartitionGroupStatementImpl#getNgClauses <em>ngClauses</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterDatabasePartitionGroupStatementImpl extends AlterStatementImpl implements LuwAlterDatabasePartitionGroupStatement {
	/** The cached value of the '{@link #getDbPartition() <em>dbPartition</em>}' reference. @generated @ordered */
	protected LuwDatabasePartitionGroupElement dbPartition;

	/** The cached value of the '{@link #getNgClauses() <em>ngClauses</em>}' list. @generated @ordered */
	protected EList ngClauses;

	/** @generated */
	protected LuwAlterDatabasePartitionGroupStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT;
	}

	/** @generated */
	public LuwDatabasePartitionGroupElement getDbPartition() {
		if (dbPartition != null && dbPartition.eIsProxy()) {
			InternalEObject oldDbPartition = (InternalEObject)dbPartition;
			dbPartition = (LuwDatabasePartitionGroupElement)eResolveProxy(oldDbPartition);
			if (dbPartition != oldDbPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION, oldDbPartition, dbPartition));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION, oldDbPartition, dbPartition));
	}

	/** @generated */
	public EList getNgClauses() {
		if (ngClauses == null) {
			ngClauses = new EObjectResolvingEList(LuwAlterNodeGroupClause.class, this, DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES);
		}
		return ngClauses;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				if (resolve) return getDbPartition();
				return basicGetDbPartition();
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES:
				return getNgClauses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				setDbPartition((LuwDatabasePartitionGroupElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES:
				getNgClauses().clear();
				getNgClauses().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				setDbPartition((LuwDatabasePartitionGroupElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES:
				getNgClauses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
				return dbPartition != null;
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES:
				return ngClauses != null && !ngClauses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterDatabasePartitionGroupStatementImpl
