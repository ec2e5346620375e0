package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Revoke Statement</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#isByAuthId <em>By Auth Id</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#isRestrict <em>Restrict</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#isAdmOption <em>Adm Option</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#getPrivilege <em>Privilege</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#getObjName <em>Obj Name</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#getGrantee <em>Grantee</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#getSessionUsers <em>Session Users</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#getRoleNameList <em>Role Name List</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosRevokeStatement extends RevokeStatement
{
  /**
   * Returns the value of the '<em><b>By Auth Id</b></em>' attribute.
   * @return the value of the '<em>By Auth Id</em>' attribute.
   * @see #setByAuthId(boolean)
   */
  boolean isByAuthId();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#isByAuthId <em>By Auth Id</em>}' attribute.
   * @param value the new value of the '<em>By Auth Id</em>' attribute.
   * @see #isByAuthId()
   */
  void setByAuthId(boolean value);

  /**
   * Returns the value of the '<em><b>Restrict</b></em>' attribute.
   * @return the value of the '<em>Restrict</em>' attribute.
   * @see #setRestrict(boolean)
   */
  boolean isRestrict();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#isRestrict <em>Restrict</em>}' attribute.
   * @param value the new value of the '<em>Restrict</em>' attribute.
   * @see #isRestrict()
   */
  void setRestrict(boolean value);

  /**
   * Returns the value of the '<em><b>Adm Option</b></em>' attribute.
   * @return the value of the '<em>Adm Option</em>' attribute.
   * @see #setAdmOption(boolean)
   */
  boolean isAdmOption();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#isAdmOption <em>Adm Option</em>}' attribute.
   * @param value the new value of the '<em>Adm Option</em>' attribute.
   * @see #isAdmOption()
   */
  void setAdmOption(boolean value);

  /**
   * Returns the value of the '<em><b>Privilege</b></em>' reference list.
   * @return the value of the '<em>Privilege</em>' reference list.
   */
  EList getPrivilege();

  /**
   * Returns the value of the '<em><b>Obj Name</b></em>' reference.
   * @return the value of the '<em>Obj Name</em>' reference.
   * @see #setObjName(ZosObjectNameElement)
   */
  ZosObjectNameElement getObjName();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement#getObjName <em>Obj Name</em>}' reference.
   * @param value the new value of the '<em>Obj Name</em>' reference.
   * @see #getObjName()
   */
  void setObjName(ZosObjectNameElement value);

  /**
   * Returns the value of the '<em><b>Grantee</b></em>' reference list.
   * @return the value of the '<em>Grantee</em>' reference list.
   */
  EList getGrantee();

  /**
   * Returns the value of the '<em><b>Session Users</b></em>' reference list.
   * @return the value of the '<em>Session Users</em>' reference list.
   */
  EList getSessionUsers();

  /**
   * Returns the value of the '<em><b>Role Name List</b></em>' reference list.
   * @return the value of the '<em>Role Name List</em>' reference list.
   */
  EList getRoleNameList();

} // ZosRevokeStatement
