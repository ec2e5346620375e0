package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.editor.SQLJEditor;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.internal.corext.dom.Selection;
import org.eclipse.jdt.internal.ui.actions.SelectionConverter;
import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * This class defines the abstract action used by SQLAssist to
 *  define and apply the contraints to use Wizard
 */
public abstract class SQLJAssistAbstractAction extends Action
{
  protected SQLJEditor fEditor;
  protected ICompilationUnit fCUnit;
  protected boolean inMethod;
  protected boolean inClass;

  public SQLJAssistAbstractAction(CompilationUnitEditor editor, String text)
  {
    super(text);
    // The editor must be an SQLJEditor, otherwise this cast throws ClassCastException at
    // construction.
    fEditor = (SQLJEditor) editor;
  }

  /**
   * Determines the selection position and opens the given wizard if the
   * position suits it, otherwise shows an error message
   */
  public void run(SQLJAssistAbstractWizard wizard)
  {
    try
    {
      determineInsertPosition();

      // An execution wizard opens only when the selection is inside a method; every other wizard
      // only when it is not.
      if ((wizard instanceof SQLJExecutionWizard && inMethod) ||
          ((!(wizard instanceof SQLJExecutionWizard)) && !inMethod))
      {
        wizard.setInClass(inClass);
        WizardDialog dialog = new WizardDialog(getShell(), wizard);
        // Keeps wizard pages at least 500x250 pixels.
        dialog.setMinimumPageSize(500, 250);
        dialog.open();
      }
      else
      {
        displayErrorMsg();

      }
    } catch (CoreException e)
    {
      // A CoreException is only logged; the user sees neither the wizard nor a message.
      SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatoolss.sqlj.editor.actions.SQLAssistAbstractAction.run", e);
    }

  }

  protected Shell getShell()
  {
    return fEditor.getSite().getShell();
  }

  /**
   * determine if in class or not, and in method or not.
   */
  public void determineInsertPosition() throws CoreException
  {
    // The unit is parsed with bindings resolved, while the analyzer itself does not resolve
    // bindings.
    CompilationUnit astRoot = parseCompilationUnit(getCompilationUnit(), true);
    SQLJAnalyzer analyzer = new SQLJAnalyzer(createSelection(getSelection()), false);
    astRoot.accept(analyzer);
    inMethod= analyzer.isInMethod();
    inClass = analyzer.isInClass();
  }

  private final ICompilationUnit getCompilationUnit()
  {
    return SelectionConverter.getInputAsCompilationUnit(fEditor);
  }

  /**
   * Returns the current selection for this action.
   */
  public ITextSelection getSelection()
  {
    // Returns null when the editor site has no selection provider; createSelection needs a
    // non-null selection.
    if(getSelectionProvider() != null) {
      // The cast requires the provider to hold a text selection, as a text editor does.
      return (ITextSelection)getSelectionProvider().getSelection();
    }
    return null;
  }

  /**
   * Returns the selection provider that is associated with the source of this action.
   */
  public ISelectionProvider getSelectionProvider()
  {
    return fEditor.getSite().getSelectionProvider();
  }

  protected Selection createSelection(ITextSelection selection)
  {
    return Selection.createFromStartLength(selection.getOffset(), selection.getLength());
  }

  abstract public String getErrorMessage();

  protected void displayErrorMsg()
  {
    // Information dialog with a single OK button, which is also the default (index 0).
    MessageDialog dialog = new MessageDialog(
        getShell(),
        ResourceHandler.SQLJAssistAction_title ,
        null, getErrorMessage(),
        MessageDialog.INFORMATION,
        new String[] { IDialogConstants.OK_LABEL }, 0
    );
    dialog.open();
  }

  /**
   * Create AST DOM tree
   */
  public CompilationUnit parseCompilationUnit(ICompilationUnit unit, boolean isFullResolving)
  {
    try
    {
      ASTParser parser = ASTParser.newParser(AST.JLS3);
      parser.setSource(unit);
      parser.setResolveBindings(isFullResolving);
      return  (CompilationUnit) parser.createAST(null);
    } catch (IllegalStateException e)
    {
      // parsing failed, reported as an invalid argument below
    }
    // Reached only when the parser throws IllegalStateException; callers receive
    // IllegalArgumentException instead.
    throw new IllegalArgumentException();
  }

}
