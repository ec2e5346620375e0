/*
 * A parse-tree node for a prepare option holding one textname child. The child is attached to this
 * node during construction, and then initialize is called. getAllChildren, equals and hashCode
 * each depend only on that child, and the accept overloads route the node through the visitor
 * interfaces by its concrete type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt63 extends Ast implements Iprepopt
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    private Itextname _textname;
    public Itextname gettextname() { return _textname; }
    public prepopt63(IToken leftIToken, IToken rightIToken,
                     Itextname _textname)
    {
        super(leftIToken, rightIToken);

        this._textname = _textname;
        ((Ast)_textname).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        // A new list is made on each call, so callers may change it without affecting the node.
        ArrayList list = new ArrayList();
        list.add(_textname);
        return list;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prepopt63)) {
            return false;
        }
        prepopt63 other = (prepopt63) o;
        // Only the textname child is compared; the tokens inherited from Ast are ignored.
        if (!_textname.equals(other._textname))
            return false;
        return true;
    }
    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 6 gives 31*7 + 6 = 223.
        hash = 31 * hash + _textname.hashCode();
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
