/*
 * Models a DB2 SIGNAL statement as an EMF object with three boolean flags, two child expressions
 * for the signal value and message, and an optional container link to a DB2 LUW merge operation
 * specification. Each setter fires a SET notification when listeners need one. The reference
 * setters first detach the old child or container and attach the new one through inverse add and
 * remove calls, collecting every notification in one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 8 to 13 to these accessors
 * and pass any other ID to the superclass.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2SignalStatement;
import com.ibm.db.models.sql.query.db2.luw.DB2LUWMergeOperationSpecification;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;
import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DB2SignalStatementImpl extends SQLQueryObjectImpl implements
    DB2SignalStatement {

  /**
   * Default for the flag, read by eUnset to reset it and by eIsSet to decide whether it counts as
   * set; the other two EDEFAULT constants do the same for their flags.
   */
  protected static final boolean VALUE_IS_CONDITION_NAME_EDEFAULT = false;

  protected boolean valueIsConditionName = false;

  protected static final boolean INCLUDE_VALUE_KEYWORD_EDEFAULT = false;

  protected boolean includeValueKeyword = false;

  protected static final boolean USE_LEGACY_DIAGNOSTIC_STRING_FORM_EDEFAULT = false;

  protected boolean useLegacyDiagnosticStringForm = false;

  /**
   * Held by containment: setSignalValue makes this object the expression's container, and when the
   * expression moves elsewhere, eInverseRemove with feature 11 clears this field.
   */
  protected ValueExpressionAtomic signalValue;

  protected QueryValueExpression signalMessage;

  protected DB2SignalStatementImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return DB2QueryModelPackage.Literals.DB2_SIGNAL_STATEMENT;
  }

  public boolean isValueIsConditionName() {
    return valueIsConditionName;
  }

  public void setValueIsConditionName(boolean newValueIsConditionName) {
    boolean oldValueIsConditionName = valueIsConditionName;
    valueIsConditionName = newValueIsConditionName;
    // The notification is sent even when the old and new values are equal, so listeners see every
    // call.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          8, oldValueIsConditionName, valueIsConditionName));
  }

  public boolean isIncludeValueKeyword() {
    return includeValueKeyword;
  }

  public void setIncludeValueKeyword(boolean newIncludeValueKeyword) {
    boolean oldIncludeValueKeyword = includeValueKeyword;
    includeValueKeyword = newIncludeValueKeyword;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          9, oldIncludeValueKeyword, includeValueKeyword));
  }

  public boolean isUseLegacyDiagnosticStringForm() {
    return useLegacyDiagnosticStringForm;
  }

  public void setUseLegacyDiagnosticStringForm(
      boolean newUseLegacyDiagnosticStringForm) {
    boolean oldUseLegacyDiagnosticStringForm = useLegacyDiagnosticStringForm;
    useLegacyDiagnosticStringForm = newUseLegacyDiagnosticStringForm;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          10, oldUseLegacyDiagnosticStringForm, useLegacyDiagnosticStringForm));
  }

  public ValueExpressionAtomic getSignalValue() {
    return signalValue;
  }

  /**
   * Stores the new value without touching either expression's container; it only adds a SET
   * notification for feature 11 to msgs, creating the chain when msgs is null, so callers must
   * handle the inverse side themselves.
   */
  public NotificationChain basicSetSignalValue(
      ValueExpressionAtomic newSignalValue, NotificationChain msgs) {
    ValueExpressionAtomic oldSignalValue = signalValue;
    signalValue = newSignalValue;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET,
          11, oldSignalValue, newSignalValue);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setSignalValue(ValueExpressionAtomic newSignalValue) {
    // Only a different object triggers the container handoff; setting the same value again just
    // emits a touch notification whose old and new values are identical.
    if (newSignalValue != signalValue) {
      NotificationChain msgs = null;
      // The old expression drops this as its container, then the new one adopts it;
      // EOPPOSITE_FEATURE_BASE minus 11 is how EMF marks a containment with no opposite feature.
      // Replacing A with B queues A's removal, B's adoption (which also pulls B out of any earlier
      // container), then this field's SET, all dispatched together.
      if (signalValue != null)
        msgs = ((InternalEObject) signalValue).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE
                - 11,
            null, msgs);
      if (newSignalValue != null)
        msgs = ((InternalEObject) newSignalValue).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE
                - 11,
            null, msgs);
      msgs = basicSetSignalValue(newSignalValue, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          11, newSignalValue, newSignalValue));
  }

  public QueryValueExpression getSignalMessage() {
    return signalMessage;
  }

  public NotificationChain basicSetSignalMessage(
      QueryValueExpression newSignalMessage, NotificationChain msgs) {
    QueryValueExpression oldSignalMessage = signalMessage;
    signalMessage = newSignalMessage;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET,
          12, oldSignalMessage, newSignalMessage);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setSignalMessage(QueryValueExpression newSignalMessage) {
    // Same handoff as setSignalValue, under feature 12.
    if (newSignalMessage != signalMessage) {
      NotificationChain msgs = null;
      if (signalMessage != null)
        msgs = ((InternalEObject) signalMessage).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE
                - 12,
            null, msgs);
      if (newSignalMessage != null)
        msgs = ((InternalEObject) newSignalMessage).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE
                - 12,
            null, msgs);
      msgs = basicSetSignalMessage(newSignalMessage, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          12, newSignalMessage, newSignalMessage));
  }

  public DB2LUWMergeOperationSpecification getMergeOperSpec() {
    // The container may hold this object under some other feature, so the merge spec is returned
    // only when the container feature ID is 13; otherwise the result is null even if a container
    // exists.
    if (eContainerFeatureID != 13)
      return null;
    return (DB2LUWMergeOperationSpecification) eContainer();
  }

  public NotificationChain basicSetMergeOperSpec(
      DB2LUWMergeOperationSpecification newMergeOperSpec,
      NotificationChain msgs) {
    // Records newMergeOperSpec as the container under feature 13 and queues the container-change
    // notification; the merge spec's own side is not updated here.
    msgs = eBasicSetContainer((InternalEObject) newMergeOperSpec,
        13, msgs);
    return msgs;
  }

  public void setMergeOperSpec(
      DB2LUWMergeOperationSpecification newMergeOperSpec) {
    // Work is needed when the container object changes, or when the same object already holds this
    // under a different feature and a non-null spec is given; otherwise only a touch notification
    // is fired.
    if (newMergeOperSpec != eInternalContainer()
        || (eContainerFeatureID != 13 && newMergeOperSpec != null)) {
      // isAncestor is true when the new spec is this object or lies inside it, which would turn
      // the containment tree into a cycle.
      if (EcoreUtil.isAncestor(this, newMergeOperSpec))
        throw new IllegalArgumentException(
            "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      NotificationChain msgs = null;
      // Leaving the current container goes through eBasicRemoveFromContainerFeature, so a previous
      // merge spec drops this from its feature 10.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newMergeOperSpec != null)
        msgs = ((InternalEObject) newMergeOperSpec).eInverseAdd(this,
            10, DB2LUWMergeOperationSpecification.class, msgs);
      msgs = basicSetMergeOperSpec(newMergeOperSpec, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          13, newMergeOperSpec,
          newMergeOperSpec));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
    // Called when a merge spec adds this object from its side; any current container is left first
    // so the object never has two containers.
    case 13:
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return basicSetMergeOperSpec((DB2LUWMergeOperationSpecification) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    switch (featureID) {
    // These run when the other end has already let go of this object, so only the local field or
    // container pointer is cleared, without calling back.
    case 11:
      return basicSetSignalValue(null, msgs);
    case 12:
      return basicSetSignalMessage(null, msgs);
    case 13:
      return basicSetMergeOperSpec(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(
      NotificationChain msgs) {
    // Only a container held under feature 13 is a merge spec whose feature 10 must be updated;
    // other container features are handled by the superclass.
    switch (eContainerFeatureID) {
    case 13:
      return eInternalContainer().eInverseRemove(this,
          10, DB2LUWMergeOperationSpecification.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 8:
      // Primitive flags are returned as the shared Boolean constants.
      return isValueIsConditionName() ? Boolean.TRUE : Boolean.FALSE;
    case 9:
      return isIncludeValueKeyword() ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      return isUseLegacyDiagnosticStringForm() ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      return getSignalValue();
    case 12:
      return getSignalMessage();
    case 13:
      return getMergeOperSpec();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 8:
      // The value is unboxed, so passing null for features 8 to 10 throws NullPointerException.
      setValueIsConditionName(((Boolean) newValue).booleanValue());
      return;
    case 9:
      setIncludeValueKeyword(((Boolean) newValue).booleanValue());
      return;
    case 10:
      setUseLegacyDiagnosticStringForm(((Boolean) newValue).booleanValue());
      return;
    case 11:
      setSignalValue((ValueExpressionAtomic) newValue);
      return;
    case 12:
      setSignalMessage((QueryValueExpression) newValue);
      return;
    case 13:
      setMergeOperSpec((DB2LUWMergeOperationSpecification) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
    case 8:
      // Unset restores the EDEFAULT for flags and null for references; references go through the
      // full setters, so containers are updated and notifications sent.
      setValueIsConditionName(VALUE_IS_CONDITION_NAME_EDEFAULT);
      return;
    case 9:
      setIncludeValueKeyword(INCLUDE_VALUE_KEYWORD_EDEFAULT);
      return;
    case 10:
      setUseLegacyDiagnosticStringForm(USE_LEGACY_DIAGNOSTIC_STRING_FORM_EDEFAULT);
      return;
    case 11:
      setSignalValue((ValueExpressionAtomic) null);
      return;
    case 12:
      setSignalMessage((QueryValueExpression) null);
      return;
    case 13:
      setMergeOperSpec((DB2LUWMergeOperationSpecification) null);
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 8:
      // A flag counts as set only when it differs from its default, so a flag explicitly set to
      // false reads as unset.
      return valueIsConditionName != VALUE_IS_CONDITION_NAME_EDEFAULT;
    case 9:
      return includeValueKeyword != INCLUDE_VALUE_KEYWORD_EDEFAULT;
    case 10:
      return useLegacyDiagnosticStringForm != USE_LEGACY_DIAGNOSTIC_STRING_FORM_EDEFAULT;
    case 11:
      return signalValue != null;
    case 12:
      return signalMessage != null;
    case 13:
      // No field stores the merge spec; it is derived from the container, so the getter is used.
      return getMergeOperSpec() != null;
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // A proxy prints only the superclass form; otherwise the three flags are appended, e.g. "
    // (valueIsConditionName: true, includeValueKeyword: false, useLegacyDiagnosticStringForm:
    // false)", and the references are left out.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (valueIsConditionName: "); //$NON-NLS-1$
    result.append(valueIsConditionName);
    result.append(", includeValueKeyword: "); //$NON-NLS-1$
    result.append(includeValueKeyword);
    result.append(", useLegacyDiagnosticStringForm: "); //$NON-NLS-1$
    result.append(useLegacyDiagnosticStringForm);
    result.append(')');
    return result.toString();
  }

}
