/*
 * Wraps exactly one redirect-option child in a node spanning the left-to-right token range. The
 * constructor sets this node as the child's parent before calling initialize, and getAllChildren,
 * equals and hashCode all work from that single child. The accept methods give visitors this node
 * under its own type, in the plain, argument-taking, result-returning and combined forms.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_userexit_arg_redirect extends Ast implements Iload_userexit_arg_redirect
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" +
                (char)0x00a9 + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iload_userexit_arg_redirect_opt getload_userexit_arg_redirect_opt() { return _load_userexit_arg_redirect_opt; }
    private Iload_userexit_arg_redirect_opt _load_userexit_arg_redirect_opt;

    public load_userexit_arg_redirect(IToken leftIToken, IToken rightIToken,
                                      Iload_userexit_arg_redirect_opt
                                              _load_userexit_arg_redirect_opt)
    {
        super(leftIToken, rightIToken);


        this._load_userexit_arg_redirect_opt = _load_userexit_arg_redirect_opt;
        ((Ast) _load_userexit_arg_redirect_opt).setParent(this);
        initialize();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        // Returns a fresh one-element list on each call, so callers may change it without
        // affecting this node.
        list.add(_load_userexit_arg_redirect_opt);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof load_userexit_arg_redirect))
            return false;
        load_userexit_arg_redirect other = (load_userexit_arg_redirect) o;
        if (!_load_userexit_arg_redirect_opt.equals(other._load_userexit_arg_redirect_opt))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + (_load_userexit_arg_redirect_opt.hashCode());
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
