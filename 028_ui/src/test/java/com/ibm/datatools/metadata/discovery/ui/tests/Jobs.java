package com.ibm.datatools.metadata.discovery.ui.tests;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.ui.preferences.DiscoveryPreferencePage;
import com.ibm.datatools.metadata.discovery.ui.wizards.DiscoveryWizard;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/** The discovery UI's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	private static <T extends Control> T find(Composite composite, Class<T> type) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child) && (!(child instanceof Text) || (child.getStyle() & SWT.READ_ONLY) == 0)) return type.cast(child);
			if (child instanceof Composite) {
				T found = find((Composite) child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Sets the number of matches on the discovery preference page; the discovery plug-in keeps it. */
	public static String preferencePage() {
		DiscoveryPreferencePage page = new DiscoveryPreferencePage();
		page.init(PlatformUI.getWorkbench());
		Shell shell = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		page.createControl(shell);
		String algorithms = String.valueOf(find(shell, Table.class).getItemCount());
		find(shell, Text.class).setText("7");
		page.performOk();
		int stored = DiscoveryPlugin.getDefault().getPreferenceStore().getInt("discovery.general.NumberOfMatches");
		page.performDefaults();
		page.performOk();
		int reset = DiscoveryPlugin.getDefault().getPreferenceStore().getInt("discovery.general.NumberOfMatches");
		shell.dispose();
		return algorithms + " " + stored + " " + reset;
	}

	/** Opens the discovery wizard on a map: its scope page takes a number of matches up to the maximum. */
	public static String discoveryWizard() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("discovery");
		if (!project.exists()) project.create(null);
		project.open(null);
		IFile file = project.getFile("empty.msl");
		MSLMappingRootSpecification root = MSLFactory.eINSTANCE.createMSLMappingRootSpecification();
		MSLMappingModelHelper.INSTANCE.save(URI.createPlatformResourceURI(file.getFullPath().toString(), true), root);
		file.refreshLocal(0, null);
		MSLEditor editor = (MSLEditor) IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		DiscoveryWizard wizard = new DiscoveryWizard(editor, 1);
		WizardDialog dialog = new WizardDialog(editor.getSite().getShell(), wizard);
		dialog.create();
		Text matches = find(dialog.getShell(), Text.class);
		StringBuilder result = new StringBuilder(matches.getText());
		for (String number : new String[] { "", "6000", "12" }) {
			matches.setText(number);
			result.append(' ').append(wizard.fScopePage.isPageComplete());
		}
		result.append(' ').append(wizard.fScopePage.getNumberOfMatches());
		dialog.close();
		editor.getSite().getPage().closeEditor(editor, false);
		return result.toString();
	}
}
