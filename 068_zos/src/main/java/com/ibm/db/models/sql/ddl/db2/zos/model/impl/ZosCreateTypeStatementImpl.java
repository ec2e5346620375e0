/*
 * Models a CREATE TYPE statement as an EMF object with two single-valued references, the type name
 * and a super type held as a column definition, plus three reference lists for attributes, options
 * and method specs. The single references follow the resolve-on-get, notify-on-set pattern, while
 * each list is created lazily on first access as a non-containment EObjectResolvingEList bound to
 * this object and its feature ID. The reflective eGet, eSet, eUnset and eIsSet route feature IDs
 * to these accessors and hand any other ID to CreateStatementImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Create Type Statement</b></em>'.
 *
 * <p>The following features are implemented: <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTypeStatementImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTypeStatementImpl#getSuperType <em>Super Type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTypeStatementImpl#getAttribs <em>Attribs</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTypeStatementImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateTypeStatementImpl#getMethods <em>Methods</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateTypeStatementImpl extends CreateStatementImpl implements ZosCreateTypeStatement {
	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' reference.
	 * @see #getTypeName()
	 */
	protected ZosTwoPartNameElement typeName;

	/**
	 * The cached value of the '{@link #getSuperType() <em>Super Type</em>}' reference.
	 * @see #getSuperType()
	 */
	protected ZosColumnDefinition superType;

	/**
	 * The cached value of the '{@link #getAttribs() <em>Attribs</em>}' reference list.
	 * @see #getAttribs()
	 */
	protected EList attribs;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
	 * @see #getOptions()
	 */
	protected EList options;

	/**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' reference list.
	 * @see #getMethods()
	 */
	protected EList methods;

	/**
	 * Protected constructor; both references start as null and the three lists stay null until a
	 * getter first creates them.
	 */
	protected ZosCreateTypeStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateTypeStatement();
	}

	/**
	 * If the stored type name is a proxy it is resolved, cached in place of the proxy, and a
	 * RESOLVE notification is sent when the object changed; getSuperType does the same for its own
	 * field.
	 */
	public ZosTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (ZosTwoPartNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	public ZosTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	public void setTypeName(ZosTwoPartNameElement newTypeName) {
		ZosTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/**
	 * The super type is typed as ZosColumnDefinition, so eSet and setSuperType accept only values
	 * of that type.
	 */
	public ZosColumnDefinition getSuperType() {
		if (superType != null && superType.eIsProxy()) {
			InternalEObject oldSuperType = (InternalEObject)superType;
			superType = (ZosColumnDefinition)eResolveProxy(oldSuperType);
			if (superType != oldSuperType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE, oldSuperType, superType));
			}
		}
		return superType;
	}

	public ZosColumnDefinition basicGetSuperType() {
		return superType;
	}

	public void setSuperType(ZosColumnDefinition newSuperType) {
		ZosColumnDefinition oldSuperType = superType;
		superType = newSuperType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE, oldSuperType, superType));
	}

	/**
	 * Creates the list on the first call and returns that same instance afterwards; callers change
	 * attributes by editing this list in place, since there is no setter, and the list sends its
	 * own notifications under the ATTRIBS feature ID.
	 */
	public EList getAttribs() {
		if (attribs == null) {
			// As a non-containment resolving list it holds references without taking ownership and
			// resolves proxies as its elements are read.
			attribs = new EObjectResolvingEList(ZosColumnDefinition.class, this, DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__ATTRIBS);
		}
		return attribs;
	}

	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(ZosTypeOptionElement.class, this, DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__OPTIONS);
		}
		return options;
	}

	public EList getMethods() {
		if (methods == null) {
			methods = new EObjectResolvingEList(ZosMethodSpecElement.class, this, DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__METHODS);
		}
		return methods;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE:
				if (resolve) return getSuperType();
				return basicGetSuperType();
			// List features ignore the resolve flag and return the live list, so a reflective read
			// can allocate an empty list that did not exist before.
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__ATTRIBS:
				return getAttribs();
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__OPTIONS:
				return getOptions();
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__METHODS:
				return getMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE:
				setSuperType((ZosColumnDefinition)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__ATTRIBS:
				// The list content is replaced by clearing it and then adding every element of
				// newValue in order, so newValue must be a Collection; listeners can see a removal
				// followed by an addition rather than one SET.
				getAttribs().clear();
				getAttribs().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE:
				setSuperType((ZosColumnDefinition)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__ATTRIBS:
				// Unsetting a list empties it but keeps the list object, which eIsSet then reports
				// as unset because it is empty.
				getAttribs().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__METHODS:
				getMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME:
				return typeName != null;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE:
				return superType != null;
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__ATTRIBS:
				// The field is checked for null before isEmpty so that asking whether a list is
				// set never creates it; an untouched list and an emptied one both give false.
				return attribs != null && !attribs.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT__METHODS:
				return methods != null && !methods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateTypeStatementImpl
