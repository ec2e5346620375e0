/*
 * Model object for a DB2 signal statement: three boolean flags, two contained expressions (the
 * signal value and the message), and a container link back to a merge operation specification.
 * Typed setters store a value and send an EMF SET notification when listeners are attached. The
 * reference setters also update the other end of each link. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs from DB2QueryModelPackage onto the same typed accessors, so both kinds of
 * access share one state. Notifications from one change are collected in a NotificationChain and
 * sent once, after every link has been updated.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2SignalStatement;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DB2SignalStatementImpl extends SQLQueryObjectImpl implements DB2SignalStatement {
    /**
     * Defaults for the three flags, all false; eUnset restores them and eIsSet compares against
     * them.
     */
    protected static final boolean INCLUDE_VALUE_KEYWORD_EDEFAULT = false;
    protected static final boolean USE_LEGACY_DIAGNOSTIC_STRING_FORM_EDEFAULT = false;
    /**
     * Reads a constant declared on the next line, which Java allows because it is a static
     * compile-time constant.
     */
    protected boolean valueIsConditionName = VALUE_IS_CONDITION_NAME_EDEFAULT;
    protected static final boolean VALUE_IS_CONDITION_NAME_EDEFAULT = false;
    protected boolean includeValueKeyword = INCLUDE_VALUE_KEYWORD_EDEFAULT;
    protected boolean useLegacyDiagnosticStringForm = USE_LEGACY_DIAGNOSTIC_STRING_FORM_EDEFAULT;
    /**
     * Contained child; setSignalValue updates the child's own link to this object along with this
     * field.
     */
    protected ValueExpressionAtomic signalValue;
    /**
     * Also contained, but typed as any QueryValueExpression rather than only an atomic one.
     */
    protected QueryValueExpression signalMessage;

    protected DB2SignalStatementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Links this class to its metadata entry, against which the feature IDs below are
        // resolved.
        return DB2QueryModelPackage.Literals.DB2_SIGNAL_STATEMENT;
    }

    @Override
    public boolean isValueIsConditionName() {
        return this.valueIsConditionName;
    }

    @Override
    public void setValueIsConditionName(boolean newValueIsConditionName) {
        // The old value is kept so the notification carries both old and new; setting the current
        // value again still sends a SET with equal values.
        boolean oldValueIsConditionName = this.valueIsConditionName;
        this.valueIsConditionName = newValueIsConditionName;
        // eNotificationRequired avoids building a notification when nothing is listening.
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__VALUE_IS_CONDITION_NAME, oldValueIsConditionName, this.valueIsConditionName));
    }

    @Override
    public boolean isIncludeValueKeyword() {
        return this.includeValueKeyword;
    }

    @Override
    public void setIncludeValueKeyword(boolean newIncludeValueKeyword) {
        boolean oldIncludeValueKeyword = this.includeValueKeyword;
        this.includeValueKeyword = newIncludeValueKeyword;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__INCLUDE_VALUE_KEYWORD,
                oldIncludeValueKeyword, this.includeValueKeyword));
    }

    @Override
    public boolean isUseLegacyDiagnosticStringForm() {
        return this.useLegacyDiagnosticStringForm;
    }

    @Override
    public void setUseLegacyDiagnosticStringForm(boolean newUseLegacyDiagnosticStringForm) {
        boolean oldUseLegacyDiagnosticStringForm = this.useLegacyDiagnosticStringForm;
        this.useLegacyDiagnosticStringForm = newUseLegacyDiagnosticStringForm;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__USE_LEGACY_DIAGNOSTIC_STRING_FORM, oldUseLegacyDiagnosticStringForm,
                this.useLegacyDiagnosticStringForm));
    }

    @Override
    public ValueExpressionAtomic getSignalValue() {
        return this.signalValue;
    }

    /**
     * Only assigns the field and records the change; it never touches the child's side, so the
     * caller must handle that. The returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetSignalValue(ValueExpressionAtomic newSignalValue, NotificationChain msgs) {
        NotificationChain result = msgs;
        ValueExpressionAtomic oldSignalValue = this.signalValue;
        this.signalValue = newSignalValue;
        if (this.eNotificationRequired()) {
            ENotificationImpl not = new ENotificationImpl(this, Notification.SET,
                DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_VALUE, oldSignalValue, newSignalValue);
            // When the caller passed no chain, this notification becomes the chain, so a null msgs
            // still gives a result that can be dispatched.
            if (result == null)
                result = not;
            else
                result.add(not);
        }
        return result;
    }

    @Override
    public void setSignalValue(ValueExpressionAtomic newSignalValue) {
        // Replacing with the same object skips all relinking and only sends a touch notification
        // whose old and new values are equal.
        if (newSignalValue != this.signalValue) {
            NotificationChain msgs = null;
            // Tells the outgoing child that this object no longer holds it, before the new child
            // is attached, so no child is left linked to a field that no longer points at it.
            if (this.signalValue != null)
                msgs = ((InternalEObject)this.signalValue).eInverseRemove(this, -12, null, msgs);
            if (newSignalValue != null)
                msgs = ((InternalEObject)newSignalValue).eInverseAdd(this, -12, null, msgs);
            // The field is assigned last, and its notification joins those from the unlink and
            // link steps.
            msgs = this.basicSetSignalValue(newSignalValue, msgs);
            // A single dispatch delivers every batched notification, so listeners see the model
            // only after all links are consistent.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_VALUE, newSignalValue, newSignalValue));
    }

    @Override
    public QueryValueExpression getSignalMessage() {
        return this.signalMessage;
    }

    /**
     * Same contract as basicSetSignalValue, applied to the message.
     */
    public NotificationChain basicSetSignalMessage(QueryValueExpression newSignalMessage, NotificationChain msgs) {
        NotificationChain result = msgs;
        QueryValueExpression oldSignalMessage = this.signalMessage;
        this.signalMessage = newSignalMessage;
        if (this.eNotificationRequired()) {
            ENotificationImpl not = new ENotificationImpl(this, Notification.SET,
                DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_MESSAGE, oldSignalMessage, newSignalMessage);
            if (result == null)
                result = not;
            else
                result.add(not);
        }
        return result;
    }

    @Override
    public void setSignalMessage(QueryValueExpression newSignalMessage) {
        // Same steps as setSignalValue: unlink the old message, link the new one, assign, then
        // dispatch once.
        if (newSignalMessage != this.signalMessage) {
            NotificationChain msgs = null;
            if (this.signalMessage != null)
                msgs = ((InternalEObject)this.signalMessage).eInverseRemove(this, -13, null, msgs);
            if (newSignalMessage != null)
                msgs = ((InternalEObject)newSignalMessage).eInverseAdd(this, -13, null, msgs);
            msgs = this.basicSetSignalMessage(newSignalMessage, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_MESSAGE,
                newSignalMessage, newSignalMessage));
    }

    @Override
    public DB2LUWMergeOperationSpecification getMergeOperSpec() {
        // Returns null when the object sits in some other container or under another feature, even
        // though eContainer is non-null then.
        if (this.eContainerFeatureID() != DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC)
            return null;
        return (DB2LUWMergeOperationSpecification)this.eContainer();
    }

    public NotificationChain basicSetMergeOperSpec(DB2LUWMergeOperationSpecification newMergeOperSpec, NotificationChain msgs) {
        // The container and its feature ID are stored on the base object rather than in a field
        // here; the change is added to msgs.
        msgs = this.eBasicSetContainer((InternalEObject)newMergeOperSpec, DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC, msgs);
        return msgs;
    }

    @Override
    public void setMergeOperSpec(DB2LUWMergeOperationSpecification newMergeOperSpec) {
        // Relinks when the container object changes, or when it is the same object but this
        // statement is held there under a different feature. For example, with the same spec as
        // container but under another feature, the second test is true and the object is
        // re-attached under the merge-spec feature.
        if (newMergeOperSpec != this.eInternalContainer() ||
            (this.eContainerFeatureID() != DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC && newMergeOperSpec != null)) {
            // Rejects a spec that is this object or lies inside it, which would create a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newMergeOperSpec))
                throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            // Leaves the current container first, so an object never has two containers.
            if (this.eInternalContainer() != null)
                msgs = this.eBasicRemoveFromContainer(msgs);
            // Asks the new spec to record this statement in its signal-statement feature, keeping
            // both ends in step.
            if (newMergeOperSpec != null)
                msgs = ((InternalEObject)newMergeOperSpec).eInverseAdd(this, DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT, DB2LUWMergeOperationSpecification.class, msgs);
            // Sets the container last; the three steps share one chain that is dispatched once.
            msgs = this.basicSetMergeOperSpec(newMergeOperSpec, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC, newMergeOperSpec, newMergeOperSpec));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Called from the spec's side when it takes this statement; detaches from any previous
            // container first, then sets the container without calling back.
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC:
                if (this.eInternalContainer() != null)
                    msgs = this.eBasicRemoveFromContainer(msgs);
                return this.basicSetMergeOperSpec((DB2LUWMergeOperationSpecification)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Inverse removal clears only this side; the other end has already dropped its link.
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_VALUE:
                return this.basicSetSignalValue(null, msgs);
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_MESSAGE:
                return this.basicSetSignalMessage(null, msgs);
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC:
                return this.basicSetMergeOperSpec(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When leaving a merge spec, asks that spec to remove this statement from its
        // signal-statement feature, so the spec keeps no stale reference.
        switch (this.eContainerFeatureID()) {
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC:
                return this.eInternalContainer().eInverseRemove(this, DB2LUWQueryModelPackage.DB2LUW_MERGE_OPERATION_SPECIFICATION__SIGNAL_STMT, DB2LUWMergeOperationSpecification.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__VALUE_IS_CONDITION_NAME:
                // Boolean flags are returned as the shared Boolean constants for the reflective
                // API.
                return this.isValueIsConditionName() ? Boolean.TRUE : Boolean.FALSE;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__INCLUDE_VALUE_KEYWORD:
                return this.isIncludeValueKeyword() ? Boolean.TRUE : Boolean.FALSE;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__USE_LEGACY_DIAGNOSTIC_STRING_FORM:
                return this.isUseLegacyDiagnosticStringForm() ? Boolean.TRUE : Boolean.FALSE;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_VALUE:
                return this.getSignalValue();
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_MESSAGE:
                return this.getSignalMessage();
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC:
                return this.getMergeOperSpec();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__VALUE_IS_CONDITION_NAME:
                // Unboxing means a null value throws NullPointerException and a non-Boolean throws
                // ClassCastException.
                this.setValueIsConditionName((Boolean)newValue);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__INCLUDE_VALUE_KEYWORD:
                this.setIncludeValueKeyword((Boolean)newValue);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__USE_LEGACY_DIAGNOSTIC_STRING_FORM:
                this.setUseLegacyDiagnosticStringForm((Boolean)newValue);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_VALUE:
                this.setSignalValue((ValueExpressionAtomic)newValue);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_MESSAGE:
                this.setSignalMessage((QueryValueExpression)newValue);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC:
                this.setMergeOperSpec((DB2LUWMergeOperationSpecification)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__VALUE_IS_CONDITION_NAME:
                // Flags go back to their false defaults through the normal setters, so listeners
                // are notified.
                this.setValueIsConditionName(VALUE_IS_CONDITION_NAME_EDEFAULT);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__INCLUDE_VALUE_KEYWORD:
                this.setIncludeValueKeyword(INCLUDE_VALUE_KEYWORD_EDEFAULT);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__USE_LEGACY_DIAGNOSTIC_STRING_FORM:
                this.setUseLegacyDiagnosticStringForm(USE_LEGACY_DIAGNOSTIC_STRING_FORM_EDEFAULT);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_VALUE:
                // Clears through the full setter, so the removed child's link to this object is
                // also dropped.
                this.setSignalValue((ValueExpressionAtomic)null);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_MESSAGE:
                this.setSignalMessage((QueryValueExpression)null);
                return;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC:
                this.setMergeOperSpec((DB2LUWMergeOperationSpecification)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__VALUE_IS_CONDITION_NAME:
                // A flag counts as set only when it differs from its default, so a flag explicitly
                // set to false reads as unset.
                return this.valueIsConditionName != VALUE_IS_CONDITION_NAME_EDEFAULT;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__INCLUDE_VALUE_KEYWORD:
                return this.includeValueKeyword != INCLUDE_VALUE_KEYWORD_EDEFAULT;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__USE_LEGACY_DIAGNOSTIC_STRING_FORM:
                return this.useLegacyDiagnosticStringForm != USE_LEGACY_DIAGNOSTIC_STRING_FORM_EDEFAULT;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_VALUE:
                return this.signalValue != null;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__SIGNAL_MESSAGE:
                return this.signalMessage != null;
            case DB2QueryModelPackage.DB2_SIGNAL_STATEMENT__MERGE_OPER_SPEC:
                // Derived from the container, so this is true only while a merge spec holds this
                // statement under that feature.
                return this.getMergeOperSpec() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without the flag values.
        if (this.eIsProxy())
            return super.toString();

        // Appends only the three flags, not the references; for example the base text followed by
        // " (valueIsConditionName: true, includeValueKeyword: false,
        // useLegacyDiagnosticStringForm: false)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (valueIsConditionName: "); //$NON-NLS-1$
        result.append(this.valueIsConditionName);
        result.append(", includeValueKeyword: "); //$NON-NLS-1$
        result.append(this.includeValueKeyword);
        result.append(", useLegacyDiagnosticStringForm: "); //$NON-NLS-1$
        result.append(this.useLegacyDiagnosticStringForm);
        result.append(')');
        return result.toString();
    }
}
