package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerBodyClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTriggerBodyClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerBodyClauseImpl#getBody <em>body</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerBodyClauseImpl extends DB2DDLObjectImpl implements LuwTriggerBodyClause {
	/** The cached value of the '{@link #getBody() <em>body</em>}' reference. @generated @ordered */
	protected OptionElement body;

	/** @generated */
	protected LuwTriggerBodyClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_BODY_CLAUSE;
	}

	/** @generated */
	public OptionElement getBody() {
		if (body != null && body.eIsProxy()) {
			InternalEObject oldBody = (InternalEObject)body;
			body = (OptionElement)eResolveProxy(oldBody);
			if (body != oldBody) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TRIGGER_BODY_CLAUSE__BODY, oldBody, body));
			}
		}
		return body;
	}

	/** @generated */
	public OptionElement basicGetBody() {
		return body;
	}

	/** @generated */
	public void setBody(OptionElement newBody) {
		OptionElement oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_BODY_CLAUSE__BODY, oldBody, body));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_BODY_CLAUSE__BODY:
				if (resolve) return getBody();
				return basicGetBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_BODY_CLAUSE__BODY:
				setBody((OptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_BODY_CLAUSE__BODY:
				setBody((OptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_BODY_CLAUSE__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwTriggerBodyClauseImpl
