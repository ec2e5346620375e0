/*
 * Collects the naming models chosen for each mapping resource in a single wizard page and writes
 * them into the mapping editor's discovery session configuration. The constructor keeps the
 * editor, and addPages builds the selection page around it. performFinish then reads the page's
 * table of wrapper nodes to resource arrays, resets the naming standards and stores the table. It
 * attaches each node's files to that node's resource URI through
 * updateSessionConfigForNamingModel. addPages must run before performFinish, because performFinish
 * reads the page field that addPages sets.
 */
package com.ibm.datatools.metadata.discovery.ui.wizards;

import com.ibm.datatools.metadata.discovery.externalAPI.DiscoverySessionConfig;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Enumeration;
import java.util.Hashtable;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * This is the wizard for specifying naming models to be used during discovery/profiling. 
 */
public class NamingModelWizard extends Wizard implements INewWizard {


	/**
	 * Set of valid file extensions for naming model files.
	 * <ul>
	 * 		<li>ndm</li>
	 * </ul>
	 */
	public static final String[] VALID_FILETYPES = {"ndm"};

	
	/**
	 * Naming Model selection page. 
	 */
	private NamingModelPage fNamingModelPage;

	/**
	 * Editor whose discovery session config gets every update; it is also passed to the page.
	 */
	private MappingEditor fMappingEditor;
	/**
	 * Creates the wizard for the given mapping editor.
	 */
	public NamingModelWizard(MappingEditor mappingEditor) {
		fMappingEditor = mappingEditor;
		setWindowTitle(ResourceLoader.getResourceInstance().queryString("ENTERPRISE.DICTIONARY.WIZARD.TITLE"));
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.wizard.Wizard#addPages()
	 */
	public void addPages() {
		super.addPages();
        // Naming model selection.
		fNamingModelPage = new NamingModelPage(ResourceLoader.getResourceInstance().queryString("DISCOVERY.SCOPING.PAGE_NAME"),fMappingEditor);
		addPage(fNamingModelPage);
	}


	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.wizard.IWizard#performFinish()
	 */
	public boolean performFinish() {
		Hashtable namingModelHashtable = fNamingModelPage.getNamingModelHashtable();
		// Standards are reset before any attachment, so a finish does not add onto standards left
		// from an earlier pass.
		fMappingEditor.getDiscoverySessionConfig().resetNamingStandards();
		fMappingEditor.getDiscoverySessionConfig().saveNamingModelHash(namingModelHashtable);

		// A null or empty table attaches nothing, though the table has already been saved.
		if (namingModelHashtable != null && namingModelHashtable.size() > 0) {
 			Enumeration keys = namingModelHashtable.keys();
            while (keys.hasMoreElements()) {
                IWrapperNode key = (IWrapperNode) keys.nextElement();
                IResource[] value = (IResource[]) namingModelHashtable.get(key);
                String[] fileName = new String[value.length];
                for (int i=0; i<value.length; i++) {
                    IResource file = value[i];
                    fileName[i] = value[i].getName();
                }
                updateSessionConfigForNamingModel(key,value);
            }
		}

		// A second save follows, this time with the page's namingModel field instead of the table
		// read at the start.
		fMappingEditor.getDiscoverySessionConfig().saveNamingModelHash(fNamingModelPage.namingModel);
        // The result is always true, so the wizard always closes on finish.
        return true;
    }
	
    /*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// not used
	}
	
	public void createPageControls(Composite pageContainer) {
		super.createPageControls(pageContainer);
	}
	
	//For specific connections
	public void updateSessionConfigForNamingModel(IWrapperNode key, IResource[] value) {
		// A null node or file array is skipped silently, and nothing is attached for it.
		if (key ==null || value == null)
			return;
		DiscoverySessionConfig session = fMappingEditor.getDiscoverySessionConfig();
		// EMF turns a workspace path into a platform resource URI, for example /proj/a.dbm becomes
		// platform:/resource/proj/a.dbm.
		URI uri = URI.createPlatformResourceURI(key.getMSLResourceSpecification().getLocation());
		String name = key.getName();
		String[] uris = new String[value.length];
		for (int i=0;i<value.length;i++) {
			// Each file becomes an absolute file-system path, in the same order as the resource
			// array.
			uris[i] = value[i].getLocation().toOSString();
		}
		session.attachNamingModelToURI(uri, name, uris);

	}
}
