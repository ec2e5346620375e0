/*
 * Represents a statement node with nine children: database and dbalias are required, and the other
 * seven are optional. The constructor records each child and makes this node its parent, skipping
 * the parent link only for optional children that are null, then calls initialize once everything
 * is attached. getAllChildren, equals and hashCode walk the same nine fields in declaration order,
 * so child-list positions and hash mixing order follow the constructor arguments. Visitor dispatch
 * goes through four accept overloads that differ only in whether an argument is passed and a
 * result returned.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class clp_stmt55 extends Ast implements Iclp_stmt
{
    /**
     * Required child; the constructor dereferences it without a null check, so it must never be
     * null.
     */
    private Idatabase _database;
    private Idbalias _dbalias;
    /**
     * This and the six fields after it may be null; equals and hashCode check for null before
     * using them, and the getters return null as is.
     */
    private db_security_pred _db_security;
    private Iaction_opt _action_opt;
    private tablespace_opt2 _tablespace_opt2;
    private overflow_opt _overflow_opt;
    private noretrieve_opt _noretrieve_opt;
    private droppedtbl_opt _droppedtbl_opt;
    private filtering_id _filtering_id;
    
    /**
     * Returns a fixed notice string and reads no instance state.
     */
    public static String copyright() {
        return "Licensed Materials - Property of Northwind Systems 5724-X85© Copyright Northwind Systems 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
    }
    
    public Idatabase getdatabase() {
        return this._database;
    }
    
    public Idbalias getdbalias() {
        return this._dbalias;
    }
    
    public db_security_pred getdb_security() {
        return this._db_security;
    }
    
    public Iaction_opt getaction_opt() {
        return this._action_opt;
    }
    
    public tablespace_opt2 gettablespace_opt2() {
        return this._tablespace_opt2;
    }
    
    public overflow_opt getoverflow_opt() {
        return this._overflow_opt;
    }
    
    public noretrieve_opt getnoretrieve_opt() {
        return this._noretrieve_opt;
    }
    
    public droppedtbl_opt getdroppedtbl_opt() {
        return this._droppedtbl_opt;
    }
    
    public filtering_id getfiltering_id() {
        return this._filtering_id;
    }
    
    /**
     * Argument order matches field order; database and dbalias must be non-null because their
     * setParent calls are unguarded, while every other child may be null.
     */
    public clp_stmt55(final IToken leftIToken, final IToken rightIToken, final Idatabase database, final Idbalias dbalias, final db_security_pred db_security, final Iaction_opt action_opt, final tablespace_opt2 tablespace_opt2, final overflow_opt overflow_opt, final noretrieve_opt noretrieve_opt, final droppedtbl_opt droppedtbl_opt, final filtering_id filtering_id) {
        super(leftIToken, rightIToken);
        this._database = database;
        ((Ast)database).setParent(this);
        this._dbalias = dbalias;
        ((Ast)dbalias).setParent(this);
        this._db_security = db_security;
        if (db_security != null) {
            ((Ast)db_security).setParent(this);
        }
        this._action_opt = action_opt;
        if (action_opt != null) {
            ((Ast)action_opt).setParent(this);
        }
        this._tablespace_opt2 = tablespace_opt2;
        if (tablespace_opt2 != null) {
            ((Ast)tablespace_opt2).setParent(this);
        }
        this._overflow_opt = overflow_opt;
        if (overflow_opt != null) {
            ((Ast)overflow_opt).setParent(this);
        }
        this._noretrieve_opt = noretrieve_opt;
        if (noretrieve_opt != null) {
            ((Ast)noretrieve_opt).setParent(this);
        }
        this._droppedtbl_opt = droppedtbl_opt;
        if (droppedtbl_opt != null) {
            ((Ast)droppedtbl_opt).setParent(this);
        }
        this._filtering_id = filtering_id;
        if (filtering_id != null) {
            ((Ast)filtering_id).setParent(this);
        }
        // Runs last, after all nine fields and parent links are in place.
        this.initialize();
    }
    
    @Override
    public ArrayList getAllChildren() {
        // A fresh list each call, always nine entries in field order; absent optional children
        // appear as null entries that callers must handle.
        final ArrayList list = new ArrayList();
        list.add(this._database);
        list.add(this._dbalias);
        list.add(this._db_security);
        list.add(this._action_opt);
        list.add(this._tablespace_opt2);
        list.add(this._overflow_opt);
        list.add(this._noretrieve_opt);
        list.add(this._droppedtbl_opt);
        list.add(this._filtering_id);
        return list;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also admits subclasses and rejects null, so equals(null) returns false.
        if (!(o instanceof clp_stmt55)) {
            return false;
        }
        final clp_stmt55 clp_stmt55 = (clp_stmt55)o;
        // Required fields are compared directly without null checks, and the token span is not
        // part of equality.
        if (!this._database.equals(clp_stmt55._database)) {
            return false;
        }
        if (!this._dbalias.equals(clp_stmt55._dbalias)) {
            return false;
        }
        // Each optional pair matches when both are null or when equals on this side holds; a null
        // on only one side returns false.
        if (this._db_security == null) {
            if (clp_stmt55._db_security != null) {
                return false;
            }
        }
        else if (!this._db_security.equals(clp_stmt55._db_security)) {
            return false;
        }
        if (this._action_opt == null) {
            if (clp_stmt55._action_opt != null) {
                return false;
            }
        }
        else if (!this._action_opt.equals(clp_stmt55._action_opt)) {
            return false;
        }
        if (this._tablespace_opt2 == null) {
            if (clp_stmt55._tablespace_opt2 != null) {
                return false;
            }
        }
        else if (!this._tablespace_opt2.equals(clp_stmt55._tablespace_opt2)) {
            return false;
        }
        if (this._overflow_opt == null) {
            if (clp_stmt55._overflow_opt != null) {
                return false;
            }
        }
        else if (!this._overflow_opt.equals(clp_stmt55._overflow_opt)) {
            return false;
        }
        if (this._noretrieve_opt == null) {
            if (clp_stmt55._noretrieve_opt != null) {
                return false;
            }
        }
        else if (!this._noretrieve_opt.equals(clp_stmt55._noretrieve_opt)) {
            return false;
        }
        if (this._droppedtbl_opt == null) {
            if (clp_stmt55._droppedtbl_opt != null) {
                return false;
            }
        }
        else if (!this._droppedtbl_opt.equals(clp_stmt55._droppedtbl_opt)) {
            return false;
        }
        if (this._filtering_id == null) {
            if (clp_stmt55._filtering_id != null) {
                return false;
            }
        }
        else if (!this._filtering_id.equals(clp_stmt55._filtering_id)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Mixes the nine child hashes in field order as n = n*31 + h, using 0 for a null optional
        // child; int overflow simply wraps. For example, required hashes 1 and 2 give 7*31+1 =
        // 218, then 218*31+2 = 6760, and each of the seven null fields then multiplies by 31 and
        // adds 0.
        int n = 7;
        n = n * 31 + this._database.hashCode();
        n = n * 31 + this._dbalias.hashCode();
        n = n * 31 + ((this._db_security == null) ? 0 : this._db_security.hashCode());
        n = n * 31 + ((this._action_opt == null) ? 0 : this._action_opt.hashCode());
        n = n * 31 + ((this._tablespace_opt2 == null) ? 0 : this._tablespace_opt2.hashCode());
        n = n * 31 + ((this._overflow_opt == null) ? 0 : this._overflow_opt.hashCode());
        n = n * 31 + ((this._noretrieve_opt == null) ? 0 : this._noretrieve_opt.hashCode());
        n = n * 31 + ((this._droppedtbl_opt == null) ? 0 : this._droppedtbl_opt.hashCode());
        n = n * 31 + ((this._filtering_id == null) ? 0 : this._filtering_id.hashCode());
        return n;
    }
    
    /**
     * Double dispatch: the static type of this selects the visitor's clp_stmt55 overload.
     */
    @Override
    public void accept(final Visitor visitor) {
        visitor.visit(this);
    }
    
    @Override
    public void accept(final ArgumentVisitor argumentVisitor, final Object o) {
        argumentVisitor.visit(this, o);
    }
    
    @Override
    public Object accept(final ResultVisitor resultVisitor) {
        return resultVisitor.visit(this);
    }
    
    @Override
    public Object accept(final ResultArgumentVisitor resultArgumentVisitor, final Object o) {
        return resultArgumentVisitor.visit(this, o);
    }
}
