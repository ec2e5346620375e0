package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

/**
 * Leaf node for one call parameter token; it has no children and its equality comes from AstToken.
 */
public class call_parm extends AstToken implements Icall_parm
{
    static public String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + (char) 169 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public call_parm(IToken token) {
        super(token);
        // Runs after super has stored the token so initialization can rely on it.
        initialize();
    }

    @Override
    public void accept(Visitor v) {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
