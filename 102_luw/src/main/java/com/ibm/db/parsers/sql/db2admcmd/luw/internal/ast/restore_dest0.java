/*
 * Models one Irestore_dest alternative that pairs a required Iuse_media_target child with an
 * optional Ioptions_str child over a token span. The constructor links both as children, guarding
 * only the optional one against null, and then calls initialize. getAllChildren, equals and
 * hashCode all use the same order: media target first, options second. The accept overloads
 * forward the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class restore_dest0 extends Ast implements Irestore_dest
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Iuse_media_target _use_media_target;
    private Ioptions_str _options_str;

    public Iuse_media_target getuse_media_target() { return _use_media_target; }
    public Ioptions_str getoptions_str() { return _options_str; }

    public restore_dest0(IToken leftIToken, IToken rightIToken,
                         Iuse_media_target _use_media_target,
                         Ioptions_str _options_str)
    {
        super(leftIToken, rightIToken);

        // There is no null check here. A null media target fails at the cast-and-setParent step,
        // so callers must always supply it.
        this._use_media_target = _use_media_target;
        ((Ast)_use_media_target).setParent(this);
        this._options_str = _options_str;
        if (_options_str != null)
            ((Ast)_options_str).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren()
    {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_use_media_target);
        // Added even when null, so the list always has two entries.
        list.add(_options_str);
        return list;
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof restore_dest0)) return false;
        restore_dest0 other = (restore_dest0) o;
        // The required child is compared directly, while the optional one follows the null-aware
        // pattern below.
        if (!_use_media_target.equals(other._use_media_target)) return false;
        if (_options_str == null)
            { if (other._options_str != null) return false; }
        else if (!_options_str.equals(other._options_str))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = (hash * 31) + _use_media_target.hashCode();
        // With a media target hash of 4 and no options string: (7 * 31 + 4) * 31 + 0 = 221 * 31 =
        // 6851.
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
