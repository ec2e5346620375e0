// Stand-in for the web tools' new XML schema wizard (org.eclipse.wst.xsd.ui.internal.wizards.NewXSDWizard), which
// no registry serves: creates an .xsd file in the chosen folder with an empty schema of a target namespace
// made from the file name, and opens it.
package org.eclipse.wst.xsd.ui.internal.wizards;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.ide.IDE;

public class NewXSDWizard extends Wizard implements INewWizard {

	private IWorkbench workbench;

	private IStructuredSelection selection;

	private WizardNewFileCreationPage page;

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;
		setWindowTitle("New XML Schema"); //$NON-NLS-1$
	}

	public void addPages() {
		page = new WizardNewFileCreationPage("NewXSDPage", selection) { //$NON-NLS-1$
			protected InputStream getInitialContents() {
				String name = getFileName().replaceFirst("\\.xsd$", ""); //$NON-NLS-1$ //$NON-NLS-2$
				return new ByteArrayInputStream(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<schema xmlns=\"http://www.w3.org/2001/XMLSchema\" " //$NON-NLS-1$
						+ "targetNamespace=\"http://www.example.org/" + name + "\" xmlns:tns=\"http://www.example.org/" + name //$NON-NLS-1$ //$NON-NLS-2$
						+ "\" elementFormDefault=\"qualified\">\n</schema>\n").getBytes(StandardCharsets.UTF_8)); //$NON-NLS-1$
			}
		};
		page.setTitle("XML Schema"); //$NON-NLS-1$
		page.setDescription("Create a new XML schema file."); //$NON-NLS-1$
		page.setFileExtension("xsd"); //$NON-NLS-1$
		page.setFileName("NewXMLSchema.xsd"); //$NON-NLS-1$
		addPage(page);
	}

	public boolean performFinish() {
		IFile file = page.createNewFile();
		if (file == null) return false;
		try {
			if (workbench.getActiveWorkbenchWindow() != null) IDE.openEditor(workbench.getActiveWorkbenchWindow().getActivePage(), file);
		} catch (PartInitException e) {
			// the file is made; no editor for it
		}
		return true;
	}
}
