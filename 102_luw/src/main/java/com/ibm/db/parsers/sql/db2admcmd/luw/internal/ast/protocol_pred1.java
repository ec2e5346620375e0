/*
 * Second form of protocol predicate, with the same three optional parts as its sibling: hostname,
 * service name and security option. Each non-null part is given this node as parent before
 * initialize runs. GetAllChildren lists the parts in that order, and equals and hashCode combine
 * them in the same order, treating a missing part as equal only to another missing part.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class protocol_pred1 extends Ast implements Iprotocol_pred
{
    private hostname_pred _hostname_opt;
    private svcename_pred _svcename_opt;
    private sec_opt _sec_opt;
    
    public static String copyright() {
        return "Licensed Materials - Property of IBM 5724-X85" + "\u00A9" + " Copyright IBM Corp. 2005, 2010. All Rights Reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    }
    
    public hostname_pred gethostname_opt() {
        return this._hostname_opt;
    }
    
    public svcename_pred getsvcename_opt() {
        return this._svcename_opt;
    }
    
    public sec_opt getsec_opt() {
        return this._sec_opt;
    }
    
    public protocol_pred1(final IToken leftIToken, final IToken rightIToken, final hostname_pred _hostname_opt, final svcename_pred _svcename_opt, final sec_opt _sec_opt) {
        super(leftIToken, rightIToken);
        // No argument is required, and only non-null parts receive a parent link, so any mix of
        // nulls constructs without error.
        this._hostname_opt = _hostname_opt;
        if (_hostname_opt != null) {
            ((Ast)_hostname_opt).setParent((Ast)this);
        }
        this._svcename_opt = _svcename_opt;
        if (_svcename_opt != null) {
            ((Ast)_svcename_opt).setParent((Ast)this);
        }
        this._sec_opt = _sec_opt;
        if (_sec_opt != null) {
            ((Ast)_sec_opt).setParent((Ast)this);
        }
        this.initialize();
    }
    
    public ArrayList getAllChildren() {
        // Nulls are kept in the list, so position 0 is always the hostname, position 1 the service
        // name and position 2 the security option.
        final ArrayList list = new ArrayList();
        list.add(this._hostname_opt);
        list.add(this._svcename_opt);
        list.add(this._sec_opt);
        return list;
    }
    
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Only protocol_pred1 and its subclasses pass, so a protocol_pred0 with equal parts is
        // never equal to this node.
        if (!(o instanceof protocol_pred1)) {
            return false;
        }
        final protocol_pred1 protocol_pred1 = (protocol_pred1)o;
        if (this._hostname_opt == null) {
            if (protocol_pred1._hostname_opt != null) {
                return false;
            }
        }
        else if (!this._hostname_opt.equals(protocol_pred1._hostname_opt)) {
            return false;
        }
        // This uses the same null-aware check as for the hostname: both null passes, exactly one
        // null fails, and otherwise the part's equals decides.
        if (this._svcename_opt == null) {
            if (protocol_pred1._svcename_opt != null) {
                return false;
            }
        }
        else if (!this._svcename_opt.equals(protocol_pred1._svcename_opt)) {
            return false;
        }
        if (this._sec_opt == null) {
            if (protocol_pred1._sec_opt != null) {
                return false;
            }
        }
        else if (!this._sec_opt.equals(protocol_pred1._sec_opt)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        int n = 7;
        // The hash combines as ((217 + h)*31 + s)*31 + c with 0 for nulls, so h=1, s=2, c=3 gives
        // 208537 + 961 + 62 + 3 = 209563.
        n = n * 31 + ((this._hostname_opt == null) ? 0 : this._hostname_opt.hashCode());
        n = n * 31 + ((this._svcename_opt == null) ? 0 : this._svcename_opt.hashCode());
        n = n * 31 + ((this._sec_opt == null) ? 0 : this._sec_opt.hashCode());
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
