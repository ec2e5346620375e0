/*
 * Models one column option of z/OS DDL with one enumeration attribute, five single references and
 * three lists. Each single reference follows the same pattern: a getter that resolves an EMF proxy
 * and sends RESOLVE when the object changes, a basic getter that skips resolution, and a setter
 * that sends SET. Each list is created on first access as a proxy-resolving list bound to one
 * element type and feature ID. The option attribute falls back to FOR_BIT_DATA_LITERAL when given
 * null. The reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs. eSet on a list
 * replaces its whole contents, and toString shows only the option.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosColumnOptionElementImpl extends OptionElementImpl implements ZosColumnOptionElement {

	/**
	 * A freshly created element therefore already reports FOR_BIT_DATA_LITERAL as its option, yet
	 * eIsSet calls the option unset until it is changed to another literal.
	 */
	protected static final ZosColumnOptionEnumeration OPTION_EDEFAULT = ZosColumnOptionEnumeration.FOR_BIT_DATA_LITERAL;

	protected ZosColumnOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * Typed as ZosColumnOptionElement, the same interface this class implements, so it refers to
	 * another column option element.
	 */
	protected ZosColumnOptionElement constraint;

	protected ZosSpanElement checkSpan;

	/**
	 * Raw EList that stays null until getConstraintAttrs first runs; eIsSet checks for that null,
	 * so asking whether the list is set never creates it.
	 */
	protected EList constraintAttrs;

	protected ZosTwoPartNameElement constraintName;

	protected EList colList;

	protected EList actions;

	protected ZosTableAndColumnsElement tblCol;

	protected ZosTwoPartNameElement tableName;

	protected ZosColumnOptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosColumnOptionElement();
	}

	public ZosColumnOptionEnumeration getOption() {
		return this.option;
	}

	public void setOption(ZosColumnOptionEnumeration newOption) {
		ZosColumnOptionEnumeration oldOption = this.option;
		// Null is replaced by OPTION_EDEFAULT, so the field never holds null.
		this.option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__OPTION,
					oldOption, this.option));
		}
	}

	public ZosColumnOptionElement getConstraint() {
		// If resolution returns the same proxy, the field is left unchanged and no RESOLVE
		// notification is sent.
		if (constraint != null && constraint.eIsProxy()) {
			InternalEObject oldConstraint = (InternalEObject) constraint;
			constraint = (ZosColumnOptionElement) eResolveProxy(oldConstraint);
			if (constraint != oldConstraint) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT, oldConstraint, constraint));
				}
			}
		}
		return constraint;
	}

	public ZosColumnOptionElement basicGetConstraint() {
		return constraint;
	}

	/**
	 * No null check; null clears the reference and makes eIsSet report it as not set.
	 */
	public void setConstraint(ZosColumnOptionElement newConstraint) {
		ZosColumnOptionElement oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT,
					oldConstraint, constraint));
		}
	}

	public ZosSpanElement getCheckSpan() {
		// Uses the same resolve-on-read path as getConstraint, swapping in the loaded span the
		// first time a proxy is read.
		if (checkSpan != null && checkSpan.eIsProxy()) {
			InternalEObject oldCheckSpan = (InternalEObject) checkSpan;
			checkSpan = (ZosSpanElement) eResolveProxy(oldCheckSpan);
			if (checkSpan != oldCheckSpan) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN, oldCheckSpan, checkSpan));
				}
			}
		}
		return checkSpan;
	}

	public ZosSpanElement basicGetCheckSpan() {
		return checkSpan;
	}

	public void setCheckSpan(ZosSpanElement newCheckSpan) {
		ZosSpanElement oldCheckSpan = checkSpan;
		checkSpan = newCheckSpan;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN,
					oldCheckSpan, checkSpan));
		}
	}

	public EList getConstraintAttrs() {
		// The list is built lazily so that elements with no attributes carry no list object. Its
		// owner and feature ID are what EMF uses when it reports changes to the list.
		if (constraintAttrs == null) {
			constraintAttrs = new EObjectResolvingEList(ZosConstraintOptionElement.class, this,
					DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS);
		}
		return constraintAttrs;
	}

	public ZosTwoPartNameElement getConstraintName() {
		// Resolves a proxy name on read and notifies with RESOLVE only when the stored object
		// actually changes.
		if (constraintName != null && constraintName.eIsProxy()) {
			InternalEObject oldConstraintName = (InternalEObject) constraintName;
			constraintName = (ZosTwoPartNameElement) eResolveProxy(oldConstraintName);
			if (constraintName != oldConstraintName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME, oldConstraintName,
							constraintName));
				}
			}
		}
		return constraintName;
	}

	public ZosTwoPartNameElement basicGetConstraintName() {
		return constraintName;
	}

	public void setConstraintName(ZosTwoPartNameElement newConstraintName) {
		ZosTwoPartNameElement oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME,
					oldConstraintName, constraintName));
		}
	}

	public EList getColList() {
		// Created on first access like constraintAttrs, holding ZosRefColNameElement objects and
		// reporting under the COL_LIST feature ID.
		if (colList == null) {
			colList = new EObjectResolvingEList(ZosRefColNameElement.class, this,
					DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__COL_LIST);
		}
		return colList;
	}

	public EList getActions() {
		// Created on first access, holding ZosReferentialOptionElement objects and reporting under
		// the ACTIONS feature ID.
		if (actions == null) {
			actions = new EObjectResolvingEList(ZosReferentialOptionElement.class, this,
					DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__ACTIONS);
		}
		return actions;
	}

	public ZosTableAndColumnsElement getTblCol() {
		// Same resolve-on-read path as the other single references, applied to the
		// table-and-columns element.
		if (tblCol != null && tblCol.eIsProxy()) {
			InternalEObject oldTblCol = (InternalEObject) tblCol;
			tblCol = (ZosTableAndColumnsElement) eResolveProxy(oldTblCol);
			if (tblCol != oldTblCol) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TBL_COL, oldTblCol, tblCol));
				}
			}
		}
		return tblCol;
	}

	public ZosTableAndColumnsElement basicGetTblCol() {
		return tblCol;
	}

	public void setTblCol(ZosTableAndColumnsElement newTblCol) {
		ZosTableAndColumnsElement oldTblCol = tblCol;
		tblCol = newTblCol;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TBL_COL,
					oldTblCol, tblCol));
		}
	}

	public ZosTwoPartNameElement getTableName() {
		// Same resolve-on-read path, applied to the table name.
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME, oldTableName, tableName));
				}
			}
		}
		return tableName;
	}

	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME,
					oldTableName, tableName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__OPTION:
			return getOption();
		// For single references the resolve flag picks the resolving getter or the basic one.
		// Lists are returned through their getters, which also create them if they are still null.
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT:
			if (resolve) {
				return getConstraint();
			}
			return basicGetConstraint();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN:
			if (resolve) {
				return getCheckSpan();
			}
			return basicGetCheckSpan();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS:
			return getConstraintAttrs();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME:
			if (resolve) {
				return getConstraintName();
			}
			return basicGetConstraintName();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__COL_LIST:
			return getColList();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__ACTIONS:
			return getActions();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TBL_COL:
			if (resolve) {
				return getTblCol();
			}
			return basicGetTblCol();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME:
			if (resolve) {
				return getTableName();
			}
			return basicGetTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__OPTION:
			// Null falls through to setOption, which stores the default; a value of another type
			// throws ClassCastException.
			setOption((ZosColumnOptionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT:
			setConstraint((ZosColumnOptionElement) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN:
			setCheckSpan((ZosSpanElement) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS:
			// Clearing first leaves the list holding exactly the given elements. Listeners see a
			// clear followed by an add rather than a single SET.
			getConstraintAttrs().clear();
			getConstraintAttrs().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME:
			setConstraintName((ZosTwoPartNameElement) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__COL_LIST:
			getColList().clear();
			getColList().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__ACTIONS:
			getActions().clear();
			getActions().addAll((Collection) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TBL_COL:
			setTblCol((ZosTableAndColumnsElement) newValue);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME:
			setTableName((ZosTwoPartNameElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__OPTION:
			setOption(OPTION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT:
			setConstraint((ZosColumnOptionElement) null);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN:
			setCheckSpan((ZosSpanElement) null);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS:
			// Unsetting a list only empties it; the list object stays in place and is reused by
			// later additions.
			getConstraintAttrs().clear();
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME:
			setConstraintName((ZosTwoPartNameElement) null);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__COL_LIST:
			getColList().clear();
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__ACTIONS:
			getActions().clear();
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TBL_COL:
			setTblCol((ZosTableAndColumnsElement) null);
			return;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME:
			setTableName((ZosTwoPartNameElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__OPTION:
			// Compares by reference with the default literal, matching the null-to-default rule in
			// setOption.
			return option != OPTION_EDEFAULT;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT:
			return constraint != null;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN:
			return checkSpan != null;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS:
			// A list counts as set only if it exists and is non-empty, so an empty list and a
			// never-created list both read as unset.
			return constraintAttrs != null && !constraintAttrs.isEmpty();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME:
			return constraintName != null;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__COL_LIST:
			return colList != null && !colList.isEmpty();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__ACTIONS:
			return actions != null && !actions.isEmpty();
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TBL_COL:
			return tblCol != null;
		case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME:
			return tableName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the option.
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the option is appended, for example "<inherited> (option: X)"; the references and
		// lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(this.option);
		result.append(')');
		return result.toString();
	}

}
