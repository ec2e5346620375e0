package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CommentOnStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCommentOnStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentOnStatementImpl#getSpec <em>spec</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentOnStatementImpl#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentOnStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentOnStatementImpl#getColumns <em>columns</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCommentOnStatementImpl extends CommentOnStatementImpl implements LuwCommentOnStatement {
	/** The default value of the '{@link #getSpec() <em>spec</em>}' attribute. @generated @ordered */
	protected static final String SPEC_EDEFAULT = null;

	/** The cached value of the '{@link #getSpec() <em>spec</em>}' attribute. @generated @ordered */
	protected String spec = SPEC_EDEFAULT;

	/** The cached value of the '{@link #getTarget() <em>target</em>}' reference. @generated @ordered */
	protected LuwCommentTarget target;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** The cached value of the '{@link #getColumns() <em>columns</em>}' list. @generated @ordered */
	protected EList columns;

	/** @generated */
	protected LuwCommentOnStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_COMMENT_ON_STATEMENT;
	}

	/** @generated */
	public String getSpec() {
		return spec;
	}

	/** @generated */
	public void setSpec(String newSpec) {
		String oldSpec = spec;
		spec = newSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__SPEC, oldSpec, spec));
	}

	/** @generated */
	public LuwCommentTarget getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (LuwCommentTarget)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/** @generated */
	public LuwCommentTarget basicGetTarget() {
		return target;
	}

	/** @generated */
	public void setTarget(LuwCommentTarget newTarget) {
		LuwCommentTarget oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TARGET, oldTarget, target));
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TABLE_NAME, oldTableName, tableName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public EList getColumns() {
		if (columns == null) {
			columns = new EObjectResolvingEList(LuwCommentColumn.class, this, DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__COLUMNS);
		}
		return columns;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__SPEC:
				return getSpec();
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__SPEC:
				setSpec((String)newValue);
				return;
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TARGET:
				setTarget((LuwCommentTarget)newValue);
				return;
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__SPEC:
				setSpec(SPEC_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TARGET:
				setTarget((LuwCommentTarget)null);
				return;
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__COLUMNS:
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__SPEC:
				return SPEC_EDEFAULT == null ? spec != null : !SPEC_EDEFAULT.equals(spec);
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TARGET:
				return target != null;
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT__COLUMNS:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spec: ");
		result.append(spec);
		result.append(')');
		return result.toString();
	}

} //LuwCommentOnStatementImpl
