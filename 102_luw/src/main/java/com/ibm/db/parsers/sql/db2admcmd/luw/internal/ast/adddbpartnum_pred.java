/*
 * Holds the parsed parts of one clause as five child nodes. hostname_pred and port_pred are
 * required, while the other three may be null. The constructor stores each child and links every
 * non-null one back to this node. getAllChildren, equals and hashCode then walk the five fields in
 * the same fixed order, and the accept methods route the node to the visitor overload for its
 * type.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class adddbpartnum_pred extends Ast implements Iadddbpartnum_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +
               "\u00A9 Copyright IBM Corp. 2005, 2010. " +
               "All Rights Reserved. US Government Users Restricted Rights - " +
               "Use, duplication or disclosure restricted by GSA ADP Schedule " +
               "Contract with IBM Corp.";
    }

    private hostname_pred _hostname_pred;
    private port_pred _port_pred;
    /**
     * May be null, like the two fields below it; equals and hashCode treat null as a value of its
     * own.
     */
    private computer_user_password_pred _computer_user_password_opt;
    private netname_opt _netname_opt;
    /**
     * Typed by an interface, so the constructor casts it to Ast to link it; a non-null value that
     * is not an Ast throws ClassCastException there.
     */
    private Ilike_dbpartnum_opt _like_dbpartnum_opt;

    public hostname_pred gethostname_pred() { return _hostname_pred; }
    public port_pred getport_pred() { return _port_pred; }
    public computer_user_password_pred getcomputer_user_password_opt() { return _computer_user_password_opt; }
    public netname_opt getnetname_opt() { return _netname_opt; }
    public Ilike_dbpartnum_opt getlike_dbpartnum_opt() { return _like_dbpartnum_opt; }

    public adddbpartnum_pred(IToken leftIToken, IToken rightIToken,
                             hostname_pred _hostname_pred,
                             port_pred _port_pred,
                             computer_user_password_pred _computer_user_password_opt,
                             netname_opt _netname_opt,
                             Ilike_dbpartnum_opt _like_dbpartnum_opt)
    {
        super(leftIToken, rightIToken);

        // The first two children are linked without a null check, so passing null for either makes
        // setParent throw NullPointerException before the node is built.
        this._hostname_pred = _hostname_pred;
        ((Ast) _hostname_pred).setParent(this);
        this._port_pred = _port_pred;
        ((Ast) _port_pred).setParent(this);
        this._computer_user_password_opt = _computer_user_password_opt;
        if (_computer_user_password_opt != null) {
            ((Ast) _computer_user_password_opt).setParent(this);
        }
        this._netname_opt = _netname_opt;
        if (_netname_opt != null) {
            ((Ast) _netname_opt).setParent(this);
        }
        this._like_dbpartnum_opt = _like_dbpartnum_opt;
        if (_like_dbpartnum_opt != null) {
            ((Ast) _like_dbpartnum_opt).setParent(this);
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
        // Always five entries in constructor order, with null in the place of each absent optional
        // child, so positions stay fixed for callers that index the list.
        ArrayList list = new ArrayList();
list.add(_hostname_pred);
list.add(_port_pred);
list.add(_computer_user_password_opt);
list.add(_netname_opt);
list.add(_like_dbpartnum_opt);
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
        if (!(o instanceof adddbpartnum_pred)) return false;
        adddbpartnum_pred other = (adddbpartnum_pred) o;
        // Children are compared in field order, and the first mismatch returns false. Tokens are
        // not compared, so equal children at different source positions still make equal nodes.
        if (!_hostname_pred.equals(other._hostname_pred))
            return false;
        if (!_port_pred.equals(other._port_pred))
            return false;
        if (_computer_user_password_opt == null)
        {
            if (other._computer_user_password_opt != null)
                return false;
        }
        else if (!_computer_user_password_opt.equals(other._computer_user_password_opt))
            return false;
        if (_netname_opt == null)
        {
            if (other._netname_opt != null)
                return false;
        }
        else if (!_netname_opt.equals(other._netname_opt))
            return false;
        if (_like_dbpartnum_opt == null)
        {
            if (other._like_dbpartnum_opt != null)
                return false;
        }
        else if (!_like_dbpartnum_opt.equals(other._like_dbpartnum_opt))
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
  // Each step multiplies by 31 and adds a child hash, or 0 for a null optional child. Example:
  // hostname hash 1, port hash 2 and the rest null give (((218*31+2)*31)*31)*31 = 201387160;
  // larger hashes wrap around in int arithmetic.
  hash = hash * 31 + _hostname_pred.hashCode();
  hash = hash * 31 + _port_pred.hashCode();
  hash = hash * 31 + (_computer_user_password_opt == null ? 0 : _computer_user_password_opt.hashCode());
  hash = hash * 31 + (_netname_opt == null ? 0 : _netname_opt.hashCode());
  hash = hash * 31 + (_like_dbpartnum_opt == null ? 0 : _like_dbpartnum_opt.hashCode());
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
