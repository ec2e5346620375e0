/*
 * A parse-tree node for a prepare option with one syncpoint_type child between its boundary
 * tokens. The constructor links the child to this node and then calls initialize, so the tree is
 * already connected when initialize runs. getAllChildren, equals and hashCode rely on that child
 * alone, and the four accept overloads hand the node to a visitor with or without an extra
 * argument and with or without a result.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt60 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Isyncpoint_type _syncpoint_type;
    public Isyncpoint_type getsyncpoint_type() { return _syncpoint_type; }
    public prepopt60(IToken leftIToken, IToken rightIToken,
                     Isyncpoint_type _syncpoint_type)
    {
        super(leftIToken, rightIToken);

        this._syncpoint_type = _syncpoint_type;
        ((Ast)_syncpoint_type).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_syncpoint_type);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        // Since this is an instanceof check, an object of any other class returns false, and so
        // does null.
        if (!(o instanceof prepopt60)) {
            return false;
        }
        prepopt60 other = (prepopt60) o;
        if (!_syncpoint_type.equals(other._syncpoint_type))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 2 gives 219. Equal children therefore give equal node hashes.
        hash = 31 * hash + _syncpoint_type.hashCode();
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
        // The extra argument o is passed to the visitor unchanged.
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
        return v.visit(this, o);
    }
}
