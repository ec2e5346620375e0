/*
 * A node with three required children in order: an Ipath, an Ialertcfg_add_type and a second
 * Ipath. Each child is parented to this node, and the same order drives getAllChildren, equals and
 * hashCode. Because both paths share a type, code that reads them must use position, through
 * getpath or getpath7, not type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class alertcfg_add_first0 extends Ast implements Ialertcfg_add_first
{   public static String copyright() { return "Licensed Materials - Property of ExampleSoft 5724-X85\u00A9 Copyright ExampleSoft Inc. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft Inc.";}
    private Ipath _path;
    private Ialertcfg_add_type _alertcfg_add_type;
    /**
     * The second Ipath child, distinct from _path by position only.
     */
    private Ipath _path7;

    public Ipath getpath() { return _path; }
    public Ialertcfg_add_type getalertcfg_add_type() { return _alertcfg_add_type; }
    public Ipath getpath7() { return _path7; }

    public alertcfg_add_first0(IToken leftIToken, IToken rightIToken,
                               Ipath _path,
                               Ialertcfg_add_type _alertcfg_add_type,
                               Ipath _path7)
    {
        super(leftIToken, rightIToken);

        // All three children are cast to Ast and parented with no null checks, so none may be
        // null.
        this._path = _path;
        ((Ast)_path).setParent(this);
        this._alertcfg_add_type = _alertcfg_add_type;
        ((Ast)_alertcfg_add_type).setParent(this);
        this._path7 = _path7;
        ((Ast)_path7).setParent(this);
        initialize();
    }

    /**
     * Three entries in constructor order.
     */
    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_path);
        list.add(_alertcfg_add_type);
        list.add(_path7);
        return list;
    }

    /**
     * Compares the children position by position, so two nodes whose paths are swapped are not
     * equal unless the paths are equal.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof alertcfg_add_first0)) return false;
        alertcfg_add_first0 other = (alertcfg_add_first0) o;
        if (! _path.equals(other._path)) return false;
        if (! _alertcfg_add_type.equals(other._alertcfg_add_type)) return false;
        if (! _path7.equals(other._path7)) return false;

        return true;
    }
    
    /**
     * Expands to 208537 + 961p + 31t + q for hashes p, t and q, using 7 * 31^3 = 208537; the
     * weights make path order affect the hash.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + _path.hashCode();
        hash = 31 * hash + _alertcfg_add_type.hashCode();
        hash = 31 * hash + _path7.hashCode();
        return hash;
    }
    
    /**
     * Hands the node to the visitor's alertcfg_add_first0 overload.
     */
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
