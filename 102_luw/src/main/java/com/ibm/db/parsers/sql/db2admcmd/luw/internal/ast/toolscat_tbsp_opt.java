/*
 * Represents one parsed option as a syntax tree node holding a single clpf_tablespacename child.
 * The constructor records the token span, stores the child and makes this node its parent.
 * getAllChildren, equals and hashCode all work from that one child, and the four accept overloads
 * hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class toolscat_tbsp_opt extends Ast implements Itoolscat_tbsp_opt
{
    private clpf_tablespacename _tablespacename;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clpf_tablespacename gettablespacename()
    {
        return _tablespacename;
    }

    /**
     * The child must be non-null, because it is cast to Ast and given this node as parent before
     * initialize runs.
     */
    public toolscat_tbsp_opt(IToken leftIToken, IToken rightIToken,
            clpf_tablespacename _tablespacename)
    {
        super(leftIToken, rightIToken);

        this._tablespacename = _tablespacename;
        ((Ast) _tablespacename).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tablespacename);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof toolscat_tbsp_opt))
            return false;
        toolscat_tbsp_opt other = (toolscat_tbsp_opt) o;
        // Equality depends only on the child and not on the token span, so two options at
        // different positions with equal children compare equal.
        if (!_tablespacename.equals(other._tablespacename))
            return false;
        return true;
    }

    public int hashCode()
    {
        // With a child hash of h the result is 31*7+h, i.e. 217+h, which matches equals by using
        // the same single field.
        int hash = 7;
        hash = 31 * hash + _tablespacename.hashCode();
        return hash;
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
        return v.visit(this, o);
    }
}
