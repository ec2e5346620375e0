/*
 * Holds two optional children, a redirect argument and a parallelize argument, either of which may
 * be null when absent from the parsed text. The constructor parents only the children that are
 * present, and getAllChildren returns both slots in fixed order. equals and hashCode treat null as
 * a value of its own, so absence on one side and presence on the other compare unequal.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_userexit_opt_list extends Ast implements Iload_userexit_opt_list
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +
                (char)0x00a9 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public load_userexit_arg_redirect getload_userexit_arg_redirect() { return _load_userexit_arg_redirect; }
    private load_userexit_arg_redirect _load_userexit_arg_redirect;

    public load_userexit_arg_parallelize getload_userexit_arg_parallelize() { return _load_userexit_arg_parallelize; }
    private load_userexit_arg_parallelize _load_userexit_arg_parallelize;

    public load_userexit_opt_list(IToken leftIToken, IToken rightIToken,
                                  load_userexit_arg_redirect
                                          _load_userexit_arg_redirect,
                                  load_userexit_arg_parallelize
                                          _load_userexit_arg_parallelize)
    {
        super(leftIToken, rightIToken);


        this._load_userexit_arg_redirect = _load_userexit_arg_redirect;
        // The null guard lets either option be left out; unlike the sibling nodes, this class
        // never dereferences a missing child.
        if (_load_userexit_arg_redirect != null)
            ((Ast) _load_userexit_arg_redirect).setParent(this);
        this._load_userexit_arg_parallelize = _load_userexit_arg_parallelize;
        if (_load_userexit_arg_parallelize != null)
            ((Ast) _load_userexit_arg_parallelize).setParent(this);
        initialize();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Null entries are added as they stand, so the list always has two elements, redirect at
        // index 0 and parallelize at index 1, and callers must skip nulls.
        list.add(_load_userexit_arg_redirect);
        list.add(_load_userexit_arg_parallelize);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof load_userexit_opt_list))
            return false;
        load_userexit_opt_list other = (load_userexit_opt_list) o;
        // Two nulls match; a null on only one side makes the nodes unequal.
        if (_load_userexit_arg_redirect == null)
        {
            if (other._load_userexit_arg_redirect != null)
                return false;
        }
        else if (!_load_userexit_arg_redirect.equals(other._load_userexit_arg_redirect))
            return false;
        // The parallelize check follows the same null rule and runs only once the redirect
        // children agree.
        if (_load_userexit_arg_parallelize == null)
        {
            if (other._load_userexit_arg_parallelize != null)
                return false;
        }
        else if (!_load_userexit_arg_parallelize.equals(other._load_userexit_arg_parallelize))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        // A missing child adds 0, so with both children absent the hash is (7*31+0)*31+0 = 6727.
        hash = hash * 31 + (_load_userexit_arg_redirect == null ? 0 : _load_userexit_arg_redirect.hashCode());
        hash = hash * 31 + (_load_userexit_arg_parallelize == null ? 0 : _load_userexit_arg_parallelize.hashCode());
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
