package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAlterViewStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterViewStatementImpl#getViewName <em>viewName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterViewStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterViewStatement {
	/** The cached value of the '{@link #getViewName() <em>viewName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement viewName;

	/** @generated */
	protected ZosAlterViewStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_VIEW_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getViewName() {
		if (viewName != null && viewName.eIsProxy()) {
			InternalEObject oldViewName = (InternalEObject)viewName;
			viewName = (QualifiedNameElement)eResolveProxy(oldViewName);
			if (viewName != oldViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
			}
		}
		return viewName;
	}

	/** @generated */
	public QualifiedNameElement basicGetViewName() {
		return viewName;
	}

	/** @generated */
	public void setViewName(QualifiedNameElement newViewName) {
		QualifiedNameElement oldViewName = viewName;
		viewName = newViewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME:
				if (resolve) return getViewName();
				return basicGetViewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME:
				setViewName((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME:
				setViewName((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME:
				return viewName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterViewStatementImpl
