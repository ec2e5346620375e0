package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

/**
 * AST node with two required children, configuration and using_dbmcfg_pred.
 */
public class update_pred10 extends Ast implements Iupdate_pred {
    private Iconfiguration _configuration;
    private using_dbmcfg_pred _using_dbmcfg_pred;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" +  "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; } //$NON-NLS-1$
    
    public Iconfiguration getconfiguration() {
        return _configuration;
    }

    public using_dbmcfg_pred getusing_dbmcfg_pred() {
        return _using_dbmcfg_pred;
    }

    public update_pred10(IToken leftIToken, IToken rightIToken,
                                  Iconfiguration __configuration,
                                  using_dbmcfg_pred __using_dbmcfg_pred) {
        super(leftIToken, rightIToken);
        // Both children must be non-null Ast instances. The casts and the dereferences in equals
        // and hashCode have no null guard.
        this._configuration = __configuration;
        ((Ast) __configuration).setParent(this);
        this._using_dbmcfg_pred = __using_dbmcfg_pred;
        ((Ast) __using_dbmcfg_pred).setParent(this);
        // Called only after both children have been stored and re-parented.
        initialize();
    }

    @SuppressWarnings("rawtypes")
    public ArrayList getAllChildren() {
        // Builds a fresh list each call, holding configuration followed by using_dbmcfg_pred.
        ArrayList list = new ArrayList();
        list.add(_configuration);
        list.add(_using_dbmcfg_pred);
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
        // Requires the same concrete class. Other Iupdate_pred nodes with equal children still
        // compare unequal.
        if (!(o instanceof update_pred10)) return false;
        update_pred10 other = (update_pred10) o;
        if (!(this._configuration.equals(other._configuration))) return false;
        if (!(this._using_dbmcfg_pred.equals(other._using_dbmcfg_pred))) return false;
        
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For child hashes a and b the result is 7*961 + a*31 + b = 6727 + 31a + b. Swapping the
        // children would change it.
        hash = 31 * hash + this._configuration.hashCode();
        hash = 31 * hash + this._using_dbmcfg_pred.hashCode();
        return hash;
    }
}
