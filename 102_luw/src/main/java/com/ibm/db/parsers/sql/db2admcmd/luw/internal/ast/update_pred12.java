package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node with two required children, a history key followed by a history predicate.
 */
public class update_pred12 extends Ast implements Iupdate_pred {
    private Iupdate_hist_key _update_hist_key;
    private Iupdate_hist_pred _update_hist_pred;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +  "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; } //$NON-NLS-1$
    
    public Iupdate_hist_key getupdate_hist_key() {
        return _update_hist_key;
    }

    public Iupdate_hist_pred getupdate_hist_pred() {
        return _update_hist_pred;
    }

    public update_pred12(IToken leftIToken, IToken rightIToken,
                                  Iupdate_hist_key __update_hist_key,
                                  Iupdate_hist_pred __update_hist_pred) {
        super(leftIToken, rightIToken);
        // Both children must be non-null Ast instances. The casts and the dereferences in equals
        // and hashCode are unguarded.
        this._update_hist_key = __update_hist_key;
        ((Ast) __update_hist_key).setParent(this);
        this._update_hist_pred = __update_hist_pred;
        ((Ast) __update_hist_pred).setParent(this);
        // Called only after both children have been stored and re-parented.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Builds a fresh list each call, with the key before the predicate.
        ArrayList list = new ArrayList();
        list.add(_update_hist_key);
        list.add(_update_hist_pred);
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
        // Requires this exact class. Comparison stops at the first unequal child.
        if (!(o instanceof update_pred12)) return false;
        update_pred12 other = (update_pred12) o;
        if (!(this._update_hist_key.equals(other._update_hist_key))) return false;
        if (!(this._update_hist_pred.equals(other._update_hist_pred))) return false;
        
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Order-sensitive. For key hash k and predicate hash p the result is 6727 + 31k + p, with
        // int overflow wrapping silently.
        hash = 31 * hash + this._update_hist_key.hashCode();
        hash = 31 * hash + this._update_hist_pred.hashCode();
        return hash;
    }
}
