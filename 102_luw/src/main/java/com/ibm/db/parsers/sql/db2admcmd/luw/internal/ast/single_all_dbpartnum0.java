/*
 * Tree node for one Isingle_all_dbpartnum alternative, wrapping exactly one Idbpartnum child. The
 * constructor stores the child, makes this node its parent and then calls initialize. The child is
 * the only input to getAllChildren, equals and hashCode, so two such nodes are equal whenever
 * their children are equal. accept sends the node to the visitor's overload for this class.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class single_all_dbpartnum0 extends Ast implements Isingle_all_dbpartnum
{

    /**
     * Non-null after construction: a null argument fails at the setParent call in the constructor.
     */
    private Idbpartnum _dbpartnum;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights "
                + "- Use, duplication or disclosure restricted by GSA "
                + "ADP Schedule Contract with IBM Corp.";
    }

    public Idbpartnum getdbpartnum()
    {
        return _dbpartnum;
    }

    public single_all_dbpartnum0(IToken leftIToken, IToken rightIToken,
            Idbpartnum _dbpartnum)
    {
        super(leftIToken, rightIToken);

        this._dbpartnum = _dbpartnum;
        ((Ast) _dbpartnum).setParent(this);
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Returns a new one-element list on each call.
        list.add(_dbpartnum);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof single_all_dbpartnum0))
            return false;
        single_all_dbpartnum0 other = (single_all_dbpartnum0) o;
        // Only the child is compared; the tokens passed to the constructor are ignored.
        if (!_dbpartnum.equals(other._dbpartnum))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 5 gives 31*7+5 = 222.
        hash = (31 * hash) + _dbpartnum.hashCode();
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
