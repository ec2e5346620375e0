// The catalog model's routine run settings, which no part holds: how a routine is run (commit, statements run before and after it).
package com.ibm.db.models.db2.routine.extensions.impl;

import com.ibm.db.models.db2.routine.extensions.DB2RoutineExecution;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineExtensionsPackage;
import com.ibm.db.models.db2.routine.extensions.DB2RoutineRun;
import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DB2 Routine Run</b></em>'.
 * @generated
 */
public class DB2RoutineRunImpl extends SQLObjectImpl implements DB2RoutineRun {
	/** @generated */
	protected static final boolean AUTO_COMMIT_EDEFAULT = false;

	/** @generated */
	protected boolean autoCommit = AUTO_COMMIT_EDEFAULT;

	/** @generated */
	protected static final boolean ENABLE_PRE_EDEFAULT = false;

	/** @generated */
	protected boolean enablePre = ENABLE_PRE_EDEFAULT;

	/** @generated */
	protected static final boolean ENABLE_POST_EDEFAULT = false;

	/** @generated */
	protected boolean enablePost = ENABLE_POST_EDEFAULT;

	/** @generated */
	protected EList preExecution;

	/** @generated */
	protected EList postExecution;

	/** @generated */
	protected DB2RoutineRunImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DB2RoutineExtensionsPackage.Literals.DB2_ROUTINE_RUN;
	}

	/** @generated */
	public boolean isAutoCommit() {
		return autoCommit;
	}

	/** @generated */
	public void setAutoCommit(boolean newAutoCommit) {
		boolean oldAutoCommit = autoCommit;
		autoCommit = newAutoCommit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__AUTO_COMMIT, oldAutoCommit, autoCommit));
	}

	/** @generated */
	public boolean isEnablePre() {
		return enablePre;
	}

	/** @generated */
	public void setEnablePre(boolean newEnablePre) {
		boolean oldEnablePre = enablePre;
		enablePre = newEnablePre;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_PRE, oldEnablePre, enablePre));
	}

	/** @generated */
	public boolean isEnablePost() {
		return enablePost;
	}

	/** @generated */
	public void setEnablePost(boolean newEnablePost) {
		boolean oldEnablePost = enablePost;
		enablePost = newEnablePost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_POST, oldEnablePost, enablePost));
	}

	/** @generated */
	public EList getPreExecution() {
		if (preExecution == null) {
			preExecution = new EObjectContainmentWithInverseEList(DB2RoutineExecution.class, this, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION, DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__PRE_RUN);
		}
		return preExecution;
	}

	/** @generated */
	public EList getPostExecution() {
		if (postExecution == null) {
			postExecution = new EObjectContainmentWithInverseEList(DB2RoutineExecution.class, this, DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION, DB2RoutineExtensionsPackage.DB2_ROUTINE_EXECUTION__POST_RUN);
		}
		return postExecution;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION:
				return ((InternalEList)getPreExecution()).basicAdd(otherEnd, msgs);
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION:
				return ((InternalEList)getPostExecution()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION:
				return ((InternalEList)getPreExecution()).basicRemove(otherEnd, msgs);
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION:
				return ((InternalEList)getPostExecution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__AUTO_COMMIT:
				return isAutoCommit() ? Boolean.TRUE : Boolean.FALSE;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_PRE:
				return isEnablePre() ? Boolean.TRUE : Boolean.FALSE;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_POST:
				return isEnablePost() ? Boolean.TRUE : Boolean.FALSE;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION:
				return getPreExecution();
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION:
				return getPostExecution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__AUTO_COMMIT:
				setAutoCommit(((Boolean)newValue).booleanValue());
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_PRE:
				setEnablePre(((Boolean)newValue).booleanValue());
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_POST:
				setEnablePost(((Boolean)newValue).booleanValue());
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION:
				getPreExecution().clear();
				getPreExecution().addAll((Collection)newValue);
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION:
				getPostExecution().clear();
				getPostExecution().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__AUTO_COMMIT:
				setAutoCommit(AUTO_COMMIT_EDEFAULT);
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_PRE:
				setEnablePre(ENABLE_PRE_EDEFAULT);
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_POST:
				setEnablePost(ENABLE_POST_EDEFAULT);
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION:
				getPreExecution().clear();
				return;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION:
				getPostExecution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__AUTO_COMMIT:
				return autoCommit != AUTO_COMMIT_EDEFAULT;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_PRE:
				return enablePre != ENABLE_PRE_EDEFAULT;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__ENABLE_POST:
				return enablePost != ENABLE_POST_EDEFAULT;
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__PRE_EXECUTION:
				return preExecution != null && !preExecution.isEmpty();
			case DB2RoutineExtensionsPackage.DB2_ROUTINE_RUN__POST_EXECUTION:
				return postExecution != null && !postExecution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (autoCommit: ");
		result.append(autoCommit);
		result.append(", enablePre: ");
		result.append(enablePre);
		result.append(", enablePost: ");
		result.append(enablePost);
		result.append(')');
		return result.toString();
	}
} // DB2RoutineRunImpl
