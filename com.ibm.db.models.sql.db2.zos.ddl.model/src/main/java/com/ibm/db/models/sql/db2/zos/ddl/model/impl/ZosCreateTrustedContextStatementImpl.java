package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosCreateTrustedContextStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTrustedContextStatementImpl#getContextName <em>contextName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTrustedContextStatementImpl#getAuthId <em>authId</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTrustedContextStatementImpl#getOptionList <em>optionList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateTrustedContextStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateTrustedContextStatement {
	/** The default value of the '{@link #getContextName() <em>contextName</em>}' attribute. @generated @ordered */
	protected static final String CONTEXT_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getContextName() <em>contextName</em>}' attribute. @generated @ordered */
	protected String contextName = CONTEXT_NAME_EDEFAULT;

	/** The default value of the '{@link #getAuthId() <em>authId</em>}' attribute. @generated @ordered */
	protected static final String AUTH_ID_EDEFAULT = null;

	/** The cached value of the '{@link #getAuthId() <em>authId</em>}' attribute. @generated @ordered */
	protected String authId = AUTH_ID_EDEFAULT;

	/** The cached value of the '{@link #getOptionList() <em>optionList</em>}' list. @generated @ordered */
	protected EList optionList;

	/** @generated */
	protected ZosCreateTrustedContextStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT;
	}

	/** @generated */
	public String getContextName() {
		return contextName;
	}

	/** @generated */
	public void setContextName(String newContextName) {
		String oldContextName = contextName;
		contextName = newContextName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME, oldContextName, contextName));
	}

	/** @generated */
	public String getAuthId() {
		return authId;
	}

	/** @generated */
	public void setAuthId(String newAuthId) {
		String oldAuthId = authId;
		authId = newAuthId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__AUTH_ID, oldAuthId, authId));
	}

	/** @generated */
	public EList getOptionList() {
		if (optionList == null) {
			optionList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__OPTION_LIST);
		}
		return optionList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME:
				return getContextName();
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__AUTH_ID:
				return getAuthId();
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__OPTION_LIST:
				return getOptionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME:
				setContextName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__AUTH_ID:
				setAuthId((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__OPTION_LIST:
				getOptionList().clear();
				getOptionList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME:
				setContextName(CONTEXT_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__AUTH_ID:
				setAuthId(AUTH_ID_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__OPTION_LIST:
				getOptionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME:
				return CONTEXT_NAME_EDEFAULT == null ? contextName != null : !CONTEXT_NAME_EDEFAULT.equals(contextName);
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__AUTH_ID:
				return AUTH_ID_EDEFAULT == null ? authId != null : !AUTH_ID_EDEFAULT.equals(authId);
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__OPTION_LIST:
				return optionList != null && !optionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextName: ");
		result.append(contextName);
		result.append(", authId: ");
		result.append(authId);
		result.append(')');
		return result.toString();
	}

} //ZosCreateTrustedContextStatementImpl
