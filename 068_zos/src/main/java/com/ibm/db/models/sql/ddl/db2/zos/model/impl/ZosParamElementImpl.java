/*
 * Holds two single-valued references to ZosColumnDefinition objects and one list of them, readable
 * both through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches
 * keyed by DDLZOSPackage feature IDs. The references are stored as given and resolved lazily: a
 * getter swaps a stored proxy for the resolved object on read and sends a RESOLVE notification,
 * while the basicGet variant returns the field untouched. Setters send a SET notification only
 * when eNotificationRequired reports listeners. The list is built on first access, so code that
 * must not create it reads the field directly.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Param Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosParamElementImpl#getArgType
 * <em>Arg Type</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosParamElementImpl#getParamTypes
 * <em>Param Types</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosParamElementImpl#getDataTypes
 * <em>Data Types</em>}</li>
 * </ul>
 * </p>
 */
public class ZosParamElementImpl extends DB2ZOSDDLObjectImpl implements
		ZosParamElement {
	/**
	 * The cached value of the '{@link #getArgType() <em>Arg Type</em>}'
	 * reference.
	 * 
	 * @see #getArgType()
	 */
	protected ZosColumnDefinition argType = null;

	/**
	 * The cached value of the '{@link #getParamTypes() <em>Param Types</em>}'
	 * reference.
	 * 
	 * @see #getParamTypes()
	 */
	protected ZosColumnDefinition paramTypes = null;

	/**
	 * The cached value of the '{@link #getDataTypes() <em>Data Types</em>}'
	 * reference list.
	 * 
	 * @see #getDataTypes()
	 */
	protected EList dataTypes = null;

	/**
	 * Protected, so only this package and subclasses can construct instances; all fields start
	 * null.
	 */
	protected ZosParamElementImpl() {
		super();
	}

	/**
	 * Names the metaclass EMF uses for this object; the feature IDs in the switches below are
	 * numbered within it.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosParamElement();
	}

	public ZosColumnDefinition getArgType() {
		// Resolution runs only for a non-null proxy; null or an already loaded object is returned
		// unchanged.
		if (argType != null && argType.eIsProxy()) {
			InternalEObject oldArgType = (InternalEObject) argType;
			// Writes the resolved object back into the field, so later reads skip resolution. If
			// EMF cannot resolve the proxy it returns the same proxy, the identity test below
			// fails, and no notification is sent.
			argType = (ZosColumnDefinition) eResolveProxy(oldArgType);
			if (argType != oldArgType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE,
							oldArgType, argType));
			}
		}
		return argType;
	}

	/**
	 * Returns whatever is stored, including an unresolved proxy. eGet uses it when its caller
	 * passes resolve as false.
	 */
	public ZosColumnDefinition basicGetArgType() {
		return argType;
	}

	/**
	 * Keeps the old value so the notification can report old and new. Null is accepted and clears
	 * the reference, and there is no proxy resolution or equality check.
	 */
	public void setArgType(ZosColumnDefinition newArgType) {
		ZosColumnDefinition oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE, oldArgType,
					argType));
	}

	public ZosColumnDefinition getParamTypes() {
		if (paramTypes != null && paramTypes.eIsProxy()) {
			InternalEObject oldParamTypes = (InternalEObject) paramTypes;
			paramTypes = (ZosColumnDefinition) eResolveProxy(oldParamTypes);
			if (paramTypes != oldParamTypes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_PARAM_ELEMENT__PARAM_TYPES,
							oldParamTypes, paramTypes));
			}
		}
		return paramTypes;
	}

	public ZosColumnDefinition basicGetParamTypes() {
		return paramTypes;
	}

	public void setParamTypes(ZosColumnDefinition newParamTypes) {
		ZosColumnDefinition oldParamTypes = paramTypes;
		paramTypes = newParamTypes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_PARAM_ELEMENT__PARAM_TYPES,
					oldParamTypes, paramTypes));
	}

	/**
	 * Creates the list on first call, owned by this object and tagged with the DATA_TYPES feature
	 * ID so edits notify as that feature. The list is typed to ZosColumnDefinition and resolves
	 * proxies on access.
	 */
	public EList getDataTypes() {
		if (dataTypes == null) {
			dataTypes = new EObjectResolvingEList(ZosColumnDefinition.class,
					this, DDLZOSPackage.ZOS_PARAM_ELEMENT__DATA_TYPES);
		}
		return dataTypes;
	}

	/**
	 * With resolve false, reference features return the raw field and may return a proxy. The list
	 * feature ignores the flag, and unknown IDs go to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE:
			if (resolve)
				return getArgType();
			return basicGetArgType();
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__PARAM_TYPES:
			if (resolve)
				return getParamTypes();
			return basicGetParamTypes();
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__DATA_TYPES:
			return getDataTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE:
			setArgType((ZosColumnDefinition) newValue);
			return;
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__PARAM_TYPES:
			setParamTypes((ZosColumnDefinition) newValue);
			return;
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__DATA_TYPES:
			// Replaces the whole list, clearing it first and then adding every element. newValue
			// must be a Collection.
			getDataTypes().clear();
			getDataTypes().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE:
			setArgType((ZosColumnDefinition) null);
			return;
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__PARAM_TYPES:
			setParamTypes((ZosColumnDefinition) null);
			return;
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__DATA_TYPES:
			getDataTypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and has elements, so an empty list and one never
	 * created both report false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__ARG_TYPE:
			return argType != null;
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__PARAM_TYPES:
			return paramTypes != null;
		case DDLZOSPackage.ZOS_PARAM_ELEMENT__DATA_TYPES:
			return dataTypes != null && !dataTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosParamElementImpl
