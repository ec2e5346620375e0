package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerWhenClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosTriggerWhenClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerWhenClauseImpl#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosTriggerWhenClauseImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerWhenClause {
	/** The cached value of the '{@link #getSearch() <em>search</em>}' reference. @generated @ordered */
	protected ZosSpanElement search;

	/** @generated */
	protected ZosTriggerWhenClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_TRIGGER_WHEN_CLAUSE;
	}

	/** @generated */
	public ZosSpanElement getSearch() {
		if (search != null && search.eIsProxy()) {
			InternalEObject oldSearch = (InternalEObject)search;
			search = (ZosSpanElement)eResolveProxy(oldSearch);
			if (search != oldSearch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH, oldSearch, search));
			}
		}
		return search;
	}

	/** @generated */
	public ZosSpanElement basicGetSearch() {
		return search;
	}

	/** @generated */
	public void setSearch(ZosSpanElement newSearch) {
		ZosSpanElement oldSearch = search;
		search = newSearch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH, oldSearch, search));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH:
				if (resolve) return getSearch();
				return basicGetSearch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH:
				setSearch((ZosSpanElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH:
				setSearch((ZosSpanElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH:
				return search != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosTriggerWhenClauseImpl
