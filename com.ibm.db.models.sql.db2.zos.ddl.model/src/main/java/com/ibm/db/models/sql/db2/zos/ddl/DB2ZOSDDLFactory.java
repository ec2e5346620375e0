package com.ibm.db.models.sql.db2.zos.ddl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the base package of the z/OS DDL model. The package holds only the
 * abstract base class, so there is nothing to create; the model classes come from
 * {@link com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory}.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLPackage
 * @generated
 */
public interface DB2ZOSDDLFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	DB2ZOSDDLFactory eINSTANCE = com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLFactoryImpl.init();

	/** Returns the package supported by this factory. @generated */
	DB2ZOSDDLPackage getDB2ZOSDDLPackage();

} // DB2ZOSDDLFactory
