/*
 * Abstract base for z/OS managed-by model objects. It declares no features and only overrides the
 * metaclass lookup, leaving concrete subclasses to hold the data.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Zos Managed By Element</b></em>'.
 */
public abstract class ZosManagedByElementImpl extends DB2ZOSDDLObjectImpl implements ZosManagedByElement {
    /**
     * The class is abstract, so this constructor runs only while a subclass is being built.
     */
    protected ZosManagedByElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // A subclass that does not override this reports this abstract EClass as its own.
        return DDLZOSPackage.eINSTANCE.getZosManagedByElement();
    }

}
