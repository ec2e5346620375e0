package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterNicknameColumnOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNicknameColumnOptionElementImpl#getColLevels <em>colLevels</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNicknameColumnOptionElementImpl#getDjOptions <em>djOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterNicknameColumnOptionElementImpl extends OptionElementImpl implements LuwAlterNicknameColumnOptionElement {
	/** The cached value of the '{@link #getColLevels() <em>colLevels</em>}' list. @generated @ordered */
	protected EList colLevels;

	/** The cached value of the '{@link #getDjOptions() <em>djOptions</em>}' list. @generated @ordered */
	protected EList djOptions;

	/** @generated */
	protected LuwAlterNicknameColumnOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT;
	}

	/** @generated */
	public EList getColLevels() {
		if (colLevels == null) {
			colLevels = new EObjectResolvingEList(LuwNicknameSetColumnElement.class, this, DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS);
		}
		return colLevels;
	}

	/** @generated */
	public EList getDjOptions() {
		if (djOptions == null) {
			djOptions = new EObjectResolvingEList(LuwDJParmElement.class, this, DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS);
		}
		return djOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS:
				return getColLevels();
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS:
				return getDjOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS:
				getColLevels().clear();
				getColLevels().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS:
				getDjOptions().clear();
				getDjOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS:
				getColLevels().clear();
				return;
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS:
				getDjOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS:
				return colLevels != null && !colLevels.isEmpty();
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS:
				return djOptions != null && !djOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwAlterNicknameColumnOptionElementImpl
