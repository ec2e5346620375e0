package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement;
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
 * An implementation of the model object '<em><b>ZosAlterIndexStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterIndexStatementImpl#getIndexName <em>indexName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterIndexStatementImpl#getOptionsList <em>optionsList</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterIndexStatementImpl#getAlterIndexPartitionSpec <em>alterIndexPartitionSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterIndexStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterIndexStatement {
	/** The cached value of the '{@link #getIndexName() <em>indexName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement indexName;

	/** The cached value of the '{@link #getOptionsList() <em>optionsList</em>}' list. @generated @ordered */
	protected EList optionsList;

	/** The cached value of the '{@link #getAlterIndexPartitionSpec() <em>alterIndexPartitionSpec</em>}' list. @generated @ordered */
	protected EList alterIndexPartitionSpec;

	/** @generated */
	protected ZosAlterIndexStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_INDEX_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getIndexName() {
		if (indexName != null && indexName.eIsProxy()) {
			InternalEObject oldIndexName = (InternalEObject)indexName;
			indexName = (QualifiedNameElement)eResolveProxy(oldIndexName);
			if (indexName != oldIndexName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
			}
		}
		return indexName;
	}

	/** @generated */
	public QualifiedNameElement basicGetIndexName() {
		return indexName;
	}

	/** @generated */
	public void setIndexName(QualifiedNameElement newIndexName) {
		QualifiedNameElement oldIndexName = indexName;
		indexName = newIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
	}

	/** @generated */
	public EList getOptionsList() {
		if (optionsList == null) {
			optionsList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__OPTIONS_LIST);
		}
		return optionsList;
	}

	/** @generated */
	public EList getAlterIndexPartitionSpec() {
		if (alterIndexPartitionSpec == null) {
			alterIndexPartitionSpec = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__ALTER_INDEX_PARTITION_SPEC);
		}
		return alterIndexPartitionSpec;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME:
				if (resolve) return getIndexName();
				return basicGetIndexName();
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__OPTIONS_LIST:
				return getOptionsList();
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__ALTER_INDEX_PARTITION_SPEC:
				return getAlterIndexPartitionSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__OPTIONS_LIST:
				getOptionsList().clear();
				getOptionsList().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__ALTER_INDEX_PARTITION_SPEC:
				getAlterIndexPartitionSpec().clear();
				getAlterIndexPartitionSpec().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__OPTIONS_LIST:
				getOptionsList().clear();
				return;
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__ALTER_INDEX_PARTITION_SPEC:
				getAlterIndexPartitionSpec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME:
				return indexName != null;
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__OPTIONS_LIST:
				return optionsList != null && !optionsList.isEmpty();
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT__ALTER_INDEX_PARTITION_SPEC:
				return alterIndexPartitionSpec != null && !alterIndexPartitionSpec.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterIndexStatementImpl
