package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwBufferpoolExceptOnElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolExceptOnElementImpl#getDefinitions <em>definitions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolExceptOnElementImpl#getKeyword <em>keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwBufferpoolExceptOnElementImpl extends OptionElementImpl implements LuwBufferpoolExceptOnElement {
	/** The cached value of the '{@link #getDefinitions() <em>definitions</em>}' list. @generated @ordered */
	protected EList definitions;

	/** The cached value of the '{@link #getKeyword() <em>keyword</em>}' reference. @generated @ordered */
	protected LuwNodeKeywordElement keyword;

	/** @generated */
	protected LuwBufferpoolExceptOnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT;
	}

	/** @generated */
	public EList getDefinitions() {
		if (definitions == null) {
			definitions = new EObjectResolvingEList(LuwBufferpoolNodeDefinition.class, this, DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS);
		}
		return definitions;
	}

	/** @generated */
	public LuwNodeKeywordElement getKeyword() {
		if (keyword != null && keyword.eIsProxy()) {
			InternalEObject oldKeyword = (InternalEObject)keyword;
			keyword = (LuwNodeKeywordElement)eResolveProxy(oldKeyword);
			if (keyword != oldKeyword) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD, oldKeyword, keyword));
			}
		}
		return keyword;
	}

	/** @generated */
	public LuwNodeKeywordElement basicGetKeyword() {
		return keyword;
	}

	/** @generated */
	public void setKeyword(LuwNodeKeywordElement newKeyword) {
		LuwNodeKeywordElement oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD, oldKeyword, keyword));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS:
				return getDefinitions();
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD:
				if (resolve) return getKeyword();
				return basicGetKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS:
				getDefinitions().clear();
				getDefinitions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD:
				setKeyword((LuwNodeKeywordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS:
				getDefinitions().clear();
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD:
				setKeyword((LuwNodeKeywordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS:
				return definitions != null && !definitions.isEmpty();
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD:
				return keyword != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwBufferpoolExceptOnElementImpl
