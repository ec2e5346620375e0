package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTrustedContextStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropTrustedContextStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTrustedContextStatementImpl#getTrustedContext <em>trustedContext</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropTrustedContextStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropTrustedContextStatement {
	/** The cached value of the '{@link #getTrustedContext() <em>trustedContext</em>}' reference. @generated @ordered */
	protected QualifiedNameElement trustedContext;

	/** @generated */
	protected ZosDropTrustedContextStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_TRUSTED_CONTEXT_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTrustedContext() {
		if (trustedContext != null && trustedContext.eIsProxy()) {
			InternalEObject oldTrustedContext = (InternalEObject)trustedContext;
			trustedContext = (QualifiedNameElement)eResolveProxy(oldTrustedContext);
			if (trustedContext != oldTrustedContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT, oldTrustedContext, trustedContext));
			}
		}
		return trustedContext;
	}

	/** @generated */
	public QualifiedNameElement basicGetTrustedContext() {
		return trustedContext;
	}

	/** @generated */
	public void setTrustedContext(QualifiedNameElement newTrustedContext) {
		QualifiedNameElement oldTrustedContext = trustedContext;
		trustedContext = newTrustedContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT, oldTrustedContext, trustedContext));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT:
				if (resolve) return getTrustedContext();
				return basicGetTrustedContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT:
				setTrustedContext((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT:
				setTrustedContext((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT:
				return trustedContext != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDropTrustedContextStatementImpl
