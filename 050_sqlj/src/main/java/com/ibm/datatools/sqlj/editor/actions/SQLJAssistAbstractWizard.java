package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.editor.SQLJEditor;

import org.eclipse.jface.wizard.Wizard;

/**
 * This class defines the abstract wizard interface used by the SQLAssist
 * to allow the flexibility of dynamic insertion
 */
public abstract class SQLJAssistAbstractWizard extends Wizard
{
  protected SQLJEditor fEditor;
  /**
   * Set by the action before the dialog opens; true when the selection sits directly in a type
   * declaration rather than in a method.
   */
  protected boolean fInClass;

  public SQLJAssistAbstractWizard(SQLJEditor editor)
  {
    fEditor = editor;
  }
  
  public SQLJEditor getEditor()
  {
    return fEditor;
  }
  
  public void setEditor(SQLJEditor editor)
  {
    fEditor = editor;  
  }
  
  public boolean isInClass()
  {
    return fInClass;
  }
  
  public void setInClass(boolean inClass)
  {
    fInClass = inClass;
  }


}
