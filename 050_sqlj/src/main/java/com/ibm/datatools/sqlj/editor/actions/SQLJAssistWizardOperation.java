/*
 * Inserts generated SQLJ text into the document behind an SQLJ editor, as a workspace runnable.
 * run connects to the document of the editor's working copy, picks the clause for the action type,
 * and inserts it at the editor's selection offset, re-indented to that line. For the two
 * iterator-declaring statement types it also inserts the iterator clause before the type
 * declaration or before its first member. Those positions are computed from a freshly parsed AST
 * before any text is inserted. acquire is paired with release in a finally block, and errors are
 * logged rather than rethrown.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.editor.SQLJEditor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IBuffer;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.internal.corext.codemanipulation.CodeGenerationSettings;
import org.eclipse.jdt.internal.corext.refactoring.structure.ASTNodeSearchUtil;
import org.eclipse.jdt.internal.corext.util.CodeFormatterUtil;
import org.eclipse.jdt.internal.corext.util.Strings;
import org.eclipse.jdt.internal.ui.JavaPlugin;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.texteditor.IDocumentProvider;

/**
 * Workspace runnable that inserts the generated SQLJ clauses into the document of the target editor
 */
public class SQLJAssistWizardOperation implements IWorkspaceRunnable
{
  /**
   * Action types handed in as type. CONTEXT and ITERATOR insert their own clause, and the SQLSTMT
   * types insert the SQL clause. The EXTERNAL and INNER variants also insert iteratorClause at the
   * outer or inner position.
   */
  public final static int CONTEXT = 1;
  public final static int ITERATOR = 2;
  public final static int SQLSTMT_NOITERATOR = 3;
  public final static int SQLSTMT_EXISTINGITERATOR = 4;
  public final static int SQLSTMT_EXTERNALITERATOR = 5;
  public final static int SQLSTMT_INNERITERATOR = 6;
  
  protected ICompilationUnit cu;
  protected SQLJEditor fEditor;
  protected CodeGenerationSettings fSettings;
 
  protected int actionType;
  protected String sqlClause;
  protected String contextClause;
  protected String iteratorClause;
  
  /**
   * Both stay -1 until generateNewCompilationUnitDOM sets them; the outer one is the start of the
   * type declaration, the inner one the extended start of its first member.
   */
  protected int fInnerInsertionPosition= -1;
  protected int fOuterInsertionPosition= -1;
  
  /**
   * Creates a new <code>SQLJAssistWizardOperation</code>. The operation runs on the current
   * selection of the given editor. 
   */
  public SQLJAssistWizardOperation(SQLJEditor editor, 
                                   CodeGenerationSettings settings, 
                                   int type, 
                                   String context,
                                   String iterator,
                                   String sql)
  {
    fSettings = settings;
    fEditor = editor;
    actionType = type;
    contextClause = context;
    iteratorClause = iterator;
    sqlClause = sql;
  }
  
  public void run(IProgressMonitor monitor) throws CoreException, OperationCanceledException
  {
    String clause = null; 
    IDocument document = null;
    
    // Lets callers pass null; beginTask and done then go to a monitor that ignores them.
    if (monitor == null) {
      monitor= new NullProgressMonitor();
    }
    
    monitor.beginTask(ResourceHandler.SQLJWizardAction_description, 1); 
    
    try {

       cu = getCompilationUnit();
       document = acquire(cu);

       // CONTEXT and the three SQLSTMT types that share a branch compute the insertion positions
       // first; ITERATOR and SQLSTMT_EXISTINGITERATOR only pick their clause.
       switch(actionType)
       {
         case SQLJAssistWizardOperation.CONTEXT:
           /*
            * locate the type declaration and its first member to compute the insertion positions
            */
           generateNewCompilationUnitDOM(cu);
           clause = contextClause;           
           break;
         case SQLJAssistWizardOperation.ITERATOR:
           clause = iteratorClause;
           break;
         case SQLJAssistWizardOperation.SQLSTMT_EXISTINGITERATOR:
           clause = sqlClause;
           break;
         case SQLJAssistWizardOperation.SQLSTMT_NOITERATOR:
         case SQLJAssistWizardOperation.SQLSTMT_EXTERNALITERATOR:
         case SQLJAssistWizardOperation.SQLSTMT_INNERITERATOR:
           /*
            * locate the type declaration and its first member to compute the insertion positions
            */
           generateNewCompilationUnitDOM(cu);
           clause = sqlClause;
           break;
       }
       int offset= ((ITextSelection) fEditor.getSelectionProvider().getSelection()).getOffset();
       // A length of 0 makes the replace a pure insertion at the caret or selection start.
       replace(document, offset, 0, clause);              
    
       // Only the two iterator-declaring statement types add a second insertion; other types end
       // here.
       switch(actionType)
       {
         case SQLJAssistWizardOperation.SQLSTMT_EXTERNALITERATOR:
           replace(document, fOuterInsertionPosition, 0, iteratorClause);
           break;
         case SQLJAssistWizardOperation.SQLSTMT_INNERITERATOR:
           replace(document, fInnerInsertionPosition, 0, iteratorClause);
           break;
       }
         
    } catch (Exception e) {
       // Any failure, including a bad range from replace, is only logged, so callers see run
       // return normally.
       SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.editor.actions.SQLJAssistWizardOperatoin:run", e);
    } finally {
      // Runs even on failure, so the connection made by acquire is undone.
      release(cu);
    }

    monitor.done();
  }
  
  /**
   * Get the compilation unit been selected by the target editor
  */
  private ICompilationUnit getCompilationUnit()
  {
    return SQLJPlugin.getDefault().getWorkingCopyManager().getWorkingCopy(fEditor.getEditorInput());
  }

  /**
   * Connect to the document of the given compilation unit
   */
  public IDocument acquire(ICompilationUnit cu) throws CoreException
  {
    // The working copy's resource is cast to a file. The provider is connected before its document
    // is fetched, and its annotation model is then connected to that document.
    FileEditorInput editorInput= new FileEditorInput((IFile) cu.getResource());
    IDocumentProvider provider= fEditor.getDocumentProvider();
    provider.connect(editorInput);
    IDocument document= provider.getDocument(editorInput);
    provider.getAnnotationModel(editorInput).connect(document);
    return document;

  }

  /**
   * Replace the given range of the document with the clause, indented like the target line
   */
  public void replace(IDocument document, int offset, int length, String clause) throws CoreException
   {
     try {
       // reference position, adapt formatting to this position
       document.getLineInformationOfOffset(offset);

       // re-indent to the target line and use the document's line delimiter
       int tabWidth = CodeFormatterUtil.getTabWidth((org.eclipse.jdt.core.IJavaProject) null);
       // The indent is taken from the line holding offset: clause lines are shifted from indent 0
       // to that line's leading whitespace and joined with the document's line delimiter.
       IRegion lineInfo = document.getLineInformationOfOffset(offset);
       String currentIndent = getIndentString(document.get(lineInfo.getOffset(), lineInfo.getLength()), tabWidth);
       String replaceString = Strings.changeIndent(clause, 0, tabWidth, tabWidth, currentIndent, TextUtilities.getDefaultLineDelimiter(document));

       document.replace(offset, length, replaceString);

       return;
     } catch (BadLocationException e)
     {
       // Turns an offset outside the document into a CoreException with code 10001.
       IStatus status= new Status(IStatus.ERROR, JavaPlugin.getPluginId(), 10001, "wrong range", e);
       throw new CoreException(status);
     }
   }


   protected void generateNewCompilationUnitDOM(ICompilationUnit cu) 
      throws JavaModelException
   {
     IBuffer buffer = cu.getBuffer();
     // An unavailable buffer or content stops early, with both positions unchanged.
     if (buffer == null) return;

     char[] ccs = buffer.getCharacters();
     if (ccs == null) return;

     String className = cu.getElementName();
     // Takes the element name up to its first dot as the type name, so Foo.sqlj looks up type Foo.
     IType type = cu.getType(className.substring(0, className.indexOf('.')));
     IJavaElement[] children = type.getChildren();
     IJavaElement firstChild  = children.length > 0  ? children[0] : null;
     
     ASTParser parser = ASTParser.newParser(AST.JLS2);
     parser.setSource(cu);
     parser.setResolveBindings(false);
     CompilationUnit astRoot = (CompilationUnit) parser.createAST(null);
     
     ASTNode typeNode= ASTNodeSearchUtil.getTypeDeclarationNode(type, astRoot);
     fOuterInsertionPosition= typeNode.getStartPosition();
     
     // With no members, the inner position is left unchanged.
     if (firstChild != null) 
     {
       ASTNode[] decls= ASTNodeSearchUtil.getDeclarationNodes(firstChild, astRoot);
       if (decls.length > 0)
       {
         // The extended start includes the member's leading comments, so the iterator goes above
         // its comment.
         fInnerInsertionPosition= astRoot.getExtendedStartPosition(decls[0]);
       }
     }

   }
   
   /**
   * Discard the target document
   */
   public void release(ICompilationUnit cu) throws CoreException
   {
     FileEditorInput editorInput= new FileEditorInput((IFile) cu.getResource());
     IDocumentProvider provider= fEditor.getDocumentProvider();
     // Undoes acquire in reverse order: the annotation model first, then the provider connection.
     IDocument document= provider.getDocument(editorInput);
     provider.getAnnotationModel(editorInput).disconnect(document);
     provider.disconnect(editorInput);
   }

   /**
  * Return the leading tabs and indent characters of the given text
   */
  public static String getIndentString(String text, int tabWidth)
  {
    // Counts leading tabs and indent characters. For a tab and two spaces followed by int x;
    // nSpaces is 3 and that prefix is returned; an all-whitespace line is returned whole.
    int nChars= text.length();
    int nSpaces= 0;
    for (int i= 0; i < nChars; i++)
    {
      char ch= text.charAt(i);
      if (ch == '\t')
      {
        nSpaces++;
      } else if (org.eclipse.jdt.core.formatter.IndentManipulation.isIndentChar(ch))
      {
        nSpaces++;
      } else
      {
        break;
      }
    }
    if (nSpaces == 0)
      return ""; //$NON-NLS-1$
    else if (nSpaces == nChars)
      return text;
    else
      return text.substring(0, nSpaces);
  }
}
