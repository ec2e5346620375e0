/*
 * Wizard page that lets the user reuse an existing SELECT statement from the workspace's data
 * projects and shows its SQL in a read-only text box under the inherited statement tree. A
 * checkbox marks reuse: tree selection and manual toggling both update it and the stored
 * statement. Page completion and the next page both depend on it. isNoExistingStatements scans
 * each project's .sql files once and caches the answer. hasStatementOfType picks a parser per
 * project before filterSelectStatement parses files with it, so those calls must run in that
 * order.
 */
package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.sqlbuilder.SQLBuilderPlugin;
import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.editor.actions.SQLJExecutionWizard;
import com.ibm.datatools.sqlj.wizard.sqlmodel.DBASelectionFilter;
import com.ibm.datatools.sqlj.wizard.sqlmodel.SelectDBTablePage;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Select statement page for the SQLJ wizard. Allows reusing an
 * existing SELECT statement from the data projects.
 */
public class SQLJSelectStatementPage extends SelectDBTablePage implements
		ISelectionChangedListener {

	/**
	 * Checked means an existing statement is reused; isPageComplete, isUseExisting and getNextPage
	 * all read it.
	 */
	protected Button useExisting = null;

	protected TreeViewer fTreeViewer = null;
	
	/**
	 * First statement selected in the tree, or null. Unticking the checkbox clears the viewer but
	 * keeps this value.
	 */
	protected QueryStatement fStatement = null;
	
	/**
	 * The text widget in which the SQL of the selected statement is displayed.
	 */ 
	protected Text fStatementViewer = null;
	
	/**
	 * Cached answer of isNoExistingStatements; stays true when no data project holds a SELECT
	 * file.
	 */
	private boolean noSQLStatements = true;
	
	/**
	 * Set after the first scan, so later calls return the cached answer without rereading files.
	 */
	private boolean checkedProjectsForStatements = false;
	
	private boolean pageIncluded = true;
	
	private AdapterFactory adapterFactory = SQLBuilderPlugin.getAdapterFactory();
	
	protected SQLQuerySourceFormat sourceFormat = SQLQuerySourceFormat.copyDefaultFormat();
	/**
	 * Replaced for each project by hasStatementOfType and read by filterSelectStatement; null
	 * until a project has been scanned.
	 */
	protected SQLQueryParserManager parserManager = null;
		
	/**
	 * Constructor for SQLJSelectStatementPage.
	 */
	public SQLJSelectStatementPage() {
		this(false, 4);
	}

	public SQLJSelectStatementPage(
			boolean showTables, int statementTypeDrawn) {
		
		super(showTables, statementTypeDrawn);
		// Tables are hidden for either constructor, whatever showTables value was passed.
		this.setShowTables(false);
		setTitle(ResourceHandler.SelectStatementPage_title);
		setDescription(ResourceHandler.SelectStatementPage_description);
	}

	/**
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {

		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(new GridLayout());

		WorkbenchHelp.setHelp(container,
		  "com.ibm.datatools.sqlj.new_sqlj_statement");

                Composite buttonComposite = new Composite(container, SWT.NONE);
                buttonComposite.setLayout(new GridLayout());

		useExisting = new Button( buttonComposite, SWT.CHECK);
		useExisting.setText(ResourceHandler.SelectStatementPage_checkbox);
		
		// Shows the stored SQL only when reuse is ticked and a statement exists, else clears the
		// viewer. updateButtons then makes the container query isPageComplete and getNextPage
		// again.
		useExisting.addSelectionListener(
				new SelectionAdapter() {

					public void widgetSelected(SelectionEvent e) {
						if (useExisting.getSelection() && fStatement != null)
							fStatementViewer.setText(fStatement.getSQL());
						else
							fStatementViewer.setText("");
						//update next buttons
						getWizard().getContainer().updateButtons();
					}
				}
			);
		useExisting.setSelection(false);
	
		// Put up the InputStatements.		
		super.createControl(container);
		
		// pageContent is created by super.createControl, so these lines must come after that call.
		WorkbenchHelp.setHelp(pageContent,
		  "com.ibm.datatools.sqlj.new_sqlj_statement");
		GridData gridData = new GridData(GridData.FILL_BOTH);			
		pageContent.setLayoutData(gridData);
		pageContent.setEnabled(true);
			
		Label statementLabel = new Label(container, SWT.NONE);
		statementLabel.setText(ResourceHandler.SelectStatementPage_sqlstatement);
		statementLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		// Place the viewer		
		fStatementViewer = new Text(container, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		// Display only; the SQL comes from the selected statement, never from typing.
		fStatementViewer.setEditable(false);
		GridData gd= new GridData(GridData.FILL_HORIZONTAL);
		gd.heightHint= 100;
		fStatementViewer.setLayoutData(gd);
					
		setControl(container);
	}

	/**
	 * Existing filters are removed first, so calling this again replaces the filter rather than
	 * adding a second one.
	 */
	public void createFilter(TreeViewer viewer) {
		viewer.resetFilters();
		DBASelectionFilter filter = 
				new DBASelectionFilter(showTables, showWhichStatements);
		if (this.filteredTables != null)
			filter.addFilteredTables(filteredTables);
		viewer.addFilter(filter);
	}
	
	/**
	 * Registers this page so tree selections reach selectionChanged.
	 */
	public TreeViewer createTreeViewer(Composite parent, int style){
		fTreeViewer = super.createTreeViewer(parent, style);
		fTreeViewer.addSelectionChangedListener(this);
		return fTreeViewer;
	}
	
	/**
	 * Stops at the first project that has a SELECT file. For projects A (none) then B (one), the
	 * result is false and the loop breaks at B. With no data projects the result stays true. Only
	 * the first call scans; later calls return the cache whatever type is passed.
	 */
	public  boolean isNoExistingStatements(int whichStatementTypes) {
		
		boolean result = noSQLStatements;

		if (!checkedProjectsForStatements){
			Iterator iter = ProjectHelper.getDataProjects().iterator();
			while (iter.hasNext()){
				result = !hasStatementOfType(whichStatementTypes,
						(IProject)iter.next());
				noSQLStatements = result;
				if (!noSQLStatements)
					break;
			}
			checkedProjectsForStatements = true;
		}
		return result;
	}


	/**
	 * Returns true at the first .sql member that parses as a SELECT. A CoreException is logged and
	 * yields false.
	 */
	private boolean hasStatementOfType(int statementType, IProject iprj) {
			boolean result = false;
			String dbProduct = null;
			String dbVersion = null;

			// Cleared so a parser chosen for an earlier project is never reused here.
			parserManager = null;
			try {

				
				IResource modelRsrcs[] = iprj.members();

				ConnectionInfo conninfo = ProjectHelper.getConnectionInfo(iprj);
				
				// Without connection info, product and version stay null when the parser manager
				// is requested.
				if (conninfo != null)
				{
					dbProduct 	= conninfo.getDatabaseDefinition().getProduct();
					dbVersion 	= conninfo.getDatabaseDefinition().getVersion();
				}
				
		
				parserManager = SQLQueryParserManagerProvider.getInstance().getParserManager(dbProduct, dbVersion);

				
				// Only direct members of the project are examined, not subfolders.
				for (int i = 0; i < modelRsrcs.length; i++){
	
					// Only .sql files are checked.
					if(!"sql".equalsIgnoreCase(modelRsrcs[i].getFileExtension())){
						continue;
					}
					
					boolean containsSELECTStmt = filterSelectStatement(modelRsrcs[i]);
					if (containsSELECTStmt)
					{
						result = containsSELECTStmt;
						break;
					}
				}
			}
			catch (CoreException e) {
				SQLJPlugin
					.getDefault()
					.writeLog(e.getStatus());
			}
			return result;
	}
	
	/**
	 * Reads the whole file and parses it as one statement. It is true only when the result is a
	 * QuerySelectStatement, so a file of several statements or a non-query counts as false.
	 */
	protected boolean filterSelectStatement(IResource resource) {
		if (resource == null) return false;

		//create a IFile to refer the sql file
		IFile iFile = resource.getWorkspace().getRoot().getFile(resource.getFullPath());

		// The reader (or, before it exists, the stream) is closed on every path.
		InputStream is = null;
		BufferedReader reader = null;
		try {
			is = iFile.getContents();
			
			reader = new BufferedReader(new InputStreamReader(is));
			String s = "";
			
			StringBuffer sbuffer = new StringBuffer(500);
			
			// Lines are joined with a line break after each, so a statement split across lines
			// parses as written.
			while(s != null){
				s = reader.readLine();
				if (s != null) sbuffer.append(s).append('\n');
			}
			
			QueryStatement statement = null;
			try{
				// A parse error, or a null parserManager, is caught below and leaves statement
				// null, giving false.
				statement = parserManager.checkSyntax(sbuffer.toString());
			} catch (Exception e){
				// Content that does not parse is not a SELECT statement.
			}

			if (statement instanceof QuerySelectStatement)
				return true;

			return false;
		}
		catch (Exception e) {
			// CoreException carries its own status; any other exception is logged with a generic
			// error status.
			if (e instanceof CoreException) {
				SQLJPlugin.getDefault().writeLog(
					((CoreException) e).getStatus());
			}
			else {
				SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0,
					"###Error..com.ibm.datatools.sqlj.wizard.SQLJSelectStatementPage.filterSelectStatement" , //$NON-NLS-1$
					e);
			}
			return false;
		}
		finally {
			// Closing the reader also closes the stream it wraps; the stream is closed directly
			// only when the reader was never built.
			try {
				if (reader != null)
					reader.close();
				else if (is != null)
					is.close();
			} catch (IOException ioe) {
			}
		}
	}
	
	// Only checked when an existing statement is to be used
	public boolean isPageComplete(){
		// Complete whenever reuse is off or the page is excluded; otherwise the inherited check
		// decides.
		boolean ok = true;

		if (isPageIncluded() && isUseExisting())
			ok = super.isPageComplete();
		
		return ok;
	}
	
	public boolean isUseExisting()
	{
		// False before createControl builds the checkbox or when the page is excluded.
		boolean b = false;
		if (isPageIncluded() && useExisting != null)
			b = useExisting.getSelection();
		return b;
	}
	/**
	 * @see ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
	 */
	public void selectionChanged(SelectionChangedEvent event) {

		// Only the first of several selected statements is kept. An empty selection unticks reuse
		// and clears both the field and the viewer.
		if (getStatements() != null && getStatements().length > 0) {
			useExisting.setSelection(true);
			fStatement = getStatements()[0];
			fStatementViewer.setText(fStatement.getSQL());
		} else {
			useExisting.setSelection(false);
			fStatement = null;
			fStatementViewer.setText("");
		}

		getWizard().getContainer().updateButtons();
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// Restores the description as the message on each showing unless an error message is
		// pending.
		if (visible && getErrorMessage() == null)
			setMessage(getDescription());
	}

	public boolean isPageIncluded() {
		return pageIncluded;
	}

	public void setPageIncluded(boolean pageIncluded) {
		this.pageIncluded = pageIncluded;
	}
	/**
	 * Returns the next wizard page.
	 */
	public IWizardPage getNextPage() {

		// With reuse ticked, the steps in between are skipped. NewSQLJWizard goes to its runtime
		// connection page, and SQLJExecutionWizard goes to its variable page. Any other wizard
		// keeps the inherited next page.
		IWizardPage nextPage = super.getNextPage();
		if (this.useExisting.getSelection())
		{
			if (getWizard() instanceof NewSQLJWizard)
			{
				nextPage = ((NewSQLJWizard)getWizard()).getRuntimeConnectionPage();
			}		
			if (getWizard() instanceof SQLJExecutionWizard)
			{
				nextPage = ((SQLJExecutionWizard)getWizard()).getVariablePage();
			}
		}
		
		return nextPage;
	}

	/**
	 * @return the selected existing statement, or null
	 */
	public QueryStatement getSQLStatement() {
		// May still hold a statement after the checkbox was unticked by hand; check isUseExisting
		// first.
		return fStatement;
	}

}
