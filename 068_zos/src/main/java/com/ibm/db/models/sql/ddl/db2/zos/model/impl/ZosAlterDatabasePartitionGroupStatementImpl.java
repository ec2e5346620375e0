/*
 * Represents an alter statement for a database partition group, holding one reference to a
 * partition group element and a list of node group clauses. Typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet share these two fields, dispatching by feature ID and deferring
 * other IDs to AlterStatementImpl. The partition group reference resolves a proxy on read and
 * fires RESOLVE if the object changes, while the clause list is allocated on first request.
 * Setting the reference fires SET with old and new values when adapters listen.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosAlterDatabasePartitionGroupStatementImpl extends AlterStatementImpl implements ZosAlterDatabasePartitionGroupStatement {
    /**
     * May hold an unresolved proxy; getDbPartition resolves it, basicGetDbPartition does not.
     */
    protected ZosDatabasePartitionGroupElement dbPartition;
    /**
     * Null until getNgClauses first runs.
     */
    protected EList           ngClauses;

    protected ZosAlterDatabasePartitionGroupStatementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosAlterDatabasePartitionGroupStatement();
    }

    public ZosDatabasePartitionGroupElement getDbPartition() {
        // Only a non-null proxy is resolved, and the result replaces the field for later reads.
        if (dbPartition != null && dbPartition.eIsProxy()) {
            InternalEObject oldDbPartition = (InternalEObject)dbPartition;
            dbPartition = (ZosDatabasePartitionGroupElement)eResolveProxy(oldDbPartition);
            // Notifies only on an actual change, so an unresolvable proxy stays in place silently.
            if (dbPartition != oldDbPartition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION, oldDbPartition, dbPartition));
            }
        }
        return dbPartition;
    }

    public ZosDatabasePartitionGroupElement basicGetDbPartition() {
        return dbPartition;
    }

    public void setDbPartition(ZosDatabasePartitionGroupElement newDbPartition) {
        ZosDatabasePartitionGroupElement oldDbPartition = dbPartition;
        // Null is accepted and removes the reference.
        dbPartition = newDbPartition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION, oldDbPartition, dbPartition));
    }

    public EList getNgClauses() {
        if (ngClauses == null) {
            // Holds ZosAlterNodeGroupClause references without containing them, resolving proxies
            // as elements are read.
            ngClauses = new EObjectResolvingEList(ZosAlterNodeGroupClause.class, this, DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES);
        }
        return ngClauses;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
                // With resolve=false the stored reference is returned unchanged, possibly a proxy.
                if (resolve)
                    return getDbPartition();
                return basicGetDbPartition();
            case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES:
                return getNgClauses();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
                setDbPartition((ZosDatabasePartitionGroupElement)newValue);
                return;
            case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES:
                // Replaces the contents: the list is cleared, then the given collection's elements
                // are added in their order.
                getNgClauses().clear();
                getNgClauses().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
                setDbPartition(null);
                return;
            case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES:
                // Leaves an allocated empty list instead of nulling the field; eIsSet then reports
                // false because it is empty.
                getNgClauses().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION:
                return dbPartition != null;
            case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES:
                // Never-allocated and empty lists both read as unset.
                return ngClauses != null && !ngClauses.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
