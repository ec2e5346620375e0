package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentColumn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCommentColumn</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentColumnImpl#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentColumnImpl#getSpec <em>spec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCommentColumnImpl extends DB2ZOSDDLObjectImpl implements ZosCommentColumn {
	/** The default value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/** The default value of the '{@link #getSpec() <em>spec</em>}' attribute. @generated @ordered */
	protected static final String SPEC_EDEFAULT = null;

	/** The cached value of the '{@link #getSpec() <em>spec</em>}' attribute. @generated @ordered */
	protected String spec = SPEC_EDEFAULT;

	/** @generated */
	protected ZosCommentColumnImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_COMMENT_COLUMN;
	}

	/** @generated */
	public String getColumnName() {
		return columnName;
	}

	/** @generated */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_COLUMN__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public String getSpec() {
		return spec;
	}

	/** @generated */
	public void setSpec(String newSpec) {
		String oldSpec = spec;
		spec = newSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC, oldSpec, spec));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_COLUMN__COLUMN_NAME:
				return getColumnName();
			case DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC:
				return getSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_COLUMN__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC:
				setSpec((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_COLUMN__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC:
				setSpec(SPEC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_COMMENT_COLUMN__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DDLZOSPackage.ZOS_COMMENT_COLUMN__SPEC:
				return SPEC_EDEFAULT == null ? spec != null : !SPEC_EDEFAULT.equals(spec);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnName: ");
		result.append(columnName);
		result.append(", spec: ");
		result.append(spec);
		result.append(')');
		return result.toString();
	}

} //ZosCommentColumnImpl
