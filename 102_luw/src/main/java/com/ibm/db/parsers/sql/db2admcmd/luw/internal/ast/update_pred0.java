package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node with four required children. Their order is the same in the constructor,
 * getAllChildren, equals and hashCode.
 */
public class update_pred0 extends Ast implements Iupdate_pred {
    private Iconfiguration _configuration;
    private Ihealth_obj _health_obj;
    private using_hlthind_pred _using_hlthind_pred;
    private Iupdalertcfg_pred _updalertcfg_pred;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +  "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; } //$NON-NLS-1$
    
    public Iconfiguration getconfiguration() {
        return _configuration;
    }

    public Ihealth_obj gethealth_obj() {
        return _health_obj;
    }

    public using_hlthind_pred getusing_hlthind_pred() {
        return _using_hlthind_pred;
    }

    public Iupdalertcfg_pred getupdalertcfg_pred() {
        return _updalertcfg_pred;
    }

    public update_pred0(IToken leftIToken, IToken rightIToken,
                                  Iconfiguration __configuration,
                                  Ihealth_obj __health_obj,
                                  using_hlthind_pred __using_hlthind_pred,
                                  Iupdalertcfg_pred __updalertcfg_pred) {
        super(leftIToken, rightIToken);
        // All four children must be non-null Ast instances. Each is cast and re-parented without a
        // null check, and equals and hashCode dereference them.
        this._configuration = __configuration;
        ((Ast) __configuration).setParent(this);
        this._health_obj = __health_obj;
        ((Ast) __health_obj).setParent(this);
        this._using_hlthind_pred = __using_hlthind_pred;
        ((Ast) __using_hlthind_pred).setParent(this);
        this._updalertcfg_pred = __updalertcfg_pred;
        ((Ast) __updalertcfg_pred).setParent(this);
        // Called only after every child has been stored and re-parented.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Children are listed in field order. Traversals that rely on child position depend on
        // this order.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_health_obj);
        list.add(_using_hlthind_pred);
        list.add(_updalertcfg_pred);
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
        // Comparison stops at the first unequal child, checking in field order.
        if (!(o instanceof update_pred0)) return false;
        update_pred0 other = (update_pred0) o;
        if (!(this._configuration.equals(other._configuration))) return false;
        if (!(this._health_obj.equals(other._health_obj))) return false;
        if (!(this._using_hlthind_pred.equals(other._using_hlthind_pred))) return false;
        if (!(this._updalertcfg_pred.equals(other._updalertcfg_pred))) return false;
        
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Order matters: with the 31 multiplier, swapping two child hashes generally changes the
        // result. For child hashes a, b, c, d the result is 7*31^4 + a*31^3 + b*31^2 + c*31 + d,
        // with int overflow wrapping silently.
        hash = 31 * hash + this._configuration.hashCode();
        hash = 31 * hash + this._health_obj.hashCode();
        hash = 31 * hash + this._using_hlthind_pred.hashCode();
        hash = 31 * hash + this._updalertcfg_pred.hashCode();
        return hash;
    }
}
