package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateNicknameStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateNicknameStatementImpl#getServer <em>server</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateNicknameStatementImpl#getNickName <em>nickName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateNicknameStatementImpl#getForObject <em>forObject</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateNicknameStatementImpl#getColSpecs <em>colSpecs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateNicknameStatementImpl#getNicknameOptions <em>nicknameOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateNicknameStatementImpl extends CreateStatementImpl implements LuwCreateNicknameStatement {
	/** The default value of the '{@link #getServer() <em>server</em>}' attribute. @generated @ordered */
	protected static final String SERVER_EDEFAULT = null;

	/** The cached value of the '{@link #getServer() <em>server</em>}' attribute. @generated @ordered */
	protected String server = SERVER_EDEFAULT;

	/** The cached value of the '{@link #getNickName() <em>nickName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement nickName;

	/** The cached value of the '{@link #getForObject() <em>forObject</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement forObject;

	/** The cached value of the '{@link #getColSpecs() <em>colSpecs</em>}' list. @generated @ordered */
	protected EList colSpecs;

	/** The cached value of the '{@link #getNicknameOptions() <em>nicknameOptions</em>}' list. @generated @ordered */
	protected EList nicknameOptions;

	/** @generated */
	protected LuwCreateNicknameStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_NICKNAME_STATEMENT;
	}

	/** @generated */
	public String getServer() {
		return server;
	}

	/** @generated */
	public void setServer(String newServer) {
		String oldServer = server;
		server = newServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__SERVER, oldServer, server));
	}

	/** @generated */
	public LuwTwoPartNameElement getNickName() {
		if (nickName != null && nickName.eIsProxy()) {
			InternalEObject oldNickName = (InternalEObject)nickName;
			nickName = (LuwTwoPartNameElement)eResolveProxy(oldNickName);
			if (nickName != oldNickName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME, oldNickName, nickName));
			}
		}
		return nickName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetNickName() {
		return nickName;
	}

	/** @generated */
	public void setNickName(LuwTwoPartNameElement newNickName) {
		LuwTwoPartNameElement oldNickName = nickName;
		nickName = newNickName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME, oldNickName, nickName));
	}

	/** @generated */
	public LuwTwoPartNameElement getForObject() {
		if (forObject != null && forObject.eIsProxy()) {
			InternalEObject oldForObject = (InternalEObject)forObject;
			forObject = (LuwTwoPartNameElement)eResolveProxy(oldForObject);
			if (forObject != oldForObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT, oldForObject, forObject));
			}
		}
		return forObject;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetForObject() {
		return forObject;
	}

	/** @generated */
	public void setForObject(LuwTwoPartNameElement newForObject) {
		LuwTwoPartNameElement oldForObject = forObject;
		forObject = newForObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT, oldForObject, forObject));
	}

	/** @generated */
	public EList getColSpecs() {
		if (colSpecs == null) {
			colSpecs = new EObjectResolvingEList(LuwRemoteColumnParmElement.class, this, DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__COL_SPECS);
		}
		return colSpecs;
	}

	/** @generated */
	public EList getNicknameOptions() {
		if (nicknameOptions == null) {
			nicknameOptions = new EObjectResolvingEList(LuwDJParmElement.class, this, DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS);
		}
		return nicknameOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__SERVER:
				return getServer();
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME:
				if (resolve) return getNickName();
				return basicGetNickName();
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT:
				if (resolve) return getForObject();
				return basicGetForObject();
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__COL_SPECS:
				return getColSpecs();
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS:
				return getNicknameOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__SERVER:
				setServer((String)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME:
				setNickName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT:
				setForObject((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__COL_SPECS:
				getColSpecs().clear();
				getColSpecs().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS:
				getNicknameOptions().clear();
				getNicknameOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__SERVER:
				setServer(SERVER_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME:
				setNickName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT:
				setForObject((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__COL_SPECS:
				getColSpecs().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS:
				getNicknameOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__SERVER:
				return SERVER_EDEFAULT == null ? server != null : !SERVER_EDEFAULT.equals(server);
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME:
				return nickName != null;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT:
				return forObject != null;
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__COL_SPECS:
				return colSpecs != null && !colSpecs.isEmpty();
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS:
				return nicknameOptions != null && !nicknameOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (server: ");
		result.append(server);
		result.append(')');
		return result.toString();
	}

} //LuwCreateNicknameStatementImpl
