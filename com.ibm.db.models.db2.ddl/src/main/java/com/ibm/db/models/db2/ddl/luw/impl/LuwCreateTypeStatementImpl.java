package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateTypeStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTypeStatementImpl#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTypeStatementImpl#getSuperType <em>superType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTypeStatementImpl#getAttribs <em>attribs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTypeStatementImpl#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTypeStatementImpl#getMethods <em>methods</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateTypeStatementImpl extends CreateStatementImpl implements LuwCreateTypeStatement {
	/** The cached value of the '{@link #getTypeName() <em>typeName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement typeName;

	/** The cached value of the '{@link #getSuperType() <em>superType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition superType;

	/** The cached value of the '{@link #getAttribs() <em>attribs</em>}' list. @generated @ordered */
	protected EList attribs;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** The cached value of the '{@link #getMethods() <em>methods</em>}' list. @generated @ordered */
	protected EList methods;

	/** @generated */
	protected LuwCreateTypeStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_TYPE_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (LuwTwoPartNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	/** @generated */
	public void setTypeName(LuwTwoPartNameElement newTypeName) {
		LuwTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/** @generated */
	public LuwColumnDefinition getSuperType() {
		if (superType != null && superType.eIsProxy()) {
			InternalEObject oldSuperType = (InternalEObject)superType;
			superType = (LuwColumnDefinition)eResolveProxy(oldSuperType);
			if (superType != oldSuperType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE, oldSuperType, superType));
			}
		}
		return superType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetSuperType() {
		return superType;
	}

	/** @generated */
	public void setSuperType(LuwColumnDefinition newSuperType) {
		LuwColumnDefinition oldSuperType = superType;
		superType = newSuperType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE, oldSuperType, superType));
	}

	/** @generated */
	public EList getAttribs() {
		if (attribs == null) {
			attribs = new EObjectResolvingEList(LuwColumnDefinition.class, this, DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__ATTRIBS);
		}
		return attribs;
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(LuwTypeOptionElement.class, this, DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public EList getMethods() {
		if (methods == null) {
			methods = new EObjectResolvingEList(LuwMethodSpecElement.class, this, DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__METHODS);
		}
		return methods;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE:
				if (resolve) return getSuperType();
				return basicGetSuperType();
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__ATTRIBS:
				return getAttribs();
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__OPTIONS:
				return getOptions();
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__METHODS:
				return getMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE:
				setSuperType((LuwColumnDefinition)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__ATTRIBS:
				getAttribs().clear();
				getAttribs().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE:
				setSuperType((LuwColumnDefinition)null);
				return;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__ATTRIBS:
				getAttribs().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__METHODS:
				getMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__TYPE_NAME:
				return typeName != null;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE:
				return superType != null;
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__ATTRIBS:
				return attribs != null && !attribs.isEmpty();
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT__METHODS:
				return methods != null && !methods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateTypeStatementImpl
