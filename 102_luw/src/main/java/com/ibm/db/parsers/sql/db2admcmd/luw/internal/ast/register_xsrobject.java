/*
 * Holds the parts of one register_xsrobject parse: required _id, _id4 and entity type, plus
 * optional public_opt and as_opt clauses that may be null. The constructor stores the parts in
 * declaration order and makes this node their parent, skipping null options. getAllChildren,
 * equals and hashCode follow the same five fields in the same order, and four accept overloads
 * hand the node to visitors.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class register_xsrobject extends Ast implements Iregister_xsrobject
{
    /**
     * Required and optional fields are mixed, with _public_opt placed between the two identifiers.
     * This declaration order is the order every method below uses.
     */
    private Iid _id;
    private public_opt _public_opt;
    private Iid _id4;
    private as_opt _as_opt;
    private Ientity_type _entity_type;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85© Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iid getid() { return _id; }

    public public_opt getpublic_opt() { return _public_opt; }

    public Iid getid4() { return _id4; }

    public as_opt getas_opt() { return _as_opt; }

    public Ientity_type getentity_type() { return _entity_type; }

    public register_xsrobject(IToken leftIToken, IToken rightIToken,
                              Iid _id,
                              public_opt _public_opt,
                              Iid _id4,
                              as_opt _as_opt,
                              Ientity_type _entity_type) {
        super(leftIToken, rightIToken);
        // _id, _id4 and _entity_type are linked without a null check, so each must be a non-null
        // Ast. _public_opt and _as_opt are linked only when present.
        this._id = _id;
        ((Ast) _id).setParent(this);
        this._public_opt = _public_opt;
        if (_public_opt != null) ((Ast)_public_opt).setParent(this);
        this._id4 = _id4;
        ((Ast) _id4).setParent(this);
        this._as_opt = _as_opt;
        if (_as_opt != null) ((Ast)_as_opt).setParent(this);
        this._entity_type = _entity_type;
        ((Ast) _entity_type).setParent(this);
        // Called once all five fields and parent links are in place.
        initialize();
    }


    @Override
    public ArrayList getAllChildren() {
        // Always five entries in field order, including null for any missing option.
        ArrayList list = new ArrayList();
        list.add(_id);
        list.add(_public_opt);
        list.add(_id4);
        list.add(_as_opt);
        list.add(_entity_type);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof register_xsrobject)) {
            return false;
        }
        register_xsrobject other = (register_xsrobject)o;
        if ( ! _id.equals(other._id)) {
            return false;
        }
        // A missing option matches only another missing option.
        if (_public_opt == null) {
            if (other._public_opt != null) {
                return false;
            }
        } else if ( ! _public_opt.equals(other._public_opt)) {
            return false;
        }
        if ( ! _id4.equals(other._id4)) {
            return false;
        }
        if (_as_opt == null) {
            if (other._as_opt != null) {
                return false;
            }
        } else if ( ! _as_opt.equals(other._as_opt)) {
            return false;
        }
        // The entity type is required, so it is compared directly with no null branch.
        if ( ! _entity_type.equals(other._entity_type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + _id.hashCode();
        // A null option adds 0. For example, _id hashing to 1, _id4 to 3 and the entity type to 4,
        // with both options null, give 218, 6758, 209501, 6494531 and finally 201330465.
        hash = hash * 31 + (_public_opt == null ? 0 : _public_opt.hashCode());
        hash = hash * 31 + _id4.hashCode();
        hash = hash * 31 + (_as_opt == null ? 0 : _as_opt.hashCode());
        hash = hash * 31 + _entity_type.hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v) { v.visit(this); }

    @Override
    public void accept(ArgumentVisitor v, Object arg) { v.visit(this, arg); }

    @Override
    public Object accept(ResultVisitor v) { return v.visit(this); }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) { return v.visit(this, arg); }
}
