/*
 * Leaf syntax-tree node built from a single token, one of the alternatives implementing
 * Iloadfiletype; it has no children and adds only visitor dispatch to what AstToken holds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public  class loadfiletype2 extends AstToken implements Iloadfiletype
{
    public static String copyright() { return "Licensed Materials - Property of Acme Software 5724-X85\u00a9 Copyright Acme Software 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; }

    public loadfiletype2(IToken token) {
        super(token);

        initialize();
    }

    /**
     * Each accept calls the visit overload typed for loadfiletype2, so a visitor can tell this
     * alternative apart without instanceof checks.
     */
    public void accept(Visitor v)   { v.visit(this); }
    public void accept(ArgumentVisitor v,Object o) { v.visit(this,o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v,Object o) { return v.visit(this,o); }
}
