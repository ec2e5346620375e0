package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Zos Alter Bufferpool Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterBufferpoolStatementImpl#getBufferpoolName
 * <em>Bufferpool Name</em>}</li>
 * <li>
 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterBufferpoolStatementImpl#getOption
 * <em>Option</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterBufferpoolStatementImpl extends AlterStatementImpl implements
		ZosAlterBufferpoolStatement {
	/**
	 * The cached value of the '{@link #getBufferpoolName() <em>Bufferpool Name</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBufferpoolName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement bufferpoolName;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected OptionElement option;

	protected ZosAlterBufferpoolStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterBufferpoolStatement();
	}

	/**
	 * Returns the value of the '<em><b>Bufferpool Name</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Bufferpool Name</em>' reference.
	 * @see #setBufferpoolName(ZosTwoPartNameElement)
	 * @generated
	 */
	public ZosTwoPartNameElement getBufferpoolName() {
		if (bufferpoolName != null && bufferpoolName.eIsProxy()) {
			InternalEObject oldBufferpoolName = (InternalEObject) bufferpoolName;
			bufferpoolName = (ZosTwoPartNameElement) eResolveProxy(oldBufferpoolName);
			if (bufferpoolName != oldBufferpoolName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME,
							oldBufferpoolName, bufferpoolName));
			}
		}
		return bufferpoolName;
	}

	public ZosTwoPartNameElement basicGetBufferpoolName() {
		return bufferpoolName;
	}

	public void setBufferpoolName(ZosTwoPartNameElement newBufferpoolName) {
		ZosTwoPartNameElement oldBufferpoolName = bufferpoolName;
		bufferpoolName = newBufferpoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME, oldBufferpoolName,
					bufferpoolName));
	}

	/**
	 * Returns the value of the '<em><b>Option</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Option</em>' reference.
	 * @see #setOption(OptionElement)
	 * @generated
	 */
	public OptionElement getOption() {
		if (option != null && option.eIsProxy()) {
			InternalEObject oldOption = (InternalEObject) option;
			option = (OptionElement) eResolveProxy(oldOption);
			if (option != oldOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION, oldOption, option));
			}
		}
		return option;
	}

	public OptionElement basicGetOption() {
		return option;
	}

	public void setOption(OptionElement newOption) {
		OptionElement oldOption = option;
		option = newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION, oldOption, option));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
			if (resolve)
				return getBufferpoolName();
			return basicGetBufferpoolName();
		case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION:
			if (resolve)
				return getOption();
			return basicGetOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
			setBufferpoolName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION:
			setOption((OptionElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
			setBufferpoolName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION:
			setOption((OptionElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
			return bufferpoolName != null;
		case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION:
			return option != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterBufferpoolStatementImpl
