package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Schema
 * Name Clause</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSchemaNameClauseImpl#isAuthorization <em>Authorization</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSchemaNameClauseImpl#getAuthorization_id <em>Authorization id</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosSchemaNameClauseImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosSchemaNameClauseImpl extends DB2ZOSDDLObjectImpl implements ZosSchemaNameClause {
  /**
   * The default value of the '{@link #isAuthorization() <em>Authorization</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * @see #isAuthorization()
   * @generated
   * @ordered
   */
  protected static final boolean AUTHORIZATION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAuthorization() <em>Authorization</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * @see #isAuthorization()
   * @generated
   * @ordered
   */
  protected boolean authorization = AUTHORIZATION_EDEFAULT;

  /**
   * The default value of the '{@link #getAuthorization_id() <em>Authorization id</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * @see #getAuthorization_id()
   * @generated
   * @ordered
   */
  protected static final String AUTHORIZATION_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAuthorization_id() <em>Authorization id</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * @see #getAuthorization_id()
   * @generated
   * @ordered
   */
  protected String authorization_id = AUTHORIZATION_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' reference.
   * <!-- begin-user-doc -->
   * 
   * @see #getSchemaName()
   * @generated
   * @ordered
   */
  protected ZosTwoPartNameElement schemaName;

  protected ZosSchemaNameClauseImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosSchemaNameClause();
  }

  public boolean isAuthorization() {
    return authorization;
  }

  public void setAuthorization(boolean newAuthorization) {
    boolean oldAuthorization = authorization;
    authorization = newAuthorization;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION, oldAuthorization, authorization));
  }

  public String getAuthorization_id() {
    return authorization_id;
  }

  public void setAuthorization_id(String newAuthorization_id) {
    String oldAuthorization_id = authorization_id;
    authorization_id = newAuthorization_id;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID, oldAuthorization_id, authorization_id));
  }

  public ZosTwoPartNameElement getSchemaName() {
    if (schemaName != null && schemaName.eIsProxy()) {
      InternalEObject oldSchemaName = (InternalEObject) schemaName;
      schemaName = (ZosTwoPartNameElement) eResolveProxy(oldSchemaName);
      if (schemaName != oldSchemaName) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME, oldSchemaName, schemaName));
      }
    }
    return schemaName;
  }

  public ZosTwoPartNameElement basicGetSchemaName() {
    return schemaName;
  }

  public void setSchemaName(ZosTwoPartNameElement newSchemaName) {
    ZosTwoPartNameElement oldSchemaName = schemaName;
    schemaName = newSchemaName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME, oldSchemaName, schemaName));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION:
      return isAuthorization() ? Boolean.TRUE : Boolean.FALSE;
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID:
      return getAuthorization_id();
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME:
      if (resolve)
        return getSchemaName();
      return basicGetSchemaName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION:
      setAuthorization(((Boolean) newValue).booleanValue());
      return;
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID:
      setAuthorization_id((String) newValue);
      return;
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME:
      setSchemaName((ZosTwoPartNameElement) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION:
      setAuthorization(AUTHORIZATION_EDEFAULT);
      return;
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID:
      setAuthorization_id(AUTHORIZATION_ID_EDEFAULT);
      return;
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME:
      setSchemaName((ZosTwoPartNameElement) null);
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION:
      return authorization != AUTHORIZATION_EDEFAULT;
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID:
      return AUTHORIZATION_ID_EDEFAULT == null ? authorization_id != null
          : !AUTHORIZATION_ID_EDEFAULT.equals(authorization_id);
    case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME:
      return schemaName != null;
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (authorization: ");
    result.append(authorization);
    result.append(", authorization_id: ");
    result.append(authorization_id);
    result.append(')');
    return result.toString();
  }

} //ZosSchemaNameClauseImpl
