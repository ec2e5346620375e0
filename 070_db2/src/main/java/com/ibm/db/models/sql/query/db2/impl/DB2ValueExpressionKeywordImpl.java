/*
 * Atomic value expression for DB2 keywords that only reports its own metadata entry; everything
 * else is inherited unchanged.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2ValueExpressionKeyword;

import org.eclipse.datatools.modelbase.sql.query.impl.ValueExpressionAtomicImpl;
import org.eclipse.emf.ecore.EClass;

public class DB2ValueExpressionKeywordImpl extends ValueExpressionAtomicImpl implements DB2ValueExpressionKeyword {
    protected DB2ValueExpressionKeywordImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DB2QueryModelPackage.Literals.DB2_VALUE_EXPRESSION_KEYWORD;
    }
}
