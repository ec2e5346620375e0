package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Alter Type Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTypeStatementImpl#getTypeName
 * <em>Type Name</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTypeStatementImpl#getOptions
 * <em>Options</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterTypeStatementImpl extends AlterStatementImpl implements
		ZosAlterTypeStatement {
	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement typeName;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList options;

	protected ZosAlterTypeStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterTypeStatement();
	}

	public ZosTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject) typeName;
			typeName = (ZosTwoPartNameElement) eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME, oldTypeName,
							typeName));
			}
		}
		return typeName;
	}

	public ZosTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	public void setTypeName(ZosTwoPartNameElement newTypeName) {
		ZosTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME,
					oldTypeName, typeName));
	}

	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(ZosAlterTypeOptionElement.class,
					this, DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__OPTIONS);
		}
		return options;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME:
			if (resolve)
				return getTypeName();
			return basicGetTypeName();
		case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__OPTIONS:
			return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME:
			setTypeName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__OPTIONS:
			getOptions().clear();
			getOptions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME:
			setTypeName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__OPTIONS:
			getOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME:
			return typeName != null;
		case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT__OPTIONS:
			return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ZosAlterTypeStatementImpl
