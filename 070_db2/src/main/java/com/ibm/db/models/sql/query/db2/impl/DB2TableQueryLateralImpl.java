/*
 * Lateral table query for the DB2 model that reports its own metadata entry; all behavior comes
 * from the base lateral table query.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2TableQueryLateral;

import org.eclipse.datatools.modelbase.sql.query.impl.TableQueryLateralImpl;
import org.eclipse.emf.ecore.EClass;

public class DB2TableQueryLateralImpl extends TableQueryLateralImpl implements DB2TableQueryLateral {
    protected DB2TableQueryLateralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DB2QueryModelPackage.Literals.DB2_TABLE_QUERY_LATERAL;
    }
}
