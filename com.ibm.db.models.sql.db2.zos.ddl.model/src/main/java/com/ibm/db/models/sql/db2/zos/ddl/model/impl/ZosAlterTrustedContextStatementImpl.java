package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosAlterTrustedContextStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextStatementImpl#getContextName <em>contextName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextStatementImpl#getOptionsList <em>optionsList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterTrustedContextStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterTrustedContextStatement {
	/** The default value of the '{@link #getContextName() <em>contextName</em>}' attribute. @generated @ordered */
	protected static final String CONTEXT_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getContextName() <em>contextName</em>}' attribute. @generated @ordered */
	protected String contextName = CONTEXT_NAME_EDEFAULT;

	/** The cached value of the '{@link #getOptionsList() <em>optionsList</em>}' list. @generated @ordered */
	protected EList optionsList;

	/** @generated */
	protected ZosAlterTrustedContextStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME, oldContextName, contextName));
	}

	/** @generated */
	public EList getOptionsList() {
		if (optionsList == null) {
			optionsList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__OPTIONS_LIST);
		}
		return optionsList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME:
				return getContextName();
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__OPTIONS_LIST:
				return getOptionsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME:
				setContextName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__OPTIONS_LIST:
				getOptionsList().clear();
				getOptionsList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME:
				setContextName(CONTEXT_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__OPTIONS_LIST:
				getOptionsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME:
				return CONTEXT_NAME_EDEFAULT == null ? contextName != null : !CONTEXT_NAME_EDEFAULT.equals(contextName);
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__OPTIONS_LIST:
				return optionsList != null && !optionsList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextName: ");
		result.append(contextName);
		result.append(')');
		return result.toString();
	}

} //ZosAlterTrustedContextStatementImpl
