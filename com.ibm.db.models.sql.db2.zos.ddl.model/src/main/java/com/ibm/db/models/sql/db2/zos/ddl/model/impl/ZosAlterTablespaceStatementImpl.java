package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosAlterTablespaceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTablespaceStatementImpl#getTablespaceName <em>tablespaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTablespaceStatementImpl#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTablespaceStatementImpl#getAlterPartitionOption <em>alterPartitionOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterTablespaceStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterTablespaceStatement {
	/** The cached value of the '{@link #getTablespaceName() <em>tablespaceName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tablespaceName;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** The cached value of the '{@link #getAlterPartitionOption() <em>alterPartitionOption</em>}' list. @generated @ordered */
	protected EList alterPartitionOption;

	/** @generated */
	protected ZosAlterTablespaceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_TABLESPACE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTablespaceName() {
		if (tablespaceName != null && tablespaceName.eIsProxy()) {
			InternalEObject oldTablespaceName = (InternalEObject)tablespaceName;
			tablespaceName = (QualifiedNameElement)eResolveProxy(oldTablespaceName);
			if (tablespaceName != oldTablespaceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
			}
		}
		return tablespaceName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTablespaceName() {
		return tablespaceName;
	}

	/** @generated */
	public void setTablespaceName(QualifiedNameElement newTablespaceName) {
		QualifiedNameElement oldTablespaceName = tablespaceName;
		tablespaceName = newTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public EList getAlterPartitionOption() {
		if (alterPartitionOption == null) {
			alterPartitionOption = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ALTER_PARTITION_OPTION);
		}
		return alterPartitionOption;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				if (resolve) return getTablespaceName();
				return basicGetTablespaceName();
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__OPTIONS:
				return getOptions();
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ALTER_PARTITION_OPTION:
				return getAlterPartitionOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ALTER_PARTITION_OPTION:
				getAlterPartitionOption().clear();
				getAlterPartitionOption().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ALTER_PARTITION_OPTION:
				getAlterPartitionOption().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				return tablespaceName != null;
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT__ALTER_PARTITION_OPTION:
				return alterPartitionOption != null && !alterPartitionOption.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterTablespaceStatementImpl
