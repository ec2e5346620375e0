package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PackageContent;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Package
 * Content</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.logical.impl.PackageContentImpl#getAbbreviation
 * <em>Abbreviation</em>}</li>
 * <li>{@link com.ibm.db.models.logical.impl.PackageContentImpl#getPackage
 * <em>Package</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class PackageContentImpl extends SQLObjectImpl implements
		PackageContent
{
	/**
	 * The default value of the '
	 * {@link #getAbbreviation() <em>Abbreviation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected static final String ABBREVIATION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '
	 * {@link #getAbbreviation() <em>Abbreviation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected String abbreviation = ABBREVIATION_EDEFAULT;

	/**
	 * The cached value of the '
	 * {@link #getPackage() <em>Package</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPackage()
	 * @generated
	 * @ordered
	 */
	protected com.ibm.db.models.logical.Package package_;

	/**
	 * <!-- begin-user-doc --> An implementation constructor. <!-- end-user-doc
	 * -->
	 * 
	 * Do not allow clients to call this protected constructor
	 * 
	 * @generated
	 */
	protected PackageContentImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return LogicalDataModelPackage.Literals.PACKAGE_CONTENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public String getAbbreviation()
	{
		return abbreviation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public void setAbbreviation(String newAbbreviation)
	{
		String oldAbbreviation = abbreviation;
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.PACKAGE_CONTENT__ABBREVIATION, oldAbbreviation, abbreviation));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public com.ibm.db.models.logical.Package getPackage()
	{
		if (package_ != null && package_.eIsProxy())
		{
			InternalEObject oldPackage = (InternalEObject) package_;
			package_ = (com.ibm.db.models.logical.Package) eResolveProxy(oldPackage);
			if (package_ != oldPackage)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE, oldPackage, package_));
			}
		}
		return package_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public com.ibm.db.models.logical.Package basicGetPackage()
	{
		return package_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public NotificationChain basicSetPackage(com.ibm.db.models.logical.Package newPackage, NotificationChain msgs)
	{
		com.ibm.db.models.logical.Package oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE, oldPackage, newPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public void setPackage(com.ibm.db.models.logical.Package newPackage)
	{
		if (newPackage != package_)
		{
			NotificationChain msgs = null;
			if (package_ != null)
				msgs = ((InternalEObject) package_).eInverseRemove(this, LogicalDataModelPackage.PACKAGE__CONTENTS, com.ibm.db.models.logical.Package.class, msgs);
			if (newPackage != null)
				msgs = ((InternalEObject) newPackage).eInverseAdd(this, LogicalDataModelPackage.PACKAGE__CONTENTS, com.ibm.db.models.logical.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE, newPackage, newPackage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE :
				if (package_ != null)
					msgs = ((InternalEObject) package_).eInverseRemove(this, LogicalDataModelPackage.PACKAGE__CONTENTS, com.ibm.db.models.logical.Package.class, msgs);
				return basicSetPackage((com.ibm.db.models.logical.Package) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE :
				return basicSetPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.PACKAGE_CONTENT__ABBREVIATION :
				return getAbbreviation();
			case LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE :
				if (resolve)
					return getPackage();
				return basicGetPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.PACKAGE_CONTENT__ABBREVIATION :
				setAbbreviation((String) newValue);
				return;
			case LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE :
				setPackage((com.ibm.db.models.logical.Package) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.PACKAGE_CONTENT__ABBREVIATION :
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE :
				setPackage((com.ibm.db.models.logical.Package) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case LogicalDataModelPackage.PACKAGE_CONTENT__ABBREVIATION :
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
			case LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE :
				return package_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated NOT
	 */
	public com.ibm.db.models.logical.Package getRootPackage()
	{
		com.ibm.db.models.logical.Package packge = getPackage();
		while (packge.getParent() != null)
		{
			packge = packge.getParent();
		}
		return packge;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abbreviation: "); //$NON-NLS-1$
		result.append(abbreviation);
		result.append(')');
		return result.toString();
	}

} // PackageContentImpl
