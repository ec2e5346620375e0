package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosCreateMaskStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskStatementImpl#getMaskName <em>maskName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskStatementImpl#getTabName <em>tabName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskStatementImpl#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskStatementImpl#getCorreName <em>correName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskStatementImpl#getReturnClause <em>returnClause</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateMaskStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateMaskStatement {
	/** The cached value of the '{@link #getMaskName() <em>maskName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement maskName;

	/** The cached value of the '{@link #getTabName() <em>tabName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tabName;

	/** The default value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getColumnName() <em>columnName</em>}' attribute. @generated @ordered */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/** The cached value of the '{@link #getCorreName() <em>correName</em>}' reference. @generated @ordered */
	protected ZosCorrelationElement correName;

	/** The cached value of the '{@link #getReturnClause() <em>returnClause</em>}' reference. @generated @ordered */
	protected ZosCreateMaskReturnElement returnClause;

	/** @generated */
	protected ZosCreateMaskStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_MASK_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getMaskName() {
		if (maskName != null && maskName.eIsProxy()) {
			InternalEObject oldMaskName = (InternalEObject)maskName;
			maskName = (QualifiedNameElement)eResolveProxy(oldMaskName);
			if (maskName != oldMaskName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
			}
		}
		return maskName;
	}

	/** @generated */
	public QualifiedNameElement basicGetMaskName() {
		return maskName;
	}

	/** @generated */
	public void setMaskName(QualifiedNameElement newMaskName) {
		QualifiedNameElement oldMaskName = maskName;
		maskName = newMaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
	}

	/** @generated */
	public QualifiedNameElement getTabName() {
		if (tabName != null && tabName.eIsProxy()) {
			InternalEObject oldTabName = (InternalEObject)tabName;
			tabName = (QualifiedNameElement)eResolveProxy(oldTabName);
			if (tabName != oldTabName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__TAB_NAME, oldTabName, tabName));
			}
		}
		return tabName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTabName() {
		return tabName;
	}

	/** @generated */
	public void setTabName(QualifiedNameElement newTabName) {
		QualifiedNameElement oldTabName = tabName;
		tabName = newTabName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__TAB_NAME, oldTabName, tabName));
	}

	/** @generated */
	public String getColumnName() {
		return columnName;
	}

	/** @generated */
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__COLUMN_NAME, oldColumnName, columnName));
	}

	/** @generated */
	public ZosCorrelationElement getCorreName() {
		if (correName != null && correName.eIsProxy()) {
			InternalEObject oldCorreName = (InternalEObject)correName;
			correName = (ZosCorrelationElement)eResolveProxy(oldCorreName);
			if (correName != oldCorreName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__CORRE_NAME, oldCorreName, correName));
			}
		}
		return correName;
	}

	/** @generated */
	public ZosCorrelationElement basicGetCorreName() {
		return correName;
	}

	/** @generated */
	public void setCorreName(ZosCorrelationElement newCorreName) {
		ZosCorrelationElement oldCorreName = correName;
		correName = newCorreName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__CORRE_NAME, oldCorreName, correName));
	}

	/** @generated */
	public ZosCreateMaskReturnElement getReturnClause() {
		if (returnClause != null && returnClause.eIsProxy()) {
			InternalEObject oldReturnClause = (InternalEObject)returnClause;
			returnClause = (ZosCreateMaskReturnElement)eResolveProxy(oldReturnClause);
			if (returnClause != oldReturnClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE, oldReturnClause, returnClause));
			}
		}
		return returnClause;
	}

	/** @generated */
	public ZosCreateMaskReturnElement basicGetReturnClause() {
		return returnClause;
	}

	/** @generated */
	public void setReturnClause(ZosCreateMaskReturnElement newReturnClause) {
		ZosCreateMaskReturnElement oldReturnClause = returnClause;
		returnClause = newReturnClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE, oldReturnClause, returnClause));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__MASK_NAME:
				if (resolve) return getMaskName();
				return basicGetMaskName();
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__TAB_NAME:
				if (resolve) return getTabName();
				return basicGetTabName();
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__COLUMN_NAME:
				return getColumnName();
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__CORRE_NAME:
				if (resolve) return getCorreName();
				return basicGetCorreName();
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE:
				if (resolve) return getReturnClause();
				return basicGetReturnClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__MASK_NAME:
				setMaskName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__TAB_NAME:
				setTabName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__CORRE_NAME:
				setCorreName((ZosCorrelationElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE:
				setReturnClause((ZosCreateMaskReturnElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__MASK_NAME:
				setMaskName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__TAB_NAME:
				setTabName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__CORRE_NAME:
				setCorreName((ZosCorrelationElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE:
				setReturnClause((ZosCreateMaskReturnElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__MASK_NAME:
				return maskName != null;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__TAB_NAME:
				return tabName != null;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__CORRE_NAME:
				return correName != null;
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE:
				return returnClause != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //ZosCreateMaskStatementImpl
