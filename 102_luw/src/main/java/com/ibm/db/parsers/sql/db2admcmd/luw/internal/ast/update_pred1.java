package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node with two required children and one optional for_node_opt2 child, which may be null.
 */
public class update_pred1 extends Ast implements Iupdate_pred {
    private Iconfiguration _configuration;
    private using_admcfg_pred _using_admcfg_pred;
    private for_node_opt2 _for_node_opt2;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +  "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; } //$NON-NLS-1$
    
    public Iconfiguration getconfiguration() {
        return _configuration;
    }

    public using_admcfg_pred getusing_admcfg_pred() {
        return _using_admcfg_pred;
    }

    /**
     * The value returned by <b>getfor_node_opt2</b> may be <b>null</b>
     */
    public for_node_opt2 getfor_node_opt2() {
        return _for_node_opt2;
    }

    public update_pred1(IToken leftIToken, IToken rightIToken,
                                  Iconfiguration __configuration,
                                  using_admcfg_pred __using_admcfg_pred,
                                  for_node_opt2 __for_node_opt2) {
        super(leftIToken, rightIToken);
        // The first two children must be non-null. Only for_node_opt2 is guarded against null
        // before the cast and re-parenting.
        this._configuration = __configuration;
        ((Ast) __configuration).setParent(this);
        this._using_admcfg_pred = __using_admcfg_pred;
        ((Ast) __using_admcfg_pred).setParent(this);
        this._for_node_opt2 = __for_node_opt2;
        if (__for_node_opt2 != null)
            ((Ast) __for_node_opt2).setParent(this);
        // Called only after every child has been stored and re-parented.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // The list always has three entries. The third is null when the optional child is absent,
        // so callers iterating it must handle null.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_using_admcfg_pred);
        list.add(_for_node_opt2);
        return list;
    }

    /**
     * The Visitor pattern enables a client (the Visitor) to modify or
     * process the content of a composite object by simply calling an
     * abstract visit method.
     *
     * The abstract visit method is defined in every concrete class
     * in the node type hierarchy. The Visitor interface defines one
     * abstract visit method for every concrete class in that
     * hierarchy. The subclass implements the visit method for the
     * specific type of nodes it is interested in.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
         v.visit(this,o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this,o);
    }

    /**
     * The Original equals() method of Object is intended to provide
     * identity. That is, it returns true only if the two references
     * are exactly the same.
     *
     * In the case of our AST, however, equals() provides a stronger
     * test.  When all children of a node are "equal"
     * (initial == and subsequent equals()), then the parent nodes are
     * considered equal as well.  This results in transitively "deep"
     * equality comparison.
     *
     * Therefore, equals() is overridden to do a deep compare.
     */ 
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof update_pred1)) return false;
        update_pred1 other = (update_pred1) o;
        if (!(this._configuration.equals(other._configuration))) return false;
        if (!(this._using_admcfg_pred.equals(other._using_admcfg_pred))) return false;
        // Two nodes that both lack the optional child count as equal here. A null on only one side
        // makes them unequal.
        if (this._for_node_opt2 == null)
        { if (other._for_node_opt2 != null) return false; }
        else if (!this._for_node_opt2.equals(other._for_node_opt2)) return false;
        
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // An absent optional child contributes 0, so equal nodes that both lack it hash the same.
        // For hashes a and b with no optional child the result is 7*29791 + a*961 + b*31.
        hash = 31 * hash + this._configuration.hashCode();
        hash = 31 * hash + this._using_admcfg_pred.hashCode();
        hash = 31 * hash + (this._for_node_opt2 == null ? 0
                                                       : this._for_node_opt2.hashCode());
        return hash;
    }
}
