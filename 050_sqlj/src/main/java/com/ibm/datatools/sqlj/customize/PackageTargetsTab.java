/*
 * Launch configuration tab that shows the packages defined on the sibling PackagesTab in a
 * checkbox table and records which ones are checked. fAllTargets is a snapshot of every package
 * taken when the input is loaded, and fPkgTargets mirrors the checked rows. The double-click,
 * check-state and select/deselect all handlers keep that list in step, then refresh the "selected
 * of total" label and the dialog. initializeFrom reloads the packages and re-checks those named in
 * the comma-separated ATTR_CUSTOMIZE_TARGET attribute, and performApply writes the checked names
 * back in the same form. createControl must run before initializeFrom, which needs the viewer and
 * the label.
 */
package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * <p>Tab in the Customize Configuration editor that selects the packages to customize.</p>
 *
 */
public class PackageTargetsTab extends AbstractLaunchConfigurationTab { 
	/**
	 * Local table representing all the packages in the package table.
	 */
	private PackageData[] fAllTargets = null;
	
	/**
	 * Local list of package objects that get executed during the SQLJ customization process.
	 */
	private List fPkgTargets = null ;
	
	/**
	 * TableViewer used to display the packages in a table
	 */
	private CheckboxTableViewer fTableViewer = null;
	
	/**
	 * Label showing the number of packages selected for customization.
	 */
	private Label fSelectionCountLabel = null;
	
	/**
	 * Default constructor
	 */
	public PackageTargetsTab()
	{}
	
	public Image getImage() {
		return SQLJPlugin.getDefault().getImage("customize/package_target"); 
	}
	
	/**
	 * Builds the prompt label, the table, the button bar and the count label, in that order.
	 * createTargetsTable assigns fTableViewer, which the button handlers and every later method
	 * use.
	 */
	public void createControl(Composite parent) {
		Font font = parent.getFont();

		Composite comp = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(comp, "com.ibm.datatools.sqlj.customize_packageTargets");
		setControl(comp);
		comp.setLayout(new GridLayout());
		comp.setLayoutData(new GridData(GridData.FILL_BOTH));

		Label estLabel = new Label(comp, SWT.NONE);
		estLabel.setFont(font);
		estLabel.setText(ResourceHandler.SQLJCustomize_label);
		createTargetsTable(comp);
		createTargetsButtonBar(comp);
		fSelectionCountLabel = new Label(comp, SWT.NONE);
		fSelectionCountLabel.setFont(font);
		// Both placeholders are bound to "0" because no package input is loaded yet;
		// updateSelectionCount replaces the text once packages are set.
		fSelectionCountLabel.setText(NLS.bind(ResourceHandler.SQLJCustomize_selected, "0", "0"));
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		fSelectionCountLabel.setLayoutData(gd);
	}
	
	/**
	 * Creates the checkbox table listing the packages.
	 */
	private void createTargetsTable(Composite parent) {
		// TABLE
		Table table= new Table(parent, SWT.CHECK | SWT.BORDER | SWT.FULL_SELECTION | SWT.RESIZE);
		GridData gd = new GridData(GridData.FILL_BOTH);
		// Size hints give the table a usable minimum size, while FILL_BOTH lets it grow with the
		// tab.
		gd.heightHint = 200;
		gd.widthHint = 250;
		table.setLayoutData(gd);
		table.setFont(parent.getFont());
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		TableLayout tableLayout= new TableLayout();
				
		// Weights 20, 20 and 60 split the width across the name, database and profiles columns,
		// giving the longest text, the profiles, the most room.
		tableLayout.addColumnData(new ColumnWeightData(20,true));
		tableLayout.addColumnData(new ColumnWeightData(20,true));
		tableLayout.addColumnData(new ColumnWeightData(60,true));
		table.setLayout(tableLayout);
		
		TableColumn tableColumn = new TableColumn(table, SWT.NONE);
		tableLayout.addColumnData(new ColumnWeightData(2, true));
		tableColumn.setText(ResourceHandler.SQLJCustomize_SQLJ_PackageRootName);
		
		tableColumn = new TableColumn(table, SWT.NONE);
		tableLayout.addColumnData(new ColumnWeightData(2, true));
		tableColumn.setText(ResourceHandler.SQLJCustomize_Database);

		tableColumn = new TableColumn(table, SWT.NONE);
		tableLayout.addColumnData(new ColumnWeightData(1, true));
		tableColumn.setText(ResourceHandler.SQLJCustomize_SQLJ_Profiles);
		
		// The viewer's content provider turns the input list into rows, and the label provider
		// renders each column of a row.
		fTableViewer = new CheckboxTableViewer(table);
		fTableViewer.setLabelProvider(new PackageLabelProvider());
		fTableViewer.setContentProvider(new PackageContentProvider());
		
		// Double-clicking a row toggles the check on the first selected element. The toggle goes
		// through setChecked rather than a click on the box, so updateTargets is called here
		// directly to keep fPkgTargets in step.
		fTableViewer.addDoubleClickListener(
			new IDoubleClickListener() {
				public void doubleClick(DoubleClickEvent event) {
					ISelection selection= event.getSelection();
					if (selection instanceof IStructuredSelection) {
						Object selectedTarget= ((IStructuredSelection) selection).getFirstElement();
						if (selectedTarget != null) {
							boolean reverseCheck= !fTableViewer.getChecked(selectedTarget);
							fTableViewer.setChecked(selectedTarget, reverseCheck);
							
							// Keep selected targets in sync with the CheckboxTableViewer
							updateTargets(selectedTarget, reverseCheck);
						}
					}
				}
			}
		);
	
		// Fires when the user clicks a row's checkbox; the event carries the element and its new
		// state.
		fTableViewer.addCheckStateListener(
			new ICheckStateListener() {
				public void checkStateChanged(CheckStateChangedEvent event) {
					// Keep fPkgTargets in sync with the CheckboxTableViewer
					updateTargets(event.getElement(), event.getChecked());
				}
			}
		);
	}

	/**
	 * Creates the select all / deselect all buttons.
	 */
	private Composite createTargetsButtonBar(Composite parent) {
		// Two columns place the buttons side by side, and zero margins line them up with the
		// table's edges.
		Composite buttonComp= new Composite(parent, SWT.NONE);
		GridLayout glayout = new GridLayout();
		glayout.numColumns = 2;
		glayout.marginHeight = 0;
		glayout.marginWidth = 0;
		buttonComp.setLayout(glayout);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		buttonComp.setLayoutData(gd);
		
		// select all
		Button selectAllButton= new Button(buttonComp, SWT.PUSH);
		selectAllButton.setText(ResourceHandler.SQLJCustomize_selectAll);
		GridData data= new GridData();
		data.horizontalAlignment= GridData.BEGINNING;
		data.grabExcessVerticalSpace = false;
		data.grabExcessHorizontalSpace = false;
		selectAllButton.setLayoutData(data);
	
		// deselect all
		Button deselectAllButton= new Button(buttonComp, SWT.PUSH);
		deselectAllButton.setText(ResourceHandler.SQLJCustomize_deselectAll);
		data= new GridData();
		data.horizontalAlignment= GridData.BEGINNING;
		data.verticalAlignment= GridData.BEGINNING;
		data.grabExcessVerticalSpace = false;
		data.grabExcessHorizontalSpace = false;
		deselectAllButton.setLayoutData(data);
		
		selectAllButton.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					selectAllTargets();
				}
			}
		);
	
		deselectAllButton.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					deselectAllTargets();
				}
			}
		);
		buttonComp.layout(true);
		return buttonComp;
	}
	
	/**
	 * Select all the packages in the tableviewer.
	 */
	protected void selectAllTargets() {
		// Each TableItem's data is the PackageData element the viewer placed in that row. The
		// contains check skips rows already in fPkgTargets, so selecting all twice adds no
		// duplicates.
		TableItem[] items = fTableViewer.getTable().getItems();
		for (int i= 0; i < items.length; i++) {
			TableItem ti = items[i];
			PackageData pkg= (PackageData) ti.getData();
			if (!fPkgTargets.contains(pkg)) {
				fPkgTargets.add(pkg);
				fTableViewer.setChecked(pkg, true);				
			}
		}
			
		updateSelectionCount();
		updateLaunchConfigurationDialog();
	}
	
	/**
	 * Deselect all the packages in the tableviewer.
	 */
	protected void deselectAllTargets() {
		// An empty array unchecks every row, and the list is cleared to match, so the count label
		// shows 0 afterward.
		fTableViewer.setCheckedElements(new TableItem[0]);
		fPkgTargets.clear();

		updateSelectionCount();
		updateLaunchConfigurationDialog();
	}
	
	/**
	 * Insert newly selected targets into the internal representation
	 * of targets for the executable configuration.
	 * 
	 * @param target the target object
	 * @param state true if the target is selected, false otherwise
	 */
	private void updateTargets(Object target, boolean state) {
		// A check appends the target and an uncheck removes one occurrence of it. The count label
		// and the dialog's validity are then refreshed.
		if (state) fPkgTargets.add(target);
		else fPkgTargets.remove(target);

		updateSelectionCount();
		updateLaunchConfigurationDialog();
	}

	/**
	 * Update the number of selected packages
	 */
	private void updateSelectionCount() {
		// The selected count comes from the viewer's checked rows, and the total is 0 until input
		// is loaded. For example, 2 checked of 5 packages binds "2" and "5" into the message.
		String selectedString = Integer.toString(fTableViewer.getCheckedElements().length);
		int totalTargets = 0;
		if (fAllTargets != null) totalTargets = fAllTargets.length;
		String totalString = Integer.toString(totalTargets);
		fSelectionCountLabel.setText(NLS.bind(ResourceHandler.SQLJCustomize_selected, new String(selectedString), new String(totalString)));
	}
	
	public void setDefaults(ILaunchConfigurationWorkingCopy config) {
	}

	public void initializeFrom(ILaunchConfiguration config) {
		setErrorMessage(null);
		setMessage(null);
		String targetAttribute= null;
		// A fresh list on every initialization drops any selections left over from a previously
		// shown configuration.
		fPkgTargets = new ArrayList();
		try {
			// If the attribute is absent or the read fails, targetAttribute stays null,
			// parseRunTargets returns an empty array and no rows are checked.
			targetAttribute= config.getAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_TARGET", (String) null);
		} catch (CoreException e) {
			SQLJPlugin.getDefault().writeLog(e.getStatus());
		}

		// check the package targets specified in the config file
		setExecuteInput(null);
		// Packages are reloaded first, so saved names are matched against the current fAllTargets.
		// For example, "A,B," checks every row named A or B, and names with no matching package
		// are ignored.
		String [] selectedTargets = parseRunTargets(targetAttribute);
		for(int i = 0; i < selectedTargets.length; i++) {
			for (int j = 0; j < fAllTargets.length; j++) {
				if (selectedTargets[i].equals(fAllTargets[j].getPkgName())) {
					fPkgTargets.add(fAllTargets[j]);
					fTableViewer.setChecked(fAllTargets[j], true);
				}
			}
		}
		updateSelectionCount();
	}
	/* (non-Javadoc)
	 * @see org.eclipse.debug.ui.ILaunchConfigurationTab#activated(org.eclipse.debug.core.ILaunchConfigurationWorkingCopy)
	 */
	public void activated(ILaunchConfigurationWorkingCopy workingCopy) {
		// Sets the default prompt only when no other message is showing. It then refreshes the
		// table so that packages edited on the packages tab appear with current values.
		String message = getMessage();
		if (message == null) {
			setMessage(ResourceHandler.SQLJGlobal_CreateCustomizeConfig);
		}
		fTableViewer.refresh();
		updateSelectionCount();
	}

	/**
	 * The argument is not used; packages always come from getPackages. The array snapshot feeds
	 * the total count and name matching, while the list itself becomes the viewer input.
	 */
	private void setExecuteInput(Object input) {
		ArrayList list = getPackages();
		fAllTargets = (PackageData[]) list.toArray(new PackageData[list.size()]);
		fTableViewer.setInput(list);
		updateSelectionCount();
	}

	/**
	 * Transfers all unsaved changes into the specified launch configuration.
	 *
	 * @param config The launch configuration to save the changes in.
	 */
	public void performApply(ILaunchConfigurationWorkingCopy config) {
		String targetString = null;
		
		if (fPkgTargets.size() == 0) {
			config.setAttribute("org.eclipse.ui.externaltools.ATTR_ANT_TARGETS", "");
		}
		
		// Write the targets to save to the config
		StringBuffer buf = new StringBuffer();
		// Each checked package name is followed by a comma, so A and B become "A,B,". The trailing
		// comma is harmless because parseRunTargets drops empty tokens.
		for (Iterator i = fPkgTargets.iterator(); i.hasNext();) {
			PackageData target = (PackageData) i.next();
			buf.append(target.getPkgName());
			buf.append(",");
		}

		// With nothing checked, targetString stays null, and on reload that yields no checked
		// rows.
		if (buf.length() > 0) {
			targetString = buf.toString();
		}
		config.setAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_TARGET", targetString); 
		
		try {
			// Copies the project name attribute into the ATTR_ANT_TARGETS attribute; a failed read
			// is only logged.
			config.setAttribute("org.eclipse.ui.externaltools.ATTR_ANT_TARGETS", config.getAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, (String)null));
		} catch (CoreException e) {
			SQLJPlugin.getDefault().writeLog(e.getStatus());
		}		
	}

	public void deactivated(ILaunchConfigurationWorkingCopy workingCopy) {
	}
	/* (non-Javadoc)
	 * @see org.eclipse.debug.ui.ILaunchConfigurationTab#getName()
	 */
	public String getName() {
		return ResourceHandler.SQLJCustomize_tabName;
	}
	/* (non-Javadoc)
	 * @see org.eclipse.debug.ui.ILaunchConfigurationTab#canSave()
	 */
	public boolean canSave() {
		return true;
	}
	/* (non-Javadoc)
	 * @see org.eclipse.debug.ui.ILaunchConfigurationTab#isValid()
	 */
	public boolean isValid(ILaunchConfiguration config) {
		// When no packages were loaded and an error is already showing, the tab stays invalid
		// without clearing that error.
		if (fAllTargets == null && getErrorMessage() != null) {
			return false;
		}
		setErrorMessage(null);
		setMessage(null);
		// Once packages are loaded, at least one must be checked; otherwise the tab is invalid and
		// shows the no-targets error.
		if (fAllTargets != null && fTableViewer.getCheckedElements().length == 0) {
			setErrorMessage(ResourceHandler.SQLJCustomize_noTargets);
			return false;
		} else {
			return super.isValid(config);
		}
	}
	
	/**
	 * Asks the dialog for its tabs and delegates to the first PackagesTab found; without one it
	 * returns null.
	 */
	protected ArrayList getPackages(){
        Object profile = null;
		ILaunchConfigurationTab[] tabs= getLaunchConfigurationDialog().getTabs();
		for (int i= 0; i < tabs.length; i++) {
			ILaunchConfigurationTab tab= tabs[i];
			if (tab instanceof PackagesTab) {//need to make sure that this is a sqlj package tab
				return ((PackagesTab)tab).getPackages();
			}
		}
		return null;
	} 
		
	/** 
	 * Parse the comma delimited list of targets to run.
	 */
	public String[] parseRunTargets(String runTargets) {
		// StringTokenizer treats consecutive commas as one delimiter and skips empty tokens, so
		// "A,,B," yields {"A","B"}. Null input yields an empty array rather than null.
		String delimiter = ",";

		if (runTargets == null) {
			return new String[0];
		} else {
			StringTokenizer tokenizer = new StringTokenizer(runTargets, delimiter);
			String[] array = new String[tokenizer.countTokens()];
			for (int i = 0; i < array.length; i++) {
				array[i] = tokenizer.nextToken();
			}
			return array;
		}
	}
}
