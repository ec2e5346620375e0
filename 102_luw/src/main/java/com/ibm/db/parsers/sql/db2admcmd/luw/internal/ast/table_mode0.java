/*
 * Wraps a single token as one alternative of a table mode, so the tree records which keyword form
 * was parsed. It keeps no children and defines no equals or hashCode of its own, so comparison
 * comes from AstToken.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class table_mode0 extends AstToken implements Itable_mode
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    /**
     * Setup runs only after the token is stored by the superclass.
     */
    public table_mode0(IToken token) {
      super(token);
      initialize();
    }
    
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
