/*
 * A syntax-tree node pairing an Itermchar, one of the childless termchar alternatives, with an
 * Iid, spanning leftIToken to rightIToken. The constructor parents both children to this node.
 * getAllChildren lists them in source order, termchar first. equals and hashCode combine both
 * children and ignore the tokens, so which termchar alternative was used affects equality through
 * that child's class check.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class termchar_opt extends Ast implements Itermchar_opt
{
    public static String copyright()
    {
        return("Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "");
    }

    private Itermchar _termchar;
    private Iid _id;

    public Itermchar gettermchar() { return _termchar; }

    public Iid getid() { return _id; }

    public termchar_opt(IToken leftIToken, IToken rightIToken,
                        Itermchar _termchar,
                        Iid _id)
    {
        super(leftIToken, rightIToken
              );

        // Both children are required; a null for either throws NullPointerException at its cast
        // and setParent call.
        this._termchar = _termchar;
        ((Ast) _termchar).setParent(this);
        this._id = _id;
        ((Ast) _id).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_termchar);
        list.add(_id);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof termchar_opt)) return false;
        termchar_opt other = (termchar_opt) o;
        if (!_termchar.equals(other._termchar)) return false;
        if (!_id.equals(other._id)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = (hash * 31) + (_termchar.hashCode());
        // The termchar child always hashes to 7, so with an id hash of 3 the result is
        // (7*31+7)*31+3 = 6948.
        hash = (hash * 31) + (_id.hashCode());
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
