package com.ibm.db.models.sql.query.db2.z;

import com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * <!-- begin-user-doc --> The <b>Factory </b> for the model. It provides a create method for each
 * non-abstract class of the model.<!-- end-user-doc -->
 * 
 * @see com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage
 * @generated
 */
public interface DB2ZQueryModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	DB2ZQueryModelFactory eINSTANCE = DB2ZQueryModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DB2 ZMerge Statement</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>DB2 ZMerge Statement</em>'.
	 * @generated
	 */
	DB2ZMergeStatement createDB2ZMergeStatement();

	/**
	 * Returns a new object of class '<em>DB2 ZQuery Number</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>DB2 ZQuery Number</em>'.
	 * @generated
	 */
	DB2ZQueryNumber createDB2ZQueryNumber();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	DB2ZQueryModelPackage getDB2ZQueryModelPackage();

} //DB2ZQueryModelFactory
