/*
 * Model object for a z/OS managed container clause. It extends the plain EMF EObjectImpl rather
 * than the DDL object base, so it inherits none of that base's behaviour.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Zos Managed Container Clause</b></em>'.
 */
public class ZosManagedContainerClauseImpl extends EObjectImpl implements ZosManagedContainerClause {
    protected ZosManagedContainerClauseImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosManagedContainerClause();
    }

}
