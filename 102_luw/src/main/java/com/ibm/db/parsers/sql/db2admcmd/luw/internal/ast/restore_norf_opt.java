/*
 * Wraps exactly one required Irestore_wowhat child in a parse-tree node that spans the tokens from
 * leftIToken to rightIToken. The constructor sets this node as the child's parent. getAllChildren,
 * equals and hashCode all depend on that single child alone. The four accept overloads pass the
 * node to a visitor overload typed for restore_norf_opt.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class restore_norf_opt extends Ast implements Irestore_norf_opt
{
    /**
     * Never null once construction finishes, because the constructor dereferences it.
     */
    private Irestore_wowhat _restore_wowhat;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    }

    public Irestore_wowhat getrestore_wowhat()
    {
        return _restore_wowhat;
    }

    public restore_norf_opt(IToken leftIToken, IToken rightIToken,
            Irestore_wowhat _restore_wowhat)
    {
        super(leftIToken, rightIToken);

        this._restore_wowhat = _restore_wowhat;
        ((Ast) _restore_wowhat).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Builds a new one-entry list on every call, so changes to the list do not affect the
        // node.
        ArrayList list = new ArrayList();
        list.add(_restore_wowhat);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof restore_norf_opt))
            return false;
        restore_norf_opt other = (restore_norf_opt) o;
        // The instanceof check above means a restore_without holding an equal child is still not
        // equal to this node.
        if (!_restore_wowhat.equals(other._restore_wowhat))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // Example: a child hash of 1 gives 7 * 31 + 1 = 218.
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
