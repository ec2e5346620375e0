/*
 * Represents a create-variable DDL statement as an EMF model object with three single-valued
 * references: a two-part variable name, a default, and a column definition used as the variable's
 * type. Each typed getter lazily swaps a stored proxy for the object it resolves to and reports
 * the swap. Each setter stores the value and reports a SET change, and the basic getters return
 * the stored field untouched. The reflective eGet, eSet, eUnset and eIsSet route this class's
 * feature IDs to those accessors and pass every other ID to the superclass, so inherited features
 * keep working.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Create Variable Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateVariableStatementImpl#getVariableName <em>Variable Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateVariableStatementImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateVariableStatementImpl#getVariableType <em>Variable Type</em>}</li>
 * </ul>
 * </p>
 */
public class ZosCreateVariableStatementImpl extends CreateStatementImpl implements
		ZosCreateVariableStatement {
	/**
	 * The cached value of the '{@link #getVariableName() <em>Variable Name</em>}' reference.
	 * @see #getVariableName()
	 */
	protected ZosTwoPartNameElement variableName = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' reference.
	 * @see #getDefault()
	 */
	protected ZosVariableDefault default_ = null;

	/**
	 * The cached value of the '{@link #getVariableType() <em>Variable Type</em>}' reference.
	 * @see #getVariableType()
	 */
	protected ZosColumnDefinition variableType = null;

	/**
	 * Protected, so instances come from subclasses or code in this package; all three references
	 * start as null and so report as unset.
	 */
	protected ZosCreateVariableStatementImpl() {
		super();
	}

	/**
	 * Supplies the metadata class against which the feature ID constants in the reflective methods
	 * below are interpreted.
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateVariableStatement();
	}

	public ZosTwoPartNameElement getVariableName() {
		// Only a non-null proxy triggers resolution; when eResolveProxy cannot resolve it, it
		// returns the proxy itself, so the field stays a proxy and no event is sent.
		if (variableName != null && variableName.eIsProxy()) {
			InternalEObject oldVariableName = (InternalEObject) variableName;
			variableName = (ZosTwoPartNameElement) eResolveProxy(oldVariableName);
			// The identity check sends a RESOLVE event only when a real object replaced the proxy,
			// carrying the proxy as old value so listeners can update their own references.
			if (variableName != oldVariableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME,
							oldVariableName, variableName));
			}
		}
		return variableName;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false so inspecting the reference loads nothing.
	 */
	public ZosTwoPartNameElement basicGetVariableName() {
		return variableName;
	}

	/**
	 * No equality check is made, so setting the same object again still sends a SET event; passing
	 * null clears the reference and makes eIsSet report it unset.
	 */
	public void setVariableName(ZosTwoPartNameElement newVariableName) {
		ZosTwoPartNameElement oldVariableName = variableName;
		variableName = newVariableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME, oldVariableName,
					variableName));
	}

	public ZosVariableDefault getDefault() {
		// Same lazy resolution as the variable name: the proxy is replaced once and later calls
		// return the cached object.
		if (default_ != null && default_.eIsProxy()) {
			InternalEObject oldDefault = (InternalEObject) default_;
			default_ = (ZosVariableDefault) eResolveProxy(oldDefault);
			if (default_ != oldDefault) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT, oldDefault,
							default_));
			}
		}
		return default_;
	}

	public ZosVariableDefault basicGetDefault() {
		return default_;
	}

	public void setDefault(ZosVariableDefault newDefault) {
		ZosVariableDefault oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT, oldDefault, default_));
	}

	public ZosColumnDefinition getVariableType() {
		// Same pattern again; a failed resolution leaves the proxy for the next call to retry.
		if (variableType != null && variableType.eIsProxy()) {
			InternalEObject oldVariableType = (InternalEObject) variableType;
			variableType = (ZosColumnDefinition) eResolveProxy(oldVariableType);
			if (variableType != oldVariableType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE,
							oldVariableType, variableType));
			}
		}
		return variableType;
	}

	public ZosColumnDefinition basicGetVariableType() {
		return variableType;
	}

	public void setVariableType(ZosColumnDefinition newVariableType) {
		ZosColumnDefinition oldVariableType = variableType;
		variableType = newVariableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE, oldVariableType,
					variableType));
	}

	/**
	 * The resolve flag picks between the resolving getter and the raw field for each reference;
	 * coreType matters only to the superclass, which receives every unknown feature ID.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME:
			if (resolve)
				return getVariableName();
			return basicGetVariableName();
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT:
			if (resolve)
				return getDefault();
			return basicGetDefault();
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE:
			if (resolve)
				return getVariableType();
			return basicGetVariableType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong class fails with a
	 * ClassCastException before anything changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME:
			setVariableName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT:
			setDefault((ZosVariableDefault) newValue);
			return;
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE:
			setVariableType((ZosColumnDefinition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes null through the normal setter, so listeners get the same SET event as for
	 * an explicit null assignment.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME:
			setVariableName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT:
			setDefault((ZosVariableDefault) null);
			return;
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE:
			setVariableType((ZosColumnDefinition) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME:
			// Reads the field directly instead of calling the getter, so an unresolved proxy
			// counts as set and no resolution happens.
			return variableName != null;
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT:
			return default_ != null;
		case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE:
			return variableType != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateVariableStatementImpl
