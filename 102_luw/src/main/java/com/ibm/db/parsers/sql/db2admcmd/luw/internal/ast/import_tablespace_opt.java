/*
 * Parse-tree node with one required clpf_tablespacename child and two optional children,
 * import_index_in_opt and import_long_in_opt, covering leftIToken to rightIToken. The constructor
 * links each present child to this node as its parent. equals and hashCode compare the same three
 * children in the same fixed order. getAllChildren lists them in that order too, and the accept
 * overloads send the node to the visitor's matching visit method.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class import_tablespace_opt extends Ast implements Iimport_tablespace_opt
{

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\251 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public clpf_tablespacename gettablespacename()
    {
        return _tablespacename;
    }

    public import_index_in_opt getimport_index_in_opt()
    {
        return _import_index_in_opt;
    }

    public import_long_in_opt getimport_long_in_opt()
    {
        return _import_long_in_opt;
    }

    /**
     * Only _tablespacename is required; it is cast and parented without a null check, so passing
     * null throws. Either optional child may be null and is parented only when present.
     * initialize() is called after all three fields are set.
     */
    public import_tablespace_opt(IToken leftIToken, IToken rightIToken, clpf_tablespacename _tablespacename, import_index_in_opt _import_index_in_opt, import_long_in_opt _import_long_in_opt)
    {
        super(leftIToken, rightIToken);
        this._tablespacename = _tablespacename;
        ((Ast) (_tablespacename)).setParent(this);
        this._import_index_in_opt = _import_index_in_opt;
        if(_import_index_in_opt != null)
            ((Ast) (_import_index_in_opt)).setParent(this);
        this._import_long_in_opt = _import_long_in_opt;
        if(_import_long_in_opt != null)
            ((Ast) (_import_long_in_opt)).setParent(this);
        initialize();
    }

    /**
     * The list always holds three entries in fixed order: tablespace name, index-in option,
     * long-in option. Absent options stay in the list as null, so callers must skip nulls rather
     * than rely on the list size.
     */
    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_tablespacename);
        list.add(_import_index_in_opt);
        list.add(_import_long_in_opt);
        return list;
    }

    /**
     * The tokens are not compared; only the children are. The required name is compared directly,
     * and each optional child passes only if both sides are null or both are present and equal.
     */
    public boolean equals(Object o)
    {
        if(o == this)
            return true;
        if(!(o instanceof import_tablespace_opt))
            return false;
        import_tablespace_opt other = (import_tablespace_opt)o;
        if(!_tablespacename.equals(other._tablespacename))
            return false;
        // If this side is null the other side must be null too, which avoids calling equals on
        // null.
        if(_import_index_in_opt == null)
        {
            if(other._import_index_in_opt != null)
                return false;
        } else
        if(!_import_index_in_opt.equals(other._import_index_in_opt))
            return false;
        if(_import_long_in_opt == null)
        {
            if(other._import_long_in_opt != null)
                return false;
        } else
        if(!_import_long_in_opt.equals(other._import_long_in_opt))
            return false;
        return true;
    }

    /**
     * Null children add 0. For example, a name hashing to 10 with both options absent gives
     * ((7*31+10)*31+0)*31+0 = 227*31*31 = 218147.
     */
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + _tablespacename.hashCode();
        hash = hash * 31 + (_import_index_in_opt != null ? _import_index_in_opt.hashCode() : 0);
        hash = hash * 31 + (_import_long_in_opt != null ? _import_long_in_opt.hashCode() : 0);
        return hash;
    }

    /**
     * Each accept overload calls the visit method for this exact class, so a visitor handles it
     * without casting.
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

    private clpf_tablespacename _tablespacename;
    private import_index_in_opt _import_index_in_opt;
    private import_long_in_opt _import_long_in_opt;
}
