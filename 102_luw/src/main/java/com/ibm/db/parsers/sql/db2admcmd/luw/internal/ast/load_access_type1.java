/*
 * Iload_access_type alternative whose only content is an optional load_tablespace_opt child. The
 * constructor accepts null for it and skips the parent link in that case. equals, hashCode and
 * getAllChildren all allow for the missing child, so a node without a tablespace option still
 * works in collections and traversals.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class load_access_type1 extends Ast implements Iload_access_type
{
    private load_tablespace_opt _load_tablespace_opt;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85\u00a9 Copyright IBM Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public load_tablespace_opt getload_tablespace_opt() {
        return this._load_tablespace_opt;
    }
    
    public load_access_type1(final IToken leftIToken, final IToken rightIToken, final load_tablespace_opt _load_tablespace_opt) {
        super(leftIToken, rightIToken);
        this._load_tablespace_opt = _load_tablespace_opt;
        // The child may be absent, so the parent link is set only when one is supplied.
        if (_load_tablespace_opt != null) {
            ((Ast)_load_tablespace_opt).setParent(this);
        }
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        final ArrayList list = new ArrayList();
        // The field is added even when it is null, so the list always has exactly one entry and a
        // traversal must allow a null element.
        list.add(this._load_tablespace_opt);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof load_access_type1)) {
            return false;
        }
        final load_access_type1 load_access_type1 = (load_access_type1)o;
        // Two nodes that both lack the option are equal; a node with the option and one without it
        // are not.
        if (this._load_tablespace_opt == null) {
            if (load_access_type1._load_tablespace_opt != null) {
                return false;
            }
        }
        else if (!this._load_tablespace_opt.equals(load_access_type1._load_tablespace_opt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int n = 7;
        // A missing child contributes 0, giving 31*7 = 217; a child hash of 3 gives 220.
        n = 31 * n + ((this._load_tablespace_opt == null) ? 0 : this._load_tablespace_opt.hashCode());
        return n;
    }
    
    @Override
    public void accept(final Visitor v) {
        v.visit(this);
    }
    
    @Override
    public void accept(final ArgumentVisitor v, final Object o) {
        v.visit(this, o);
    }
    
    @Override
    public Object accept(final ResultVisitor v) {
        return v.visit(this);
    }
    
    @Override
    public Object accept(final ResultArgumentVisitor v, final Object o) {
        return v.visit(this, o);
    }
}
