/*
 * Wraps one required Irestore_wowhat child in a node with the same shape as restore_norf_opt. The
 * concrete class is what distinguishes the two. The constructor links the child to this node;
 * getAllChildren, equals and hashCode depend only on that child, and the accept overloads reach
 * the visitor's restore_without overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class restore_without extends Ast implements Irestore_without
{
    private Irestore_wowhat _restore_wowhat;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    }

    public Irestore_wowhat getrestore_wowhat()
    {
        return _restore_wowhat;
    }

    public restore_without(IToken leftIToken, IToken rightIToken,
            Irestore_wowhat _restore_wowhat)
    {
        super(leftIToken, rightIToken);

        this._restore_wowhat = _restore_wowhat;
        ((Ast) _restore_wowhat).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Returns a fresh one-entry list holding the child.
        list.add(_restore_wowhat);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        // Because of this check, a restore_norf_opt holding an equal child is still not equal to a
        // restore_without.
        if (!(o instanceof restore_without))
            return false;
        restore_without other = (restore_without) o;
        if (!_restore_wowhat.equals(other._restore_wowhat))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 4 gives 7 * 31 + 4 = 221.
        hash = hash * 31 + _restore_wowhat.hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object arg)
    {
        v.visit(this, arg);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object arg)
    {
        return v.visit(this, arg);
    }
}
