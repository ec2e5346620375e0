/*
 * Parse-tree node pairing a required Iuse_media_target child with an optional Ioptions_str child.
 * The constructor stores both and sets itself as the parent of each one that is present.
 * getAllChildren, equals and hashCode process the two in the same fixed order, and the accept
 * overloads hand the node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public  class backup_dest0 extends Ast implements Ibackup_dest
{
    private Iuse_media_target _use_media_target;
    /**
     * Null when no options string was parsed.
     */
    private Ioptions_str _options_str;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00a9 Copyright IBM Corp. 2005, 2010." + " All Rights Reserved." + " US Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by" + " GSA ADP Schedule Contract with IBM Corp.";
    }


    public Iuse_media_target getuse_media_target() { return _use_media_target; }


    public Ioptions_str getoptions_str() { return _options_str; }

    public backup_dest0(IToken leftIToken, IToken rightIToken,
                            Iuse_media_target _use_media_target,
                            Ioptions_str _options_str)
    {
        super(leftIToken, rightIToken);
        this._use_media_target = _use_media_target;
        ((Ast)_use_media_target).setParent(this);
        this._options_str = _options_str;
        // Guarded because the optional child may be null.
        if (_options_str != null) ((Ast)_options_str).setParent(this);
        initialize();
    }

    public ArrayList getAllChildren()
    {
        ArrayList list = new ArrayList();
        list.add(_use_media_target);
        // Kept even when null, so the options string always sits at index 1.
        list.add(_options_str);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof backup_dest0)) return false;
        backup_dest0 other = (backup_dest0) o;
        if (! _use_media_target.equals(other._use_media_target)) return false;
        // For the optional child, both null counts as equal, while only one null does not.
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
        hash = hash * 31 + _use_media_target.hashCode();
        // For example, with a target hash of 2 and no options, the result is (7*31 + 2)*31 + 0 =
        // 6789.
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
