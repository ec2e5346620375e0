package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosReturnElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReturnElementImpl#isNull <em>null</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReturnElementImpl#getFuncStmts <em>funcStmts</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosReturnElementImpl extends DB2ZOSDDLObjectImpl implements ZosReturnElement {
	/** The default value of the '{@link #isNull() <em>null_</em>}' attribute. @generated @ordered */
	protected static final boolean NULL__EDEFAULT = false;

	/** The cached value of the '{@link #isNull() <em>null_</em>}' attribute. @generated @ordered */
	protected boolean null_ = NULL__EDEFAULT;

	/** The cached value of the '{@link #getFuncStmts() <em>funcStmts</em>}' list. @generated @ordered */
	protected EList funcStmts;

	/** @generated */
	protected ZosReturnElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_RETURN_ELEMENT;
	}

	/** @generated */
	public boolean isNull() {
		return null_;
	}

	/** @generated */
	public void setNull(boolean newNull) {
		boolean oldNull = null_;
		null_ = newNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL, oldNull, null_));
	}

	/** @generated */
	public EList getFuncStmts() {
		if (funcStmts == null) {
			funcStmts = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS);
		}
		return funcStmts;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL:
				return Boolean.valueOf(isNull());
			case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
				return getFuncStmts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL:
				setNull(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
				getFuncStmts().clear();
				getFuncStmts().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL:
				setNull(NULL__EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
				getFuncStmts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_RETURN_ELEMENT__NULL:
				return null_ != NULL__EDEFAULT;
			case DDLZOSPackage.ZOS_RETURN_ELEMENT__FUNC_STMTS:
				return funcStmts != null && !funcStmts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (null_: ");
		result.append(null_);
		result.append(')');
		return result.toString();
	}

} //ZosReturnElementImpl
