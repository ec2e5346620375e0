package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSetColumnGenerationOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetColumnGenerationOptionElementImpl#isWithOption <em>withOption</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetColumnGenerationOptionElementImpl#getDefaultClause <em>defaultClause</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetColumnGenerationOptionElementImpl#getColGen <em>colGen</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSetColumnGenerationOptionElementImpl extends OptionElementImpl implements LuwSetColumnGenerationOptionElement {
	/** The default value of the '{@link #isWithOption() <em>withOption</em>}' attribute. @generated @ordered */
	protected static final boolean WITH_OPTION_EDEFAULT = false;

	/** The cached value of the '{@link #isWithOption() <em>withOption</em>}' attribute. @generated @ordered */
	protected boolean withOption = WITH_OPTION_EDEFAULT;

	/** The default value of the '{@link #getDefaultClause() <em>defaultClause</em>}' attribute. @generated @ordered */
	protected static final String DEFAULT_CLAUSE_EDEFAULT = null;

	/** The cached value of the '{@link #getDefaultClause() <em>defaultClause</em>}' attribute. @generated @ordered */
	protected String defaultClause = DEFAULT_CLAUSE_EDEFAULT;

	/** The cached value of the '{@link #getColGen() <em>colGen</em>}' reference. @generated @ordered */
	protected LuwColumnGenerationOptionElement colGen;

	/** @generated */
	protected LuwSetColumnGenerationOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT;
	}

	/** @generated */
	public boolean isWithOption() {
		return withOption;
	}

	/** @generated */
	public void setWithOption(boolean newWithOption) {
		boolean oldWithOption = withOption;
		withOption = newWithOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION, oldWithOption, withOption));
	}

	/** @generated */
	public String getDefaultClause() {
		return defaultClause;
	}

	/** @generated */
	public void setDefaultClause(String newDefaultClause) {
		String oldDefaultClause = defaultClause;
		defaultClause = newDefaultClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE, oldDefaultClause, defaultClause));
	}

	/** @generated */
	public LuwColumnGenerationOptionElement getColGen() {
		if (colGen != null && colGen.eIsProxy()) {
			InternalEObject oldColGen = (InternalEObject)colGen;
			colGen = (LuwColumnGenerationOptionElement)eResolveProxy(oldColGen);
			if (colGen != oldColGen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
			}
		}
		return colGen;
	}

	/** @generated */
	public LuwColumnGenerationOptionElement basicGetColGen() {
		return colGen;
	}

	/** @generated */
	public void setColGen(LuwColumnGenerationOptionElement newColGen) {
		LuwColumnGenerationOptionElement oldColGen = colGen;
		colGen = newColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION:
				return isWithOption() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE:
				return getDefaultClause();
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				if (resolve) return getColGen();
				return basicGetColGen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION:
				setWithOption(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE:
				setDefaultClause((String)newValue);
				return;
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				setColGen((LuwColumnGenerationOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION:
				setWithOption(WITH_OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE:
				setDefaultClause(DEFAULT_CLAUSE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				setColGen((LuwColumnGenerationOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION:
				return withOption != WITH_OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE:
				return DEFAULT_CLAUSE_EDEFAULT == null ? defaultClause != null : !DEFAULT_CLAUSE_EDEFAULT.equals(defaultClause);
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				return colGen != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (withOption: ");
		result.append(withOption);
		result.append(", defaultClause: ");
		result.append(defaultClause);
		result.append(')');
		return result.toString();
	}

} //LuwSetColumnGenerationOptionElementImpl
