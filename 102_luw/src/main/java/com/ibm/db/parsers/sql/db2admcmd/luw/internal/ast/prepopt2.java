/*
 * Tree node for a prepare option whose single child, a bfile_opt of the concrete class rather than
 * an interface, may be absent. Every method treats null as a legal value for that child.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prepopt2 extends Ast implements Iprepopt
{
    private bfile_opt _bfile_opt;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + ((char) (169)) + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public bfile_opt getbfile_opt()
    {
        return _bfile_opt;
    }

    public prepopt2(IToken leftIToken, IToken rightIToken, bfile_opt _bfile_opt)
    {
        super(leftIToken, rightIToken);
        this._bfile_opt = _bfile_opt;
        // A null child is allowed, so the parent link is made only when a child exists.
        if(_bfile_opt != null)
        {
            ((Ast) _bfile_opt).setParent(this);
        }
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // With no child the list still has one element, a null, which callers iterating it will
        // meet.
        list.add(_bfile_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof prepopt2))
            return false;
        prepopt2 other = (prepopt2) o;
        // Two absent children count as equal, and an absent child never equals a present one.
        // Otherwise the children's equals decides.
        if(_bfile_opt == null)
        {
            if(other._bfile_opt != null)
                return false;
        }
        else if(!_bfile_opt.equals(other._bfile_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // An absent child contributes 0, giving 217, while a present one gives 217 plus its hash.
        hash = (31 * hash) + (_bfile_opt == null ? 0 : _bfile_opt.hashCode());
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
