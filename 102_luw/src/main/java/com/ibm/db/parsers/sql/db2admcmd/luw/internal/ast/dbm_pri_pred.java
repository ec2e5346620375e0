/*
 * Makes a leaf node that wraps a single token and has no child nodes, and its four accept
 * overloads dispatch visitors to the dbm_pri_pred visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class dbm_pri_pred extends AstToken implements Idbm_pri_pred
{        
    public static java.lang.String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }        

    public dbm_pri_pred(IToken token)
    {
        // The whole node is built from this one token, and initialize() runs only after the base
        // class has stored it.
        super(token);


        initialize();
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this,o);
    }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this,o);
    }

}
