/*
 * A leaf node for one token, typed as an Idb_indexrec_pred alternative and carrying no children. A
 * visitor handles it through the accept overloads, which resolve to the visit method for this
 * exact class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class db_indexrec_pred6 extends AstToken implements
        Idb_indexrec_pred {
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85©"
                + " Copyright IBM Corp. 2005, 2010."
                + " All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public db_indexrec_pred6(IToken t)
    {
        super(t);
        // Comes last in the constructor, after the token has gone to the superclass.
        initialize();
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        // Returns whatever the visitor's visit returns for this node, with the extra argument o
        // passed through.
        return v.visit(this, o);
    }
}
