package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSignalStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>SQL Signal Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosSQLSignalStatementImpl extends ZosCompoundSQLStatmentImpl implements ZosSQLSignalStatement {
  protected ZosSQLSignalStatementImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosSQLSignalStatement();
  }

} //ZosSQLSignalStatementImpl
