package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement;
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
 * An implementation of the model object '<em><b>ZosCreateSequenceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateSequenceStatementImpl#getSequenceName <em>sequenceName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateSequenceStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateSequenceStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateSequenceStatement {
	/** The cached value of the '{@link #getSequenceName() <em>sequenceName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement sequenceName;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected ZosCreateSequenceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_SEQUENCE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getSequenceName() {
		if (sequenceName != null && sequenceName.eIsProxy()) {
			InternalEObject oldSequenceName = (InternalEObject)sequenceName;
			sequenceName = (QualifiedNameElement)eResolveProxy(oldSequenceName);
			if (sequenceName != oldSequenceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
			}
		}
		return sequenceName;
	}

	/** @generated */
	public QualifiedNameElement basicGetSequenceName() {
		return sequenceName;
	}

	/** @generated */
	public void setSequenceName(QualifiedNameElement newSequenceName) {
		QualifiedNameElement oldSequenceName = sequenceName;
		sequenceName = newSequenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				if (resolve) return getSequenceName();
				return basicGetSequenceName();
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				return sequenceName != null;
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateSequenceStatementImpl
