package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIterateStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>SQL Iterate Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosSQLIterateStatementImpl extends ZosCompoundSQLStatmentImpl implements ZosSQLIterateStatement {
  protected ZosSQLIterateStatementImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosSQLIterateStatement();
  }

} //ZosSQLIterateStatementImpl
