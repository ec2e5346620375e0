/*
 * Parse-tree node with a required Ilibname child followed by two optional children, sessions_opt
 * and Ioptions_str. The constructor links each non-null child to this node as its parent.
 * getAllChildren, equals and hashCode walk the three children in the same order, and the accept
 * overloads send the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class backup_dest2 extends Ast implements Ibackup_dest
{
    private Ilibname _libname;
    /**
     * Null when no sessions part was parsed.
     */
    private sessions_opt _sessions_opt;
    /**
     * Null when no options string was parsed.
     */
    private Ioptions_str _options_str;


    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }


    public Ilibname getlibname() { return _libname; }


    public sessions_opt getsessions_opt() { return _sessions_opt; }
    public Ioptions_str getoptions_str() { return _options_str; }

    public backup_dest2(IToken leftIToken, IToken rightIToken,
                            Ilibname _libname,
                            sessions_opt _sessions_opt,
                            Ioptions_str _options_str)
    {
        super(leftIToken, rightIToken);
        this._libname = _libname;
        ((Ast)_libname).setParent(this);
        this._sessions_opt = _sessions_opt;
        // Each optional child is linked only when present, so a null is never dereferenced.
        if (_sessions_opt != null) ((Ast)_sessions_opt).setParent(this);
        this._options_str = _options_str;
        if (_options_str != null) ((Ast)_options_str).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_libname);
        list.add(_sessions_opt);
        // The list always has three entries: index 0 is the library name, 1 the sessions part and
        // 2 the options, and absent optional ones are null.
        list.add(_options_str);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof backup_dest2)) return false;
        backup_dest2 other = (backup_dest2) o;
        if (! _libname.equals(other._libname)) return false;
        // Each optional child is checked on its own, so the nodes match only if every slot is
        // either null on both sides or equal on both sides.
        if (_sessions_opt == null)
        {
            if (other._sessions_opt != null) return false;
        }
        else if (! _sessions_opt.equals(other._sessions_opt)) return false;
        if (_options_str == null)
        {
            if (other._options_str != null) return false;
        }
        else if (! _options_str.equals(other._options_str)) return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _libname.hashCode();
        hash = hash * 31 + (_sessions_opt == null ? 0 : _sessions_opt.hashCode());
        // For example, with a library name hash of 1 and both optional children absent, the result
        // is ((7*31 + 1)*31 + 0)*31 + 0 = 209498.
        hash = hash * 31 + (_options_str == null ? 0 : _options_str.hashCode());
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
