package com.ibm.datatools.sqlj.editor.actions;

import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.internal.corext.dom.Selection;
import org.eclipse.jdt.internal.corext.dom.SelectionAnalyzer;

/**
 * This class defines a customized selection analyzer for the SQLAssist caller
 */
public class SQLJAnalyzer extends SelectionAnalyzer
{
  protected boolean fInMethod = false;
  protected boolean fInClass = false;
  
   /**
    * Creates a new selection analyzer.
    */
   public SQLJAnalyzer(Selection selection, boolean resolveBindings) 
   {
      super(selection, resolveBindings);   
   }

    
   public void endVisit(CompilationUnit node) 
   {
       // Both flags are captured once the whole unit is visited, when the last covering node for
       // the selection is final.
       fInMethod = inMethod();
       fInClass = inClass();
       super.endVisit(node); 
   }
   
   /**
    * check if in method or not
    */
   private boolean inMethod()
   {
     if (getLastCoveringNode() != null)
     {
       // A CompilationUnit parent means the selection sits directly in a top-level type; any other
       // parent is treated as in a method. The two flags are never both true, and both are false
       // when nothing covers the selection.
       ASTNode node = getLastCoveringNode().getParent();
       if (node == null || (node instanceof CompilationUnit))
         return false;
       return true;
     }
     return false;
   }
   
   /**
    * check if in class or not
    */
   private boolean inClass()
   {
     if (getLastCoveringNode() != null)
     {
       ASTNode node = getLastCoveringNode().getParent();
       if (node == null || !(node instanceof CompilationUnit))
         return false;
       return true;
     }
     return false;
   }
   
  /**
   * return value of inMethod
   */
  public boolean isInMethod()
  {
     return fInMethod;
  }
  
  /**
   * return value of inClass
   */
  public boolean isInClass()
  {
     return fInClass;
  }
   
}
