package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMaterializedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Zos Materialized Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMaterializedElementImpl#getDefinition <em>Definition</em>}</li>
 * </ul>
 *
 */
public class ZosMaterializedElementImpl extends OptionElementImpl implements ZosMaterializedElement {
    /**
     * The default value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
     * @see #getDefinition()
     */
    protected static final ZosAlterTableOptionEnumeration DEFINITION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;

    /**
     * The cached value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
     * @see #getDefinition()
     */
    protected ZosAlterTableOptionEnumeration definition = DEFINITION_EDEFAULT;

    protected ZosMaterializedElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosMaterializedElement();
    }

    /**
     * Gets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMaterializedElementImpl#getDefinition <em>Definition</em>}' attribute.
     * @return the value of the '<em>Definition</em>' attribute.
     * @see #setDefinition(ZosAlterTableOptionEnumeration)
     */
    public ZosAlterTableOptionEnumeration getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosMaterializedElementImpl#getDefinition <em>Definition</em>}' attribute.
     * A null value resets it to the default.
     * @param newDefinition the new value of the '<em>Definition</em>' attribute.
     * @see #getDefinition()
     */
    public void setDefinition(ZosAlterTableOptionEnumeration newDefinition) {
        ZosAlterTableOptionEnumeration oldDefinition = definition;
        // Null is mapped to NONE_LITERAL, so this setter never stores null and toString never
        // prints "null" for definition.
        definition = newDefinition == null? DEFINITION_EDEFAULT: newDefinition;
        if (eNotificationRequired()) {
            // Feature ID 20 must stay the same in the notification and in the eGet, eSet, eUnset
            // and eIsSet switches below.
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_MATERIALIZED_ELEMENT__DEFINITION, oldDefinition, definition));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_MATERIALIZED_ELEMENT__DEFINITION: // definition
                return getDefinition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_MATERIALIZED_ELEMENT__DEFINITION: // definition
                setDefinition((ZosAlterTableOptionEnumeration)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_MATERIALIZED_ELEMENT__DEFINITION: // definition
                // Unset is the same as setting the default, so listeners get an ordinary SET
                // notification.
                setDefinition(DEFINITION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_MATERIALIZED_ELEMENT__DEFINITION: // definition
                // Identity comparison is enough because enum literals are singletons. An explicit
                // NONE_LITERAL therefore counts as unset.
                return definition != DEFINITION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the base form, so its empty attribute values are not
        // shown.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (definition: "); //$NON-NLS-1$
        result.append(definition);
        result.append(')');
        return result.toString();
    }

}
