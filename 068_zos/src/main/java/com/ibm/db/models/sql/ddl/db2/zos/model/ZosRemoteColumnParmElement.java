package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Remote Column Parm Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement#getOptions <em>Options</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement#getColDef <em>Col Def</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement#getConstraintDef <em>Constraint Def</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosRemoteColumnParmElement extends EObject
{
  /**
   * Returns the value of the '<em><b>Options</b></em>' reference list.
   * @return the value of the '<em>Options</em>' reference list.
   */
  EList getOptions();

  /**
   * Returns the value of the '<em><b>Col Def</b></em>' reference.
   * @return the value of the '<em>Col Def</em>' reference.
   * @see #setColDef(ZosRemoteColumnDefinitionElement)
   */
  ZosRemoteColumnDefinitionElement getColDef();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement#getColDef <em>Col Def</em>}' reference.
   * @param value the new value of the '<em>Col Def</em>' reference.
   * @see #getColDef()
   */
  void setColDef(ZosRemoteColumnDefinitionElement value);

  /**
   * Returns the value of the '<em><b>Constraint Def</b></em>' reference.
   * @return the value of the '<em>Constraint Def</em>' reference.
   * @see #setConstraintDef(ZosTableConstraintDefinition)
   */
  ZosTableConstraintDefinition getConstraintDef();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement#getConstraintDef <em>Constraint Def</em>}' reference.
   * @param value the new value of the '<em>Constraint Def</em>' reference.
   * @see #getConstraintDef()
   */
  void setConstraintDef(ZosTableConstraintDefinition value);

} // ZosRemoteColumnParmElement
