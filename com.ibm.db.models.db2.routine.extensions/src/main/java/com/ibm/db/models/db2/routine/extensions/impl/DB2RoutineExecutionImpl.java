// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions.impl;

import com.ibm.db.models.db2.routine.extensions.DB2RoutineExecution;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExtensionsPackage;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineRun;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>DB2 Routine Execution</b></em>'.
 * @generated
 */
public class DB2RoutineExecutionImpl extends MinimalEObjectImpl.Container implements DB2RoutineExecution {
	/** @generated */
	protected static final String STATEMENT_EDEFAULT = null;

	/** @generated */
	protected String statement = STATEMENT_EDEFAULT;

	/** @generated */
	protected DB2RoutineExecutionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2RoutineExtensionsPackage.Literals.DB2_ROUTINE_EXECUTION;
	}

	/** @generated */
	public String getStatement() {
		return statement;
	}

	/** @generated */
	public void setStatement(String newStatement) {
		String oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__STATEMENT, oldStatement, statement));
	}

	/** @generated */
	public DB2RoutineRun getPreRun() {
		if (eContainerFeatureID() != DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN) return null;
		return (DB2RoutineRun)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetPreRun(DB2RoutineRun newPreRun, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPreRun, DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN, msgs);
		return msgs;
	}

	/** @generated */
	public void setPreRun(DB2RoutineRun newPreRun) {
		setRun(newPreRun, DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION);
	}

	/** @generated */
	public DB2RoutineRun getPostRun() {
		if (eContainerFeatureID() != DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN) return null;
		return (DB2RoutineRun)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetPostRun(DB2RoutineRun newPostRun, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPostRun, DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN, msgs);
		return msgs;
	}

	/** @generated */
	public void setPostRun(DB2RoutineRun newPostRun) {
		setRun(newPostRun, DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION);
	}

	/** Sets the container run through one of the two container references (the generated setter body). */
	private void setRun(DB2RoutineRun newRun, int featureID, int oppositeID) {
		if (newRun != eInternalContainer() || (eContainerFeatureID() != featureID && newRun != null)) {
			if (EcoreUtil.isAncestor(this, newRun))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRun != null)
				msgs = ((InternalEObject)newRun).eInverseAdd(this, oppositeID, DB2RoutineRun.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newRun, featureID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newRun, newRun));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN:
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN:
				return basicSetPreRun(null, msgs);
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN:
				return basicSetPostRun(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN:
				return eInternalContainer().eInverseRemove(this, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION, DB2RoutineRun.class, msgs);
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN:
				return eInternalContainer().eInverseRemove(this, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION, DB2RoutineRun.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__STATEMENT:
				return getStatement();
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN:
				return getPreRun();
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN:
				return getPostRun();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__STATEMENT:
				setStatement((String)newValue);
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN:
				setPreRun((DB2RoutineRun)newValue);
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN:
				setPostRun((DB2RoutineRun)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__STATEMENT:
				setStatement(STATEMENT_EDEFAULT);
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN:
				setPreRun((DB2RoutineRun)null);
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN:
				setPostRun((DB2RoutineRun)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__STATEMENT:
				return STATEMENT_EDEFAULT == null ? statement != null : !STATEMENT_EDEFAULT.equals(statement);
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN:
				return getPreRun() != null;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN:
				return getPostRun() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (statement: ");
		result.append(statement);
		result.append(')');
		return result.toString();
	}
} // DB2RoutineExecutionImpl
