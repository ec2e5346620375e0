/*
 * Wraps one required Inumber_automatic child as a tree node. The child's equals and hashCode
 * decide this node's equality and hash, and getAllChildren returns it as the only entry.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class commitcount_opt extends Ast implements Icommitcount_opt
{
    private Inumber_automatic _number_automatic;

    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    }

    public Inumber_automatic getnumber_automatic() { return _number_automatic; }

    public commitcount_opt(IToken leftIToken, IToken rightIToken,
                              Inumber_automatic _number_automatic)
    {
        super(leftIToken, rightIToken);

        // The child must be a non-null Ast, because it is cast and parented here and dereferenced
        // in equals and hashCode without checks.
        this._number_automatic = _number_automatic;
        ((Ast) _number_automatic).setParent(this);
        // initialize() runs only after the child is stored and parented.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_number_automatic);
        return list;
    }

    public boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof commitcount_opt))
            return false;
        commitcount_opt other = (commitcount_opt) o;
        // Only the child is compared; the tokens passed to the constructor play no part in
        // equality.
        if(!this._number_automatic.equals(other._number_automatic))
            return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of 10 gives 217 + 10 = 227.
        hash = 31 * hash + _number_automatic.hashCode();
        return hash;
    }

    /**
     * Double dispatch: each overload selects the visitor's commitcount_opt overload.
     */
    public void accept(Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
