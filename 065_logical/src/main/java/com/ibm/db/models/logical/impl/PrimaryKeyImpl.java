package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrimaryKey;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Primary Key</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PrimaryKeyImpl
	extends AlternateKeyImpl
	implements PrimaryKey
{
	/**
	 * <!-- begin-user-doc --> An implementation constructor. <!-- end-user-doc -->
	 * Do not allow clients to call this protected constructor
	 * 
	 * @generated
	 */
	protected PrimaryKeyImpl()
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
		return LogicalDataModelPackage.Literals.PRIMARY_KEY;
	}

} //PrimaryKeyImpl
