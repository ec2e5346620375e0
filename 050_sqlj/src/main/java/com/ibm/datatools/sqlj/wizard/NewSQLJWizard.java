/*
 * Drives the New SQLJ File wizard: it creates its pages in a fixed order, routes between them, and
 * finishes by creating the file and opening it in an editor. getNextPage overrides the default
 * page order: it skips the advanced page unless it was requested, and it ends the wizard early
 * when no template is used. populateBeanData collects the package, class, method, SQL statement
 * and runtime connection settings from the pages into one reused BeanData object for template
 * generation. performFinish delegates the actual file creation to the first page and then selects
 * and opens the resulting resource.
 */
package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.template.BeanData;
import com.ibm.datatools.sqlwizard.SQLWizardEmbeddedMethodPage;
import com.ibm.datatools.sqlwizard.SQLWizardEmbeddedNotebookPage;
import com.ibm.datatools.sqlwizard.SQLWizardEmbeddedStatementPage;
import com.ibm.datatools.sqlwizard.SQLWizardPagesAssist;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class NewSQLJWizard
		extends Wizard
		implements INewWizard, ISQLJWizard {
	public static final String copyright = "(c) Copyright IBM Corporation 2003."; //$NON-NLS-1$

	/**
	 * Set by init, which the workbench calls before addPages, where it is passed to the first
	 * page.
	 */
	private IStructuredSelection mySelection;

	private IWorkbench myWorkbench;

	private NewSQLJWizardPage newsqljpage;

	private AdvancedWizardPage advancedWizPage;

	// SQLJ pages
	private SQLJSelectStatementPage selectStatementPage;

	private SQLJExistingConnectionPage existingConPage;

	private SQLJMethodPage methodPage;

	private SQLJNotebookPage notebookPage;

	private SQLJRuntimeConnectionPage runtimeConPage;

	private SQLJStatementPage statementPage;

	/**
	 * Created on the first populateBeanData call and reused after that, so each later call
	 * overwrites the values of the previous one.
	 */
	private BeanData beanData;

	public NewSQLJWizard() {
		super();
		
		setDefaultPageImageDescriptor(SQLJPlugin.getDefault().getImageDescriptor("newsqljfile_wiz")); //$NON-NLS-1$
		setDialogSettings(SQLJPlugin.getDefault().getDialogSettings());
		setWindowTitle(ResourceHandler.NewSQLJCreationWizard_title);
		setNeedsProgressMonitor(true);
	}

	/**
	 * Returns false, keeping the wizard open, when the first page's finish fails or the resulting
	 * file does not exist.
	 */
	public boolean performFinish() {

		if (newsqljpage.finish()) {
			IResource resource = newsqljpage.getSQLJFile();
			if (resource != null && resource.exists()) {
				selectAndReveal(resource);
				openResource((IFile) resource);
				return true;
			}
		}
		return false;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		mySelection = selection;
		myWorkbench = workbench;
	}

	/**
	 * The order of addPage calls sets the default sequence that super.getNextPage follows;
	 * getNextPage only overrides the step after the first two pages.
	 */
	public void addPages() {
		newsqljpage = new NewSQLJWizardPage(mySelection);
		addPage(newsqljpage);
		
		advancedWizPage = new AdvancedWizardPage();
		addPage(advancedWizPage);

		selectStatementPage = new SQLJSelectStatementPage();
		addPage(selectStatementPage);

		methodPage = new SQLJMethodPage("Methods", false, true);
		addPage(methodPage);

		existingConPage = new SQLJExistingConnectionPage();
		addPage(existingConPage);

		notebookPage = new SQLJNotebookPage();
		addPage(notebookPage);

		statementPage = new SQLJStatementPage();
		addPage(statementPage);

		runtimeConPage = new SQLJRuntimeConnectionPage();
		addPage(runtimeConPage);

		// Runs after every page exists, so the first page can initialise from the selection with
		// the other pages already created.
		newsqljpage.init(mySelection);
		

	}

	protected void selectAndReveal(IResource resource) {
		BasicNewResourceWizard.selectAndReveal(resource, myWorkbench.getActiveWorkbenchWindow());
	}

	/**
	 * Opening is queued with asyncExec so it runs later on the UI thread; no editor opens when
	 * there is no active page, and editor failures are logged, not thrown.
	 */
	protected void openResource(final IFile resource) {
		// this code opens an editor asynchronously
		final IWorkbenchPage activePage = getActivePage();
		if (activePage != null) {
			final Display display = getShell().getDisplay();
			if (display != null) {
				display.asyncExec(new Runnable() {
					public void run() {
						try {
							IDE.openEditor(activePage, resource, true);
						} catch (PartInitException ex) {
							SQLJPlugin.getDefault().writeLog(IStatus.ERROR, 0, "###Error..com.ibm.datatools.sqlj.wizard.NewSQLJWizard:openResource", ex); //$NON-NLS-1$
						}
					}
				});
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.datatools.sqlj.wizard.ISQLJWizard#getExistingConnectionPage()
	 */
	public IWizardPage getExistingConnectionPage() {
		return existingConPage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.datatools.sqlj.wizard.ISQLJWizard#getMethodPage()
	 */
	public SQLWizardEmbeddedMethodPage getMethodPage() {
		return methodPage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.datatools.sqlj.wizard.ISQLJWizard#getNotebookPage()
	 */
	public SQLWizardEmbeddedNotebookPage getNotebookPage() {
		return notebookPage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.datatools.sqlj.wizard.ISQLJWizard#getStatementPage()
	 */
	public SQLWizardEmbeddedStatementPage getStatementPage() {
		return statementPage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.datatools.sqlj.wizard.ISQLJWizard#getSelectStatementPage()
	 */
	public SQLJSelectStatementPage getSelectStatementPage() {
		return selectStatementPage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.datatools.sqlj.wizard.ISQLJWizard#getRuntimeConnectionPage()
	 */
	public SQLJRuntimeConnectionPage getRuntimeConnectionPage() {
		return runtimeConPage;
	}

	/**
	 * The connection info must not be null, because its database definition is read without a
	 * check. Every other value is read straight from the current page state.
	 */
	public BeanData populateBeanData() {
		ConnectionInfo connectionInfo = getConnectionInfo();
		if (beanData == null) {
			beanData = new BeanData();
		}

		beanData.setJavaPackageName(newsqljpage.getJavaPackageName());
		beanData.setClassName(newsqljpage.getTypeName());
		beanData.setMethodName(methodPage.getMethodName());

		beanData.setDatabaseDefinition(connectionInfo.getDatabaseDefinition() );
		beanData.setSQLStatement(getSQLStatement());

		beanData.setUseDriverManager(runtimeConPage.isUseDriverManager());
		beanData.setDriverName(runtimeConPage.getDriverName());
		beanData.setURL(runtimeConPage.getURL());
		beanData.setDataSourceName(runtimeConPage.getDataSourceName());
		beanData.setAuthenticationStyle(runtimeConPage.getAuthenticationStyle());
		beanData.setUserName(runtimeConPage.getUserName());
		beanData.setPassword(runtimeConPage.getPassword());

		return beanData;
	}

	/**
	 * The existing statement chosen on the select page takes precedence; otherwise the statement
	 * is the SQL model built on the method page.
	 */
	protected QueryStatement getSQLStatement() {
		if (selectStatementPage.isUseExisting()) {
			return selectStatementPage.getSQLStatement();
		} else {
			return methodPage.getSQLModel();
		}
	}

	/**
	 * From the first page, unless advanced properties were requested: with a template, go to the
	 * select page, or to the method page when it has no existing statements; without a template,
	 * there is no next page. When advanced properties were requested, the default order leads to
	 * the advanced page, which then applies the same template rule.
	 */
	public IWizardPage getNextPage(IWizardPage page) {
		
		IWizardPage nextPage = super.getNextPage(page);
		if( page instanceof NewSQLJWizardPage) {
			if( ! newsqljpage.isAdvancedProjectProperties() ) {
				// if template pages
				if( newsqljpage.isUseTemplate() ) {
					// 4 is the index of the select statement page
					if( selectStatementPage.isNoExistingStatements( 4 ) ) {
						// Excluding the page keeps it out of the path once it is skipped here.
						selectStatementPage.setPageIncluded(false);
						nextPage = methodPage;
					} else {
						selectStatementPage.setPageIncluded( true );
						nextPage = selectStatementPage;
					}			
				} else {
					// A null next page leaves no further pages, so Finish is the only way forward.
					nextPage = null;
				}
			}				
		} else if ( page instanceof AdvancedWizardPage ){
			if( newsqljpage.isUseTemplate() ) {
				if( selectStatementPage.isNoExistingStatements( 4 ) ) {
					selectStatementPage.setPageIncluded(false);
					nextPage = methodPage;
				} else {
					selectStatementPage.setPageIncluded( true );
					nextPage = selectStatementPage;
				}			
			} else {
				nextPage = null;
			}		
		}
		
		return ( nextPage );
	}

	/**
	 * @return Returns the advancedWizPage.
	 */
	public AdvancedWizardPage getAdvancedWizPage() {
		return advancedWizPage;
	}
	
	/**
	 * Uses the connection of the selected statement's project when an existing statement is used,
	 * and otherwise the connection held by the shared SQLWizardPagesAssist instance.
	 */
	public ConnectionInfo getConnectionInfo() {
		ConnectionInfo connectionInfo = null;

		SQLJSelectStatementPage selectStatementPage = getSelectStatementPage();
		if (selectStatementPage.isUseExisting()) {
			connectionInfo = ProjectHelper.getConnectionInfo( selectStatementPage.getProject() );
		} else {
			connectionInfo = SQLWizardPagesAssist.getInstance().getConnectionInfo();
		}

		return connectionInfo;
	}

	/**
	 * Returns null when there is no active workbench window, for example when it is called off the
	 * UI thread.
	 */
	private IWorkbenchPage getActivePage() {
		IWorkbenchWindow activeWorkbenchWindow = SQLJPlugin.getActiveWorkbenchWindow();
		if (activeWorkbenchWindow == null)
			return null;
		return activeWorkbenchWindow.getActivePage();
	}
}
