/*
 * Builds a setting/value table for the deployment wizard's summary page and refills it each time
 * the page is shown. createControl lays out the table and a resize listener that sizes its two
 * columns. setVisible(true) calls setContent, which reads the current choices from the wizard's
 * options page, its selected routines and its project page. Rows are rebuilt from scratch on every
 * showing, so going back and changing options shows up here.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.db.models.db2.DB2Routine;

import java.util.Iterator;

import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.help.WorkbenchHelp;

public class DeployWizardSummaryPage extends WizardPage {
	
	protected Table tblSummary;
	
	private DeployWizard dw;
	/**
	 * Title and description come from message constants; the table itself is built later in
	 * createControl.
	 */
	public DeployWizardSummaryPage(String pageName) {

		super(pageName);
		setTitle(DeployUIPluginMessages.DEPLOY_SUMMARY_PAGE_TITLE);
		setDescription(DeployUIPluginMessages.DEPLOY_SUMMARY_PAGE_DESC);
	
	}
	
	public void createControl(Composite parent) {
		// The wizard reference is cached here, so setContent must not run before createControl.
		dw = (DeployWizard) getWizard();		
	       // Create page container
        Composite pagecontainer = new Composite(parent, SWT.NONE);

        // Create page layout
        GridLayout gl = new GridLayout();
        pagecontainer.setLayout(gl);
       
        
        
        tblSummary = new Table(pagecontainer, 
				SWT.FULL_SELECTION 
				| SWT.H_SCROLL 
				| SWT.V_SCROLL 
				| SWT.BORDER);
        tblSummary.setLinesVisible(true);
        tblSummary.setHeaderVisible(true);
        GridData gd = new GridData();
        // Hints of 1 keep the table from asking for its content size; the fill and grab settings
        // then let it take whatever space the page gives it.
        gd.widthHint = 1;
		gd.heightHint = 1;
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		tblSummary.setLayoutData(gd);

		TableLayout layout = new TableLayout();
		layout.addColumnData(new ColumnWeightData(1, true));
		TableColumn column = new TableColumn(tblSummary, SWT.NONE);
		column.setText(DeployUIPluginMessages.DEPLOY_SUMMARY_SETTING);
		
		layout.addColumnData(new ColumnWeightData(3, true));
		column = new TableColumn(tblSummary, SWT.NONE);
		column.setText(DeployUIPluginMessages.DEPLOY_SUMMARY_VALUE);
        
		tblSummary.setLayout(gl);
		// Spread the table width over the columns by weight on resize
		tblSummary.addListener(SWT.Resize, new Listener() {
			public void handleEvent(Event event) {
				// Weights 1 and 4 sum to 5, so a 500-pixel-wide table gets columns of 100 and 400
				// pixels; integer division can leave a few pixels unassigned.
				int[] weight = { 1, 4 };
				int count = 0;
				for (int i = 0; i < weight.length; i++)
					count += weight[i];
				TableColumn[] columns = tblSummary.getColumns();
				// Only as many columns as both arrays cover are sized, so a count mismatch cannot
				// index past either array.
				int size = Math.min(weight.length, columns.length);
				Point pt = tblSummary.getSize();
				for (int i = 0; i < size; i++) {
					columns[i].setWidth(pt.x * weight[i] / count);
				}
			}
		});

        // Attaches the page's context-help id to the container.
        WorkbenchHelp.setHelp(pagecontainer, "com.ibm.datatools.db2.routines.deploy.ui.infopop.deploy_wiz_summary"); //$NON-NLS-1$
        setControl(pagecontainer);
	}

	public void setVisible (boolean visible) {
		
		if (visible) {
			// Content is refreshed before the page becomes visible so it reflects options changed
			// on earlier pages.
			setContent(tblSummary);
		}

		super.setVisible(visible);
	}

	private void setContent(Table table) {
		// Clearing first keeps repeated visits from appending duplicate rows.
		tblSummary.removeAll();
		
		TableItem item;
		
		item = createTableItem(tblSummary);
		item.setText(new String[] { DeployUIPluginMessages.DEPLOY_SUMMARY_TARGET_DB,
									dw.optionsPage.getSelectedDBName()});
		
		item = createTableItem(tblSummary);
		item.setText(new String[] { DeployUIPluginMessages.DEPLOY_SUMMARY_TARGET_SCHEMA,
									dw.optionsPage.getSelectedSchemaName() });
		
		String stSelectedRoutines = ""; //$NON-NLS-1$
		Iterator iter = dw.getSelectedRoutines().iterator();
		while (iter.hasNext()) {
			DB2Routine routine = (DB2Routine)iter.next();
			// Routines with an implicit schema are shown by bare name, others as schema.name; each
			// entry is followed by a comma and a space.
			if (routine.isImplicitSchema()) {
				stSelectedRoutines += routine.getName()
                    + ", "; //$NON-NLS-1$
			} else {
				stSelectedRoutines += routine.getSchema().getName()
                    + "." 
                    + routine.getName() + ", "; //$NON-NLS-1$
			}
			
		}
		item = createTableItem(tblSummary);
		// The last two characters, the trailing comma and space, are trimmed; this needs at least
		// one selected routine, since an empty selection leaves nothing to trim.
		item.setText(new String[] { DeployUIPluginMessages.DEPLOY_SUMMARY_ROUTINE_LIST,
									stSelectedRoutines.substring(0, stSelectedRoutines.length() - 2) });
		
		item = createTableItem(tblSummary);
		item.setText(new String[] { DeployUIPluginMessages.DEPLOY_SUMMARY_ERRORHANDLING,
									dw.optionsPage.getErrorHandlingSummaryString()});
		
		item = createTableItem(tblSummary);
		item.setText(new String[] { DeployUIPluginMessages.DEPLOY_SUMMARY_DUPLICATES,
								 dw.optionsPage.getDuplicateHandlingSummaryString()});
		
		String stDeployWays = ""; //$NON-NLS-1$
		// The deploy-way row shows either the binaries text or the full-deployment text, never
		// both.
		if (dw.optionsPage.isDeployBinaries()) {
			stDeployWays = DeployUIPluginMessages.DEPLOY_SUMMARY_BINARIES;
		} else {
			stDeployWays = DeployUIPluginMessages.DEPLOY_SUMMARY_FULL_DEPLOYMENT;
		}
		
		item = createTableItem(tblSummary);
		item.setText(new String[] { DeployUIPluginMessages.DEPLOY_SUMMARY_DEPLOY_WAY,
									stDeployWays });
		
		// The source row appears only when deploying binaries and shows the isSourceToDB choice as
		// yes or no.
		if (dw.optionsPage.isDeployBinaries()) {
			String stIsSource = ""; //$NON-NLS-1$
			if (dw.optionsPage.isSourceToDB) {
				stIsSource = DeployUIPluginMessages.DEPLOY_SUMMARY_YES;
			} else {
				stIsSource = DeployUIPluginMessages.DEPLOY_SUMMARY_NO;
			}
			
			item = createTableItem(tblSummary);
			item.setText(new String[] { DeployUIPluginMessages.DEPLOY_SUMMARY_SOURCE,
										stIsSource });
		}
    	// The project row is added only when the wizard is not in like-server mode.
    	if (!dw.isLikeServer){
        	item = createTableItem(tblSummary);
        	item.setText(new String[] { DeployUIPluginMessages.DEPLOY_SUMMARY_PROJECT,
        								dw.projectPage.getSelectedProjectName()});
    	}
	}
	
	private TableItem createTableItem(Table table) {
		return new TableItem(table, SWT.NONE);
	}
}
