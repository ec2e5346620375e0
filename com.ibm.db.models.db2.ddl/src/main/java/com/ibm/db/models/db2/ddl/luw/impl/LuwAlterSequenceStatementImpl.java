package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterSequenceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterSequenceStatementImpl#getSequenceName <em>sequenceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterSequenceStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterSequenceStatementImpl extends AlterStatementImpl implements LuwAlterSequenceStatement {
	/** The cached value of the '{@link #getSequenceName() <em>sequenceName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement sequenceName;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected LuwAlterSequenceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_SEQUENCE_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getSequenceName() {
		if (sequenceName != null && sequenceName.eIsProxy()) {
			InternalEObject oldSequenceName = (InternalEObject)sequenceName;
			sequenceName = (LuwTwoPartNameElement)eResolveProxy(oldSequenceName);
			if (sequenceName != oldSequenceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
			}
		}
		return sequenceName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetSequenceName() {
		return sequenceName;
	}

	/** @generated */
	public void setSequenceName(LuwTwoPartNameElement newSequenceName) {
		LuwTwoPartNameElement oldSequenceName = sequenceName;
		sequenceName = newSequenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(LuwSequenceOptionElement.class, this, DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				if (resolve) return getSequenceName();
				return basicGetSequenceName();
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				return sequenceName != null;
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterSequenceStatementImpl
