package com.ibm.datatools.metadata.discovery.ui.wizards;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/*
 * This class is instntiated when the ellipsis button of a data source is pressed
 * 
 */
public class DataSourceEllipsisSelectionAdapter extends SelectionAdapter{
	/**
	 * Table whose row index is stored in each ellipsis button's data; the row is selected and
	 * handed to the wizard.
	 */
	private Table fTable;
	private DBWizard fDbWizard;
	private ArrayList fSamplingDataSourceParameters;
	/**
	 * Connections keyed by name; the cache database combo is rebuilt from these keys.
	 */
	private Hashtable fExistingConnections;
	private Combo fCmbCacheDb;
	private SamplingPage fSamplingPage;
	
	public DataSourceEllipsisSelectionAdapter(SamplingPage samplingPage, Table table, ArrayList dataSourceParameters, Hashtable existingConnections, Combo cmbCacheDb){
		super();
		fSamplingPage = samplingPage;
		fTable = table;
		fSamplingDataSourceParameters = dataSourceParameters;
		fExistingConnections = existingConnections;
		fCmbCacheDb = cmbCacheDb;
		
	}
		
	/* (non-Javadoc)
         * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
         */
	public void widgetSelected(SelectionEvent event){
		
		//get ellipsis button object for which this selection event occured
		Button ellipsisBtn = (Button)event.getSource();
		Object dataObject = null;
		
		//get the index of the table row for which this ellipsis button has been clicked.
		//the index is stored in the data field of SWT Button Object
		int index = ((Integer)ellipsisBtn.getData()).intValue();		
		// Select the row first so the table shows which data source is being edited while the
		// modal wizard is open.
		fTable.setSelection(index);
		
		//get the table item that contains this button
		TableItem tableItem = fTable.getItem(index);
		
		//display the wizard in a wizard dialog
		fDbWizard = new DBWizard(fSamplingPage, tableItem, index, fSamplingDataSourceParameters);
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), fDbWizard);
		dialog.create();
		//open the dialog as modal dialog
		dialog.getShell().setSize(500, 600);
		// Blocks until the modal dialog closes, so the connection info read below is the wizard's
		// final result.
		dialog.open();
		//get the data from the wizard and update the UI elements
		if( (fDbWizard.getConnectionInfo() != null) && (!fExistingConnections.contains(fDbWizard.getConnectionInfo())) ){
		    fExistingConnections.put(fDbWizard.getConnectionInfo().getName(), fDbWizard.getConnectionInfo());
		    // The combo is rebuilt from all keys in the table's own order, not insertion order, so
		    // the first item selected below may not be the connection just added.
		    if( fCmbCacheDb.getItemCount()>0 ) fCmbCacheDb.removeAll();
		    Enumeration ke = fExistingConnections.keys();
		    while(ke.hasMoreElements()){
		        fCmbCacheDb.add(ke.nextElement().toString());
		    }
		    if( fCmbCacheDb.getItemCount()>0 ) fCmbCacheDb.select(0);
		}
	}
}
