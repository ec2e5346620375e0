package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Predicate node variant 1 wrapping one required column-nodes child.
 */
public class rstat_col_pred_node1 extends Ast implements Irstat_col_pred_node
{
    private Irstat_columns_nodes _rstat_columns_nodes;

    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010." +
            " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
    }
    
    /**
     * The Getter of the variable rstat_columns_nodes
    */
    public Irstat_columns_nodes getrstat_columns_nodes() { return _rstat_columns_nodes; }

    /**
     * Constructor
    */
    public rstat_col_pred_node1(IToken leftIToken, IToken rightIToken,Irstat_columns_nodes _rstat_columns_nodes) {
        // The child is parented without a null check, so it must be supplied.
        super(leftIToken, rightIToken);
	this._rstat_columns_nodes = _rstat_columns_nodes;
        ((Ast)_rstat_columns_nodes).setParent(this);
 initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // Exactly one entry, the wrapped child.
        list.add(_rstat_columns_nodes);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
	if (!(o instanceof rstat_col_pred_node1)) return false;
        rstat_col_pred_node1 other = (rstat_col_pred_node1) o;
        // Equality is delegated to the single child.
        if(!_rstat_columns_nodes.equals(other._rstat_columns_nodes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Seed 7 times 31 plus the child hash, same scheme as the sibling variants.
        hash = 31*hash + _rstat_columns_nodes.hashCode();
        return hash;
    }

    /**
     * This method traverses elements of the AST based 
     * on the Visitor design pattern; this implies the users
     * call accept(Visitor) to traverse the children of this element 
     * by calling the appropriate visit() method of the Visitor object.
     * <b>
     * The protocol in calling visitor.visit(elt) is to pass itself (cf. this).
     */
    @Override
    public void accept(Visitor v) {
	v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v,Object argument) {
        v.visit(this,argument);
    }

    /**
     * This method traverses elements of the AST based 
     * on the Visitor design pattern; this implies the users
     * call accept(ResultVisitor) to traverse the children of this element 
     * by calling the appropriate visit() method of the Visitor object.
     * <b>
     * The protocol in calling visitor.visit(elt) is to pass itself (cf. this).
     */
    @Override
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v,Object argument) {
        return v.visit(this,argument);
    }
}
