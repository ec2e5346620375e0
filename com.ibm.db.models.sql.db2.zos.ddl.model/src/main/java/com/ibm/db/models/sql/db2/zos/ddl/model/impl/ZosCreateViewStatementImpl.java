package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosViewEnumeration;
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
 * An implementation of the model object '<em><b>ZosCreateViewStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateViewStatementImpl#getViewName <em>viewName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateViewStatementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateViewStatementImpl#getQuery <em>query</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateViewStatementImpl#getColumnNames <em>columnNames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateViewStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateViewStatement {
	/** The cached value of the '{@link #getViewName() <em>viewName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement viewName;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosViewEnumeration OPTION_EDEFAULT = null;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosViewEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getQuery() <em>query</em>}' reference. @generated @ordered */
	protected ZosQueryOptionElement query;

	/** The cached value of the '{@link #getColumnNames() <em>columnNames</em>}' list. @generated @ordered */
	protected EList columnNames;

	/** @generated */
	protected ZosCreateViewStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_VIEW_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getViewName() {
		if (viewName != null && viewName.eIsProxy()) {
			InternalEObject oldViewName = (InternalEObject)viewName;
			viewName = (QualifiedNameElement)eResolveProxy(oldViewName);
			if (viewName != oldViewName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
			}
		}
		return viewName;
	}

	/** @generated */
	public QualifiedNameElement basicGetViewName() {
		return viewName;
	}

	/** @generated */
	public void setViewName(QualifiedNameElement newViewName) {
		QualifiedNameElement oldViewName = viewName;
		viewName = newViewName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME, oldViewName, viewName));
	}

	/** @generated */
	public ZosViewEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosViewEnumeration newOption) {
		ZosViewEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public ZosQueryOptionElement getQuery() {
		if (query != null && query.eIsProxy()) {
			InternalEObject oldQuery = (InternalEObject)query;
			query = (ZosQueryOptionElement)eResolveProxy(oldQuery);
			if (query != oldQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY, oldQuery, query));
			}
		}
		return query;
	}

	/** @generated */
	public ZosQueryOptionElement basicGetQuery() {
		return query;
	}

	/** @generated */
	public void setQuery(ZosQueryOptionElement newQuery) {
		ZosQueryOptionElement oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY, oldQuery, query));
	}

	/** @generated */
	public EList getColumnNames() {
		if (columnNames == null) {
			columnNames = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__COLUMN_NAMES);
		}
		return columnNames;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME:
				if (resolve) return getViewName();
				return basicGetViewName();
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY:
				if (resolve) return getQuery();
				return basicGetQuery();
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__COLUMN_NAMES:
				return getColumnNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME:
				setViewName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__OPTION:
				setOption((ZosViewEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY:
				setQuery((ZosQueryOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__COLUMN_NAMES:
				getColumnNames().clear();
				getColumnNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME:
				setViewName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY:
				setQuery((ZosQueryOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__COLUMN_NAMES:
				getColumnNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME:
				return viewName != null;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__QUERY:
				return query != null;
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT__COLUMN_NAMES:
				return columnNames != null && !columnNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //ZosCreateViewStatementImpl
