/*
 * Node for a protocol predicate with three optional parts: a hostname, a service name and a
 * security option, any of which may be null. The constructor attaches every non-null part to this
 * node before calling initialize. GetAllChildren, equals and hashCode cover the parts in the same
 * order and treat null alike. As a result, nodes that equals accepts get matching hashes as long
 * as the parts' own equals and hashCode agree.
 */
package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

import java.util.ArrayList;

import lpg.runtime.IToken;

public class protocol_pred0 extends Ast implements Iprotocol_pred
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
    
    public protocol_pred0(final IToken leftIToken, final IToken rightIToken, final hostname_pred _hostname_opt, final svcename_pred _svcename_opt, final sec_opt _sec_opt) {
        super(leftIToken, rightIToken);
        // Every part is optional, so each setParent call is guarded and a null argument leaves
        // that slot empty without failing.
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
        // Absent parts are added as null, so the list always holds three entries in fixed
        // positions.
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
        // An instance of the sibling class protocol_pred1 fails this test even when its parts are
        // identical.
        if (!(o instanceof protocol_pred0)) {
            return false;
        }
        final protocol_pred0 protocol_pred0 = (protocol_pred0)o;
        // For each part, two nulls match and a null facing a non-null fails; otherwise the part's
        // equals decides, and the first mismatch returns false.
        if (this._hostname_opt == null) {
            if (protocol_pred0._hostname_opt != null) {
                return false;
            }
        }
        else if (!this._hostname_opt.equals(protocol_pred0._hostname_opt)) {
            return false;
        }
        if (this._svcename_opt == null) {
            if (protocol_pred0._svcename_opt != null) {
                return false;
            }
        }
        else if (!this._svcename_opt.equals(protocol_pred0._svcename_opt)) {
            return false;
        }
        if (this._sec_opt == null) {
            if (protocol_pred0._sec_opt != null) {
                return false;
            }
        }
        else if (!this._sec_opt.equals(protocol_pred0._sec_opt)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        int n = 7;
        // Null parts contribute 0, so with all three null the result is ((7*31)*31)*31 = 208537,
        // and a hostname hash of 1 alone raises it by 961.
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
