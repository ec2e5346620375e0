package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node holding exactly one required on_off child. Equality and hashing depend only on that
 * child, not on the token span.
 */
public class update_optval_pred9 extends Ast implements Iupdate_optval_pred {
    private Ion_off _on_off;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +  "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; } //$NON-NLS-1$
    
    public Ion_off geton_off() {
        return _on_off;
    }

    public update_optval_pred9(IToken leftIToken, IToken rightIToken,
                                  Ion_off __on_off) {
        super(leftIToken, rightIToken);
        // The child must be non-null and an Ast. The cast below fails on anything else, and equals
        // and hashCode dereference it without a null check.
        this._on_off = __on_off;
        ((Ast) __on_off).setParent(this);
        // Runs after the child is stored and re-parented, so initialize sees a complete node.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Builds a fresh list on each call, so changing it does not alter the node.
        ArrayList list = new ArrayList();
        list.add(_on_off);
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
        // Instances of other update_optval_pred classes are never equal to this one, even with an
        // equal on_off child.
        if (!(o instanceof update_optval_pred9)) return false;
        update_optval_pred9 other = (update_optval_pred9) o;
        if (!(this._on_off.equals(other._on_off))) return false;
        
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Seed 7, multiplier 31. For a child hash of h the result is 217 + h. This stays
        // consistent with equals because both use only the child.
        hash = 31 * hash + this._on_off.hashCode();
        return hash;
    }
}
