package com.ibm.db.models.sql.query.db2.z.impl;

import com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelFactory;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelPackage;
import com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * An implementation of the model <b>Factory</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class DB2ZQueryModelFactoryImpl extends EFactoryImpl implements DB2ZQueryModelFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static DB2ZQueryModelFactory init() {
		try {
			DB2ZQueryModelFactory theDB2ZQueryModelFactory = (DB2ZQueryModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///com/ibm/db/models/sql/query/db2/z.ecore");
			if (theDB2ZQueryModelFactory != null) {
				return theDB2ZQueryModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2ZQueryModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2ZQueryModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case DB2ZQueryModelPackage.DB2Z_MERGE_STATEMENT:
			return createDB2ZMergeStatement();
		case DB2ZQueryModelPackage.DB2Z_QUERY_NUMBER:
			return createDB2ZQueryNumber();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2ZMergeStatement createDB2ZMergeStatement() {
		DB2ZMergeStatementImpl db2ZMergeStatement = new DB2ZMergeStatementImpl();
		return db2ZMergeStatement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2ZQueryNumber createDB2ZQueryNumber() {
		DB2ZQueryNumberImpl db2ZQueryNumber = new DB2ZQueryNumberImpl();
		return db2ZQueryNumber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DB2ZQueryModelPackage getDB2ZQueryModelPackage() {
		return (DB2ZQueryModelPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static DB2ZQueryModelPackage getPackage() {
		return DB2ZQueryModelPackage.eINSTANCE;
	}

} //DB2ZQueryModelFactoryImpl
