package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributeOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTrustedContextOptions</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsImpl#getAttributes <em>attributes</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsImpl#getTcOptions <em>tcOptions</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsImpl#getUserSpec <em>userSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsImpl#getAddDropOption <em>addDropOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsImpl#getUserClause <em>userClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsImpl#getAlterOptions <em>alterOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTrustedContextOptionsImpl extends DB2ZOSDDLObjectImpl implements ZosTrustedContextOptions {
	/** The cached value of the '{@link #getAttributes() <em>attributes</em>}' reference. @generated @ordered */
	protected ZosTrustedContextAttributeOptionElement attributes;

	/** The cached value of the '{@link #getTcOptions() <em>tcOptions</em>}' list. @generated @ordered */
	protected EList tcOptions;

	/** The cached value of the '{@link #getUserSpec() <em>userSpec</em>}' list. @generated @ordered */
	protected EList userSpec;

	/** The cached value of the '{@link #getAddDropOption() <em>addDropOption</em>}' list. @generated @ordered */
	protected EList addDropOption;

	/** The cached value of the '{@link #getUserClause() <em>userClause</em>}' list. @generated @ordered */
	protected EList userClause;

	/** The cached value of the '{@link #getAlterOptions() <em>alterOptions</em>}' list. @generated @ordered */
	protected EList alterOptions;

	/** @generated */
	protected ZosTrustedContextOptionsImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRUSTED_CONTEXT_OPTIONS;
	}

	/** @generated */
	public ZosTrustedContextAttributeOptionElement getAttributes() {
		if (attributes != null && attributes.eIsProxy()) {
			InternalEObject oldAttributes = (InternalEObject)attributes;
			attributes = (ZosTrustedContextAttributeOptionElement)eResolveProxy(oldAttributes);
			if (attributes != oldAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES, oldAttributes, attributes));
			}
		}
		return attributes;
	}

	/** @generated */
	public ZosTrustedContextAttributeOptionElement basicGetAttributes() {
		return attributes;
	}

	/** @generated */
	public void setAttributes(ZosTrustedContextAttributeOptionElement newAttributes) {
		ZosTrustedContextAttributeOptionElement oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES, oldAttributes, attributes));
	}

	/** @generated */
	public EList getTcOptions() {
		if (tcOptions == null) {
			tcOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__TC_OPTIONS);
		}
		return tcOptions;
	}

	/** @generated */
	public EList getUserSpec() {
		if (userSpec == null) {
			userSpec = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_SPEC);
		}
		return userSpec;
	}

	/** @generated */
	public EList getAddDropOption() {
		if (addDropOption == null) {
			addDropOption = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ADD_DROP_OPTION);
		}
		return addDropOption;
	}

	/** @generated */
	public EList getUserClause() {
		if (userClause == null) {
			userClause = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_CLAUSE);
		}
		return userClause;
	}

	/** @generated */
	public EList getAlterOptions() {
		if (alterOptions == null) {
			alterOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ALTER_OPTIONS);
		}
		return alterOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES:
				if (resolve) return getAttributes();
				return basicGetAttributes();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__TC_OPTIONS:
				return getTcOptions();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_SPEC:
				return getUserSpec();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ADD_DROP_OPTION:
				return getAddDropOption();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_CLAUSE:
				return getUserClause();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ALTER_OPTIONS:
				return getAlterOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES:
				setAttributes((ZosTrustedContextAttributeOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__TC_OPTIONS:
				getTcOptions().clear();
				getTcOptions().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_SPEC:
				getUserSpec().clear();
				getUserSpec().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ADD_DROP_OPTION:
				getAddDropOption().clear();
				getAddDropOption().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_CLAUSE:
				getUserClause().clear();
				getUserClause().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ALTER_OPTIONS:
				getAlterOptions().clear();
				getAlterOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES:
				setAttributes((ZosTrustedContextAttributeOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__TC_OPTIONS:
				getTcOptions().clear();
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_SPEC:
				getUserSpec().clear();
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ADD_DROP_OPTION:
				getAddDropOption().clear();
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_CLAUSE:
				getUserClause().clear();
				return;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ALTER_OPTIONS:
				getAlterOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES:
				return attributes != null;
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__TC_OPTIONS:
				return tcOptions != null && !tcOptions.isEmpty();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_SPEC:
				return userSpec != null && !userSpec.isEmpty();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ADD_DROP_OPTION:
				return addDropOption != null && !addDropOption.isEmpty();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__USER_CLAUSE:
				return userClause != null && !userClause.isEmpty();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS__ALTER_OPTIONS:
				return alterOptions != null && !alterOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTrustedContextOptionsImpl
