package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQQueryResultElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosMateriazliedQueryQueryImageElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMateriazliedQueryQueryImageElementImpl#getQueryResult <em>queryResult</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMateriazliedQueryQueryImageElementImpl#getWithNoDataOption <em>withNoDataOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMateriazliedQueryQueryImageElementImpl#getMqColumns <em>mqColumns</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMateriazliedQueryQueryImageElementImpl#getCopyImageList <em>copyImageList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosMateriazliedQueryQueryImageElementImpl extends DB2ZOSDDLObjectImpl implements ZosMateriazliedQueryQueryImageElement {
	/** The cached value of the '{@link #getQueryResult() <em>queryResult</em>}' reference. @generated @ordered */
	protected ZosMQQueryResultElement queryResult;

	/** The default value of the '{@link #getWithNoDataOption() <em>withNoDataOption</em>}' attribute. @generated @ordered */
	protected static final ZosMaterializedQueryEnumeration WITH_NO_DATA_OPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getWithNoDataOption() <em>withNoDataOption</em>}' attribute. @generated @ordered */
	protected ZosMaterializedQueryEnumeration withNoDataOption = WITH_NO_DATA_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getMqColumns() <em>mqColumns</em>}' list. @generated @ordered */
	protected EList mqColumns;

	/** The cached value of the '{@link #getCopyImageList() <em>copyImageList</em>}' list. @generated @ordered */
	protected EList copyImageList;

	/** @generated */
	protected ZosMateriazliedQueryQueryImageElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT;
	}

	/** @generated */
	public ZosMQQueryResultElement getQueryResult() {
		if (queryResult != null && queryResult.eIsProxy()) {
			InternalEObject oldQueryResult = (InternalEObject)queryResult;
			queryResult = (ZosMQQueryResultElement)eResolveProxy(oldQueryResult);
			if (queryResult != oldQueryResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT, oldQueryResult, queryResult));
			}
		}
		return queryResult;
	}

	/** @generated */
	public ZosMQQueryResultElement basicGetQueryResult() {
		return queryResult;
	}

	/** @generated */
	public void setQueryResult(ZosMQQueryResultElement newQueryResult) {
		ZosMQQueryResultElement oldQueryResult = queryResult;
		queryResult = newQueryResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT, oldQueryResult, queryResult));
	}

	/** @generated */
	public ZosMaterializedQueryEnumeration getWithNoDataOption() {
		return withNoDataOption;
	}

	/** @generated */
	public void setWithNoDataOption(ZosMaterializedQueryEnumeration newWithNoDataOption) {
		ZosMaterializedQueryEnumeration oldWithNoDataOption = withNoDataOption;
		withNoDataOption = newWithNoDataOption == null ? WITH_NO_DATA_OPTION_EDEFAULT : newWithNoDataOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__WITH_NO_DATA_OPTION, oldWithNoDataOption, withNoDataOption));
	}

	/** @generated */
	public EList getMqColumns() {
		if (mqColumns == null) {
			mqColumns = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__MQ_COLUMNS);
		}
		return mqColumns;
	}

	/** @generated */
	public EList getCopyImageList() {
		if (copyImageList == null) {
			copyImageList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__COPY_IMAGE_LIST);
		}
		return copyImageList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT:
				if (resolve) return getQueryResult();
				return basicGetQueryResult();
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__WITH_NO_DATA_OPTION:
				return getWithNoDataOption();
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__MQ_COLUMNS:
				return getMqColumns();
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__COPY_IMAGE_LIST:
				return getCopyImageList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT:
				setQueryResult((ZosMQQueryResultElement)newValue);
				return;
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__WITH_NO_DATA_OPTION:
				setWithNoDataOption((ZosMaterializedQueryEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__MQ_COLUMNS:
				getMqColumns().clear();
				getMqColumns().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__COPY_IMAGE_LIST:
				getCopyImageList().clear();
				getCopyImageList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT:
				setQueryResult((ZosMQQueryResultElement)null);
				return;
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__WITH_NO_DATA_OPTION:
				setWithNoDataOption(WITH_NO_DATA_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__MQ_COLUMNS:
				getMqColumns().clear();
				return;
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__COPY_IMAGE_LIST:
				getCopyImageList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT:
				return queryResult != null;
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__WITH_NO_DATA_OPTION:
				return withNoDataOption != WITH_NO_DATA_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__MQ_COLUMNS:
				return mqColumns != null && !mqColumns.isEmpty();
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__COPY_IMAGE_LIST:
				return copyImageList != null && !copyImageList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (withNoDataOption: ");
		result.append(withNoDataOption);
		result.append(')');
		return result.toString();
	}

} //ZosMateriazliedQueryQueryImageElementImpl
