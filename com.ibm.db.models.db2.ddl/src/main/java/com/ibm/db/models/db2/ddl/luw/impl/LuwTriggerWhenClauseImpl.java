package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTriggerWhenClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerWhenClauseImpl#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTriggerWhenClauseImpl extends DB2DDLObjectImpl implements LuwTriggerWhenClause {
	/** The cached value of the '{@link #getSearch() <em>search</em>}' reference. @generated @ordered */
	protected LuwSpanElement search;

	/** @generated */
	protected LuwTriggerWhenClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TRIGGER_WHEN_CLAUSE;
	}

	/** @generated */
	public LuwSpanElement getSearch() {
		if (search != null && search.eIsProxy()) {
			InternalEObject oldSearch = (InternalEObject)search;
			search = (LuwSpanElement)eResolveProxy(oldSearch);
			if (search != oldSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TRIGGER_WHEN_CLAUSE__SEARCH, oldSearch, search));
			}
		}
		return search;
	}

	/** @generated */
	public LuwSpanElement basicGetSearch() {
		return search;
	}

	/** @generated */
	public void setSearch(LuwSpanElement newSearch) {
		LuwSpanElement oldSearch = search;
		search = newSearch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TRIGGER_WHEN_CLAUSE__SEARCH, oldSearch, search));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_WHEN_CLAUSE__SEARCH:
				if (resolve) return getSearch();
				return basicGetSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_WHEN_CLAUSE__SEARCH:
				setSearch((LuwSpanElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_WHEN_CLAUSE__SEARCH:
				setSearch((LuwSpanElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TRIGGER_WHEN_CLAUSE__SEARCH:
				return search != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwTriggerWhenClauseImpl
