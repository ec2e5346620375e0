package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>Range Column Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement#getStart <em>Start</em>}</li>
 *     <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement#getEnd <em>End</em>}</li>
 *   </ul>
 * </p>
 */
public interface ZosRangeColumnElement extends DB2ZOSDDLObject
{
  /**
   * Returns the value of the '<em><b>Start</b></em>' attribute.
   * @return the value of the '<em>Start</em>' attribute.
   * @see #setStart(int)
   */
  int getStart();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement#getStart <em>Start</em>}' attribute.
   * @param value the new value of the '<em>Start</em>' attribute.
   * @see #getStart()
   */
  void setStart(int value);

  /**
   * Returns the value of the '<em><b>End</b></em>' attribute.
   * @return the value of the '<em>End</em>' attribute.
   * @see #setEnd(int)
   */
  int getEnd();

  /**
   * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement#getEnd <em>End</em>}' attribute.
   * @param value the new value of the '<em>End</em>' attribute.
   * @see #getEnd()
   */
  void setEnd(int value);

} // ZosRangeColumnElement
