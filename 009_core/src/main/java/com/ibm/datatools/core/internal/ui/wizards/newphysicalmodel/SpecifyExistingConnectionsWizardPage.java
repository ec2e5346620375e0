/*
 * Filters the connection manager's named connections by the allowed product and version and shows
 * them in a single-selection table, beside a radio button for a new connection. The page is
 * complete when the new-connection button is on or when a listed connection is selected. The
 * setters can be called before or after createControl. Before it, they only store the filter,
 * which the refresh inside createControl then applies. After it, they filter the table again. The
 * update method returns early until the radio buttons exist.
 */
package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;

/**
 * Page of the New Physical Data Model wizard that chooses the connection a model is reverse
 * engineered from: one of the named connections to a database of the model's vendor and version,
 * or a new one.
 */
public class SpecifyExistingConnectionsWizardPage extends WizardPage {

	/**
	 * A null value applies no filter on the product.
	 */
	private String allowedProduct;

	/**
	 * A null value applies no filter on the version.
	 */
	private String allowedVersion;

	private Button newConnectionButton;

	/**
	 * This field is null until createControl runs, and both setters check it.
	 */
	private TableViewer connections;

	public SpecifyExistingConnectionsWizardPage(String pageName) {
		super(pageName);
		setTitle(ResourceLoader.NewPhysicalModelWizard_ConnectionsPage_title);
		setDescription(ResourceLoader.NewPhysicalModelWizard_ConnectionsPage_description);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(1, false));
		Button existingButton = new Button(composite, SWT.RADIO);
		existingButton.setText(ResourceLoader.NewPhysicalModelWizard_ConnectionsPage_existingConnectionRadioButton);
		connections = new TableViewer(composite, SWT.BORDER | SWT.SINGLE);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.heightHint = 120;
		connections.getTable().setLayoutData(data);
		connections.setContentProvider(ArrayContentProvider.getInstance());
		connections.setLabelProvider(new LabelProvider() {
			public String getText(Object element) {
				return ((ConnectionInfo) element).getName();
			}
		});
		// Every change of the table selection recomputes whether the page is complete.
		connections.addSelectionChangedListener(event -> update());
		newConnectionButton = new Button(composite, SWT.RADIO);
		newConnectionButton.setText(ResourceLoader.NewPhysicalModelWizard_ConnectionsPage_newConnectionRadioButton);
		// Only this button has a listener. In SWT, the radio button that loses its selection also
		// gets a Selection event, so choosing the existing-connection button still triggers
		// update.
		newConnectionButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				update();
			}
		});
		setControl(composite);
		// The refresh needs the viewer created above. The update it triggers runs before the radio
		// buttons have their initial states, so update is called again below.
		refresh();
		// When no connection passes the filter, the new-connection button is preselected so that
		// the page can still be completed.
		boolean none = connections.getTable().getItemCount() == 0;
		newConnectionButton.setSelection(none);
		existingButton.setSelection(!none);
		update();
	}

	public void setAllowedProduct(String product) {
		allowedProduct = product;
		// Before the controls exist, only the field is stored.
		if (connections != null) refresh();
	}

	public void setAllowedVersion(String version) {
		allowedVersion = version;
		if (connections != null) refresh();
	}

	private void refresh() {
		List allowed = new ArrayList();
		Object[] all = ConnectionManagerImpl.INSTANCE.getAllNamedConnectionInfo();
		for (int i = 0; i < all.length; i++) {
			// Entries that are not ConnectionInfo objects are skipped.
			if (!(all[i] instanceof ConnectionInfo)) continue;
			DatabaseDefinition definition = ((ConnectionInfo) all[i]).getDatabaseDefinition();
			// Because && binds tighter than ||, a connection without a database definition always
			// passes. Any other connection must match both the product and the version wherever
			// they are set. For example, with the product "DB2" and a null version, every DB2
			// connection passes whatever its version.
			if (definition == null || (allowedProduct == null || allowedProduct.equals(definition.getProduct()))
					&& (allowedVersion == null || allowedVersion.equals(definition.getVersion()))) {
				allowed.add(all[i]);
			}
		}
		// The table gets a new array, and update then checks completeness again against the new
		// list.
		connections.setInput(allowed.toArray());
		update();
	}

	private void update() {
		if (newConnectionButton == null) return;
		// The list is greyed out while the new-connection button is on.
		connections.getTable().setEnabled(!newConnectionButton.getSelection());
		setPageComplete(isNewConnectionSelected() || getSelectedConnection() != null);
	}

	public boolean isNewConnectionSelected() {
		return newConnectionButton != null && newConnectionButton.getSelection();
	}

	/** The chosen named connection, or null. */
	public ConnectionInfo getSelectedConnection() {
		// This returns null before createControl or while the new-connection button is on.
		// Otherwise it returns the single selected row, or null when no row is selected.
		if (connections == null || isNewConnectionSelected()) return null;
		return (ConnectionInfo) ((IStructuredSelection) connections.getSelection()).getFirstElement();
	}

	/** Whether the chosen connection is not connected (so it asks for the user's credentials). */
	public boolean isSelectedConnectionClosed() {
		ConnectionInfo info = getSelectedConnection();
		// A connection with no shared connection counts as closed, and so does no selection at
		// all, which returns false.
		return info != null && info.getSharedConnection() == null;
	}
}
