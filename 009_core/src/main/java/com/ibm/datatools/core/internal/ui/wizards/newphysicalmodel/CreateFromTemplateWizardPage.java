/*
 * Wizard page that lists templates in a single-selection table: the blank entry first, then one
 * entry for each file with the model extension in the template folder under the plug-in's install
 * location. Selecting an entry shows its description, or nothing when it has none. The page is
 * complete only while some entry is selected, and the blank entry is preselected, so the page
 * starts out complete. Until the control exists, the selected template is the blank one.
 */
package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.ui.plugin.DMPlugin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Second page of the New Physical Data Model wizard: the template the model starts from, the blank
 * model or one of the model files in the plug-in's <code>templates/PhysicalModel</code> folder.
 */
public class CreateFromTemplateWizardPage extends WizardPage {

	private static final String TEMPLATE_FOLDER = "templates/PhysicalModel"; //$NON-NLS-1$

	/**
	 * A single instance, so the preselection in createControl and the fallback in
	 * getSelectedTemplate both match the element that listTemplates put in the table.
	 */
	private final Template blank = new Template(ResourceLoader.NewPhysicalModelWizard_TemplatePage_blankTemplate,
			ResourceLoader.NewPhysicalModelWizard_TemplatePage_defaultDesciptionText, null);

	private TableViewer templates;

	private Text descriptionText;

	public CreateFromTemplateWizardPage(String pageName, ISelection selection) {
		super(pageName);
		setTitle(ResourceLoader.NewPhysicalModelWizard_TemplatePage_title);
		setDescription(ResourceLoader.NewPhysicalModelWizard_TemplatePage_description);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(1, false));
		new Label(composite, SWT.NONE).setText(ResourceLoader.NewPhysicalModelWizard_TemplatePage_templatesLabel);
		templates = new TableViewer(composite, SWT.BORDER | SWT.SINGLE);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.heightHint = 120;
		templates.getTable().setLayoutData(data);
		templates.setContentProvider(ArrayContentProvider.getInstance());
		templates.setLabelProvider(new LabelProvider());
		templates.setInput(listTemplates().toArray());
		new Label(composite, SWT.NONE).setText(ResourceLoader.NewPhysicalModelWizard_TemplatePage_descriptionLabel);
		descriptionText = new Text(composite, SWT.BORDER | SWT.READ_ONLY | SWT.WRAP | SWT.MULTI);
		descriptionText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		templates.addSelectionChangedListener(event -> {
			Template template = getSelectedTemplate();
			// SWT Text.setText rejects null, so a missing description is shown as an empty string.
			descriptionText.setText(template == null || template.getDescription() == null ? "" : template.getDescription()); //$NON-NLS-1$
			setPageComplete(template != null);
		});
		// The listener is registered first so that this preselection fires it, which sets the
		// first description and makes the page complete.
		templates.setSelection(new StructuredSelection(blank));
		setControl(composite);
	}

	/** The blank template, then those of the plug-in's template folder. */
	List listTemplates() {
		List result = new ArrayList();
		result.add(blank);
		// With no running plug-in or no install location, only the blank template is offered.
		IPath location = DMPlugin.getDefault() == null ? null : DMPlugin.getInstallLocation();
		// File.listFiles returns null when the folder is missing or is not a directory, and that
		// case also leaves only the blank entry.
		File[] files = location == null ? null : location.append(TEMPLATE_FOLDER).toFile().listFiles();
		if (files != null) {
			// Sorted in File's natural pathname order, which is platform dependent about case, so
			// entries appear by name.
			Arrays.sort(files);
			for (int i = 0; i < files.length; i++) {
				String name = files[i].getName();
				if (files[i].isFile() && name.endsWith("." + NewModelWizardPage.EXTENSION)) { //$NON-NLS-1$
					// The name is cut at its last dot, so Warehouse.v2.dbm yields Warehouse.v2; a
					// null takes the place of the description that the blank template gets, and
					// the file path is passed last.
					result.add(new Template(name.substring(0, name.lastIndexOf('.')), null, files[i].getPath()));
				}
			}
		}
		return result;
	}

	/** The chosen template, or null. */
	public Template getSelectedTemplate() {
		if (templates == null) return blank;
		// Null when nothing is selected; the table is single-selection, so the first element is
		// the only one.
		return (Template) ((IStructuredSelection) templates.getSelection()).getFirstElement();
	}

	public boolean isBlankModelTemplate() {
		Template template = getSelectedTemplate();
		return template != null && template.isBlank();
	}
}
