/*
 * Makes a childless Iload_mpp_part_iso_mode leaf from one token. The constructor hands the token
 * to AstToken first and calls initialize second.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class load_mpp_part_iso_mode3 extends AstToken implements Iload_mpp_part_iso_mode
{
    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85"+
        "\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved."+
        " "+
        "US Government Users Restricted Rights - Use, duplication "+
        "or disclosure restricted by GSA ADP Schedule Contract with"+
        " Examplesoft Corp.";
    }

    public load_mpp_part_iso_mode3(IToken token)
    {
        super(token);
        initialize();
    }

    /**
     * Visitors distinguish this leaf only by type, through the visit overload that each accept
     * form calls with this node.
     */
    @Override
    public void accept(Visitor v) { v.visit(this); }
    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    @Override
    public Object accept(ResultVisitor v) { return (Object) v.visit(this); }
    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return (Object) v.visit(this, arg); }

}
