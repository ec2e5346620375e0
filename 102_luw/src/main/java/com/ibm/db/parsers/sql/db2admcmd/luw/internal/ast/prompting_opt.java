/*
 * Wraps a prompting leaf as the sole child of an optional-clause node spanning leftIToken to
 * rightIToken. The constructor attaches the leaf to this node before initialize. GetAllChildren
 * returns just that leaf, equals and hashCode defer to it, and the accept overloads route this
 * node to the visitor.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class prompting_opt extends Ast implements Iprompting_opt
{
    /**
     * The field is typed as the concrete prompting class, not an interface, so the getter returns
     * that leaf type.
     */
    private prompting _prompting;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public prompting getprompting() {
        return this._prompting;
    }
    
    public prompting_opt(final IToken leftIToken, final IToken rightIToken, final prompting _prompting) {
        super(leftIToken, rightIToken);
        // Construction requires a non-null leaf, because null causes NullPointerException at
        // setParent.
        this._prompting = _prompting;
        ((Ast)_prompting).setParent((Ast)this);
        this.initialize();
    }
    
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        list.add(this._prompting);
        return list;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof prompting_opt)) {
            return false;
        }
        final prompting_opt prompting_opt = (prompting_opt)o;
        // Whether two such nodes are equal depends on the equals that prompting inherits, since
        // prompting defines none itself.
        return this._prompting.equals(prompting_opt._prompting);
    }
    
    public int hashCode() {
        int n = 7;
        n = n * 31 + this._prompting.hashCode();
        return n;
    }
    
    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }
    
    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }
    
    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }
    
    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
