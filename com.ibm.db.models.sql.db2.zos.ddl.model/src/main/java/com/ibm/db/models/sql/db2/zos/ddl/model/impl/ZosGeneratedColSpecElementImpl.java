package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosGeneratedColSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGeneratedColSpecElementImpl#getIdentityOption <em>identityOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGeneratedColSpecElementImpl#getDefaultClause <em>defaultClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGeneratedColSpecElementImpl#getGenOption <em>genOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosGeneratedColSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosGeneratedColSpecElement {
	/** The cached value of the '{@link #getIdentityOption() <em>identityOption</em>}' reference. @generated @ordered */
	protected ZosIdentityOptionElement identityOption;

	/** The cached value of the '{@link #getDefaultClause() <em>defaultClause</em>}' reference. @generated @ordered */
	protected ZosDefaultClauseElement defaultClause;

	/** The default value of the '{@link #getGenOption() <em>genOption</em>}' attribute. @generated @ordered */
	protected static final ZosGeneratedColSpecEnumeration GEN_OPTION_EDEFAULT = ZosGeneratedColSpecEnumeration.GENERATED_ALWAYS_LITERAL;

	/** The cached value of the '{@link #getGenOption() <em>genOption</em>}' attribute. @generated @ordered */
	protected ZosGeneratedColSpecEnumeration genOption = GEN_OPTION_EDEFAULT;

	/** @generated */
	protected ZosGeneratedColSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_GENERATED_COL_SPEC_ELEMENT;
	}

	/** @generated */
	public ZosIdentityOptionElement getIdentityOption() {
		if (identityOption != null && identityOption.eIsProxy()) {
			InternalEObject oldIdentityOption = (InternalEObject)identityOption;
			identityOption = (ZosIdentityOptionElement)eResolveProxy(oldIdentityOption);
			if (identityOption != oldIdentityOption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION, oldIdentityOption, identityOption));
			}
		}
		return identityOption;
	}

	/** @generated */
	public ZosIdentityOptionElement basicGetIdentityOption() {
		return identityOption;
	}

	/** @generated */
	public void setIdentityOption(ZosIdentityOptionElement newIdentityOption) {
		ZosIdentityOptionElement oldIdentityOption = identityOption;
		identityOption = newIdentityOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION, oldIdentityOption, identityOption));
	}

	/** @generated */
	public ZosDefaultClauseElement getDefaultClause() {
		if (defaultClause != null && defaultClause.eIsProxy()) {
			InternalEObject oldDefaultClause = (InternalEObject)defaultClause;
			defaultClause = (ZosDefaultClauseElement)eResolveProxy(oldDefaultClause);
			if (defaultClause != oldDefaultClause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE, oldDefaultClause, defaultClause));
			}
		}
		return defaultClause;
	}

	/** @generated */
	public ZosDefaultClauseElement basicGetDefaultClause() {
		return defaultClause;
	}

	/** @generated */
	public void setDefaultClause(ZosDefaultClauseElement newDefaultClause) {
		ZosDefaultClauseElement oldDefaultClause = defaultClause;
		defaultClause = newDefaultClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE, oldDefaultClause, defaultClause));
	}

	/** @generated */
	public ZosGeneratedColSpecEnumeration getGenOption() {
		return genOption;
	}

	/** @generated */
	public void setGenOption(ZosGeneratedColSpecEnumeration newGenOption) {
		ZosGeneratedColSpecEnumeration oldGenOption = genOption;
		genOption = newGenOption == null ? GEN_OPTION_EDEFAULT : newGenOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__GEN_OPTION, oldGenOption, genOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION:
				if (resolve) return getIdentityOption();
				return basicGetIdentityOption();
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE:
				if (resolve) return getDefaultClause();
				return basicGetDefaultClause();
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__GEN_OPTION:
				return getGenOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION:
				setIdentityOption((ZosIdentityOptionElement)newValue);
				return;
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE:
				setDefaultClause((ZosDefaultClauseElement)newValue);
				return;
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__GEN_OPTION:
				setGenOption((ZosGeneratedColSpecEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION:
				setIdentityOption((ZosIdentityOptionElement)null);
				return;
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE:
				setDefaultClause((ZosDefaultClauseElement)null);
				return;
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__GEN_OPTION:
				setGenOption(GEN_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION:
				return identityOption != null;
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE:
				return defaultClause != null;
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT__GEN_OPTION:
				return genOption != GEN_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genOption: ");
		result.append(genOption);
		result.append(')');
		return result.toString();
	}

} //ZosGeneratedColSpecElementImpl
