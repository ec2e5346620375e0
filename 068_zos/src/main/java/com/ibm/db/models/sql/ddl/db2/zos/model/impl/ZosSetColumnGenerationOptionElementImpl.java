package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosSetColumnGenerationOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetColumnGenerationOptionElementImpl#isWithOption <em>withOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetColumnGenerationOptionElementImpl#getDefaultClause <em>defaultClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSetColumnGenerationOptionElementImpl#getColGen <em>colGen</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosSetColumnGenerationOptionElementImpl extends OptionElementImpl implements ZosSetColumnGenerationOptionElement {
	/**
	 * The default value of the '{@link #isWithOption() <em>WithOption</em>}' attribute.
	 * @see #isWithOption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITH_OPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithOption() <em>WithOption</em>}' attribute.
	 * @see #isWithOption()
	 * @generated
	 * @ordered
	 */
	protected boolean withOption = WITH_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultClause() <em>DefaultClause</em>}' attribute.
	 * @see #getDefaultClause()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_CLAUSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultClause() <em>DefaultClause</em>}' attribute.
	 * @see #getDefaultClause()
	 * @generated
	 * @ordered
	 */
	protected String defaultClause = DEFAULT_CLAUSE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColGen() <em>ColGen</em>}' reference.
	 * @see #getColGen()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnGenerationOptionElement colGen;

	/** @generated */
	protected ZosSetColumnGenerationOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosSetColumnGenerationOptionElement();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION, oldWithOption, withOption));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE, oldDefaultClause, defaultClause));
	}

	/** @generated */
	public ZosColumnGenerationOptionElement getColGen() {
		if (colGen != null && colGen.eIsProxy()) {
			InternalEObject oldColGen = (InternalEObject)colGen;
			colGen = (ZosColumnGenerationOptionElement)eResolveProxy(oldColGen);
			if (colGen != oldColGen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
			}
		}
		return colGen;
	}

	/** @generated */
	public ZosColumnGenerationOptionElement basicGetColGen() {
		return colGen;
	}

	/** @generated */
	public void setColGen(ZosColumnGenerationOptionElement newColGen) {
		ZosColumnGenerationOptionElement oldColGen = colGen;
		colGen = newColGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN, oldColGen, colGen));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION:
				return Boolean.valueOf(isWithOption());
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE:
				return getDefaultClause();
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				if (resolve) return getColGen();
				return basicGetColGen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION:
				setWithOption(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE:
				setDefaultClause((String)newValue);
				return;
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				setColGen((ZosColumnGenerationOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION:
				setWithOption(WITH_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE:
				setDefaultClause(DEFAULT_CLAUSE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
				setColGen((ZosColumnGenerationOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION:
				return withOption != WITH_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE:
				return DEFAULT_CLAUSE_EDEFAULT == null ? defaultClause != null : !DEFAULT_CLAUSE_EDEFAULT.equals(defaultClause);
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN:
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

} // ZosSetColumnGenerationOptionElementImpl
