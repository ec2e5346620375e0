/*
 * Abstract wizard page that shows, as a check list, the objects a subclass lists for the current
 * connection, with buttons that check or clear them all. Every change to the checks or to the list
 * runs validate. It reports an error when the list is empty, shows a prompt when nothing is
 * checked, and marks the page complete only when at least one item is checked. setConnectionInfo
 * may come before or after createControl, and the list shows the connection set last, because
 * createControl refreshes and later calls refresh at once.
 */
package com.ibm.datatools.core.internal.ui.wizards;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wst.rdb.internal.core.connection.ConnectionInfo;

/**
 * A reverse-engineering page that lists catalog objects of the chosen connection for the user to
 * check; the page is complete once at least one is checked.
 */
public abstract class ObjectSelectionWizardPage extends WizardPage {

	/** The connection whose catalog the page lists; set before the page is shown. */
	protected ConnectionInfo connectionInfo;

	private CheckboxTableViewer viewer;

	protected ObjectSelectionWizardPage(String pageName) {
		super(pageName);
		// Incomplete until validate has run against a filled list, so the wizard cannot move on
		// from a page whose controls do not exist yet.
		setPageComplete(false);
	}

	public void setConnectionInfo(ConnectionInfo info) {
		connectionInfo = info;
		// The viewer is null until createControl runs, and createControl refreshes on its own, so
		// an early call only stores the connection.
		if (viewer != null) refresh();
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		viewer = CheckboxTableViewer.newCheckList(composite, SWT.BORDER);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.horizontalSpan = 2;
		data.heightHint = 200;
		viewer.getTable().setLayoutData(data);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new LabelProvider() {
			public String getText(Object element) {
				return element instanceof ENamedElement ? ((ENamedElement) element).getName() : String.valueOf(element);
			}
		});
		viewer.addCheckStateListener(event -> validate());
		Button selectAll = new Button(composite, SWT.PUSH);
		selectAll.setText(ResourceLoader.ReverseEngineerWizard_selectAll);
		selectAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				viewer.setAllChecked(true);
				validate();
			}
		});
		Button deselectAll = new Button(composite, SWT.PUSH);
		deselectAll.setText(ResourceLoader.ReverseEngineerWizard_deselectAll);
		deselectAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				viewer.setAllChecked(false);
				validate();
			}
		});
		setControl(composite);
		refresh();
	}

	/** Lists the objects anew from the connection. */
	public void refresh() {
		EList objects = listObjects();
		// A null list becomes an empty array, which validate then reports with the no-object error
		// message.
		viewer.setInput(objects == null ? new Object[0] : objects.toArray());
		validate();
	}

	private void validate() {
		// An empty list is an error; an unchecked list is only a prompt, because the user can
		// still fix it on this page.
		if (viewer.getTable().getItemCount() == 0) {
			setErrorMessage(getNoObjectMessage());
			setPageComplete(false);
		} else if (viewer.getCheckedElements().length == 0) {
			setErrorMessage(null);
			setMessage(getSelectionRequiredMessage());
			setPageComplete(false);
		} else {
			setErrorMessage(null);
			setMessage(null);
			setPageComplete(true);
		}
	}

	/** The checked objects. */
	public List getSelectedObjects() {
		// Before the control exists this is empty, so REObjectWizardPages.getObjects collects
		// nothing from a page that was never shown.
		return viewer == null ? java.util.Collections.EMPTY_LIST : Arrays.asList(viewer.getCheckedElements());
	}

	/** Whether the page takes part in the wizard now. */
	public boolean isEnabled() {
		return true;
	}

	protected abstract String getSelectionRequiredMessage();

	protected abstract String getNoObjectMessage();

	/** The objects to choose from, or null when there are none. */
	protected abstract EList listObjects();
}
