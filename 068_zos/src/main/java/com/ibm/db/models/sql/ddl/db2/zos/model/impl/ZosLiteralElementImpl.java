/*
 * Model object for a z/OS literal element that adds no fields to OptionElementImpl. It only
 * overrides the metaclass lookup, so EMF reflective calls see this element's own EClass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Zos Literal Element</b></em>'.
 */
public class ZosLiteralElementImpl extends OptionElementImpl implements ZosLiteralElement {
    /**
     * Protected, so only subclasses and classes in this package can create instances directly.
     */
    protected ZosLiteralElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Read from the package singleton on each call rather than cached in a field.
        return DDLZOSPackage.eINSTANCE.getZosLiteralElement();
    }

}
