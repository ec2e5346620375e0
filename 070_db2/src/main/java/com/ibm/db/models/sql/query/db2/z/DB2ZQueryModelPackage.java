package com.ibm.db.models.sql.query.db2.z;

import com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> A Representation of the DB2 for z/OS query model 
 * to capture details in the CommonSQL model extensions that are specific to DB2 for z/OS.
 * <!-- end-user-doc --> <!--
 * begin-model-doc --> The <b>Package </b> for the model. It contains accessors for the meta
 * objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each data type</li>
 * </ul>
 * <!-- end-model-doc -->
 * 
 * @see com.ibm.db.models.sql.query.db2.z.DB2ZQueryModelFactory
 * @model kind="package"
 * @generated
 */
public interface DB2ZQueryModelPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "z";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/db/models/sql/query/db2/z.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.db.models.sql.query.db2.z";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	DB2ZQueryModelPackage eINSTANCE = com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZMergeStatementImpl
	 * <em>DB2 ZMerge Statement</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.db.models.sql.query.db2.z.impl.DB2ZMergeStatementImpl
	 * @see com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelPackageImpl#getDB2ZMergeStatement()
	 * @generated
	 */
	int DB2Z_MERGE_STATEMENT = 0;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__EANNOTATIONS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__NAME = 1;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__DEPENDENCIES = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__LABEL = 4;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__COMMENTS = 5;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__EXTENSIONS = 6;

	/**
	 * The feature id for the '<em><b>Privileges</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__PRIVILEGES = 7;

	/**
	 * The feature id for the '<em><b>Target Table</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__TARGET_TABLE = 8;

	/**
	 * The feature id for the '<em><b>Source Table</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__SOURCE_TABLE = 9;

	/**
	 * The feature id for the '<em><b>On Condition</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__ON_CONDITION = 10;

	/**
	 * The feature id for the '<em><b>Operation Spec List</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__OPERATION_SPEC_LIST = 11;

	/**
	 * The feature id for the '<em><b>Include Not Atomic Clause</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__INCLUDE_NOT_ATOMIC_CLAUSE = 12;

	/**
	 * The feature id for the '<em><b>Include Column List</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST = 13;

	/**
	 * The feature id for the '<em><b>Query Number</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT__QUERY_NUMBER = 14;

	/**
	 * The number of structural features of the '<em>DB2 ZMerge Statement</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_MERGE_STATEMENT_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryNumberImpl
	 * <em>DB2 ZQuery Number</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryNumberImpl
	 * @see com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelPackageImpl#getDB2ZQueryNumber()
	 * @generated
	 */
	int DB2Z_QUERY_NUMBER = 1;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__EANNOTATIONS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__NAME = 1;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__DEPENDENCIES = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__LABEL = 4;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__COMMENTS = 5;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__EXTENSIONS = 6;

	/**
	 * The feature id for the '<em><b>Privileges</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__PRIVILEGES = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__VALUE = 8;

	/**
	 * The feature id for the '<em><b>Merge Statement</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER__MERGE_STATEMENT = 9;

	/**
	 * The number of structural features of the '<em>DB2 ZQuery Number</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DB2Z_QUERY_NUMBER_FEATURE_COUNT = 10;

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement
	 * <em>DB2 ZMerge Statement</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>DB2 ZMerge Statement</em>'.
	 * @see com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement
	 * @generated
	 */
	EClass getDB2ZMergeStatement();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement#isIncludeNotAtomicClause
	 * <em>Include Not Atomic Clause</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Include Not Atomic Clause</em>'.
	 * @see com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement#isIncludeNotAtomicClause()
	 * @see #getDB2ZMergeStatement()
	 * @generated
	 */
	EAttribute getDB2ZMergeStatement_IncludeNotAtomicClause();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement#getIncludeColumnList
	 * <em>Include Column List</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Include Column List</em>'.
	 * @see com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement#getIncludeColumnList()
	 * @see #getDB2ZMergeStatement()
	 * @generated
	 */
	EReference getDB2ZMergeStatement_IncludeColumnList();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement#getQueryNumber
	 * <em>Query Number</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Query Number</em>'.
	 * @see com.ibm.db.models.sql.query.db2.z.DB2ZMergeStatement#getQueryNumber()
	 * @see #getDB2ZMergeStatement()
	 * @generated
	 */
	EReference getDB2ZMergeStatement_QueryNumber();

	/**
	 * Returns the meta object for class '{@link com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber
	 * <em>DB2 ZQuery Number</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>DB2 ZQuery Number</em>'.
	 * @see com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber
	 * @generated
	 */
	EClass getDB2ZQueryNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber#getValue
	 * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber#getValue()
	 * @see #getDB2ZQueryNumber()
	 * @generated
	 */
	EAttribute getDB2ZQueryNumber_Value();

	/**
	 * Returns the meta object for the container reference '{@link com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber#getMergeStatement
	 * <em>Merge Statement</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>Merge Statement</em>'.
	 * @see com.ibm.db.models.sql.query.db2.z.DB2ZQueryNumber#getMergeStatement()
	 * @see #getDB2ZQueryNumber()
	 * @generated
	 */
	EReference getDB2ZQueryNumber_MergeStatement();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DB2ZQueryModelFactory getDB2ZQueryModelFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZMergeStatementImpl
		 * <em>DB2 ZMerge Statement</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.db.models.sql.query.db2.z.impl.DB2ZMergeStatementImpl
		 * @see com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelPackageImpl#getDB2ZMergeStatement()
		 * @generated
		 */
		EClass DB2Z_MERGE_STATEMENT = eINSTANCE.getDB2ZMergeStatement();

		/**
		 * The meta object literal for the '<em><b>Include Not Atomic Clause</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DB2Z_MERGE_STATEMENT__INCLUDE_NOT_ATOMIC_CLAUSE = eINSTANCE
				.getDB2ZMergeStatement_IncludeNotAtomicClause();

		/**
		 * The meta object literal for the '<em><b>Include Column List</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DB2Z_MERGE_STATEMENT__INCLUDE_COLUMN_LIST = eINSTANCE
				.getDB2ZMergeStatement_IncludeColumnList();

		/**
		 * The meta object literal for the '<em><b>Query Number</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DB2Z_MERGE_STATEMENT__QUERY_NUMBER = eINSTANCE
				.getDB2ZMergeStatement_QueryNumber();

		/**
		 * The meta object literal for the '{@link com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryNumberImpl
		 * <em>DB2 ZQuery Number</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryNumberImpl
		 * @see com.ibm.db.models.sql.query.db2.z.impl.DB2ZQueryModelPackageImpl#getDB2ZQueryNumber()
		 * @generated
		 */
		EClass DB2Z_QUERY_NUMBER = eINSTANCE.getDB2ZQueryNumber();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DB2Z_QUERY_NUMBER__VALUE = eINSTANCE.getDB2ZQueryNumber_Value();

		/**
		 * The meta object literal for the '<em><b>Merge Statement</b></em>' container reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DB2Z_QUERY_NUMBER__MERGE_STATEMENT = eINSTANCE
				.getDB2ZQueryNumber_MergeStatement();

	}

} //DB2ZQueryModelPackage
