package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * Predicate node variant 0 wrapping one required partition number child.
 */
public class rstat_col_pred_node0 extends Ast implements Irstat_col_pred_node
{
    private Idbpartnum _dbpartnum;

    public static String copyright() {
        return "Licensed Materials - Property of Examplesoft 5724-X85\u00A9 Copyright Examplesoft Inc. 2005, 2010." +
            " All Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
    }
    
    /**
     * The Getter of the variable dbpartnum
    */
    public Idbpartnum getdbpartnum() { return _dbpartnum; }

    /**
     * Constructor
    */
    public rstat_col_pred_node0(IToken leftIToken, IToken rightIToken,Idbpartnum _dbpartnum) {
        // The single child is required; a null argument fails when its parent is set.
        super(leftIToken, rightIToken);
	this._dbpartnum = _dbpartnum;
        ((Ast)_dbpartnum).setParent(this);
 initialize();
    }

    @Override
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        // The list always has exactly one non-null entry.
        list.add(_dbpartnum);
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
	if (!(o instanceof rstat_col_pred_node0)) return false;
        rstat_col_pred_node0 other = (rstat_col_pred_node0) o;
        // Equality depends only on the partition number child.
        if(!_dbpartnum.equals(other._dbpartnum)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // With one child, the hash is 31*7 plus the child's hash.
        hash = 31*hash + _dbpartnum.hashCode();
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
