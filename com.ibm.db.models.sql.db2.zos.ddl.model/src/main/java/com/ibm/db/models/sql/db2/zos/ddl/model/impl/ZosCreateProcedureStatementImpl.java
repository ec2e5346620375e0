package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosCreateProcedureStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateProcedureStatementImpl#getBody <em>body</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateProcedureStatementImpl#getProcName <em>procName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateProcedureStatementImpl#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateProcedureStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateProcedureStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateProcedureStatement {
	/** The cached value of the '{@link #getBody() <em>body</em>}' reference. @generated @ordered */
	protected ZosProcBodyElement body;

	/** The cached value of the '{@link #getProcName() <em>procName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement procName;

	/** The cached value of the '{@link #getArgs() <em>args</em>}' list. @generated @ordered */
	protected EList args;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected ZosCreateProcedureStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_PROCEDURE_STATEMENT;
	}

	/** @generated */
	public ZosProcBodyElement getBody() {
		if (body != null && body.eIsProxy()) {
			InternalEObject oldBody = (InternalEObject)body;
			body = (ZosProcBodyElement)eResolveProxy(oldBody);
			if (body != oldBody) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY, oldBody, body));
			}
		}
		return body;
	}

	/** @generated */
	public ZosProcBodyElement basicGetBody() {
		return body;
	}

	/** @generated */
	public void setBody(ZosProcBodyElement newBody) {
		ZosProcBodyElement oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY, oldBody, body));
	}

	/** @generated */
	public QualifiedNameElement getProcName() {
		if (procName != null && procName.eIsProxy()) {
			InternalEObject oldProcName = (InternalEObject)procName;
			procName = (QualifiedNameElement)eResolveProxy(oldProcName);
			if (procName != oldProcName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
			}
		}
		return procName;
	}

	/** @generated */
	public QualifiedNameElement basicGetProcName() {
		return procName;
	}

	/** @generated */
	public void setProcName(QualifiedNameElement newProcName) {
		QualifiedNameElement oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
	}

	/** @generated */
	public EList getArgs() {
		if (args == null) {
			args = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS);
		}
		return args;
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY:
				if (resolve) return getBody();
				return basicGetBody();
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
				if (resolve) return getProcName();
				return basicGetProcName();
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS:
				return getArgs();
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY:
				setBody((ZosProcBodyElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
				setProcName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY:
				setBody((ZosProcBodyElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
				setProcName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS:
				getArgs().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__BODY:
				return body != null;
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME:
				return procName != null;
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__ARGS:
				return args != null && !args.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateProcedureStatementImpl
