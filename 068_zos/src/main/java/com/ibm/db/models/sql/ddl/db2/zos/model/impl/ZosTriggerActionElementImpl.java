/*
 * Holds the SQL text and two clause references, body and when, for a trigger action element, and
 * exposes them as EMF model features. Typed getters and setters keep the three cached fields and
 * send change notifications when listeners are attached. The reflective methods eGet, eSet, eUnset
 * and eIsSet route each feature ID to those accessors and pass any other ID to OptionElementImpl.
 * The two feature-ID mapping methods let the local SQL attribute stand in for the SQL feature of
 * SQLStatementDefault. The clause getters resolve proxies lazily and store the result, so the
 * first read can replace a cached field.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Action Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerActionElementImpl#getSQL <em>SQL</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerActionElementImpl#getBodyClause <em>Body Clause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerActionElementImpl#getWhenClause <em>When Clause</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerActionElementImpl extends OptionElementImpl implements ZosTriggerActionElement
{
  /**
   * The default value of the '{@link #getSQL() <em>SQL</em>}' attribute.
   * @see #getSQL()
   */
  protected static final String SQL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute.
   * @see #getSQL()
   */
  protected String sql = SQL_EDEFAULT;

  /**
   * The cached value of the '{@link #getBodyClause() <em>Body Clause</em>}' reference.
   * @see #getBodyClause()
   */
  protected ZosTriggerBodyClause bodyClause;

  /**
   * The cached value of the '{@link #getWhenClause() <em>When Clause</em>}' reference.
   * @see #getWhenClause()
   */
  protected ZosTriggerWhenClause whenClause;

  protected ZosTriggerActionElementImpl()
  {
    super();
  }

  /**
   * EMF reflection uses the EClass returned here, taken from the package singleton, to identify
   * this object's metaclass and its feature IDs.
   */
  protected EClass eStaticClass()
  {
    return DDLZOSPackage.eINSTANCE.getZosTriggerActionElement();
  }

  public String getSQL()
  {
    return sql;
  }

  public void setSQL(String newSQL)
  {
    // The old value is captured before the overwrite so the notification can carry both old and
    // new values; the event object is only built when eNotificationRequired reports a listener.
    String oldSQL = sql;
    sql = newSQL;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__SQL, oldSQL, sql));
  }

  public ZosTriggerBodyClause getBodyClause()
  {
    // A cached proxy is resolved on first access and the resolved object replaces the field, so
    // later calls skip resolution.
    if (bodyClause != null && bodyClause.eIsProxy())
    {
      InternalEObject oldBodyClause = (InternalEObject)bodyClause;
      bodyClause = (ZosTriggerBodyClause)eResolveProxy(oldBodyClause);
      // When EMF cannot resolve a proxy it returns the proxy itself, so no RESOLVE event is sent
      // in that case and the proxy stays cached.
      if (bodyClause != oldBodyClause)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE, oldBodyClause, bodyClause));
      }
    }
    return bodyClause;
  }

  /**
   * Returns the cached value as is, possibly an unresolved proxy, without notifying; eGet uses it
   * when its resolve flag is false.
   */
  public ZosTriggerBodyClause basicGetBodyClause()
  {
    return bodyClause;
  }

  /**
   * Stores the reference with no containment or inverse bookkeeping, so the clause is not
   * reparented; listeners only get a SET event.
   */
  public void setBodyClause(ZosTriggerBodyClause newBodyClause)
  {
    ZosTriggerBodyClause oldBodyClause = bodyClause;
    bodyClause = newBodyClause;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE, oldBodyClause, bodyClause));
  }

  /**
   * Resolves a cached when-clause proxy the same way getBodyClause does, caching the result and
   * sending RESOLVE only if the object changed.
   */
  public ZosTriggerWhenClause getWhenClause()
  {
    if (whenClause != null && whenClause.eIsProxy())
    {
      InternalEObject oldWhenClause = (InternalEObject)whenClause;
      whenClause = (ZosTriggerWhenClause)eResolveProxy(oldWhenClause);
      if (whenClause != oldWhenClause)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE, oldWhenClause, whenClause));
      }
    }
    return whenClause;
  }

  public ZosTriggerWhenClause basicGetWhenClause()
  {
    return whenClause;
  }

  public void setWhenClause(ZosTriggerWhenClause newWhenClause)
  {
    ZosTriggerWhenClause oldWhenClause = whenClause;
    whenClause = newWhenClause;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE, oldWhenClause, whenClause));
  }

  /**
   * Reflective read: each local feature ID goes to its typed getter, so SQL comes back as a String
   * and the clauses as model objects.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__SQL: // SQL
        return getSQL();
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE: // body clause
        // With resolve true the clause proxy is resolved and cached; with false the raw field is
        // returned and nothing is changed.
        if (resolve) return getBodyClause();
        return basicGetBodyClause();
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE: // when clause
        if (resolve) return getWhenClause();
        return basicGetWhenClause();
    }
    // IDs not declared by this class belong to inherited features and are answered by
    // OptionElementImpl.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue must match the feature's type, String for SQL or the clause type for the references,
   * or the cast throws ClassCastException.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__SQL:
        setSQL((String)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
        setBodyClause((ZosTriggerBodyClause)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
        setWhenClause((ZosTriggerWhenClause)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Each feature is reset through its setter, so listeners still receive a SET event; all three
   * defaults are null.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__SQL:
        setSQL(SQL_EDEFAULT);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
        setBodyClause((ZosTriggerBodyClause)null);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
        setWhenClause((ZosTriggerWhenClause)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__SQL:
        // Because SQL_EDEFAULT is null this reduces to sql != null, so an empty string "" still
        // counts as set.
        return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE:
        return bodyClause != null;
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE:
        return whenClause != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Translates a feature ID of this class into the matching ID in one of the mixed-in statement
   * types, returning -1 where that type has no counterpart.
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass)
  {
    if (baseClass == SQLStatement.class)
    {
      switch (derivedFeatureID)
      {
        // No feature of this class corresponds to a feature of SQLStatement, so every ID yields -1
        // here.
        default: return -1;
      }
    }
    if (baseClass == SQLStatementDefault.class)
    {
      // local SQL feature maps to the SQL feature of SQLStatementDefault
      switch (derivedFeatureID)
      {
        // For example, a request for the SQLStatementDefault view of
        // ZOS_TRIGGER_ACTION_ELEMENT__SQL returns SQL_STATEMENT_DEFAULT__SQL, so code written
        // against that type reaches this class's sql field.
        case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__SQL: return SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Inverse of eBaseStructuralFeatureID: a feature ID from SQLStatement or SQLStatementDefault is
   * turned back into this class's ID, or -1 if none matches.
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
  {
    if (baseClass == SQLStatement.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == SQLStatementDefault.class)
    {
      switch (baseFeatureID)
      {
        case SQLStatementsPackage.SQL_STATEMENT_DEFAULT__SQL: return DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT__SQL;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString()
  {
    // For a proxy only the inherited description is returned, because the local field values have
    // not been loaded.
    if (eIsProxy()) return super.toString();

    // Appends the SQL text to the inherited description; a null sql shows as "null", and neither
    // clause is printed.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (SQL: ");
    result.append(sql);
    result.append(')');
    return result.toString();
  }

} // ZosTriggerActionElementImpl
