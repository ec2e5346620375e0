package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptIncludeListElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexOptIncludeListElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexOptIncludeListElementImpl#getIncludeIxCol <em>includeIxCol</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexOptIncludeListElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexOptIncludeListElement {
	/** The default value of the '{@link #getIncludeIxCol() <em>includeIxCol</em>}' attribute. @generated @ordered */
	protected static final String INCLUDE_IX_COL_EDEFAULT = null;

	/** The cached value of the '{@link #getIncludeIxCol() <em>includeIxCol</em>}' attribute. @generated @ordered */
	protected String includeIxCol = INCLUDE_IX_COL_EDEFAULT;

	/** @generated */
	protected ZosIndexOptIncludeListElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT;
	}

	/** @generated */
	public String getIncludeIxCol() {
		return includeIxCol;
	}

	/** @generated */
	public void setIncludeIxCol(String newIncludeIxCol) {
		String oldIncludeIxCol = includeIxCol;
		includeIxCol = newIncludeIxCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT__INCLUDE_IX_COL, oldIncludeIxCol, includeIxCol));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT__INCLUDE_IX_COL:
				return getIncludeIxCol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT__INCLUDE_IX_COL:
				setIncludeIxCol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT__INCLUDE_IX_COL:
				setIncludeIxCol(INCLUDE_IX_COL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT__INCLUDE_IX_COL:
				return INCLUDE_IX_COL_EDEFAULT == null ? includeIxCol != null : !INCLUDE_IX_COL_EDEFAULT.equals(includeIxCol);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeIxCol: ");
		result.append(includeIxCol);
		result.append(')');
		return result.toString();
	}

} //ZosIndexOptIncludeListElementImpl
