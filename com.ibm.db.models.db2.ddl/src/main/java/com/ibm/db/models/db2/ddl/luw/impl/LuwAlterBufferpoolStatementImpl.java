package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterBufferpoolStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterBufferpoolStatementImpl#getBufferpoolName <em>bufferpoolName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterBufferpoolStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterBufferpoolStatementImpl extends AlterStatementImpl implements LuwAlterBufferpoolStatement {
	/** The cached value of the '{@link #getBufferpoolName() <em>bufferpoolName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement bufferpoolName;

	/** The cached value of the '{@link #getOption() <em>option</em>}' reference. @generated @ordered */
	protected OptionElement option;

	/** @generated */
	protected LuwAlterBufferpoolStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_BUFFERPOOL_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getBufferpoolName() {
		if (bufferpoolName != null && bufferpoolName.eIsProxy()) {
			InternalEObject oldBufferpoolName = (InternalEObject)bufferpoolName;
			bufferpoolName = (LuwTwoPartNameElement)eResolveProxy(oldBufferpoolName);
			if (bufferpoolName != oldBufferpoolName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME, oldBufferpoolName, bufferpoolName));
			}
		}
		return bufferpoolName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetBufferpoolName() {
		return bufferpoolName;
	}

	/** @generated */
	public void setBufferpoolName(LuwTwoPartNameElement newBufferpoolName) {
		LuwTwoPartNameElement oldBufferpoolName = bufferpoolName;
		bufferpoolName = newBufferpoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME, oldBufferpoolName, bufferpoolName));
	}

	/** @generated */
	public OptionElement getOption() {
		if (option != null && option.eIsProxy()) {
			InternalEObject oldOption = (InternalEObject)option;
			option = (OptionElement)eResolveProxy(oldOption);
			if (option != oldOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION, oldOption, option));
			}
		}
		return option;
	}

	/** @generated */
	public OptionElement basicGetOption() {
		return option;
	}

	/** @generated */
	public void setOption(OptionElement newOption) {
		OptionElement oldOption = option;
		option = newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				if (resolve) return getBufferpoolName();
				return basicGetBufferpoolName();
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION:
				if (resolve) return getOption();
				return basicGetOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				setBufferpoolName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION:
				setOption((OptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				setBufferpoolName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION:
				setOption((OptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME:
				return bufferpoolName != null;
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION:
				return option != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterBufferpoolStatementImpl
