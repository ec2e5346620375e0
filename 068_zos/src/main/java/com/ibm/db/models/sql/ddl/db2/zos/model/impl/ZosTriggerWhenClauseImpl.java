/*
 * Stores a condition string and one reference as an EMF model object. The string has a null
 * default and is kept exactly as given, while the reference is resolved from a proxy, cached and
 * announced with a RESOLVE notification only when read through getSearch. Setters send SET
 * notifications, and the reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to the
 * typed accessors, so both access paths share the same two fields.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Trigger When Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerWhenClauseImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerWhenClauseImpl#getSearch <em>Search</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerWhenClauseImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerWhenClause {
  /**
   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * @see #getCondition()
   */
  protected static final String CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
   * @see #getCondition()
   */
  protected String condition = CONDITION_EDEFAULT;

  /**
   * The cached value of the '{@link #getSearch() <em>Search</em>}' reference.
   * @see #getSearch()
   */
  protected ZosSpanElement search;

  /**
   * Protected, so only code in this package or a subclass can create instances; both fields start
   * null.
   */
  protected ZosTriggerWhenClauseImpl() {
    super();
  }

  /**
   * Gives EMF the EClass from the package singleton, which its reflective code uses to look up
   * this object's features by ID.
   */
  @Override
  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTriggerWhenClause();
  }

  public String getCondition() {
    return condition;
  }

  /**
   * Stores the string as given, null included, and sends a SET notification whenever adapters need
   * one, even if the text is unchanged.
   */
  public void setCondition(String newCondition) {
    String oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__CONDITION, oldCondition, condition));
  }

  /**
   * A proxy in the field is swapped for its resolved object and cached, with a RESOLVE
   * notification only when the object changed; if resolution fails the proxy is kept and returned.
   */
  public ZosSpanElement getSearch() {
    if (search != null && search.eIsProxy()) {
      InternalEObject oldSearch = (InternalEObject)search;
      search = (ZosSpanElement)eResolveProxy(oldSearch);
      if (search != oldSearch) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH, oldSearch, search));
      }
    }
    return search;
  }

  /**
   * Returns the field unresolved, possibly a proxy; eGet takes this path when resolve is false.
   */
  public ZosSpanElement basicGetSearch() {
    return search;
  }

  public void setSearch(ZosSpanElement newSearch) {
    ZosSpanElement oldSearch = search;
    search = newSearch;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH, oldSearch, search));
  }

  /**
   * Dispatches a reflective read by feature ID; coreType is only passed to the superclass, which
   * handles all other IDs.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__CONDITION:
        return getCondition();
      case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH:
        if (resolve) return getSearch();
        return basicGetSearch();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue must be a String or a span element, matching the feature; null clears either one.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__CONDITION:
        setCondition((String)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH:
        setSearch((ZosSpanElement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Both features go back to null through their setters, so adapters see the change.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__CONDITION:
        setCondition(CONDITION_EDEFAULT);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH:
        setSearch((ZosSpanElement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__CONDITION:
        // With a null default this reduces to condition != null, so any non-null string, whatever
        // its content, counts as set.
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
      case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE__SEARCH:
        return search != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For a proxy only the superclass text is returned; otherwise the condition is appended,
    // printing null when none is set, and the search reference is left out.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (condition: ");
    result.append(condition);
    result.append(')');
    return result.toString();
  }

} //ZosTriggerWhenClauseImpl
