package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosNodeKeywordElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosNodeKeywordElementImpl#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosNodeKeywordElementImpl extends DB2ZOSDDLObjectImpl implements ZosNodeKeywordElement {
	/**
	 * The default value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 * @generated
	 * @ordered
	 */
	protected static final String KEYWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' attribute.
	 * @see #getKeyword()
	 * @generated
	 * @ordered
	 */
	protected String keyword = KEYWORD_EDEFAULT;

	/** @generated */
	protected ZosNodeKeywordElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosNodeKeywordElement();
	}

	/** @generated */
	public String getKeyword() {
		return keyword;
	}

	/** @generated */
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_NODE_KEYWORD_ELEMENT__KEYWORD, oldKeyword, keyword));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_NODE_KEYWORD_ELEMENT__KEYWORD:
				return getKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_NODE_KEYWORD_ELEMENT__KEYWORD:
				setKeyword((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_NODE_KEYWORD_ELEMENT__KEYWORD:
				setKeyword(KEYWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_NODE_KEYWORD_ELEMENT__KEYWORD:
				return KEYWORD_EDEFAULT == null ? keyword != null : !KEYWORD_EDEFAULT.equals(keyword);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyword: ");
		result.append(keyword);
		result.append(')');
		return result.toString();
	}

} // ZosNodeKeywordElementImpl
