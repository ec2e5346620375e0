package com.ibm.db.models.sql.db2.zos.ddl;

import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the base of the z/OS DDL model.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLFactory
 * @model kind="package"
 * @generated
 */
public interface DB2ZOSDDLPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "ddl"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/sql/db2/zos/ddl/ddl.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "com.ibm.db.models.sql.db2.zos.ddl"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DB2ZOSDDLPackage eINSTANCE = com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLPackageImpl.init();

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl <em>DB2ZOSDDLObject</em>}' class. @generated */
	int DB2ZOSDDL_OBJECT = 0;

	/** The number of structural features of the '<em>DB2ZOSDDLObject</em>' class. @generated @ordered */
	int DB2ZOSDDL_OBJECT_FEATURE_COUNT = SQLDDLPackage.SQLDDL_OBJECT_FEATURE_COUNT + 0;

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject <em>DB2ZOSDDLObject</em>}'. @generated */
	EClass getDB2ZOSDDLObject();

	/** Returns the factory that creates the instances of the model. @generated */
	DB2ZOSDDLFactory getDB2ZOSDDLFactory();

	/** Defines literals for the meta objects that represent each class. @generated */
	interface Literals {
		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl <em>DB2ZOSDDLObject</em>}' class. @generated */
		EClass DB2ZOSDDL_OBJECT = eINSTANCE.getDB2ZOSDDLObject();
	}

} // DB2ZOSDDLPackage
