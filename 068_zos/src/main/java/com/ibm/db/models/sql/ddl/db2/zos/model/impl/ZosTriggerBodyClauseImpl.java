/*
 * Models a trigger body clause as a text attribute, content, and a reference, body, to an
 * OptionElement, both exposed as EMF features. The body getter resolves a proxy on first read and
 * caches the result, and basicGetBody returns the field without resolving. Each setter stores its
 * value and notifies listeners. The reflective methods route the two local feature IDs to these
 * accessors and pass all others to DB2ZOSDDLObjectImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Body Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerBodyClauseImpl#getContent <em>Content</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerBodyClauseImpl#getBody <em>Body</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerBodyClauseImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerBodyClause
{
  /**
   * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
   * @see #getContent()
   */
  protected static final String CONTENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
   * @see #getContent()
   */
  protected String content = CONTENT_EDEFAULT;

  /**
   * The cached value of the '{@link #getBody() <em>Body</em>}' reference.
   * @see #getBody()
   */
  protected OptionElement body;

  protected ZosTriggerBodyClauseImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DDLZOSPackage.eINSTANCE.getZosTriggerBodyClause();
  }

  public String getContent()
  {
    return content;
  }

  public void setContent(String newContent)
  {
    // The previous content is kept so the SET notification reports both values; no event object is
    // created when nobody listens.
    String oldContent = content;
    content = newContent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__CONTENT, oldContent, content));
  }

  public OptionElement getBody()
  {
    // Resolving here swaps the proxy for the loaded object in the field, so callers after the
    // first see the real element.
    if (body != null && body.eIsProxy())
    {
      InternalEObject oldBody = (InternalEObject)body;
      body = (OptionElement)eResolveProxy(oldBody);
      // An unresolvable proxy comes back unchanged, so the RESOLVE event is sent only when a
      // different object is obtained.
      if (body != oldBody)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__BODY, oldBody, body));
      }
    }
    return body;
  }

  /**
   * Gives the raw field, which may be a proxy, without triggering resolution; eGet uses this when
   * its resolve flag is false.
   */
  public OptionElement basicGetBody()
  {
    return body;
  }

  /**
   * Only the field is replaced; no containment or inverse reference is updated, and a SET event
   * carries old and new body.
   */
  public void setBody(OptionElement newBody)
  {
    OptionElement oldBody = body;
    body = newBody;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__BODY, oldBody, body));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__CONTENT: // content
        return getContent();
      case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__BODY: // body
        // The resolve flag decides whether reading the feature may resolve and cache a proxy or
        // must leave the field untouched.
        if (resolve) return getBody();
        return basicGetBody();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__CONTENT:
        setContent((String)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__BODY:
        // newValue must be an OptionElement or null, otherwise the cast throws ClassCastException.
        setBody((OptionElement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__CONTENT:
        // Both features are reset to null through their setters, which keeps change notifications
        // consistent with normal sets.
        setContent(CONTENT_EDEFAULT);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__BODY:
        setBody((OptionElement)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__CONTENT:
        // With a null default this is simply content != null, so an empty string still counts as
        // set.
        return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
      case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE__BODY:
        return body != null;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // A proxy reports only the inherited description; otherwise only content is appended and the
    // body reference is not printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (content: ");
    result.append(content);
    result.append(')');
    return result.toString();
  }

} // ZosTriggerBodyClauseImpl
