package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Package;
import com.ibm.db.models.logical.PackageContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Package</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.PackageImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.PackageImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.PackageImpl#getContents <em>Contents</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PackageImpl
	extends SQLObjectImpl
	implements Package
{

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}'
	 * attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}'
	 * attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetNamespace()
	 * @generated
	 * @ordered
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNamespaceSupported() <em>Namespace Supported</em>}'
	 * attribute <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isNamespaceSupported()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NAMESPACE_SUPPORTED_EDEFAULT = false;

	/**
	 * The cached value of the '
	 * {@link #isNamespaceSupported() <em>Namespace Supported</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isNamespaceSupported()
	 * @generated
	 * @ordered
	 */
	protected boolean namespaceSupported = NAMESPACE_SUPPORTED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected Package parent;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList children;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList contents;

	/**
	 * <!-- begin-user-doc --> An implementation constructor. <!-- end-user-doc -->
	 * Do not allow clients to call this protected constructor
	 * 
	 * @generated
	 */
	protected PackageImpl()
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
		return LogicalDataModelPackage.Literals.PACKAGE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public String getTargetNamespace()
	{
		if (null != getParent() && (null == targetNamespace || targetNamespace.equals("")))
		{ //$NON-NLS-1$
			return getParent().getTargetNamespace() + "/" + getParent().getName(); //$NON-NLS-1$
		}
		else
			return targetNamespace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public void setTargetNamespace(String newTargetNamespace)
	{
		// if new namespace is the same as default from parent, set it to empty (use default)
		if (null != getParent() && null != newTargetNamespace)
		{
			String defaultTargetNamespace = getParent().getTargetNamespace() + "/" + getParent().getName(); //$NON-NLS-1$
			if (newTargetNamespace.equals(defaultTargetNamespace))
			{
				newTargetNamespace = ""; //$NON-NLS-1$
			}
		}
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public boolean isNamespaceSupported()
	{
		return namespaceSupported;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public void setNamespaceSupported(boolean newNamespaceSupported)
	{
		boolean oldNamespaceSupported = namespaceSupported;
		namespaceSupported = newNamespaceSupported;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.PACKAGE__NAMESPACE_SUPPORTED, oldNamespaceSupported, namespaceSupported));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public Package getParent()
	{
		if (parent != null && parent.eIsProxy())
		{
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (Package) eResolveProxy(oldParent);
			if (parent != oldParent)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.PACKAGE__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public Package basicGetParent()
	{
		return parent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public NotificationChain basicSetParent(Package newParent, NotificationChain msgs)
	{
		Package oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.PACKAGE__PARENT, oldParent, newParent);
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
	public void setParent(Package newParent)
	{
		if (newParent != parent)
		{
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject) parent).eInverseRemove(this, LogicalDataModelPackage.PACKAGE__CHILDREN, Package.class, msgs);
			if (newParent != null)
				msgs = ((InternalEObject) newParent).eInverseAdd(this, LogicalDataModelPackage.PACKAGE__CHILDREN, Package.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.PACKAGE__PARENT, newParent, newParent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public EList getChildren()
	{
		if (children == null)
		{
			children = new EObjectWithInverseResolvingEList(Package.class, this, LogicalDataModelPackage.PACKAGE__CHILDREN, LogicalDataModelPackage.PACKAGE__PARENT);
		}
		return children;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated
	 */
	public EList getContents()
	{
		if (contents == null)
		{
			contents = new EObjectWithInverseResolvingEList(PackageContent.class, this, LogicalDataModelPackage.PACKAGE__CONTENTS, LogicalDataModelPackage.PACKAGE_CONTENT__PACKAGE);
		}
		return contents;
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
			case LogicalDataModelPackage.PACKAGE__PARENT :
				if (parent != null)
					msgs = ((InternalEObject) parent).eInverseRemove(this, LogicalDataModelPackage.PACKAGE__CHILDREN, Package.class, msgs);
				return basicSetParent((Package) otherEnd, msgs);
			case LogicalDataModelPackage.PACKAGE__CHILDREN :
				return ((InternalEList) getChildren()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.PACKAGE__CONTENTS :
				return ((InternalEList) getContents()).basicAdd(otherEnd, msgs);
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
			case LogicalDataModelPackage.PACKAGE__PARENT :
				return basicSetParent(null, msgs);
			case LogicalDataModelPackage.PACKAGE__CHILDREN :
				return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.PACKAGE__CONTENTS :
				return ((InternalEList) getContents()).basicRemove(otherEnd, msgs);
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
			case LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE :
				return getTargetNamespace();
			case LogicalDataModelPackage.PACKAGE__NAMESPACE_SUPPORTED :
				return isNamespaceSupported() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.PACKAGE__PARENT :
				if (resolve)
					return getParent();
				return basicGetParent();
			case LogicalDataModelPackage.PACKAGE__CHILDREN :
				return getChildren();
			case LogicalDataModelPackage.PACKAGE__CONTENTS :
				return getContents();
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
			case LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE :
				setTargetNamespace((String) newValue);
				return;
			case LogicalDataModelPackage.PACKAGE__NAMESPACE_SUPPORTED :
				setNamespaceSupported(((Boolean) newValue).booleanValue());
				return;
			case LogicalDataModelPackage.PACKAGE__PARENT :
				setParent((Package) newValue);
				return;
			case LogicalDataModelPackage.PACKAGE__CHILDREN :
				getChildren().clear();
				getChildren().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.PACKAGE__CONTENTS :
				getContents().clear();
				getContents().addAll((Collection) newValue);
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
			case LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE :
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.PACKAGE__NAMESPACE_SUPPORTED :
				setNamespaceSupported(NAMESPACE_SUPPORTED_EDEFAULT);
				return;
			case LogicalDataModelPackage.PACKAGE__PARENT :
				setParent((Package) null);
				return;
			case LogicalDataModelPackage.PACKAGE__CHILDREN :
				getChildren().clear();
				return;
			case LogicalDataModelPackage.PACKAGE__CONTENTS :
				getContents().clear();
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
			case LogicalDataModelPackage.PACKAGE__TARGET_NAMESPACE :
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null
					: !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
			case LogicalDataModelPackage.PACKAGE__NAMESPACE_SUPPORTED :
				return namespaceSupported != NAMESPACE_SUPPORTED_EDEFAULT;
			case LogicalDataModelPackage.PACKAGE__PARENT :
				return parent != null;
			case LogicalDataModelPackage.PACKAGE__CHILDREN :
				return children != null && !children.isEmpty();
			case LogicalDataModelPackage.PACKAGE__CONTENTS :
				return contents != null && !contents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 *  
	 */
	public EList getContentsRecursively()
	{
		EList packageContents = new BasicEList();

		packageContents.addAll(getContents());

		Iterator subpackageIterator = getChildren().iterator();

		while (subpackageIterator.hasNext())
		{
			Package subPackage = (Package) subpackageIterator.next();
			EList subPackageContents = subPackage.getContentsRecursively();
			packageContents.addAll(subPackageContents);

		}

		return packageContents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated NOT
	 *  
	 */
	public List getEntitiesRecursively()
	{
		Vector entityVector = new Vector();

		Iterator contentsIterator = getContentsRecursively().iterator();

		while (contentsIterator.hasNext())
		{
			PackageContent packageContent = (PackageContent) contentsIterator.next();

			if (packageContent instanceof Entity)
			{
				Entity currentEntity = (Entity) packageContent;
				if (!entityVector.contains(currentEntity))
				{
					entityVector.add(currentEntity);
				}
			}
		}

		return entityVector;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return
	 * @generated NOT
	 *  
	 */
	public List getDomainsRecursively()
	{
		Vector domainVector = new Vector();

		Iterator contentsIterator = getContentsRecursively().iterator();

		while (contentsIterator.hasNext())
		{
			PackageContent packageContent = (PackageContent) contentsIterator.next();

			if (packageContent instanceof Domain)
			{
				Domain currentDomain = (Domain) packageContent;
				if (!domainVector.contains(currentDomain))
				{
					domainVector.add(currentDomain);
				}
			}
		}

		return domainVector;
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
		result.append(" (targetNamespace: "); //$NON-NLS-1$
		result.append(targetNamespace);
		result.append(", namespaceSupported: "); //$NON-NLS-1$
		result.append(namespaceSupported);
		result.append(')');
		return result.toString();
	}

} // PackageImpl
