package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLPassingType;
import com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLQueryArgumentItem</b></em>'.
 * One argument of the <code>PASSING</code> list of an XQuery expression: <code>expr AS name [BY REF]</code>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentItemImpl#getValueExpr <em>ValueExpr</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentItemImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryArgumentItemImpl#getPassingMechanism <em>PassingMechanism</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLQueryArgumentItemImpl extends SQLQueryObjectImpl implements XMLQueryArgumentItem {
	/**
	 * The cached value of the '{@link #getValueExpr() <em>ValueExpr</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected QueryValueExpression valueExpr;

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassingMechanism() <em>PassingMechanism</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final XMLPassingType PASSING_MECHANISM_EDEFAULT = XMLPassingType.BY_REF_LITERAL;

	/**
	 * The cached value of the '{@link #getPassingMechanism() <em>PassingMechanism</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected XMLPassingType passingMechanism = PASSING_MECHANISM_EDEFAULT;

	/**
	 * @generated
	 */
	protected XMLQueryArgumentItemImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_QUERY_ARGUMENT_ITEM;
	}

	/**
	 * @generated
	 */
	public QueryValueExpression getValueExpr() {
		return valueExpr;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValueExpr(QueryValueExpression newValueExpr, NotificationChain msgs) {
		QueryValueExpression oldValueExpr = valueExpr;
		valueExpr = newValueExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR, oldValueExpr, newValueExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValueExpr(QueryValueExpression newValueExpr) {
		if (newValueExpr != valueExpr) {
			NotificationChain msgs = null;
			if (valueExpr != null)
				msgs = ((InternalEObject)valueExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR, null, msgs);
			if (newValueExpr != null)
				msgs = ((InternalEObject)newValueExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR, null, msgs);
			msgs = basicSetValueExpr(newValueExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR, newValueExpr, newValueExpr));
	}

	/**
	 * @generated
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * @generated
	 */
	public void setAlias(String newValue) {
		String oldAlias = alias;
		alias = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__ALIAS, oldAlias, alias));
	}

	/**
	 * @generated
	 */
	public XMLPassingType getPassingMechanism() {
		return passingMechanism;
	}

	/**
	 * @generated
	 */
	public void setPassingMechanism(XMLPassingType newValue) {
		XMLPassingType oldPassingMechanism = passingMechanism;
		passingMechanism = newValue == null ? PASSING_MECHANISM_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__PASSING_MECHANISM, oldPassingMechanism, passingMechanism));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR:
				return basicSetValueExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR:
				return getValueExpr();
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__ALIAS:
				return getAlias();
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__PASSING_MECHANISM:
				return getPassingMechanism();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR:
				setValueExpr((QueryValueExpression)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__ALIAS:
				setAlias((String)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__PASSING_MECHANISM:
				setPassingMechanism((XMLPassingType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR:
				setValueExpr((QueryValueExpression)null);
				return;
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__PASSING_MECHANISM:
				setPassingMechanism(PASSING_MECHANISM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__VALUE_EXPR:
				return valueExpr != null;
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case SQLXMLQueryModelPackage.XML_QUERY_ARGUMENT_ITEM__PASSING_MECHANISM:
				return passingMechanism != PASSING_MECHANISM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(", passingMechanism: ");
		result.append(passingMechanism);
		result.append(')');
		return result.toString();
	}
} //XMLQueryArgumentItemImpl
