package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.CursorOptionType;
import com.ibm.db.models.sql.db2.dml.CursorScrollabilityType;
import com.ibm.db.models.sql.db2.dml.CursorSensitivityType;
import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2DeclareCursorStatement;
import com.ibm.db.models.sql.db2.dml.DB2SelectStatement;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.query.impl.QueryStatementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2DeclareCursorStatement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2DeclareCursorStatementImpl#getSensitivityType <em>SensitivityType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2DeclareCursorStatementImpl#getScrollabilityType <em>ScrollabilityType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2DeclareCursorStatementImpl#getOptionList <em>OptionList</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2DeclareCursorStatementImpl#getStmtName <em>StmtName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2DeclareCursorStatementImpl#getSelectStmt <em>SelectStmt</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2DeclareCursorStatementImpl extends QueryStatementImpl implements DB2DeclareCursorStatement {
	/**
	 * The default value of the '{@link #getSensitivityType() <em>SensitivityType</em>}' attribute.
	 * @see #getSensitivityType()
	 * @generated
	 * @ordered
	 */
	protected static final CursorSensitivityType SENSITIVITY_TYPE_EDEFAULT = CursorSensitivityType.NONE;

	/**
	 * The cached value of the '{@link #getSensitivityType() <em>SensitivityType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected CursorSensitivityType sensitivityType = SENSITIVITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScrollabilityType() <em>ScrollabilityType</em>}' attribute.
	 * @see #getScrollabilityType()
	 * @generated
	 * @ordered
	 */
	protected static final CursorScrollabilityType SCROLLABILITY_TYPE_EDEFAULT = CursorScrollabilityType.NONE;

	/**
	 * The cached value of the '{@link #getScrollabilityType() <em>ScrollabilityType</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected CursorScrollabilityType scrollabilityType = SCROLLABILITY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOptionList() <em>OptionList</em>}' attribute list.
	 * @generated
	 * @ordered
	 */
	protected EList<CursorOptionType> optionList;

	/**
	 * The default value of the '{@link #getStmtName() <em>StmtName</em>}' attribute.
	 * @see #getStmtName()
	 * @generated
	 * @ordered
	 */
	protected static final String STMT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStmtName() <em>StmtName</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String stmtName = STMT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSelectStmt() <em>SelectStmt</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected DB2SelectStatement selectStmt;

	/**
	 * @generated
	 */
	protected DB2DeclareCursorStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2_DECLARE_CURSOR_STATEMENT;
	}

	/**
	 * @generated
	 */
	public CursorSensitivityType getSensitivityType() {
		return sensitivityType;
	}

	/**
	 * @generated
	 */
	public void setSensitivityType(CursorSensitivityType newSensitivityType) {
		CursorSensitivityType oldSensitivityType = sensitivityType;
		sensitivityType = newSensitivityType == null ? SENSITIVITY_TYPE_EDEFAULT : newSensitivityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SENSITIVITY_TYPE, oldSensitivityType, sensitivityType));
	}

	/**
	 * @generated
	 */
	public CursorScrollabilityType getScrollabilityType() {
		return scrollabilityType;
	}

	/**
	 * @generated
	 */
	public void setScrollabilityType(CursorScrollabilityType newScrollabilityType) {
		CursorScrollabilityType oldScrollabilityType = scrollabilityType;
		scrollabilityType = newScrollabilityType == null ? SCROLLABILITY_TYPE_EDEFAULT : newScrollabilityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SCROLLABILITY_TYPE, oldScrollabilityType, scrollabilityType));
	}

	/**
	 * @generated
	 */
	public EList<CursorOptionType> getOptionList() {
		if (optionList == null) {
			optionList = new EDataTypeEList<CursorOptionType>(CursorOptionType.class, this, DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__OPTION_LIST);
		}
		return optionList;
	}

	/**
	 * @generated
	 */
	public String getStmtName() {
		return stmtName;
	}

	/**
	 * @generated
	 */
	public void setStmtName(String newStmtName) {
		String oldStmtName = stmtName;
		stmtName = newStmtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__STMT_NAME, oldStmtName, stmtName));
	}

	/**
	 * @generated
	 */
	public DB2SelectStatement getSelectStmt() {
		return selectStmt;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSelectStmt(DB2SelectStatement newSelectStmt, NotificationChain msgs) {
		DB2SelectStatement oldSelectStmt = selectStmt;
		selectStmt = newSelectStmt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT, oldSelectStmt, newSelectStmt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSelectStmt(DB2SelectStatement newSelectStmt) {
		if (newSelectStmt != selectStmt) {
			NotificationChain msgs = null;
			if (selectStmt != null)
				msgs = ((InternalEObject)selectStmt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT, null, msgs);
			if (newSelectStmt != null)
				msgs = ((InternalEObject)newSelectStmt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT, null, msgs);
			msgs = basicSetSelectStmt(newSelectStmt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT, newSelectStmt, newSelectStmt));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT:
				return basicSetSelectStmt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SENSITIVITY_TYPE:
				return getSensitivityType();
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SCROLLABILITY_TYPE:
				return getScrollabilityType();
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__OPTION_LIST:
				return getOptionList();
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__STMT_NAME:
				return getStmtName();
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT:
				return getSelectStmt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SENSITIVITY_TYPE:
				setSensitivityType((CursorSensitivityType)newValue);
				return;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SCROLLABILITY_TYPE:
				setScrollabilityType((CursorScrollabilityType)newValue);
				return;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__OPTION_LIST:
				getOptionList().clear();
				getOptionList().addAll((Collection<? extends CursorOptionType>)newValue);
				return;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__STMT_NAME:
				setStmtName((String)newValue);
				return;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT:
				setSelectStmt((DB2SelectStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SENSITIVITY_TYPE:
				setSensitivityType(SENSITIVITY_TYPE_EDEFAULT);
				return;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SCROLLABILITY_TYPE:
				setScrollabilityType(SCROLLABILITY_TYPE_EDEFAULT);
				return;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__OPTION_LIST:
				getOptionList().clear();
				return;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__STMT_NAME:
				setStmtName(STMT_NAME_EDEFAULT);
				return;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT:
				setSelectStmt((DB2SelectStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SENSITIVITY_TYPE:
				return sensitivityType != SENSITIVITY_TYPE_EDEFAULT;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SCROLLABILITY_TYPE:
				return scrollabilityType != SCROLLABILITY_TYPE_EDEFAULT;
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__OPTION_LIST:
				return optionList != null && !optionList.isEmpty();
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__STMT_NAME:
				return STMT_NAME_EDEFAULT == null ? stmtName != null : !STMT_NAME_EDEFAULT.equals(stmtName);
			case DB2DMLPackage.DB2_DECLARE_CURSOR_STATEMENT__SELECT_STMT:
				return selectStmt != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sensitivityType: ");
		result.append(sensitivityType);
		result.append(", scrollabilityType: ");
		result.append(scrollabilityType);
		result.append(", optionList: ");
		result.append(optionList);
		result.append(", stmtName: ");
		result.append(stmtName);
		result.append(')');
		return result.toString();
	}
} //DB2DeclareCursorStatementImpl
