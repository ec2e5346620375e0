/*
 * Builds the editor for a DB2 user-defined function. When the input carries a routine model, it
 * adds General, Parameters, Return Type and Options form pages and then a source page: a Java
 * compilation-unit editor for Java or COMPJAVA routines, or a DDL editor otherwise. With no
 * routine model it shows only a text page. init casts the inherited routine into udf, which the
 * tabs read. Saving writes whichever source editor is dirty and pushes General-tab edits into the
 * routine. Page switches refresh the tab being entered and then update the content outline.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.util.SQLAttribute;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.editors.outliner.MultiPageUDFEditorContentOutlinePage;
import com.ibm.datatools.routines.editors.util.RoutineEditWidgetFactory;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ViewForm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/**
 *
 * MultiPage UDF Editor class
 *
 */
public class MultiPageUDFEditor extends AbstractMultiPageRoutineEditor {

  /**
   * Holds the same object as routine, cast once in init and again after a DDL save, so it is null
   * whenever routine is null.
   */
  protected DB2UserDefinedFunction udf;
  protected UDFReturnTypeTab returnTypeTab = null;
  protected UDFOptionsTab optionsTab = null;
  protected int returnTypePageIndex = -1;
  /**
   * Read and written only through getUpdateStatus and setUpdateStatus here.
   */
  boolean needUpdate = false;
  boolean reloadFlag = false;
  /**
   * When true, getResources returns the collected modified documents instead of the single
   * resource res.
   */
  private boolean savingFlag = false;
  /**
   * Static cache of the content-outline interface resolved by name in pageChange, so the lookup
   * happens once for all editor instances.
   */
  static Class contentOutlineClass;
  /** Constructor
   *
   */
  public MultiPageUDFEditor(){
    super();
    // The outline page exists before any page is built, because doSave refreshes it after a DDL
    // save.
    fRoutineOutlinePage = new MultiPageUDFEditorContentOutlinePage(this);
  }

  @Override
  public void createPages() {
    // Without a routine model none of the form tabs can be filled, so only the text page is built.
    // A failure is logged and shown to the user but not rethrown.
    if (routine == null) {
      try {
        createTextPage(getEditorInput());
      } catch (PartInitException e) {
        String msg = RoutinesMessages.ERROR_CREATE_SOURCE_PAGE;
        RoutinesPlugin.getDefault().writeLog(IStatus.ERROR,	IStatus.OK, msg, e);
        showErrorMsg(msg,RoutinesMessages.PROJ_ERROR_TITLE,MSGBOX_ERROR_MESSAGE);
      }
      return;
    }
    super.createPages();

    // general tab
    RoutineEditWidgetFactory factory = RoutinesPlugin.getWidgetFactory();
    factory.resetColor();

    // Each tab sits in its own ViewForm, and the index returned by addPage is kept so that
    // pageChange and refreshPages can tell the pages apart.
    ViewForm container = new ViewForm(getContainer(), SWT.NONE);
    generalTab = new UDFGeneralTab(factory, this);
    generalTab.setTitle(routine.getName());
    container.setContent(((UDFGeneralTab)generalTab).getContent(container, false));
    generalPageIndex = addPage(container);
    setPageText(generalPageIndex, RoutinesMessages.EDITOR_GENERAL_STR_UI_);

    // parameter tab
    container = new ViewForm(getContainer(), SWT.NONE);
    paramsTab = new ParametersTab(factory, this);
    String title = RoutinesMessages.EDITOR_PARAMETERS_STR_UI_;
    paramsTab.setTitle(title);
    container.setContent(paramsTab.getContent(container, false));
    paramPageIndex = addPage(container);
    setPageText(paramPageIndex, title);
    // Attaches a context-help id to the parameters tab's composite.
    PlatformUI.getWorkbench().getHelpSystem().setHelp(paramsTab.getComposite(),"com.ibm.datatools.routines.infopop.udfproperties_params");

    // return type tab
    container = new ViewForm(getContainer(), SWT.NONE);
    returnTypeTab = new UDFReturnTypeTab(factory, this);
    String rtnTitle = RoutinesMessages.EDITOR_RETURN_TYPE_STR_UI_;
    returnTypeTab.setTitle(rtnTitle);
    container.setContent(returnTypeTab.getContent(container, false));
    // returnTypePageIndex stays -1 until this assignment, so before it no active page can match it
    // in pageChange.
    returnTypePageIndex = addPage(container);
    setPageText(returnTypePageIndex, rtnTitle);

    // options tab
    container = new ViewForm(getContainer(), SWT.NONE);
    optionsTab = new UDFOptionsTab(factory, this);
    String optsTitle = RoutinesMessages.EDITOR_OPTIONS_STR_UI_;
    optionsTab.setTitle(optsTitle);
    container.setContent(optionsTab.getContent(container, false));
    optionsPageIndex = addPage(container);
    setPageText(optionsPageIndex, optsTitle);

    // The source page is built last and is made the active page. If it fails, the four form tabs
    // stay usable and the error is shown and logged with an empty-string fallback for a null
    // message.
    try {
      createSourcePage();
    }
    catch(PartInitException e) {
      String msg = RoutinesMessages.ERROR_CREATE_SOURCE_PAGE;
      showErrorMsg(msg,RoutinesMessages.PROJ_ERROR_TITLE,MSGBOX_ERROR_MESSAGE);
      RoutinesPlugin.getDefault().writeLog(IStatus.ERROR,	IStatus.OK, msg==null?"":msg, e);
    }
  }

  /**
   * Create DDL page within this editor
   * @throws PartInitException
   */
  protected void createDDLPage() throws PartInitException{
    // Adds a separate DDL page only for Java routines and stores its index in the ddlPageIndex
    // field. An inner failure is replaced by a new exception carrying the localized message.
    if( isJava() ) {
      try {
        RoutineEditor ddlEditor = this.constructDDLEditor(false);
        ddlEditor.setEditorPart(this);
        int ddlPageIndex = addPage(ddlEditor, getEditorInput());
        setPageText(ddlPageIndex, "DDL");//$NON-NLS-1$
        this.ddlPageIndex =  ddlPageIndex;
      }
      catch (PartInitException ppe) {
        String errorMessage = RoutinesMessages.ERROR_CREATE_DDL_PAGE;
        throw new PartInitException(errorMessage);
      }
    }
  }

  /**
   * Create source page
   * @throws PartInitException
   */
  public void createSourcePage() throws PartInitException {
    try {
        // The language is compared case-insensitively, so "java", "JAVA" and "CompJava" all take
        // the Java branch.
        String language = routine.getLanguage();
        if ((language.equalsIgnoreCase("Java"))||(language.equalsIgnoreCase("COMPJAVA"))) {
          //get the project
          String javaSrcFileName = null;
          if (routine.getSource() instanceof DB2Source) {
            DB2Source routineSrc = (DB2Source) routine
            .getSource();
            javaSrcFileName = routineSrc.getFileName();
          }

          // If the source is not a DB2Source, javaSrcFileName stays null and no workspace file is looked up.
          IFile javaSrcFile = javaSrcFileName == null ? null : ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(javaSrcFileName));

          javaSourceEditor = new CompilationUnitEditor();
          // A RoutineInput is handed directly to the Java editor. Any other input needs a
          // workspace file resolved from the source's file name, and getFileForLocation yields
          // null for a location outside the workspace.
          if(getEditorInput() instanceof RoutineInput){
        	  sourcePageIndex = addPage(javaSourceEditor, getEditorInput());
          }
          else {
        	if (javaSrcFile == null) {
        		throw new PartInitException(RoutinesMessages.ERROR_CREATE_SOURCE_PAGE);
        	}
        	sourcePageIndex = addPage(javaSourceEditor, new FileEditorInput(javaSrcFile));
          }               
          // Java routines share one index for the source and Java pages, so pageChange reports
          // page type 2 for this page.
          javaPageIndex = sourcePageIndex;
          setActivePage(sourcePageIndex);
        }
        else{
          // For non-Java routines the DDL editor is the source page, and ddlPageIndex equals
          // sourcePageIndex so pageChange reports page type 1.
          ddlEditor = constructDDLEditor(false);
          ddlEditor.setEditorPart(this);
          sourcePageIndex = addPage(ddlEditor, getEditorInput());
          ddlPageIndex =  sourcePageIndex;
        }

        if (sourcePageIndex != -1){
            setPageText(sourcePageIndex, RoutinesMessages.EDITOR_SOURCE_STR_UI_);
            setActivePage(sourcePageIndex);
        }
        else{
            //Show the text page that has the error message.
            setActivePage(0);
        }
    } catch (PartInitException ppe) {
          // The original failure is logged with its own message, and the caller receives only the
          // localized message.
          String errorMessage = RoutinesMessages.ERROR_CREATE_SOURCE_PAGE;
          RoutinesPlugin.getDefault().writeLog(IStatus.ERROR,	IStatus.OK, ppe.getMessage(), ppe);
          throw new PartInitException(errorMessage);
    }
  }


  public void init(IEditorSite site, IEditorInput editorInput)
  throws PartInitException {
    super.init(site,  editorInput);
    // Casting a null routine yields null, so udf is null when the input has no routine model.
    udf = (DB2UserDefinedFunction)routine;
  }

  /**
   * A resource is added only once and only while it is loaded; duplicates and unloaded resources
   * are ignored.
   */
  protected void addModifiedDocument(Resource doc){
    if(!modifiedDocuments.contains(doc)){
      if(doc.isLoaded()){
        modifiedDocuments.add(doc);
      }
    }
  }

  protected void clearModifiedDocument(){
    for (int i=0; i<modifiedDocuments.size(); i++) {
      Resource doc = (Resource)modifiedDocuments.get(i);
    }
    modifiedDocuments.clear();
  }

  // ------------------------------------------------------------------------
  // DIRTY MANAGEMENT BEGIN
  // ------------------------------------------------------------------------

  public void doSave(IProgressMonitor monitor) {
    // Without a routine model there are no tabs, so the save is delegated to whichever nested
    // editor is active.
    if (routine == null) {
      if (getActiveEditor() != null) {
        getActiveEditor().doSave(monitor);
      }
      return;
    }
    // The Java editor is saved only for Java routines and only when dirty. The DDL branch applies
    // only to non-Java routines.
    if (isJava() && javaSourceEditor!=null && javaSourceEditor.isDirty()) {
      javaSourceEditor.doSave(monitor);
    }
    if (!isJava() && ddlEditor!=null && ddlEditor.isDirty()) {
		//If on UI page, save changes in DDLEditor to model(s)
		ddlEditor.doSave(monitor);
		// After the DDL save, udf is re-read from routine and every tab is re-initialised, so the
		// form pages and outline show the model as the DDL editor left it.
		udf = (DB2UserDefinedFunction) routine;
		refreshPages(true);
		fRoutineOutlinePage.refreshPage();
	}
    
    //Update the routine from the GeneralPage
     if (((UDFGeneralTab)generalTab).isDirty()){
       ((UDFGeneralTab)generalTab).getContentUI().copyGeneralPanelDataTo(routine);
       routine.setChangeState(1);
     }
    // Recomputes the editor's dirty state after the saves above.
    this.updateDirtyStatus();
  }

  public boolean isDirty() {
    // An editor with no active page, as during page creation, counts as clean.
    if (this.getActivePage() < 0)
      return false;

    if (routine == null){
      return super.isDirty();
    }
    
    // For Java routines only the Java source editor's state counts.
    if(isJava()){
    	
    	// For Java routines only a dirty Java editor on a file input counts. A RoutineInput-backed
    	// Java editor or a dirty General tab leaves the editor clean. For other routines the DDL
    	// editor is checked before the General tab.
    	if(getEditorInput() instanceof IFileEditorInput && (javaSourceEditor!=null) && (javaSourceEditor.isDirty())){
            return javaSourceEditor.isDirty();
          }
    	else
    		return false;
    }
    else if (ddlEditor!=null && ddlEditor.isDirty()) {
      return ddlEditor.isDirty();
    }
    else if((generalTab!=null) && (((UDFGeneralTab)generalTab).isDirty())){
               return ((UDFGeneralTab)generalTab).isDirty();
           }
       
    return false;
  }

  // ------------------------------------------------------------------------
  // DIRTY MANAGEMENT END
  // ------------------------------------------------------------------------

  public void dispose() {
	super.dispose();
    for ( int i = 0; i < modifiedDocuments.size(); i++ ) {
      Resource doc = (Resource)modifiedDocuments.get( i );
    }
    // The outline page is disposed after the base editor and the reference is dropped, so a
    // repeated dispose skips it.
    if (fOutlinePage != null)
      fOutlinePage.dispose();
    fOutlinePage = null;
  }

  protected Composite getContainer() {
		return super.getContainer();
	}

  public DB2Routine getRoutine(){
    return routine;
  }

  public UDFGeneralTab getUDFGeneralTabPage() {
    return (UDFGeneralTab) generalTab;
  }
  public UDFOptionsTab getUDFOptionsTabPage() {
    return optionsTab;
  }
  public UDFReturnTypeTab getUDFReturnTypeTabPage() {
    return returnTypeTab;
  }
  public int getReturnTypePageIndex(){
      return returnTypePageIndex;
  }
  public boolean getUpdateStatus() {
      return needUpdate;
  }
  public void setUpdateStatus(boolean update) {
      needUpdate = update;
  }

    /**
     * Returns a new list each call: a copy of modifiedDocuments while savingFlag is set, otherwise
     * a one-element list holding res.
     */
    public List getResources() {
        List ret = new ArrayList();
        if (savingFlag) {
            for ( int i = 0; i < modifiedDocuments.size(); i++ ) {
              ret.add((Resource)modifiedDocuments.get( i ));
            }
        } else {
            ret.add(res);
        }
        return ret;
    }

  /**
   * Sets activePageType to 1 for the DDL page, 2 for the Java page and -1 for any unmatched page.
   * Form tabs are refreshed without re-initialising and leave activePageType unchanged. Any
   * exception here is caught so that the base page change and the outline update still run.
   */
  public void pageChange(int newPageIndex) {
  	try{
      if (getActivePage() == ddlPageIndex) {
        activePageType = 1;
        }
     else if (getActivePage() == javaPageIndex) {
        activePageType = 2;
     }
      else if (getActivePage() == paramPageIndex) {
        getParamsTabPage().refreshPage(false);
        }
     else if (getActivePage() == generalPageIndex) {
       getGeneralTabPage().refreshPage(false);
       }
     else if (getActivePage() == returnTypePageIndex) {
         getUDFReturnTypeTabPage().refreshPage();

     }
     else if(getActivePage() == optionsPageIndex) {
    	 getUDFOptionsTabPage().refreshPage();
     }
     else {
       activePageType = -1;
     }
  	}catch(Exception ex){
  		
  	}
    super.pageChange(newPageIndex);
    // The outline interface is loaded by name on first use and cached. A missing class is rethrown
    // as NoClassDefFoundError.
    Class pageClass = contentOutlineClass;
    if (pageClass == null) {
      try {
        pageClass = Class.forName("org.eclipse.ui.views.contentoutline.IContentOutlinePage"); //$NON-NLS-1$
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      contentOutlineClass = pageClass;
    }
    updateContentOutline(newPageIndex, pageClass);
  }


  /**
   * Each tab is refreshed only if it was created, since tabs are null when createPages took the
   * text-only path. The General and Options tabs are re-bound to this editor, and the part name
   * follows the routine name.
   */
  public void refreshPages(boolean reinit){
	   if (generalTab!=null) {
		   ((UDFGeneralTab)generalTab).setEditor(this);
		   ((UDFGeneralTab)generalTab).refreshPage(reinit);
		   setPartName(routine.getName());
	  }
	  if (paramsTab!=null)
        paramsTab.refreshPage(reinit);
	  if (returnTypeTab!=null)
		returnTypeTab.refreshPage();
	  if (optionsTab!=null)
	  {
		  optionsTab.setEditor(this);
	      optionsTab.refreshPage();
	  }
  }

  public boolean getReloadFlag() {
	  return reloadFlag;
  }

  public void setReloadFlag(boolean reload) {
	  this.reloadFlag = reload;
  }

  /**
   * Show error message on a message box
   * @param dialogMessage the message to be displayed
   * @param dialogTitle the title of the message box
   * @param messageType message type
   */
  public void showErrorMsg(String dialogMessage, String dialogTitle, int messageType ){
    // Only the five known MSGBOX types open a dialog; any other value shows nothing. The shell is
    // the display's active shell, or the workbench window's shell when none is active.
    if (messageType == MSGBOX_ERROR_MESSAGE
      || messageType == MSGBOX_INFORMATION_MESSAGE
      || messageType == MSGBOX_WARNING_MESSAGE
      || messageType == MSGBOX_QUESTION_MESSAGE
      || messageType == MSGBOX_PLAIN_MESSAGE )    {
        Shell shell = Display.getCurrent().getActiveShell();
        if (shell==null){
          shell = RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell();
        }
        MessageBox msgBox = new MessageBox(shell, messageType);
        msgBox.setText(dialogTitle);
        msgBox.setMessage(dialogMessage);
        msgBox.open();
      }
  }

  	/**
  	 * Calculate whether the java source is located under the current java project.
  	 */
  	protected boolean isJavaSourceInProject(String javaFile){
  		// True only when the project location is a prefix of the path. For example, a location
  		// "/w/p" and a file "/w/p/src/A.java" give index 0 and true, while "/x/w/p/A.java" gives 2
  		// and false.
  		String projectLocation=Utility.getRoutineProjectLocation(routine);
  		int index=javaFile.indexOf(projectLocation, 0);
  		if(index==0){
  			return true;
  		}
  		return false;
  	}

    /**
     * Compares the SQL attribute value at index 3 case-insensitively with "Java". Unlike
     * createSourcePage, a COMPJAVA value gives false here.
     */
    public boolean isJAVAUDF() {
    	SQLAttribute storedProcSQLAttributes = new SQLAttribute(udf);
    	String  language="";
    	language = (String)storedProcSQLAttributes.getAttributeValue(3);
       	if(language.equalsIgnoreCase("Java")){
    		return true;
    	}
    	return false;
    }

    public DB2UserDefinedFunction getUDF()
    {
    	return udf;
    }


}
