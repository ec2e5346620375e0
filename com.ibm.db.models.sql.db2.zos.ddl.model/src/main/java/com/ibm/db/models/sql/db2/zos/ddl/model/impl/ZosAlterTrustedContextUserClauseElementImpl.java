package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseEnumeration;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosAlterTrustedContextUserClauseElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextUserClauseElementImpl#getClause <em>clause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextUserClauseElementImpl#getUserSpec <em>userSpec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterTrustedContextUserClauseElementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterTrustedContextUserClauseElement {
	/** The default value of the '{@link #getClause() <em>clause</em>}' attribute. @generated @ordered */
	protected static final ZosAlterTrustedContextUserClauseEnumeration CLAUSE_EDEFAULT = null;

	/** The cached value of the '{@link #getClause() <em>clause</em>}' attribute. @generated @ordered */
	protected ZosAlterTrustedContextUserClauseEnumeration clause = CLAUSE_EDEFAULT;

	/** The cached value of the '{@link #getUserSpec() <em>userSpec</em>}' list. @generated @ordered */
	protected EList userSpec;

	/** @generated */
	protected ZosAlterTrustedContextUserClauseElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT;
	}

	/** @generated */
	public ZosAlterTrustedContextUserClauseEnumeration getClause() {
		return clause;
	}

	/** @generated */
	public void setClause(ZosAlterTrustedContextUserClauseEnumeration newClause) {
		ZosAlterTrustedContextUserClauseEnumeration oldClause = clause;
		clause = newClause == null ? CLAUSE_EDEFAULT : newClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__CLAUSE, oldClause, clause));
	}

	/** @generated */
	public EList getUserSpec() {
		if (userSpec == null) {
			userSpec = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__USER_SPEC);
		}
		return userSpec;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__CLAUSE:
				return getClause();
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__USER_SPEC:
				return getUserSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__CLAUSE:
				setClause((ZosAlterTrustedContextUserClauseEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__USER_SPEC:
				getUserSpec().clear();
				getUserSpec().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__CLAUSE:
				setClause(CLAUSE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__USER_SPEC:
				getUserSpec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__CLAUSE:
				return clause != CLAUSE_EDEFAULT;
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__USER_SPEC:
				return userSpec != null && !userSpec.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (clause: ");
		result.append(clause);
		result.append(')');
		return result.toString();
	}

} //ZosAlterTrustedContextUserClauseElementImpl
