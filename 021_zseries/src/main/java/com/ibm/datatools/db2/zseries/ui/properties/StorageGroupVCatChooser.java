/*
 * Modal dialog that places a partition on either a storage group or a VCAT. initData fills two
 * read-only combos from the database that owns the table space or index, and preselects the
 * partition's current choice. updateEnablement keeps each combo usable only while its radio button
 * is selected. On OK, one composite command sets the use-storage-group flag, sets the chosen
 * reference and clears the other, so this dialog leaves only one of the two references set.
 * initData reads the widgets and button 0, so the dialog's contents must exist before it is
 * called.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.db.models.db2.zSeries.ZSeriesDatabase;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesStorageGroup;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.db.models.db2.zSeries.ZSeriesVCAT;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;

import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class StorageGroupVCatChooser extends Dialog {
	private Button fUseStorageGroup;
	private Button fUseVCat;
	/**
	 * Model objects behind fStorageGroups, in the same order, so a combo selection index picks the
	 * matching storage group in okPressed.
	 */
	private List fStorageGroupObjects;
	/**
	 * Model objects behind fVCats, index for index with the combo's items.
	 */
	private List fVCatObjects;
	private Combo fStorageGroups;
	private Combo fVCats;
	private SQLObject sqlObject;
	private ZSeriesPartition fPartition;
	private Group fStorageGroup;
	private Group fVCatGroup;

	protected StorageGroupVCatChooser(Shell parentShell, SQLObject obj, ZSeriesPartition partition) {
		super(parentShell);
		sqlObject = obj;
		fPartition = partition;
	}
	
	/**
	 * Each branch composes three set commands into one, so the switch undoes as a single step.
	 * With neither radio selected, nothing is changed and the dialog simply closes.
	 */
	protected void okPressed() {
		if (fUseStorageGroup.getSelection()) {
			final ZSeriesStorageGroup storageGroup = (ZSeriesStorageGroup)fStorageGroupObjects.get(fStorageGroups.getSelectionIndex());
			
			CompositeCommand ccmd = new CompositeCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_STORAGEGROUP_VCAT"));
			ccmd.compose(CommandFactory.INSTANCE.createSetCommand("", 
					fPartition, ZSeriesPackage.eINSTANCE.getZSeriesPartition_UseStorageGroup(), Boolean.TRUE));
			// Clearing the VCAT while setting the storage group keeps the two references mutually
			// exclusive.
			ccmd.compose(CommandFactory.INSTANCE.createSetCommand("",
					fPartition, ZSeriesPackage.eINSTANCE.getZSeriesPartition_Vcat(), null));
			ccmd.compose(CommandFactory.INSTANCE.createSetCommand("",
					fPartition, ZSeriesPackage.eINSTANCE.getZSeriesPartition_StorageGroup(), storageGroup));
			
			CommandManager.getDefault().execute(ccmd);
			
		} else if (fUseVCat.getSelection()) {
			final ZSeriesVCAT vcat = (ZSeriesVCAT)fVCatObjects.get(fVCats.getSelectionIndex());
			
			CompositeCommand ccmd = new CompositeCommand(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_STORAGEGROUP_VCAT"));
			ccmd.compose(CommandFactory.INSTANCE.createSetCommand("",
					fPartition, ZSeriesPackage.eINSTANCE.getZSeriesPartition_UseStorageGroup(), Boolean.FALSE));
			ccmd.compose(CommandFactory.INSTANCE.createSetCommand("",
					fPartition, ZSeriesPackage.eINSTANCE.getZSeriesPartition_Vcat(), vcat));
			ccmd.compose(CommandFactory.INSTANCE.createSetCommand("",
					fPartition, ZSeriesPackage.eINSTANCE.getZSeriesPartition_StorageGroup(), null));
			
			CommandManager.getDefault().execute(ccmd);
		}
		
		super.okPressed();
	}

	/**
	 * Lays out each option as a radio button followed by a group holding a label and a read-only
	 * combo. The combos stay empty until initData fills them.
	 */
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite)super.createDialogArea(parent);
		fUseStorageGroup = new Button(container, SWT.RADIO);
		fStorageGroup = new Group(container, SWT.NONE);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		fStorageGroup.setLayoutData(gd);
		GridLayout gl = new GridLayout(2, false);
		fStorageGroup.setLayout(gl);
		fUseStorageGroup.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.USESTORAGEGROUP"));
		fUseStorageGroup.addSelectionListener(new StorageGroupVCatChooserStorageGroupRadioListener(this));
		Label l = new Label(fStorageGroup, SWT.NONE);
		l.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.STORAGEGROUP2"));
		fStorageGroups = new Combo(fStorageGroup, SWT.READ_ONLY);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		// Gives the storage-group combo a preferred width of 150 pixels, whatever its items.
		gd.widthHint = 150;
		fStorageGroups.setLayoutData(gd);
		fUseVCat = new Button(container, SWT.RADIO);
		fVCatGroup = new Group(container, SWT.RADIO);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		fVCatGroup.setLayoutData(gd);
		gl = new GridLayout(2, false);
		fVCatGroup.setLayout(gl);
		fUseVCat.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.USEVCAT"));
		fUseVCat.addSelectionListener(new StorageGroupVCatChooserVCatRadioListener(this));
		l = new Label(fVCatGroup, SWT.NONE);
		l.setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.VCAT"));
		fVCats = new Combo(fVCatGroup, SWT.READ_ONLY);
		fVCats.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		getShell().setText(ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHOOSER.TITLE"));
		return container;
	}
	
	/**
	 * A combo and its group are enabled only when their radio is selected and the list has items.
	 * A radio is enabled only when its list is non-empty, so with no VCATs the VCAT radio is
	 * greyed out.
	 */
	final void updateEnablement() {
		fVCats.setEnabled(fUseVCat.getSelection() && fVCats.getItemCount() > 0);
		fVCatGroup.setEnabled(fUseVCat.getSelection() && fVCats.getItemCount() > 0);
		fStorageGroups.setEnabled(fUseStorageGroup.getSelection() && fStorageGroups.getItemCount() > 0);
		fStorageGroup.setEnabled(fUseStorageGroup.getSelection() && fStorageGroups.getItemCount() > 0);
		fUseStorageGroup.setEnabled(fStorageGroups.getItemCount() > 0);
		fUseVCat.setEnabled(fVCats.getItemCount() > 0);
	}
	
	/**
	 * For a table space the lists come from its database instance's database; for an index they
	 * come from the database of its table's schema.
	 */
	public void initData() {
		fStorageGroupObjects = null;
		fVCatObjects= null;
		
		if (sqlObject instanceof ZSeriesTableSpace) {
			fStorageGroupObjects = ((ZSeriesTableSpace)sqlObject).getDatabaseInstance().getDatabase().getStorageGroups();
			fVCatObjects = ((ZSeriesTableSpace)sqlObject).getDatabaseInstance().getDatabase().getVcats();
		} else if (sqlObject instanceof ZSeriesIndex){
			fStorageGroupObjects = ((ZSeriesDatabase)((ZSeriesIndex)sqlObject).getTable().getSchema().getDatabase()).getStorageGroups();
			fVCatObjects = ((ZSeriesDatabase)((ZSeriesIndex)sqlObject).getTable().getSchema().getDatabase()).getVcats();
		}
		// idx is reset before the VCAT loop, so the VCAT combo selects the matched VCAT or else the
		// first VCAT.
		int idx = 0;
		ZSeriesStorageGroup sg = fPartition.getStorageGroup();
		String[] sgNames = new String[fStorageGroupObjects.size()];
		for (int i = 0; i < fStorageGroupObjects.size(); i++) {
			ZSeriesStorageGroup o = (ZSeriesStorageGroup)fStorageGroupObjects.get(i);
			sgNames[i] = o.getName();
			// Matching is by name, not identity. A match selects the storage-group radio and
			// records its index for the combo.
			if (sg != null && o.getName().equals(sg.getName())) {
				idx = i;
				fUseStorageGroup.setSelection(true);
				fUseVCat.setSelection(false);
			}
		}
		fStorageGroups.setItems(sgNames);
		// The select is skipped when there are no storage groups, which leaves the combo empty
		// and, through updateEnablement, its radio disabled.
		if (sgNames.length > 0)
			fStorageGroups.select(idx);
		idx = 0;
		ZSeriesVCAT vcat = fPartition.getVcat();
		String[] vcatNames = new String[fVCatObjects.size()];
		for (int i = 0; i < fVCatObjects.size(); i++) {
			ZSeriesVCAT o = (ZSeriesVCAT)fVCatObjects.get(i);
			vcatNames[i] = o.getName();
			// This loop runs second, so if the partition names both a storage group and a VCAT,
			// the VCAT radio ends up selected.
			if (vcat != null && o.getName().equals(vcat.getName())) {
				idx = i;
				fUseVCat.setSelection(true);
				fUseStorageGroup.setSelection(false);
			}
		}
		fVCats.setItems(vcatNames);
		if (vcatNames.length > 0)
			fVCats.select(idx);
		
		// With both lists empty there is nothing to choose, so button 0, the OK button in JFace,
		// is disabled.
		if (fVCats.getItemCount() == 0 && fStorageGroups.getItemCount() == 0)
			getButton(0).setEnabled(false);
			
		// If neither loop found a match, no radio is selected and both combos stay disabled until
		// the user picks one.
		updateEnablement();
	}
}
