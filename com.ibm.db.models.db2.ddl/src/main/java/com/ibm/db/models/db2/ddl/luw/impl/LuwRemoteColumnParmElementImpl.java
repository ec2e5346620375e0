package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwRemoteColumnParmElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnParmElementImpl#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnParmElementImpl#getColDef <em>colDef</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnParmElementImpl#getConstraintDef <em>constraintDef</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRemoteColumnParmElementImpl extends EObjectImpl implements LuwRemoteColumnParmElement {
	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** The cached value of the '{@link #getColDef() <em>colDef</em>}' reference. @generated @ordered */
	protected LuwRemoteColumnDefinitionElement colDef;

	/** The cached value of the '{@link #getConstraintDef() <em>constraintDef</em>}' reference. @generated @ordered */
	protected LuwTableConstraintDefinition constraintDef;

	/** @generated */
	protected LuwRemoteColumnParmElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_REMOTE_COLUMN_PARM_ELEMENT;
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(LuwDJParmElement.class, this, DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public LuwRemoteColumnDefinitionElement getColDef() {
		if (colDef != null && colDef.eIsProxy()) {
			InternalEObject oldColDef = (InternalEObject)colDef;
			colDef = (LuwRemoteColumnDefinitionElement)eResolveProxy(oldColDef);
			if (colDef != oldColDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF, oldColDef, colDef));
			}
		}
		return colDef;
	}

	/** @generated */
	public LuwRemoteColumnDefinitionElement basicGetColDef() {
		return colDef;
	}

	/** @generated */
	public void setColDef(LuwRemoteColumnDefinitionElement newColDef) {
		LuwRemoteColumnDefinitionElement oldColDef = colDef;
		colDef = newColDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF, oldColDef, colDef));
	}

	/** @generated */
	public LuwTableConstraintDefinition getConstraintDef() {
		if (constraintDef != null && constraintDef.eIsProxy()) {
			InternalEObject oldConstraintDef = (InternalEObject)constraintDef;
			constraintDef = (LuwTableConstraintDefinition)eResolveProxy(oldConstraintDef);
			if (constraintDef != oldConstraintDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF, oldConstraintDef, constraintDef));
			}
		}
		return constraintDef;
	}

	/** @generated */
	public LuwTableConstraintDefinition basicGetConstraintDef() {
		return constraintDef;
	}

	/** @generated */
	public void setConstraintDef(LuwTableConstraintDefinition newConstraintDef) {
		LuwTableConstraintDefinition oldConstraintDef = constraintDef;
		constraintDef = newConstraintDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF, oldConstraintDef, constraintDef));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS:
				return getOptions();
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF:
				if (resolve) return getColDef();
				return basicGetColDef();
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF:
				if (resolve) return getConstraintDef();
				return basicGetConstraintDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF:
				setColDef((LuwRemoteColumnDefinitionElement)newValue);
				return;
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF:
				setConstraintDef((LuwTableConstraintDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS:
				getOptions().clear();
				return;
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF:
				setColDef((LuwRemoteColumnDefinitionElement)null);
				return;
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF:
				setConstraintDef((LuwTableConstraintDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF:
				return colDef != null;
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF:
				return constraintDef != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwRemoteColumnParmElementImpl
