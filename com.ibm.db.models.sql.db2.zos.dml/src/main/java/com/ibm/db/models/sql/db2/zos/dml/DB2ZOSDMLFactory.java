package com.ibm.db.models.sql.db2.zos.dml;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the z/OS DML model. It provides a create method for each non-abstract
 * class of the model.
 *
 * @see com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage
 * @generated
 */
public interface DB2ZOSDMLFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	DB2ZOSDMLFactory eINSTANCE = com.ibm.db.models.sql.db2.zos.dml.impl.DB2ZOSDMLFactoryImpl.init();

	/** Returns a new object of class '<em>DB2ZOSQueryValues</em>'. @generated */
	DB2ZOSQueryValues createDB2ZOSQueryValues();

	/** Returns a new object of class '<em>DB2ZOSValuesRowQuantifierInteger</em>'. @generated */
	DB2ZOSValuesRowQuantifierInteger createDB2ZOSValuesRowQuantifierInteger();

	/** Returns a new object of class '<em>DB2ZOSValuesRowQuantifierVariable</em>'. @generated */
	DB2ZOSValuesRowQuantifierVariable createDB2ZOSValuesRowQuantifierVariable();

	/** Returns the package supported by this factory. @generated */
	DB2ZOSDMLPackage getDB2ZOSDMLPackage();

} //DB2ZOSDMLFactory
