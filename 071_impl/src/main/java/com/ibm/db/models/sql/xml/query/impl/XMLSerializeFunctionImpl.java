package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLDeclarationType;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunction;
import com.ibm.db.models.sql.xml.query.XMLSerializeFunctionTarget;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLSerializeFunction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionImpl#getSerializeTarget <em>SerializeTarget</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionImpl#getContentOption <em>ContentOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionImpl#getDeclarationOption <em>DeclarationOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLSerializeFunctionImpl#getSerializeVersion <em>SerializeVersion</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLSerializeFunctionImpl extends XMLValueFunctionImpl implements XMLSerializeFunction {
	/**
	 * The cached value of the '{@link #getSerializeTarget() <em>SerializeTarget</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected XMLSerializeFunctionTarget serializeTarget;

	/**
	 * The default value of the '{@link #getContentOption() <em>ContentOption</em>}' attribute.
	 * @see #getContentOption()
	 * @generated
	 * @ordered
	 */
	protected static final XMLContentType CONTENT_OPTION_EDEFAULT = XMLContentType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getContentOption() <em>ContentOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected XMLContentType contentOption = CONTENT_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeclarationOption() <em>DeclarationOption</em>}' attribute.
	 * @see #getDeclarationOption()
	 * @generated
	 * @ordered
	 */
	protected static final XMLDeclarationType DECLARATION_OPTION_EDEFAULT = XMLDeclarationType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getDeclarationOption() <em>DeclarationOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected XMLDeclarationType declarationOption = DECLARATION_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSerializeVersion() <em>SerializeVersion</em>}' attribute.
	 * @see #getSerializeVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIALIZE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerializeVersion() <em>SerializeVersion</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String serializeVersion = SERIALIZE_VERSION_EDEFAULT;

	/**
	 * @generated
	 */
	protected XMLSerializeFunctionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_SERIALIZE_FUNCTION;
	}

	/**
	 * @generated
	 */
	public XMLSerializeFunctionTarget getSerializeTarget() {
		return serializeTarget;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSerializeTarget(XMLSerializeFunctionTarget newSerializeTarget, NotificationChain msgs) {
		XMLSerializeFunctionTarget oldSerializeTarget = serializeTarget;
		serializeTarget = newSerializeTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET, oldSerializeTarget, newSerializeTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSerializeTarget(XMLSerializeFunctionTarget newSerializeTarget) {
		if (newSerializeTarget != serializeTarget) {
			NotificationChain msgs = null;
			if (serializeTarget != null)
				msgs = ((InternalEObject)serializeTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET, null, msgs);
			if (newSerializeTarget != null)
				msgs = ((InternalEObject)newSerializeTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET, null, msgs);
			msgs = basicSetSerializeTarget(newSerializeTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET, newSerializeTarget, newSerializeTarget));
	}

	/**
	 * @generated
	 */
	public XMLContentType getContentOption() {
		return contentOption;
	}

	/**
	 * @generated
	 */
	public void setContentOption(XMLContentType newContentOption) {
		XMLContentType oldContentOption = contentOption;
		contentOption = newContentOption == null ? CONTENT_OPTION_EDEFAULT : newContentOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__CONTENT_OPTION, oldContentOption, contentOption));
	}

	/**
	 * @generated
	 */
	public XMLDeclarationType getDeclarationOption() {
		return declarationOption;
	}

	/**
	 * @generated
	 */
	public void setDeclarationOption(XMLDeclarationType newDeclarationOption) {
		XMLDeclarationType oldDeclarationOption = declarationOption;
		declarationOption = newDeclarationOption == null ? DECLARATION_OPTION_EDEFAULT : newDeclarationOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__DECLARATION_OPTION, oldDeclarationOption, declarationOption));
	}

	/**
	 * @generated
	 */
	public String getSerializeVersion() {
		return serializeVersion;
	}

	/**
	 * @generated
	 */
	public void setSerializeVersion(String newSerializeVersion) {
		String oldSerializeVersion = serializeVersion;
		serializeVersion = newSerializeVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_VERSION, oldSerializeVersion, serializeVersion));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET:
				return basicSetSerializeTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET:
				return getSerializeTarget();
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__CONTENT_OPTION:
				return getContentOption();
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__DECLARATION_OPTION:
				return getDeclarationOption();
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_VERSION:
				return getSerializeVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET:
				setSerializeTarget((XMLSerializeFunctionTarget)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__CONTENT_OPTION:
				setContentOption((XMLContentType)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__DECLARATION_OPTION:
				setDeclarationOption((XMLDeclarationType)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_VERSION:
				setSerializeVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET:
				setSerializeTarget((XMLSerializeFunctionTarget)null);
				return;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__CONTENT_OPTION:
				setContentOption(CONTENT_OPTION_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__DECLARATION_OPTION:
				setDeclarationOption(DECLARATION_OPTION_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_VERSION:
				setSerializeVersion(SERIALIZE_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_TARGET:
				return serializeTarget != null;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__CONTENT_OPTION:
				return contentOption != CONTENT_OPTION_EDEFAULT;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__DECLARATION_OPTION:
				return declarationOption != DECLARATION_OPTION_EDEFAULT;
			case SQLXMLQueryModelPackage.XML_SERIALIZE_FUNCTION__SERIALIZE_VERSION:
				return SERIALIZE_VERSION_EDEFAULT == null ? serializeVersion != null : !SERIALIZE_VERSION_EDEFAULT.equals(serializeVersion);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentOption: ");
		result.append(contentOption);
		result.append(", declarationOption: ");
		result.append(declarationOption);
		result.append(", serializeVersion: ");
		result.append(serializeVersion);
		result.append(')');
		return result.toString();
	}
} //XMLSerializeFunctionImpl
