package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosFieldProcElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFieldProcElementImpl#getFieldProcName <em>fieldProcName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFieldProcElementImpl#getLiteralList <em>literalList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosFieldProcElementImpl extends DB2ZOSDDLObjectImpl implements ZosFieldProcElement {
	/** The default value of the '{@link #getFieldProcName() <em>fieldProcName</em>}' attribute. @generated @ordered */
	protected static final String FIELD_PROC_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getFieldProcName() <em>fieldProcName</em>}' attribute. @generated @ordered */
	protected String fieldProcName = FIELD_PROC_NAME_EDEFAULT;

	/** The cached value of the '{@link #getLiteralList() <em>literalList</em>}' list. @generated @ordered */
	protected EList literalList;

	/** @generated */
	protected ZosFieldProcElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_FIELD_PROC_ELEMENT;
	}

	/** @generated */
	public String getFieldProcName() {
		return fieldProcName;
	}

	/** @generated */
	public void setFieldProcName(String newFieldProcName) {
		String oldFieldProcName = fieldProcName;
		fieldProcName = newFieldProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__FIELD_PROC_NAME, oldFieldProcName, fieldProcName));
	}

	/** @generated */
	public EList getLiteralList() {
		if (literalList == null) {
			literalList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__LITERAL_LIST);
		}
		return literalList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__FIELD_PROC_NAME:
				return getFieldProcName();
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__LITERAL_LIST:
				return getLiteralList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__FIELD_PROC_NAME:
				setFieldProcName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__LITERAL_LIST:
				getLiteralList().clear();
				getLiteralList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__FIELD_PROC_NAME:
				setFieldProcName(FIELD_PROC_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__LITERAL_LIST:
				getLiteralList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__FIELD_PROC_NAME:
				return FIELD_PROC_NAME_EDEFAULT == null ? fieldProcName != null : !FIELD_PROC_NAME_EDEFAULT.equals(fieldProcName);
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT__LITERAL_LIST:
				return literalList != null && !literalList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fieldProcName: ");
		result.append(fieldProcName);
		result.append(')');
		return result.toString();
	}

} //ZosFieldProcElementImpl
