/*
 * Represents one alter-constraint definition in the DDL model as three features: an option
 * literal, a list of constraint option elements and a single two-part name. Each feature is
 * reachable through its typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which switch on the package's feature IDs and pass unknown IDs to OptionElementImpl.
 * Every setter keeps the old value, writes the new one, then emits a SET notification if an
 * adapter listens. The name may start as a proxy that is resolved lazily on read, and the
 * constraint list is allocated on first access.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterConstraintDefinitionImpl extends OptionElementImpl implements ZosAlterConstraintDefinition {
    /**
     * NONE is the default, and eIsSet compares against it, so an option explicitly set to NONE
     * reports as not set.
     */
    protected static final ZosAlterTableOptionEnumeration OPTION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;
    protected ZosAlterTableOptionEnumeration option = OPTION_EDEFAULT;
    /**
     * Stays null until getConstraints allocates it; direct readers of the field must handle null,
     * as eIsSet does.
     */
    protected EList           constraints;
    /**
     * Non-containment reference that may hold an unresolved proxy; getConstraintName resolves it,
     * basicGetConstraintName does not.
     */
    protected ZosTwoPartNameElement constraintName;

    protected ZosAlterConstraintDefinitionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosAlterConstraintDefinition();
    }

    public ZosAlterTableOptionEnumeration getOption() {
        return option;
    }

    public void setOption(ZosAlterTableOptionEnumeration newOption) {
        ZosAlterTableOptionEnumeration oldOption = option;
        // Null is coerced to the default so the field is never null; setOption(null) after another
        // literal notifies old as that literal and new as NONE.
        option = newOption == null ? OPTION_EDEFAULT : newOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__OPTION, oldOption, option));
    }

    public EList getConstraints() {
        if (constraints == null) {
            // EObjectResolvingEList stores references without containing them, resolves proxies
            // when elements are read, accepts only ZosConstraintOptionElement and reports changes
            // under the CONSTRAINTS feature ID.
            constraints = new EObjectResolvingEList(ZosConstraintOptionElement.class, this, DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS);
        }
        return constraints;
    }

    public ZosTwoPartNameElement getConstraintName() {
        // Resolution is attempted only for a non-null proxy, and the result replaces the field so
        // later reads skip this step.
        if (constraintName != null && constraintName.eIsProxy()) {
            InternalEObject oldConstraintName = (InternalEObject)constraintName;
            constraintName = (ZosTwoPartNameElement)eResolveProxy(oldConstraintName);
            // An unresolvable proxy comes back as the same object, so no RESOLVE notification is
            // sent and the proxy stays.
            if (constraintName != oldConstraintName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME, oldConstraintName, constraintName));
            }
        }
        return constraintName;
    }

    public ZosTwoPartNameElement basicGetConstraintName() {
        return constraintName;
    }

    public void setConstraintName(ZosTwoPartNameElement newConstraintName) {
        ZosTwoPartNameElement oldConstraintName = constraintName;
        constraintName = newConstraintName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME, oldConstraintName, constraintName));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__OPTION:
                return getOption();
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS:
                return getConstraints();
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
                // With resolve false, reflective callers get the stored reference, possibly a
                // proxy, without triggering a load.
                if (resolve)
                    return getConstraintName();
                return basicGetConstraintName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__OPTION:
                setOption((ZosAlterTableOptionEnumeration)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS:
                // Setting the list replaces its contents: it is cleared, then refilled in the
                // order of the given collection, which must be a Collection.
                getConstraints().clear();
                getConstraints().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
                setConstraintName((ZosTwoPartNameElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__OPTION:
                // Unsetting restores NONE rather than null, matching what eIsSet treats as unset.
                setOption(OPTION_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS:
                getConstraints().clear();
                return;
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
                setConstraintName(null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__OPTION:
                return option != OPTION_EDEFAULT;
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS:
                // A never-allocated list and an emptied one both count as unset.
                return constraints != null && !constraints.isEmpty();
            case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
                return constraintName != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Appends the option's string form after the superclass text, as in "... (option: X)"; the
        // list and name are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (option: ");
        result.append(option);
        result.append(')');
        return result.toString();
    }

}
