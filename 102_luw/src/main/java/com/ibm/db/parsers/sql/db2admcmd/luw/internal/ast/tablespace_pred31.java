/*
 * Represents the structured alternative of the third table space predicate, with the same three
 * parts as tablespace_pred1: a required table space name, an optional rest and an optional online
 * option. It implements a different predicate interface, so it fits only where that interface is
 * expected. Construction links the present children, and equals, hashCode and getAllChildren
 * always handle all three slots in order, with null standing for a missing part.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class tablespace_pred31 extends Ast implements Itablespace_pred3
{
    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    /**
     * These are concrete class types, so only exactly these node kinds can be held here.
     */
    private clpf_tablespacename _tablespacename;
    private tablespace_rest _tablespace_rest;
    private online_opt _online_opt;
    
    public clpf_tablespacename gettablespacename()
    {
        return _tablespacename;
    }
    
    public tablespace_rest gettablespace_rest()
    {
        return _tablespace_rest;
    }
    
    public online_opt getonline_opt()
    {
        return _online_opt;
    }
    
    /**
     * The name must be non-null, or the unconditional cast and setParent call throw a
     * NullPointerException. The two optional parts may be null and then get no parent link.
     */
    public tablespace_pred31(IToken leftIToken, IToken rightIToken,
                     clpf_tablespacename _tablespacename,
                     tablespace_rest _tablespace_rest,
                     online_opt _online_opt)
    {
        super(leftIToken, rightIToken);
        
        this._tablespacename = _tablespacename;
        ((Ast) _tablespacename).setParent(this);
        this._tablespace_rest = _tablespace_rest;
        if (_tablespace_rest != null)
             ((Ast) _tablespace_rest).setParent(this);
        this._online_opt = _online_opt;
        if (_online_opt != null)
             ((Ast) _online_opt).setParent(this);
        initialize();
    }
    
    /**
     * Always a three-element list in the order name, rest, online, with nulls kept for absent
     * parts.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_tablespacename);
        list.add(_tablespace_rest);
        list.add(_online_opt);
        return list;
    }
    
    /**
     * The instanceof test excludes tablespace_pred1, so the two forms never compare equal. The
     * optional parts match when both are null or both are equal by value.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof tablespace_pred31)) return false;
        tablespace_pred31 other = (tablespace_pred31) o;
        if (!_tablespacename.equals(other._tablespacename)) return false;
        if (_tablespace_rest == null)
        {
            if (other._tablespace_rest != null)
                return false;
        }
        else if (!_tablespace_rest.equals(other._tablespace_rest)) return false;
        if (_online_opt == null)
        {
            if (other._online_opt != null)
                return false;
        }
        else if (!_online_opt.equals(other._online_opt)) return false;
        return true;
    }
    
    /**
     * Each absent optional part contributes 0; for example, a name hash of 2 with no optional
     * parts gives ((217+2)*31)*31 = 210459.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _tablespacename.hashCode();
        hash = hash * 31 + (_tablespace_rest == null ? 0 : _tablespace_rest.hashCode());
        hash = hash * 31 + (_online_opt == null ? 0 : _online_opt.hashCode());
        return hash;
    }
    
    public void accept(Visitor v) { v.visit(this); }
    
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    
    public Object accept(ResultVisitor v) { return v.visit(this); }
    
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
    
}
