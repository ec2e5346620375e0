/*
 * Stands for the token-only form of a table space predicate, holding just the matched token with
 * no child nodes. It has no equality rules of its own beyond AstToken's, and its class lets
 * visitors tell this form apart from the structured one.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class tablespace_pred0 extends AstToken implements Itablespace_pred
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    /**
     * The superclass stores the token before the node is initialized.
     */
    public tablespace_pred0(IToken token) {
      super(token);
      initialize();
    }
    
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
