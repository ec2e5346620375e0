package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabeledCompoundStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosLabeledCompoundStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabeledCompoundStatementImpl#getBody <em>body</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosLabeledCompoundStatementImpl extends DB2ZOSDDLObjectImpl implements ZosLabeledCompoundStatement {
	/** The cached value of the '{@link #getBody() <em>body</em>}' reference. @generated @ordered */
	protected ZosCompoundStatementBody body;

	/** @generated */
	protected ZosLabeledCompoundStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_LABELED_COMPOUND_STATEMENT;
	}

	/** @generated */
	public ZosCompoundStatementBody getBody() {
		if (body != null && body.eIsProxy()) {
			InternalEObject oldBody = (InternalEObject)body;
			body = (ZosCompoundStatementBody)eResolveProxy(oldBody);
			if (body != oldBody) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY, oldBody, body));
			}
		}
		return body;
	}

	/** @generated */
	public ZosCompoundStatementBody basicGetBody() {
		return body;
	}

	/** @generated */
	public void setBody(ZosCompoundStatementBody newBody) {
		ZosCompoundStatementBody oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY, oldBody, body));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY:
				if (resolve) return getBody();
				return basicGetBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY:
				setBody((ZosCompoundStatementBody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY:
				setBody((ZosCompoundStatementBody)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosLabeledCompoundStatementImpl
