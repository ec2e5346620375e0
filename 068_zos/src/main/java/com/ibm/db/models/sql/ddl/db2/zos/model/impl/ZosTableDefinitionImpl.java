/*
 * Marks a table definition node that adds no features of its own and only reports its metaclass;
 * ZosTableConstraintDefinitionImpl extends it.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableDefinition;

import org.eclipse.emf.ecore.EClass;

public class ZosTableDefinitionImpl extends DB2ZOSDDLObjectImpl implements ZosTableDefinition {

  protected ZosTableDefinitionImpl() {}

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTableDefinition();
  }

}
