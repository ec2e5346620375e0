package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerWhenClause;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosTriggerActionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerActionElementImpl#getBodyClause <em>bodyClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerActionElementImpl#getWhenClause <em>whenClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerActionElementImpl#getOptionList <em>optionList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTriggerActionElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerActionElement {
	/** The cached value of the '{@link #getBodyClause() <em>bodyClause</em>}' reference. @generated @ordered */
	protected ZosTriggerBodyClause bodyClause;

	/** The cached value of the '{@link #getWhenClause() <em>whenClause</em>}' reference. @generated @ordered */
	protected ZosTriggerWhenClause whenClause;

	/** The cached value of the '{@link #getOptionList() <em>optionList</em>}' list. @generated @ordered */
	protected EList optionList;

	/** @generated */
	protected ZosTriggerActionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRIGGER_ACTION_ELEMENT;
	}

	/** @generated */
	public ZosTriggerBodyClause getBodyClause() {
		if (bodyClause != null && bodyClause.eIsProxy()) {
			InternalEObject oldBodyClause = (InternalEObject)bodyClause;
			bodyClause = (ZosTriggerBodyClause)eResolveProxy(oldBodyClause);
			if (bodyClause != oldBodyClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE, oldBodyClause, bodyClause));
			}
		}
		return bodyClause;
	}

	/** @generated */
	public ZosTriggerBodyClause basicGetBodyClause() {
		return bodyClause;
	}

	/** @generated */
	public void setBodyClause(ZosTriggerBodyClause newBodyClause) {
		ZosTriggerBodyClause oldBodyClause = bodyClause;
		bodyClause = newBodyClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE, oldBodyClause, bodyClause));
	}

	/** @generated */
	public ZosTriggerWhenClause getWhenClause() {
		if (whenClause != null && whenClause.eIsProxy()) {
			InternalEObject oldWhenClause = (InternalEObject)whenClause;
			whenClause = (ZosTriggerWhenClause)eResolveProxy(oldWhenClause);
			if (whenClause != oldWhenClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE, oldWhenClause, whenClause));
			}
		}
		return whenClause;
	}

	/** @generated */
	public ZosTriggerWhenClause basicGetWhenClause() {
		return whenClause;
	}

	/** @generated */
	public void setWhenClause(ZosTriggerWhenClause newWhenClause) {
		ZosTriggerWhenClause oldWhenClause = whenClause;
		whenClause = newWhenClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE, oldWhenClause, whenClause));
	}

	/** @generated */
	public EList getOptionList() {
		if (optionList == null) {
			optionList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__OPTION_LIST);
		}
		return optionList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
				if (resolve) return getBodyClause();
				return basicGetBodyClause();
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
				if (resolve) return getWhenClause();
				return basicGetWhenClause();
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__OPTION_LIST:
				return getOptionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
				setBodyClause((ZosTriggerBodyClause)newValue);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
				setWhenClause((ZosTriggerWhenClause)newValue);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__OPTION_LIST:
				getOptionList().clear();
				getOptionList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
				setBodyClause((ZosTriggerBodyClause)null);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
				setWhenClause((ZosTriggerWhenClause)null);
				return;
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__OPTION_LIST:
				getOptionList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
				return bodyClause != null;
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
				return whenClause != null;
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__OPTION_LIST:
				return optionList != null && !optionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosTriggerActionElementImpl
