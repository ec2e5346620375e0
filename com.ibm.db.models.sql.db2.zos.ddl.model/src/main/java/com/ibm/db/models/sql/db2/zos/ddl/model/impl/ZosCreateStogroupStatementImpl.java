package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosCreateStogroupStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateStogroupStatementImpl#getGroupName <em>groupName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateStogroupStatementImpl#getCatalogName <em>catalogName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateStogroupStatementImpl#getStogroupClauses <em>stogroupClauses</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateStogroupStatementImpl#getVolumeId <em>volumeId</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateStogroupStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateStogroupStatement {
	/** The default value of the '{@link #getGroupName() <em>groupName</em>}' attribute. @generated @ordered */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getGroupName() <em>groupName</em>}' attribute. @generated @ordered */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/** The default value of the '{@link #getCatalogName() <em>catalogName</em>}' attribute. @generated @ordered */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getCatalogName() <em>catalogName</em>}' attribute. @generated @ordered */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/** The cached value of the '{@link #getStogroupClauses() <em>stogroupClauses</em>}' list. @generated @ordered */
	protected EList stogroupClauses;

	/** The cached value of the '{@link #getVolumeId() <em>volumeId</em>}' list. @generated @ordered */
	protected EList volumeId;

	/** @generated */
	protected ZosCreateStogroupStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_STOGROUP_STATEMENT;
	}

	/** @generated */
	public String getGroupName() {
		return groupName;
	}

	/** @generated */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__GROUP_NAME, oldGroupName, groupName));
	}

	/** @generated */
	public String getCatalogName() {
		return catalogName;
	}

	/** @generated */
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__CATALOG_NAME, oldCatalogName, catalogName));
	}

	/** @generated */
	public EList getStogroupClauses() {
		if (stogroupClauses == null) {
			stogroupClauses = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__STOGROUP_CLAUSES);
		}
		return stogroupClauses;
	}

	/** @generated */
	public EList getVolumeId() {
		if (volumeId == null) {
			volumeId = new EDataTypeEList(String.class, this, DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__VOLUME_ID);
		}
		return volumeId;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__GROUP_NAME:
				return getGroupName();
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__CATALOG_NAME:
				return getCatalogName();
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__STOGROUP_CLAUSES:
				return getStogroupClauses();
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__VOLUME_ID:
				return getVolumeId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__GROUP_NAME:
				setGroupName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__STOGROUP_CLAUSES:
				getStogroupClauses().clear();
				getStogroupClauses().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__VOLUME_ID:
				getVolumeId().clear();
				getVolumeId().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__STOGROUP_CLAUSES:
				getStogroupClauses().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__VOLUME_ID:
				getVolumeId().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__STOGROUP_CLAUSES:
				return stogroupClauses != null && !stogroupClauses.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT__VOLUME_ID:
				return volumeId != null && !volumeId.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupName: ");
		result.append(groupName);
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(')');
		return result.toString();
	}

} //ZosCreateStogroupStatementImpl
