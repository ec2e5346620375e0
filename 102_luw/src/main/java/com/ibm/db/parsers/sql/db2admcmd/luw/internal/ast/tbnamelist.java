/*
 * Represents one step of a left-nested list in the syntax tree: a node holding an earlier
 * Itbnamelist plus one more Itbname, spanning leftIToken to rightIToken. Because this class itself
 * implements Itbnamelist, the first child can be another tbnamelist, so a longer list becomes a
 * chain of nested nodes, and equals and hashCode recurse down that chain. The constructor links
 * both children back to this node as parent, getAllChildren returns them in source order, and the
 * four accept methods pass the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class tbnamelist extends Ast implements Itbnamelist
{
    public static String copyright()
    {
        return("Licensed Materials - Property of IBM 5724-X85" + "\u00a9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "");
    }

    /**
     * Both children are required: the constructor casts each one and calls setParent with no null
     * check, so a null argument throws NullPointerException there.
     */
    private Itbnamelist _tbnamelist;
    private Itbname _tbname;

    public Itbnamelist gettbnamelist() { return _tbnamelist; }

    public Itbname gettbname() { return _tbname; }

    public tbnamelist(IToken leftIToken, IToken rightIToken,
                      Itbnamelist _tbnamelist,
                      Itbname _tbname)
    {
        super(leftIToken, rightIToken
              );

        this._tbnamelist = _tbnamelist;
        ((Ast) _tbnamelist).setParent(this);
        this._tbname = _tbname;
        ((Ast) _tbname).setParent(this);
        initialize();
    }

    @Override
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tbnamelist);
        list.add(_tbname);
        return list;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof tbnamelist)) return false;
        tbnamelist other = (tbnamelist) o;
        if (!_tbnamelist.equals(other._tbnamelist)) return false;
        if (!_tbname.equals(other._tbname)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With child hashes 1 and 2 the result is (7*31+1)*31+2 = 6760; the tokens are not mixed
        // in.
        hash = (hash * 31) + (_tbnamelist.hashCode());
        hash = (hash * 31) + (_tbname.hashCode());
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
