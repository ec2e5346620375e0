/*
 * One link in a chain whose links carry nothing but their token span and an optional next link,
 * with null ending the chain. Links are built last first, and each constructor parents the already
 * built next link before initialize() runs. equals and hashCode recurse to the end of the chain,
 * so chain length is the only thing they tell apart.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class method_p_rest extends Ast implements Imethod_p_rest
{
    public static String copyright() {
        return "Licensed Materials - Property of Acme 5724-X85" +
        "\u00a9 Copyright Acme Corp. 2005, 2010. All Rights Reserved. US " +
        "Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Acme " +
        "Corp.";
    }

    private method_p_rest _method_p_rest;
    public method_p_rest getmethod_p_rest() { return _method_p_rest;} 
    /**
     * A null next link marks this link as the final one.
     */
    public method_p_rest(IToken leftIToken, IToken rightIToken,
                            method_p_rest _method_p_rest) {
        super(leftIToken, rightIToken);

        this._method_p_rest = _method_p_rest;
        if(_method_p_rest != null){
            ((Ast) _method_p_rest).setParent(this);
        }
        initialize();
    }
    /**
     * Returns one entry, which is null on the final link.
     */
    public ArrayList getAllChildren() {
        ArrayList list = new ArrayList();
        list.add(_method_p_rest);
        return list;
    }
    
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof method_p_rest)) {
            return false;
        }
        method_p_rest other = (method_p_rest) o;
        // The recursion stops at the first null, so two chains are equal only when both end at the
        // same depth.
        if (_method_p_rest == null) {
            if (other._method_p_rest != null) {
                return false;
            }
        }
        else if (!(_method_p_rest.equals(other._method_p_rest))) {
            return false;
        }
        return true;
    }
    
    /**
     * Each link adds 217 to its next link's hash. A last link gives 7*31 + 0 = 217, two links give
     * 434 and three give 651, so n links hash to 217n.
     */
    public int hashCode() {
        int hash = 7;
        hash = hash * 31 + (_method_p_rest == null ? 0 : _method_p_rest.hashCode());
        return hash;
    }
    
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
