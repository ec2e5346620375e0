/*
 * Models another single-identifier bind option, kept as its own class so that visitors and equals
 * can tell it apart from the other identifier options. The constructor stores the identifier and
 * links it to this node. Comparison and hashing use that identifier alone. Four accept methods
 * provide the visitor dispatch.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class bindopt24 extends Ast implements Ibindopt
{
    /**
     * Guaranteed non-null once built, since the constructor dereferences it.
     */
    private Iid _id;

    public static String copyright()
    {
        return "Licensed Materials - Property of IBM 5724-X85\u00A9 "
                + "Copyright IBM Corp. 2005, 2010. All Rights Reserved."
                + " US Government Users Restricted Rights - Use, duplication "
                + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public Iid getid() { return _id; }
    
    /**
     * A null identifier throws NullPointerException, and one that does not extend Ast throws
     * ClassCastException.
     */
    public bindopt24(IToken leftIToken, IToken rightIToken,
                                 Iid _id) {
        super(leftIToken, rightIToken);
        this._id = _id;
        ((Ast)_id).setParent(this);
        // Invoked after the identifier is stored and parented.
        initialize();
    }

    public ArrayList getAllChildren()
    {
        // Builds a new list on each call with the identifier as its only entry.
        ArrayList list = new ArrayList();
        
        list.add(_id);
        return list;
    }
    
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // The class check makes this type unequal to the other identifier options even when their
        // identifiers match.
        if (!(o instanceof bindopt24))
        {
            return false;
        }
        
        bindopt24 other = (bindopt24) o;
        if (!_id.equals(other._id))
        {
            return false;
        }
        
        return true;
    }
    
    public int hashCode()
    {
        int hash = 7;
        // Gives 217 plus the identifier's hash; a hash of 20 gives 237.
        hash = hash * 31 + _id.hashCode();
        
        return hash;
    }
    
    /**
     * Passes this as bindopt24, so the bindopt24 visitor overload is the one invoked.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }
    
    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }
    
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }
    
    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
