package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node with one required upd_notif_list child.
 */
public class update_pred11 extends Ast implements Iupdate_pred {
    private upd_notif_list _upd_notif_list;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +  "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; } //$NON-NLS-1$
    
    public upd_notif_list getupd_notif_list() {
        return _upd_notif_list;
    }

    public update_pred11(IToken leftIToken, IToken rightIToken,
                                  upd_notif_list __upd_notif_list) {
        super(leftIToken, rightIToken);
        // The child must be non-null and an Ast. The cast and later dereferences are unguarded.
        this._upd_notif_list = __upd_notif_list;
        ((Ast) __upd_notif_list).setParent(this);
        // Called only after the child has been stored and re-parented.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Builds a fresh single-entry list on each call.
        ArrayList list = new ArrayList();
        list.add(_upd_notif_list);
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
        // An update_pred13 with an equal list is still unequal, because the instanceof check is on
        // this exact class.
        if (!(o instanceof update_pred11)) return false;
        update_pred11 other = (update_pred11) o;
        if (!(this._upd_notif_list.equals(other._upd_notif_list))) return false;
        
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child hash h the result is 217 + h.
        hash = 31 * hash + this._upd_notif_list.hashCode();
        return hash;
    }
}
