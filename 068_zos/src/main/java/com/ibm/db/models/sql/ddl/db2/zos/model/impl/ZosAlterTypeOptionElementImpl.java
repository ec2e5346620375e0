package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Alter Type Option Element</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTypeOptionElementImpl#getOption
 * <em>Option</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTypeOptionElementImpl#isRestrict
 * <em>Restrict</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTypeOptionElementImpl#getAttribute
 * <em>Attribute</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTypeOptionElementImpl#getMethod
 * <em>Method</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterTypeOptionElementImpl#getAlterAttribs
 * <em>Alter Attribs</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterTypeOptionElementImpl extends OptionElementImpl implements
		ZosAlterTypeOptionElement {
	/**
	 * The default value of the '{@link #getOption() <em>Option</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected static final ZosAlterTypeOptionEnumeration OPTION_EDEFAULT = ZosAlterTypeOptionEnumeration.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getOption() <em>Option</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOption()
	 * @generated
	 * @ordered
	 */
	protected ZosAlterTypeOptionEnumeration option = OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isRestrict() <em>Restrict</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isRestrict()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESTRICT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRestrict() <em>Restrict</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isRestrict()
	 * @generated
	 * @ordered
	 */
	protected boolean restrict = RESTRICT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected ZosColumnDefinition attribute;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected ZosMethodSpecElement method;

	/**
	 * The cached value of the '{@link #getAlterAttribs()
	 * <em>Alter Attribs</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAlterAttribs()
	 * @generated
	 * @ordered
	 */
	protected EList alterAttribs;

	protected ZosAlterTypeOptionElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterTypeOptionElement();
	}

	public ZosAlterTypeOptionEnumeration getOption() {
		return option;
	}

	public void setOption(ZosAlterTypeOptionEnumeration newOption) {
		ZosAlterTypeOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__OPTION,
					oldOption, option));
	}

	public boolean isRestrict() {
		return restrict;
	}

	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__RESTRICT,
					oldRestrict, restrict));
	}

	public ZosColumnDefinition getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject) attribute;
			attribute = (ZosColumnDefinition) eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE,
							oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public ZosColumnDefinition basicGetAttribute() {
		return attribute;
	}

	public void setAttribute(ZosColumnDefinition newAttribute) {
		ZosColumnDefinition oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE,
					oldAttribute, attribute));
	}

	public ZosMethodSpecElement getMethod() {
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject) method;
			method = (ZosMethodSpecElement) eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD,
							oldMethod, method));
			}
		}
		return method;
	}

	public ZosMethodSpecElement basicGetMethod() {
		return method;
	}

	public void setMethod(ZosMethodSpecElement newMethod) {
		ZosMethodSpecElement oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD,
					oldMethod, method));
	}

	public EList getAlterAttribs() {
		if (alterAttribs == null) {
			alterAttribs = new EObjectResolvingEList(ZosProcOptionElement.class,
					this, DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS);
		}
		return alterAttribs;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__OPTION:
			return getOption();
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__RESTRICT:
			return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE:
			if (resolve)
				return getAttribute();
			return basicGetAttribute();
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD:
			if (resolve)
				return getMethod();
			return basicGetMethod();
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS:
			return getAlterAttribs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__OPTION:
			setOption((ZosAlterTypeOptionEnumeration) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__RESTRICT:
			setRestrict(((Boolean) newValue).booleanValue());
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE:
			setAttribute((ZosColumnDefinition) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD:
			setMethod((ZosMethodSpecElement) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS:
			getAlterAttribs().clear();
			getAlterAttribs().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__OPTION:
			setOption(OPTION_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__RESTRICT:
			setRestrict(RESTRICT_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE:
			setAttribute((ZosColumnDefinition) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD:
			setMethod((ZosMethodSpecElement) null);
			return;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS:
			getAlterAttribs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__OPTION:
			return option != OPTION_EDEFAULT;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__RESTRICT:
			return restrict != RESTRICT_EDEFAULT;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE:
			return attribute != null;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD:
			return method != null;
		case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS:
			return alterAttribs != null && !alterAttribs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: "); //$NON-NLS-1$
		result.append(option);
		result.append(", restrict: "); //$NON-NLS-1$
		result.append(restrict);
		result.append(')');
		return result.toString();
	}

} // ZosAlterTypeOptionElementImpl
