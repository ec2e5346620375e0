/*
 * Model node for a create view statement. It combines a view spec clause, a row-type flag, the
 * view element, its query, an extend element, level and row-move options, and a view option list
 * with no setter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosCreateViewStatement extends CreateStatement {
  
  public ZosViewSpecClause getSpecification();
  public void setSpecification(ZosViewSpecClause value);
  
  public boolean isIsRowType();
  public void setIsRowType(boolean value);
  
  /**
   * The view element carries only the federated flag, while the query and options live on this
   * statement.
   */
  public ZosCreateViewElement getView();
  public void setView(ZosCreateViewElement value);
  
  public ZosQueryOptionElement getQuery();
  public void setQuery(ZosQueryOptionElement value);
  
  public ZosViewExtendAsElement getExtend();
  public void setExtend(ZosViewExtendAsElement value);
  
  public ZosLevelOptionElement getLevel();
  public void setLevel(ZosLevelOptionElement value);
  
  public EList getViewOptions();
  
  public ZosRowMoveOptionElement getRowMove();
  public void setRowMove(ZosRowMoveOptionElement value);
  

}
