package com.ibm.db.models.sql.db2.zos.dml;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the z/OS DML model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum. The ids of a class's features follow the
 * features it inherits from its first supertype.
 *
 * @see com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLFactory
 * @model kind="package"
 * @generated
 */
public interface DB2ZOSDMLPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "dml"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/sql/db2/zos/dml.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "com.ibm.db.models.sql.db2.zos.dml"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DB2ZOSDMLPackage eINSTANCE = com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSDMLPackageImpl.init();

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSQueryValuesImpl <em>DB2ZOSQueryValues</em>}' class. @generated */
	int DB2_ZOS_QUERY_VALUES = 0;

	/** The feature id for the '<em><b>valuesRowQuantifier</b></em>' reference. @generated @ordered */
	int DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER = SQLQueryModelPackage.QUERY_VALUES_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>DB2ZOSQueryValues</em>' class. @generated @ordered */
	int DB2_ZOS_QUERY_VALUES_FEATURE_COUNT = SQLQueryModelPackage.QUERY_VALUES_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSValuesRowQuantifierImpl <em>DB2ZOSValuesRowQuantifier</em>}' class. @generated */
	int DB2_ZOS_VALUES_ROW_QUANTIFIER = 1;

	/** The number of structural features of the '<em>DB2ZOSValuesRowQuantifier</em>' class. @generated @ordered */
	int DB2_ZOS_VALUES_ROW_QUANTIFIER_FEATURE_COUNT = SQLQueryModelPackage.SQL_QUERY_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSValuesRowQuantifierIntegerImpl <em>DB2ZOSValuesRowQuantifierInteger</em>}' class. @generated */
	int DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER = 2;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER__VALUE = DB2_ZOS_VALUES_ROW_QUANTIFIER_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>DB2ZOSValuesRowQuantifierInteger</em>' class. @generated @ordered */
	int DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER_FEATURE_COUNT = DB2_ZOS_VALUES_ROW_QUANTIFIER_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSValuesRowQuantifierVariableImpl <em>DB2ZOSValuesRowQuantifierVariable</em>}' class. @generated */
	int DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE = 3;

	/** The feature id for the '<em><b>value</b></em>' reference. @generated @ordered */
	int DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE = DB2_ZOS_VALUES_ROW_QUANTIFIER_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>DB2ZOSValuesRowQuantifierVariable</em>' class. @generated @ordered */
	int DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE_FEATURE_COUNT = DB2_ZOS_VALUES_ROW_QUANTIFIER_FEATURE_COUNT + 1;

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues <em>DB2ZOSQueryValues</em>}'. @generated */
	EClass getDB2ZOSQueryValues();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues#getValuesRowQuantifier <em>valuesRowQuantifier</em>}'. @generated */
	EReference getDB2ZOSQueryValues_ValuesRowQuantifier();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifier <em>DB2ZOSValuesRowQuantifier</em>}'. @generated */
	EClass getDB2ZOSValuesRowQuantifier();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger <em>DB2ZOSValuesRowQuantifierInteger</em>}'. @generated */
	EClass getDB2ZOSValuesRowQuantifierInteger();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger#getValue <em>value</em>}'. @generated */
	EAttribute getDB2ZOSValuesRowQuantifierInteger_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierVariable <em>DB2ZOSValuesRowQuantifierVariable</em>}'. @generated */
	EClass getDB2ZOSValuesRowQuantifierVariable();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierVariable#getValue <em>value</em>}'. @generated */
	EReference getDB2ZOSValuesRowQuantifierVariable_Value();

	/** Returns the factory that creates the instances of the model. @generated */
	DB2ZOSDMLFactory getDB2ZOSDMLFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class
	 * and each enum.
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSQueryValuesImpl <em>DB2ZOSQueryValues</em>}' class. @generated */
		EClass DB2_ZOS_QUERY_VALUES = eINSTANCE.getDB2ZOSQueryValues();

		/** The meta object literal for the '<em><b>valuesRowQuantifier</b></em>' reference feature. @generated */
		EReference DB2_ZOS_QUERY_VALUES__VALUES_ROW_QUANTIFIER = eINSTANCE.getDB2ZOSQueryValues_ValuesRowQuantifier();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSValuesRowQuantifierImpl <em>DB2ZOSValuesRowQuantifier</em>}' class. @generated */
		EClass DB2_ZOS_VALUES_ROW_QUANTIFIER = eINSTANCE.getDB2ZOSValuesRowQuantifier();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSValuesRowQuantifierIntegerImpl <em>DB2ZOSValuesRowQuantifierInteger</em>}' class. @generated */
		EClass DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER = eINSTANCE.getDB2ZOSValuesRowQuantifierInteger();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute DB2_ZOS_VALUES_ROW_QUANTIFIER_INTEGER__VALUE = eINSTANCE.getDB2ZOSValuesRowQuantifierInteger_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSValuesRowQuantifierVariableImpl <em>DB2ZOSValuesRowQuantifierVariable</em>}' class. @generated */
		EClass DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE = eINSTANCE.getDB2ZOSValuesRowQuantifierVariable();

		/** The meta object literal for the '<em><b>value</b></em>' reference feature. @generated */
		EReference DB2_ZOS_VALUES_ROW_QUANTIFIER_VARIABLE__VALUE = eINSTANCE.getDB2ZOSValuesRowQuantifierVariable_Value();
	}

} //DB2ZOSDMLPackage
