/*
 * Represents one parsed node with a source span given by a left and right token and two child
 * nodes: sub_doc_opt, which is required, and sub_doc_rest, which may be null. The constructor
 * links each present child back to this node. getAllChildren, equals and hashCode all work from
 * the two child fields. The four accept methods hand the node to the matching visitor overload.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class add_xmlschema_add extends Ast implements Iadd_xmlschema_add
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. " +
               "All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule " +
               "Contract with IBM Corp.";
    }

    private sub_doc_opt _sub_doc_opt;
    private sub_doc_rest _sub_doc_rest;

    public sub_doc_opt getsub_doc_opt() { return _sub_doc_opt; }
    public sub_doc_rest getsub_doc_rest() { return _sub_doc_rest; }

    public add_xmlschema_add(IToken leftIToken, IToken rightIToken,
                             sub_doc_opt _sub_doc_opt,
                             sub_doc_rest _sub_doc_rest)
    {
        super(leftIToken, rightIToken);

        // A null _sub_doc_opt passes the cast, but the setParent call then throws
        // NullPointerException, so it must be non-null. A null _sub_doc_rest is allowed and is
        // left unlinked.
        this._sub_doc_opt = _sub_doc_opt;
        ((Ast) _sub_doc_opt).setParent(this);
        this._sub_doc_rest = _sub_doc_rest;
        if (_sub_doc_rest != null) {
            ((Ast) _sub_doc_rest).setParent(this);
        }
        initialize();
    }

    /**
     * A list of all children of this node.
     * 
     * @return an <b>ArrayList</b> holding all the children of this node. 
     */
    @Override
    public ArrayList getAllChildren()
    {
        // The list always has two entries, in field order. An absent sub_doc_rest appears as a
        // null element rather than being left out, so callers must skip nulls.
        ArrayList list = new ArrayList();
list.add(_sub_doc_opt);
list.add(_sub_doc_rest);
        return list;
    }

    /**
     * @return a <b>boolean</b> indicating whether an object is equal
     *         to the current object.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof add_xmlschema_add)) return false;
        add_xmlschema_add other = (add_xmlschema_add) o;
        // Only the children are compared, not the token span, so nodes parsed at different
        // positions with equal children are equal. An absent rest matches only another absent
        // rest.
        if (!_sub_doc_opt.equals(other._sub_doc_opt))
            return false;
        if (_sub_doc_rest == null)
        {
            if (other._sub_doc_rest != null)
                return false;
        }
        else if (!_sub_doc_rest.equals(other._sub_doc_rest))
            return false;
        return true;
    }
    
    /**
     * @return an <b>int</b> which corresponds to this object's hash code
     *         value.
     */
    @Override
    public int hashCode()
    {
        int hash = 7;
  // Example: if sub_doc_opt hashes to 1 and sub_doc_rest is null, the result is (7*31+1)*31+0 =
  // 6758.
  hash = hash * 31 + _sub_doc_opt.hashCode();
  hash = hash * 31 + (_sub_doc_rest == null ? 0 : _sub_doc_rest.hashCode());
        return hash;
    }

    /**
     * Double dispatch to the visitor's overload for this node type.
     */
    @Override 
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
