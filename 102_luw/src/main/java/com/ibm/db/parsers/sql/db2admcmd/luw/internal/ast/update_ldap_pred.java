/*
 * Holds one required Indname child and three optional children as an Iupdate_ldap_pred tree node
 * spanning two tokens. The optional children are the protocol option, the comment and the security
 * predicate, and any of them may be null. The constructor links each present child back to this
 * node and skips the null ones, then calls initialize. equals and hashCode treat two absent
 * optionals as a match and fold a missing optional into the hash as 0. getAllChildren returns all
 * four slots, including null ones. The accept overloads dispatch this node to a visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import lpg.runtime.IToken;

public class update_ldap_pred extends Ast implements Iupdate_ldap_pred
{
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    private Indname _ndname;
    /**
     * The three fields below are null when the matching optional part is absent, and the getters
     * return that null as it is.
     */
    private update_ldap_protocol_opt _update_ldap_protocol_opt;
    private cmt_pred _cmt_opt;
    private db_security_pred2 _db_security_pred2_opt;

    public Indname getndname() {
        return _ndname;
    }

    public update_ldap_protocol_opt getupdate_ldap_protocol_opt() {
        return _update_ldap_protocol_opt;
    }

    public cmt_pred getcmt_opt() {
        return _cmt_opt;
    }

    public db_security_pred2 getdb_security_pred2_opt() {
        return _db_security_pred2_opt;
    }

    public update_ldap_pred(IToken leftIToken, IToken rightIToken,
                            Indname _ndname,
                            update_ldap_protocol_opt _update_ldap_protocol_opt,
                            cmt_pred _cmt_opt,
                            db_security_pred2 _db_security_pred2_opt) {
        super(leftIToken, rightIToken);
        this._ndname = _ndname;
        ((Ast)_ndname).setParent(this);
        this._update_ldap_protocol_opt = _update_ldap_protocol_opt;
        // The null guard lets an absent option be passed as null without failing the
        // cast-and-call.
        if (_update_ldap_protocol_opt != null) ((Ast)_update_ldap_protocol_opt).setParent(this);
        this._cmt_opt = _cmt_opt;
        if (_cmt_opt != null) ((Ast)_cmt_opt).setParent(this);
        this._db_security_pred2_opt = _db_security_pred2_opt;
        if (_db_security_pred2_opt != null) ((Ast)_db_security_pred2_opt).setParent(this);
        initialize();
    }

    public java.util.ArrayList getAllChildren() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(_ndname);
        // Null optionals are still added, so the list always has four entries in fixed positions:
        // name, protocol, comment, then security.
        list.add(_update_ldap_protocol_opt);
        list.add(_cmt_opt);
        list.add(_db_security_pred2_opt);
        return list;
    }

    public boolean equals(Object o) {
        if (!(o instanceof update_ldap_pred)) {
            return false;
        }
        if (o == this) {
            return true;
        }
            update_ldap_pred other = (update_ldap_pred)o;
        if (!_ndname.equals(other._ndname)) {
            return false;
        }
        // Two nulls count as equal, and a null on only one side makes the nodes unequal. When the
        // field is non-null, the other node's value, null or not, is passed to that field's
        // equals.
        if (_update_ldap_protocol_opt == null) {
            if (other._update_ldap_protocol_opt != null) {
                return false;
            }
        }
        else if (!_update_ldap_protocol_opt.equals(other._update_ldap_protocol_opt)) {
            return false;
        }
        if (_cmt_opt == null) {
            if (other._cmt_opt != null) {
                return false;
            }
        }
        else if (!_cmt_opt.equals(other._cmt_opt)) {
            return false;
        }
        if (_db_security_pred2_opt == null) {
            if (other._db_security_pred2_opt != null) {
                return false;
            }
        }
        else if (!_db_security_pred2_opt.equals(other._db_security_pred2_opt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = 31*hash + _ndname.hashCode();
        // Each missing optional contributes 0. With an ndname hash of 1 and all three optionals
        // null, the result is 218*31*31*31 = 6494438.
        hash = 31*hash + (_update_ldap_protocol_opt == null ? 0 : _update_ldap_protocol_opt.hashCode());
        hash = 31*hash + (_cmt_opt == null ? 0 : _cmt_opt.hashCode());
        hash = 31*hash + (_db_security_pred2_opt == null ? 0 : _db_security_pred2_opt.hashCode());
        return hash;
    }

    public void accept(Visitor v) {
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
