package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwColumnOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getConstraint <em>constraint</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getCheckSpan <em>checkSpan</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getConstraintAttrs <em>constraintAttrs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getConstraintName <em>constraintName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getColList <em>colList</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getActions <em>actions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getTblCol <em>tblCol</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl#getTableName <em>tableName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwColumnOptionElementImpl extends OptionElementImpl implements LuwColumnOptionElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwColumnOptionEnumeration OPTION_EDEFAULT = LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwColumnOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getConstraint() <em>constraint</em>}' reference. @generated @ordered */
	protected LuwColumnOptionElement constraint;

	/** The cached value of the '{@link #getCheckSpan() <em>checkSpan</em>}' reference. @generated @ordered */
	protected LuwSpanElement checkSpan;

	/** The cached value of the '{@link #getConstraintAttrs() <em>constraintAttrs</em>}' list. @generated @ordered */
	protected EList constraintAttrs;

	/** The cached value of the '{@link #getConstraintName() <em>constraintName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement constraintName;

	/** The cached value of the '{@link #getColList() <em>colList</em>}' list. @generated @ordered */
	protected EList colList;

	/** The cached value of the '{@link #getActions() <em>actions</em>}' list. @generated @ordered */
	protected EList actions;

	/** The cached value of the '{@link #getTblCol() <em>tblCol</em>}' reference. @generated @ordered */
	protected LuwTableAndColumnsElement tblCol;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** @generated */
	protected LuwColumnOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COLUMN_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwColumnOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwColumnOptionEnumeration newOption) {
		LuwColumnOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwColumnOptionElement getConstraint() {
		if (constraint != null && constraint.eIsProxy()) {
			InternalEObject oldConstraint = (InternalEObject)constraint;
			constraint = (LuwColumnOptionElement)eResolveProxy(oldConstraint);
			if (constraint != oldConstraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT, oldConstraint, constraint));
			}
		}
		return constraint;
	}

	/** @generated */
	public LuwColumnOptionElement basicGetConstraint() {
		return constraint;
	}

	/** @generated */
	public void setConstraint(LuwColumnOptionElement newConstraint) {
		LuwColumnOptionElement oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT, oldConstraint, constraint));
	}

	/** @generated */
	public LuwSpanElement getCheckSpan() {
		if (checkSpan != null && checkSpan.eIsProxy()) {
			InternalEObject oldCheckSpan = (InternalEObject)checkSpan;
			checkSpan = (LuwSpanElement)eResolveProxy(oldCheckSpan);
			if (checkSpan != oldCheckSpan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN, oldCheckSpan, checkSpan));
			}
		}
		return checkSpan;
	}

	/** @generated */
	public LuwSpanElement basicGetCheckSpan() {
		return checkSpan;
	}

	/** @generated */
	public void setCheckSpan(LuwSpanElement newCheckSpan) {
		LuwSpanElement oldCheckSpan = checkSpan;
		checkSpan = newCheckSpan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN, oldCheckSpan, checkSpan));
	}

	/** @generated */
	public EList getConstraintAttrs() {
		if (constraintAttrs == null) {
			constraintAttrs = new EObjectResolvingEList(LuwConstraintOptionElement.class, this, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS);
		}
		return constraintAttrs;
	}

	/** @generated */
	public LuwTwoPartNameElement getConstraintName() {
		if (constraintName != null && constraintName.eIsProxy()) {
			InternalEObject oldConstraintName = (InternalEObject)constraintName;
			constraintName = (LuwTwoPartNameElement)eResolveProxy(oldConstraintName);
			if (constraintName != oldConstraintName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME, oldConstraintName, constraintName));
			}
		}
		return constraintName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetConstraintName() {
		return constraintName;
	}

	/** @generated */
	public void setConstraintName(LuwTwoPartNameElement newConstraintName) {
		LuwTwoPartNameElement oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME, oldConstraintName, constraintName));
	}

	/** @generated */
	public EList getColList() {
		if (colList == null) {
			colList = new EObjectResolvingEList(LuwRefColNameElement.class, this, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__COL_LIST);
		}
		return colList;
	}

	/** @generated */
	public EList getActions() {
		if (actions == null) {
			actions = new EObjectResolvingEList(LuwReferentialOptionElement.class, this, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__ACTIONS);
		}
		return actions;
	}

	/** @generated */
	public LuwTableAndColumnsElement getTblCol() {
		if (tblCol != null && tblCol.eIsProxy()) {
			InternalEObject oldTblCol = (InternalEObject)tblCol;
			tblCol = (LuwTableAndColumnsElement)eResolveProxy(oldTblCol);
			if (tblCol != oldTblCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TBL_COL, oldTblCol, tblCol));
			}
		}
		return tblCol;
	}

	/** @generated */
	public LuwTableAndColumnsElement basicGetTblCol() {
		return tblCol;
	}

	/** @generated */
	public void setTblCol(LuwTableAndColumnsElement newTblCol) {
		LuwTableAndColumnsElement oldTblCol = tblCol;
		tblCol = newTblCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TBL_COL, oldTblCol, tblCol));
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwTwoPartNameElement newTableName) {
		LuwTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT:
				if (resolve) return getConstraint();
				return basicGetConstraint();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN:
				if (resolve) return getCheckSpan();
				return basicGetCheckSpan();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS:
				return getConstraintAttrs();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME:
				if (resolve) return getConstraintName();
				return basicGetConstraintName();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__COL_LIST:
				return getColList();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__ACTIONS:
				return getActions();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TBL_COL:
				if (resolve) return getTblCol();
				return basicGetTblCol();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__OPTION:
				setOption((LuwColumnOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT:
				setConstraint((LuwColumnOptionElement)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN:
				setCheckSpan((LuwSpanElement)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS:
				getConstraintAttrs().clear();
				getConstraintAttrs().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME:
				setConstraintName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__COL_LIST:
				getColList().clear();
				getColList().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TBL_COL:
				setTblCol((LuwTableAndColumnsElement)newValue);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT:
				setConstraint((LuwColumnOptionElement)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN:
				setCheckSpan((LuwSpanElement)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS:
				getConstraintAttrs().clear();
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME:
				setConstraintName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__COL_LIST:
				getColList().clear();
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__ACTIONS:
				getActions().clear();
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TBL_COL:
				setTblCol((LuwTableAndColumnsElement)null);
				return;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT:
				return constraint != null;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN:
				return checkSpan != null;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS:
				return constraintAttrs != null && !constraintAttrs.isEmpty();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME:
				return constraintName != null;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__COL_LIST:
				return colList != null && !colList.isEmpty();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__ACTIONS:
				return actions != null && !actions.isEmpty();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TBL_COL:
				return tblCol != null;
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME:
				return tableName != null;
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

} //LuwColumnOptionElementImpl
