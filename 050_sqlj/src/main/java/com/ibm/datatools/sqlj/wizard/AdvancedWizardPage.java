/*
 * Collects three optional inputs for setting up SQLJ in the project: further JAR paths,
 * translation options and the long package name flag. Listeners copy each control's state into the
 * fields as the user acts, so the getters read no widgets. Each value stays null or empty until
 * the user touches its control. The jars field and the SWT list are kept in step by the add and
 * remove buttons.
 */
package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlj.ResourceHandler;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The SQLJ support added to the project with the new file: further JARs for its build path, the
 * translation options and the long package name setting kept in its sqlj.properties.
 */
public class AdvancedWizardPage extends WizardPage {

	/**
	 * Holds file system paths in the order they were added. The add button keeps out duplicates,
	 * and jarList mirrors the contents.
	 */
	protected List jars = new ArrayList();

	/**
	 * Null until the options field is first edited. After that it holds the trimmed text, which
	 * may be empty.
	 */
	protected String translationOptions;

	/**
	 * Null until the check box is first clicked, then "true" or "false".
	 */
	protected String longpkgnameSetting;

	public AdvancedWizardPage() {
		super("AdvancedWizardPage"); //$NON-NLS-1$
		setTitle(ResourceHandler.AdvancedWizard_title);
		setDescription(ResourceHandler.AdvancedWizard_description);
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(2, false));

		Group jarGroup = new Group(container, SWT.NONE);
		jarGroup.setText(ResourceHandler.AdvancedWizard_SqljAdditionalJARs);
		jarGroup.setLayout(new GridLayout(2, false));
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		jarGroup.setLayoutData(gd);
		new Label(jarGroup, SWT.NONE).setText(ResourceHandler.AdvancedWizard_jarfiles);
		// An empty label fills the second column, so the list starts on the next row beside the
		// buttons.
		new Label(jarGroup, SWT.NONE);
		final org.eclipse.swt.widgets.List jarList = new org.eclipse.swt.widgets.List(jarGroup, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL);
		jarList.setLayoutData(new GridData(GridData.FILL_BOTH));
		Composite buttons = new Composite(jarGroup, SWT.NONE);
		buttons.setLayout(new GridLayout());
		Button add = new Button(buttons, SWT.PUSH);
		add.setText(ResourceHandler.AdvancedWizard_addButton);
		add.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		add.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
				// The first filter shows jar and zip files; the second lets the user pick any
				// file.
				dialog.setFilterExtensions(new String[] { "*.jar;*.zip", "*" }); //$NON-NLS-1$ //$NON-NLS-2$
				String file = dialog.open();
				// A cancelled dialog returns null. A path that is already listed is skipped, so
				// neither the field nor the widget holds it twice.
				if (file != null && !jars.contains(file)) {
					jars.add(file);
					jarList.add(file);
				}
			}
		});
		Button remove = new Button(buttons, SWT.PUSH);
		remove.setText(ResourceHandler.AdvancedWizard_removeButton);
		remove.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		remove.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				String[] selected = jarList.getSelection();
				for (int i = 0; i < selected.length; i++) {
					// Removing by value works because each path appears once in both jars and
					// jarList.
					jars.remove(selected[i]);
					jarList.remove(selected[i]);
				}
			}
		});

		new Label(container, SWT.NONE).setText(ResourceHandler.SQLJProperties_TranslationOptions);
		final Text options = new Text(container, SWT.BORDER | SWT.SINGLE);
		options.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		options.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				translationOptions = options.getText().trim();
			}
		});

		final Button longpkgname = new Button(container, SWT.CHECK);
		longpkgname.setText(ResourceHandler.AdvancedWizard_longpkgname);
		longpkgname.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				longpkgnameSetting = String.valueOf(longpkgname.getSelection());
			}
		});

		setControl(container);
	}

	/** The further JARs, as file system paths. */
	public String[] getJarList() {
		// Returns a new array, so callers cannot change the page's list through it.
		return (String[]) jars.toArray(new String[jars.size()]);
	}

	/** The translation options, or null when not given (the project's setting then stays). */
	public String getTranslationOptions() {
		return translationOptions;
	}

	/** "true" or "false" once chosen, else null (the project's setting then stays). */
	public String getLongpkgnameSetting() {
		return longpkgnameSetting;
	}
}
