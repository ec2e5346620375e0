package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosIndexSpecColumnExprElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecColumnExprElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecColumnExprElementImpl#getZosSpanElement <em>zosSpanElement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexSpecColumnExprElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexSpecColumnExprElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosIndexColumnEnumeration OPTION_EDEFAULT = ZosIndexColumnEnumeration.ASC_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosIndexColumnEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getZosSpanElement() <em>zosSpanElement</em>}' list. @generated @ordered */
	protected EList zosSpanElement;

	/** @generated */
	protected ZosIndexSpecColumnExprElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT;
	}

	/** @generated */
	public ZosIndexColumnEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosIndexColumnEnumeration newOption) {
		ZosIndexColumnEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public EList getZosSpanElement() {
		if (zosSpanElement == null) {
			zosSpanElement = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__ZOS_SPAN_ELEMENT);
		}
		return zosSpanElement;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__OPTION:
				return getOption();
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__ZOS_SPAN_ELEMENT:
				return getZosSpanElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__OPTION:
				setOption((ZosIndexColumnEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__ZOS_SPAN_ELEMENT:
				getZosSpanElement().clear();
				getZosSpanElement().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__ZOS_SPAN_ELEMENT:
				getZosSpanElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__ZOS_SPAN_ELEMENT:
				return zosSpanElement != null && !zosSpanElement.isEmpty();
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

} //ZosIndexSpecColumnExprElementImpl
