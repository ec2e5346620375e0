/*
 * A parse-tree node for a prepare option whose single child is a transformgroup_string. The
 * constructor stores the child, sets this node as the child's parent and then calls initialize, in
 * that order. Tree walks reach the child through getAllChildren, equality and hashing use only
 * that child, and each accept overload calls the visitor method for this type, returning its
 * result where the visitor produces one.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt64 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Itransformgroup_string _transformgroup_string;
    public Itransformgroup_string gettransformgroup_string() { return _transformgroup_string; }
    public prepopt64(IToken leftIToken, IToken rightIToken,
                     Itransformgroup_string _transformgroup_string)
    {
        super(leftIToken, rightIToken);

        this._transformgroup_string = _transformgroup_string;
        ((Ast)_transformgroup_string).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_transformgroup_string);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        // A subclass instance passes this check and is then compared by its child.
        if (!(o instanceof prepopt64)) {
            return false;
        }
        prepopt64 other = (prepopt64) o;
        // The result depends entirely on the child's equals, so nodes at different source
        // positions can be equal.
        if (!_transformgroup_string.equals(other._transformgroup_string))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, a child hash of 8 gives 217 + 8 = 225; the value stays consistent with
        // equals.
        hash = 31 * hash + _transformgroup_string.hashCode();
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
        return v.visit(this, o);
    }
}
