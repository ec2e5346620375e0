/*
 * Wraps one message file name child as an option node. The constructor stores it, sets this node
 * as its parent and calls initialize. The child is required, because it is cast and dereferenced
 * without a null check. The one-entry child list, equals and hashCode all derive from that single
 * child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_msgfile_opt extends Ast implements Iload_msgfile_opt
{
    private Imsgfilename _msgfilename;

    public static String copyright()
    {
        return "Licensed Materials - Property of Examplesoft 5724-X85"+
        "\251 Copyright Examplesoft Corp. 2005, 2010. All Rights Reserved."+
        " "+
        "US Government Users Restricted Rights - Use, duplication "+
        "or disclosure restricted by GSA ADP Schedule Contract with"+
        " Examplesoft Corp.";
    }
    public Imsgfilename getmsgfilename() { return _msgfilename; }

    /**
     * leftIToken and rightIToken go to the superclass; only _msgfilename affects equality.
     */
    public load_msgfile_opt(IToken leftIToken, IToken rightIToken,
                                       Imsgfilename _msgfilename)
    {
        super(leftIToken, rightIToken);

        this._msgfilename = _msgfilename;
        ((Ast) _msgfilename).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_msgfilename);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Only another load_msgfile_opt can be equal; after that, the file name children decide.
        if (! (o instanceof load_msgfile_opt)) return false;
        final load_msgfile_opt other = (load_msgfile_opt) o;
        if (! _msgfilename.equals(other._msgfilename)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With a single child the hash is 217 plus the child's hash code; for example, 217 + 10 =
        // 227.
        hash = 31 * hash + _msgfilename.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }
    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }
    @Override
    public Object accept(ResultVisitor v) { return (Object) v.visit(this); }
    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return (Object) v.visit(this, arg); }

}
