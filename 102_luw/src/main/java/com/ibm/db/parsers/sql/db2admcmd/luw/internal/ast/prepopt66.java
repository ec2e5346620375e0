/*
 * A parse-tree node for a prepare option that wraps a single versionid child. The child is stored
 * and given this node as its parent, and then initialize runs. Equality and hashing use only the
 * versionid, getAllChildren exposes it, and the accept overloads pass the node to the visitor by
 * its concrete type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt66 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Iversionid _versionid;
    public Iversionid getversionid() { return _versionid; }
    public prepopt66(IToken leftIToken, IToken rightIToken,
                     Iversionid _versionid)
    {
        super(leftIToken, rightIToken);

        this._versionid = _versionid;
        ((Ast)_versionid).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_versionid);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt66)) {
            return false;
        }
        prepopt66 other = (prepopt66) o;
        // Nodes with equal versionid children are equal, whatever tokens they span.
        if (!_versionid.equals(other._versionid))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, a versionid hash of 20 gives 217 + 20 = 237.
        hash = 31 * hash + _versionid.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }
    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }
    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }
    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        // The caller's argument goes to the visitor unchanged, and the visitor's result is
        // returned.
        return v.visit(this, o);
    }
}
