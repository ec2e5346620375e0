/*
 * Represents one reset_pred alternative: a required configuration child and an optional
 * for_node_opt2 child, spanning the tokens given to the constructor. Construction stores both
 * children, makes each present child point to this node as parent, then calls initialize().
 * Equality and hashing compare the children in declaration order, and null is tolerated only for
 * _for_node_opt2. The accept overloads route the node to the matching visit method of four visitor
 * kinds.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class reset_pred0 extends Ast implements Ireset_pred {
    private Iconfiguration _configuration;
    /**
     * Null when the optional part is absent.
     */
    private for_node_opt2 _for_node_opt2;

    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }

    public Iconfiguration getconfiguration() {
        return _configuration;
    }

    public for_node_opt2 getfor_node_opt2() {
        return _for_node_opt2;
    }

    public reset_pred0(IToken leftIToken, IToken rightIToken,
                       Iconfiguration _configuration,
                       for_node_opt2 _for_node_opt2) {
        super(leftIToken, rightIToken);

        this._configuration = _configuration;
        ((Ast) _configuration).setParent(this);
        this._for_node_opt2 = _for_node_opt2;
        // A null _configuration has already thrown NullPointerException on the line above, so only
        // this child needs a guard.
        if (_for_node_opt2 != null) ((Ast) _for_node_opt2).setParent(this);

        initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        // Exactly two slots, configuration then for_node_opt2. The second slot holds null when the
        // option is absent.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_for_node_opt2);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof reset_pred0)) return false;
        reset_pred0 other = (reset_pred0) o;

        if (!_configuration.equals(other._configuration)) return false;
        // Null-safe comparison, so two nodes both without the option count as equal.
        if (_for_node_opt2 == null) {
            if (other._for_node_opt2 != null) return false;
        } else if (!_for_node_opt2.equals(other._for_node_opt2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;

        hash = hash * 31 + _configuration.hashCode();
        // For a configuration hash c and no option: (7*31 + c)*31 + 0 = 6727 + 31*c.
        hash = hash * 31 + (_for_node_opt2 == null ? 0 : _for_node_opt2.hashCode());
        return hash;
    }

    @Override
    public void accept(Visitor v) {
        // Dispatches to the visitor's reset_pred0 overload, so visitors can tell this from the
        // other reset_pred classes.
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object arg) {
        v.visit(this, arg);
    }

    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
