package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>Remote Column Definition Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement#getColDef <em>Col Def</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement#getOption <em>Option</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosRemoteColumnDefinitionElement extends DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Col Def</b></em>' reference.
   * @return the value of the '<em>Col Def</em>' reference.
   * @see #setColDef(ZosColumnDefinition)
   */
  ZosColumnDefinition getColDef();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement#getColDef <em>Col Def</em>}' reference.
   * @param value the new value of the '<em>Col Def</em>' reference.
   * @see #getColDef()
   */
  void setColDef(ZosColumnDefinition value);

  /**
   * Returns the value of the '<em><b>Option</b></em>' reference.
   * @return the value of the '<em>Option</em>' reference.
   * @see #setOption(ZosColumnOptionElement)
   */
  ZosColumnOptionElement getOption();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement#getOption <em>Option</em>}' reference.
   * @param value the new value of the '<em>Option</em>' reference.
   * @see #getOption()
   */
  void setOption(ZosColumnOptionElement value);

} // ZosRemoteColumnDefinitionElement
