/*
 * Forms a third Irestore_dest alternative with three children: a required Ilibname and optional
 * sessions_opt and Ioptions_str parts. The constructor stores each child, links the present ones
 * to this node as parent, and calls initialize last. getAllChildren returns all three in
 * declaration order with nulls kept, and equals and hashCode follow that same order. Visitors
 * receive the concrete node through the four accept overloads.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restore_dest2 extends Ast implements Irestore_dest
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Ilibname _libname;
    private sessions_opt _sessions_opt;
    private Ioptions_str _options_str;

    public Ilibname getlibname() { return _libname; }
    public sessions_opt getsessions_opt() { return _sessions_opt; }
    public Ioptions_str getoptions_str() { return _options_str; }

    public restore_dest2(IToken leftIToken, IToken rightIToken,
                         Ilibname _libname,
                         sessions_opt _sessions_opt,
                         Ioptions_str _options_str)
    {
        super(leftIToken, rightIToken);

        // The library name child is required; a null here fails at the cast-and-setParent line.
        this._libname = _libname;
        ((Ast)_libname).setParent(this);
        // The two optional children are guarded separately, so either, both or neither may be
        // missing.
        this._sessions_opt = _sessions_opt;
        if (_sessions_opt != null)
            ((Ast)_sessions_opt).setParent(this);
        this._options_str = _options_str;
        if (_options_str != null)
            ((Ast)_options_str).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_libname);
        list.add(_sessions_opt);
        // Three entries every time, in the order libname, sessions, options, with null for each
        // missing part.
        list.add(_options_str);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof restore_dest2)) return false;
        restore_dest2 other = (restore_dest2) o;
        // Returns false at the first differing child; the token positions are never compared.
        if (!_libname.equals(other._libname)) return false;
        if (_sessions_opt == null)
            { if (other._sessions_opt != null) return false; }
        else if (!_sessions_opt.equals(other._sessions_opt))
            return false;
        if (_options_str == null)
            { if (other._options_str != null) return false; }
        else if (!_options_str.equals(other._options_str))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (hash * 31) + _libname.hashCode();
        hash = (hash * 31) + (_sessions_opt == null ? 0 : _sessions_opt.hashCode());
        // With a libname hash of 3, no sessions and an options hash of 5: (217 + 3) * 31 = 6820,
        // then 6820 * 31 + 5 = 211425.
        hash = (hash * 31) + (_options_str == null ? 0 : _options_str.hashCode());
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v,
			java.lang.Object o) {
      v.visit(this,o);
    }

    public Object accept(ResultVisitor v) {
      return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v,
			 java.lang.Object o) {
      return v.visit(this,o);
    }
}
