/*
 * A single-token leaf in the same shape as alertcfg_action_type0 and alertcfg_action_type1. Only
 * its class differs, and its accept methods route to that class's visit overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class alertcfg_action_type2 extends AstToken implements Ialertcfg_action_type
{   public static String copyright() { return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Inc.";}
    public alertcfg_action_type2(IToken token) {
        // Token stored first, then initialize.
        super(token);
        initialize();
    }

    /**
     * Dispatches by this class to the visitor.
     */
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
        return v.visit(this, o);
    }
}
