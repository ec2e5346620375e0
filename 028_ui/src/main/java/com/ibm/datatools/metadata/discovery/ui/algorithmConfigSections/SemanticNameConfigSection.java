package com.ibm.datatools.metadata.discovery.ui.algorithmConfigSections;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.distanceMetric.SemanticNameMetricConfig;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;
import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;
import com.ibm.datatools.metadata.discovery.ui.wizards.DoubleVerifyListener;
import com.ibm.datatools.metadata.discovery.util.Glossary.ThesaurusImplGlossary;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.Word;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl.WorkbenchHelper;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/**
 * This class configures the UI for the semantic name algorithm
 */
public class SemanticNameConfigSection implements AlgorithmConfigSection {

	// Constants
	private static final int HORZ_SPAN_LABEL = 1;
	private static final int HORZ_SPAN_DATA = 1;
	private static final int HORZ_SPAN_BUTTON = 1;
	private static final String THESAURUS_OPTION_NONE =
		ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SEMANTIC.NAME.ALGORITHM.OPTION.EMBEDDED.THESAURUS");
	private static final String THESAURUS_OPTION_WORDNET =
		ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SEMANTIC.NAME.ALGORITHM.OPTION.WORDNET");
	private static final String THESAURUS_OPTION_SUREWORD =
		ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SEMANTIC.NAME.ALGORITHM.OPTION.SUREWORD");

	// Data
	private AlgorithmUiDescriptor fAlgorithmUiDescriptor;
	
	// Widgets
	private Text fTxtRejectionThreshold;
	private String fWarningMessage = null;
	private CheckboxTableViewer fCheckBoxTableViewer;
	private Composite fParent;

	// True if this object was invoked from the preferences pages, false otherwise. 
	//(False indicates it was invoked from the properties pages)
	private boolean fInvokedFromPreferencePage;
	
	// Properties stuff
	private static HashMap myProjProperties = null;
	private static final String REFERENCE_INFO = ".references";
	public static final QualifiedName GLOSSARY_REFERENCES_KEY =
		new QualifiedName("com.ibm.datatools.naming.ui.properties", "glossary_references_key");

	
	
	/**
	 * Add a property listener to this object to be notified when selection in the
	 * thesaurus list changes
	 * @param listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		fThesaurusSelectionPropertyChanged.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		fThesaurusSelectionPropertyChanged.removePropertyChangeListener(listener);
	}
	protected PropertyChangeSupport fThesaurusSelectionPropertyChanged = new PropertyChangeSupport(this); 	; 
	

	/*
	 * @see com.ibm.datatools.metadata.discovery.ui.pages.AlgorithmConfigSection#loadAndShowDefaultValuesFromPreferenceStore()
	 */
	public void loadAndShowDefaultValuesFromPreferenceStore() {
		IPreferenceStore prefStore = fAlgorithmUiDescriptor.getAlgorithmDescriptor()
			.getAlgorithmPreferenceInitializer().getPreferenceStore();
		
		// To get the default value, we need to use preferenceStore.getDefaultXXXX() method
		String rejectionThresholdValueStr = prefStore.getDefaultString(
			fAlgorithmUiDescriptor.getAlgorithmDescriptor().
			getAlgorithmPreferenceInitializer().getRejectionThresholdString());
		
		fTxtRejectionThreshold.setText(rejectionThresholdValueStr);
		int option =
			prefStore.getDefaultInt(
				fAlgorithmUiDescriptor.getAlgorithmDescriptor().
				getAlgorithmPreferenceInitializer().getThesaurusOptionString());
		//			Go through the checkbox table and check SureWord and WordNet based on what the option is
		ArrayList tableList = (ArrayList)fCheckBoxTableViewer.getInput();
		for (Iterator iter = tableList.iterator(); iter.hasNext();) {
			IBMThesaurusInterface thesaurus = (IBMThesaurusInterface) iter.next();
			// Options 2 and 3 both include SureWord, and options 1 and 3 both include WordNet.
			// Every other entry, including project glossaries, is unchecked.
			if (thesaurus.getThesaurusName().equalsIgnoreCase("SureWord")
				&& (option == 3
					|| option == 2))
			{
				fCheckBoxTableViewer.setChecked(thesaurus,true);
			}
			else if (thesaurus.getThesaurusName().equalsIgnoreCase("WordNet 2.1")
				&& (option == 3
					|| option == 1))
			{
				fCheckBoxTableViewer.setChecked(thesaurus,true);
			}
			else
				fCheckBoxTableViewer.setChecked(thesaurus,false);
		}
	}
	
	/**
	 * Any os.name without "Windows" counts as Unix, including names of systems that are neither.
	 */
	public static boolean isUnix()
	{ 
		String os = System.getProperty("os.name" );  
		if(os.indexOf("Windows") == -1)
			return true; 
		else
			return false;
	}
	
	/** 
	 * Save the current algorithm configuration in the algorithm descriptor.
	 */
	public void saveAlgorithmConfigInAlgorithmDescriptor() {
	
		// The verify listener limits typed characters, but it cannot stop an empty field. An empty
		// field keeps the threshold the descriptor already has.
		if (fTxtRejectionThreshold.getText().length() > 0) {
			Double rejectionThreshold = new Double(fTxtRejectionThreshold.getText());		
			fAlgorithmUiDescriptor.getAlgorithmDescriptor().setRejectionThreshold(rejectionThreshold);
		}
		//Set the list of IBM thesauris to be used in the algorithm using the algorithm descriptor.
		Object [] checkedThesauris = fCheckBoxTableViewer.getCheckedElements();
		// A copy is taken so the descriptor does not hold the viewer's array.
		ArrayList list = new ArrayList(Arrays.asList(checkedThesauris));
		fAlgorithmUiDescriptor.getAlgorithmDescriptor().setIBMThesaurusList(list);	
		
		// Option 4 marks that the descriptor carries an explicit thesaurus list. When
		// createControl sees 4, it restores the checks from that list instead of from the option
		// bits.
		fAlgorithmUiDescriptor.getAlgorithmDescriptor().setThesaurusOption(4);
	}

	/*
	 * @see com.ibm.datatools.metadata.discovery.ui.pages.AlgorithmConfigSection#saveAlgorithmConfigInPreferenceStore()
	 */
	public void saveAlgorithmConfigInPreferenceStore() {
		IPreferenceStore prefStore = fAlgorithmUiDescriptor.getAlgorithmDescriptor()
			.getAlgorithmPreferenceInitializer().getPreferenceStore();
		if (fTxtRejectionThreshold.getText().length() > 0) {
			Double rejectionThreshold = new Double(fTxtRejectionThreshold.getText());		
			prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().
				getAlgorithmPreferenceInitializer().getRejectionThresholdString(), rejectionThreshold.doubleValue());
		}
		
//		 Loop through the checkboxes to determine if SureWord, WordNet, or Both was chosen
		int thesaurusOption = 0;
		Object [] checkedThesauris = fCheckBoxTableViewer.getCheckedElements();
		ArrayList checkedList = new ArrayList(Arrays.asList(checkedThesauris));
		for (Iterator iter = checkedList.iterator(); iter.hasNext();) {
			IBMThesaurusInterface thesaurus = (IBMThesaurusInterface) iter.next();
			if (thesaurus.getThesaurusName().equals("SureWord"))
				if (thesaurusOption == 1)
					thesaurusOption = 3;
				else
					thesaurusOption = 2;
			else if (thesaurus.getThesaurusName().equals("WordNet 2.1"))
				if (thesaurusOption == 2)
					thesaurusOption = 3;
				else
					thesaurusOption = 1;
		}
		prefStore.setValue(fAlgorithmUiDescriptor.getAlgorithmDescriptor().
				getAlgorithmPreferenceInitializer().getThesaurusOptionString(), thesaurusOption);
	
	}

	/**
	 * Get the parent control
	 * @return parent control
	 */
	public Composite getParent() {
		return fParent;
	}

	/**
	 * Create a control in the given composite
	 * @param parent
	 * @param uiDesc algorithm UI descriptor whose values are shown
	 * @return created control
	 */
	public Control createControl(Composite parent, final AlgorithmUiDescriptor uiDesc) {
		// Create a group with widgets in it

		fParent = parent;
		this.fAlgorithmUiDescriptor =  uiDesc;
		
		// The section sits three composites below a TabFolder only when it is hosted by the
		// preference pages. Any other nesting is treated as the properties page. Changing the page
		// layout around this section changes which mode it runs in.
		fInvokedFromPreferencePage = fParent.getParent().getParent().getParent() instanceof TabFolder;

		Group group = new Group(parent, SWT.NULL);
		group.setLayout(new GridLayout(2, false));
		group.setLayoutData(new GridData(1));

		//			Create Label and text control for rejection threshold value
		Label rejectionThresholdLabel = new Label(group, SWT.NONE);
		rejectionThresholdLabel.setLayoutData(new GridData());

		fTxtRejectionThreshold = new Text(group, SWT.BORDER);
		GridData ipt= new GridData();
		ipt.widthHint = 50;
		fTxtRejectionThreshold.setLayoutData(ipt);
		
		//			Create label and checkbox table for Thesaurus selection
		Label	thesaurusOptionLabel = new Label(group, SWT.NONE);
		// On non-Windows systems the thesaurus label is disabled and every entry is grayed. The
		// entries can still be checked.
		if(isUnix()){
			thesaurusOptionLabel.setEnabled(false);
		}
		fCheckBoxTableViewer = CheckboxTableViewer.newCheckList(group, SWT.BORDER);
		fCheckBoxTableViewer.setContentProvider(new NdmFileContentProvider());
		fCheckBoxTableViewer.setLabelProvider(new NdmFileLabelProvider(this));

		int thesaurusOption = uiDesc.getAlgorithmDescriptor().getThesaurusOption();
		
		// The input must be set before any setGrayed or setChecked call, because those only act on
		// elements already in the viewer.
		ArrayList listNdmFiles = getIBMThesauri();
		fCheckBoxTableViewer.setInput(listNdmFiles);
		if(isUnix()){
			fCheckBoxTableViewer.setAllGrayed(true);
		}
		//		 gray out the glossaries that dont have synonyms
		for (Iterator iter = listNdmFiles.iterator(); iter.hasNext();) {
			IBMThesaurusInterface thesaurus = (IBMThesaurusInterface) iter.next();
			if (thesaurus instanceof ThesaurusImplGlossary) {
				// Grayed only signals that the glossary has no synonym groups. It does not stop
				// the user from checking the entry.
				if (!containsSynonyms(((ThesaurusImplGlossary)thesaurus).getGlossary())) {
					fCheckBoxTableViewer.setGrayed(thesaurus,true);
				}
			}
		}
		
		// Project glossaries, the warning message and the restoration of checks exist only on the
		// properties page. The preference page shows only SureWord and WordNet.
		if(!fInvokedFromPreferencePage){  // Properties Page
			fCheckBoxTableViewer.addSelectionChangedListener(new ISelectionChangedListener() {
				public void selectionChanged(SelectionChangedEvent event) {
					StructuredSelection selection = (StructuredSelection)fCheckBoxTableViewer.getSelection();
					Object obj = selection.getFirstElement();
					if (obj instanceof ThesaurusImplGlossary) {
						Glossary g = ((ThesaurusImplGlossary)obj).getGlossary();
						if (!containsSynonyms(g))
							fWarningMessage = 
								"This glossary model does not contain synonym information. Selecting this glossary model as a thesaurus will have no impact on the discovery result."; //@NC
						else 
							fWarningMessage = null;
					}
					// The warning text is passed as the old value with null as the new value. When
					// the warning is null, both values are equal and PropertyChangeSupport fires
					// no event.
					fThesaurusSelectionPropertyChanged.firePropertyChange("ConfigurationMessageChanged", fWarningMessage, null); //@NC
				}
			});
			//			 Unless an explicit thesaurus list was saved (option 4), check the associated files and SureWord/WordNet by option
			if ( thesaurusOption != 4) {
				// Check the Modls that have been associated with this project
				IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();    
				IEditorInput input = editor.getEditorInput();
				IFile inputFile = ((FileEditorInput)input).getFile();
				IProject proj = inputFile.getProject();
				// Clear the cached project properties so this project's data gets loaded
				myProjProperties = null;
				
				// The reference string is read under the key's string form. The matching file is
				// .references in the project root, in java.util.Properties format.
				String ndmFileData = getProjProperty(proj).getProperty(GLOSSARY_REFERENCES_KEY.toString());
				// Only names followed by a ';' survive the split. For example, "a.ndm;b.ndm;"
				// gives [a.ndm, b.ndm], while "a.ndm;b.ndm" gives only [a.ndm].
				ArrayList listAssociatedGlossaries = createNdmFileNamesFromPropertiesString(ndmFileData);
				
				ArrayList listNdmFileAndSurewordWordnet = (ArrayList)fCheckBoxTableViewer.getInput(); 
				//			loop through list of thesauri from all files and check any that are contained in list and Sureword & Wordnet if needed
				for (Iterator iter = listNdmFileAndSurewordWordnet.iterator(); iter.hasNext();) {
					IBMThesaurusInterface thesaurus = (IBMThesaurusInterface) iter.next();
					// A thesaurus is checked if any associated name matches it, or if it is
					// SureWord or WordNet by the option.
					boolean associated = false;
					for (Iterator iterator = listAssociatedGlossaries.iterator(); iterator.hasNext();) {
						String modelName = (String) iterator.next();
						if (thesaurus.getThesaurusName().equalsIgnoreCase(modelName)){  
							associated = true;
						}
					}
					if (associated){
						fCheckBoxTableViewer.setChecked(thesaurus,true);
					}
					else if (thesaurus.getThesaurusName().equalsIgnoreCase("SureWord")
						&& (thesaurusOption == 3
							|| thesaurusOption == 2))
					{
						fCheckBoxTableViewer.setChecked(thesaurus,true);
					}
					else if (thesaurus.getThesaurusName().equalsIgnoreCase("WordNet 2.1")
						&& (thesaurusOption == 3
							|| thesaurusOption == 1))
					{
						fCheckBoxTableViewer.setChecked(thesaurus,true);
					}
					else
						fCheckBoxTableViewer.setChecked(thesaurus,false);
				}
			}
			else {  // Thesaurus option 4: check the thesauri saved in the descriptor
				ArrayList toBeChecked = uiDesc.getAlgorithmDescriptor().getIBMThesaurusList();	
				// Entries are matched by name, ignoring case, not by identity. The saved thesaurus
				// objects can therefore come from an earlier load.
				ArrayList listOfAvailableThesauri = (ArrayList) fCheckBoxTableViewer.getInput();
				if (toBeChecked != null) {
					for (Iterator iter = toBeChecked.iterator(); iter.hasNext();) {
						IBMThesaurusInterface required = (IBMThesaurusInterface) iter.next();
						for (Iterator iterator = listOfAvailableThesauri.iterator(); iterator.hasNext();) {
							IBMThesaurusInterface ibmThesaurus = (IBMThesaurusInterface) iterator.next();
							if (required.getThesaurusName().equalsIgnoreCase(ibmThesaurus.getThesaurusName())) {
								fCheckBoxTableViewer.setChecked(ibmThesaurus, true);
							}
						}
					}
				}
			}
		}
		/*	Dont modify the Widths (Max and Min) unless you know what your doing!!*/
		GridData gd = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING, SWT.FILL, false, false);
		gd.widthHint = 500;
		gd.heightHint = 100;
		gd.horizontalSpan = 2;
		fCheckBoxTableViewer.getControl().setLayoutData(gd);
			  
//		 Create the attention-getting heading
		group.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.GROUP.SEMANTIC.NAME.ALGORITHM"));
		thesaurusOptionLabel.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SEMANTIC.NAME.ALGORITHM.THESAURUS.OPTION"));
		rejectionThresholdLabel.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.CONFIG.SEMANTIC.NAME.ALGORITHM.REJECTION.THRESHOLD"));
			
		// Show the double value, which is the rejection threshold, from the algorithm descriptor.
		String rejectionThresholdValueStr = String.valueOf(fAlgorithmUiDescriptor.getAlgorithmDescriptor().getRejectionThreshold());
		fTxtRejectionThreshold.setText(rejectionThresholdValueStr);
		
		fTxtRejectionThreshold.addVerifyListener(new DoubleVerifyListener());		
		return group;
	}
	private ArrayList createNdmFileNamesFromPropertiesString(String ndmFileData) {
		ArrayList list = new ArrayList();
		if (ndmFileData == null) {
			return list;
		}
		// A segment with no ';' after it is never added. A null or empty string yields an empty
		// list.
		int pos = ndmFileData.indexOf(";");
		while (pos != -1) {
			String file = ndmFileData.substring(0, pos);
			ndmFileData = ndmFileData.substring(pos + 1);
			list.add(file);
			pos = ndmFileData.indexOf(";");
		}
		return list;
	}
	
	// Create a list of the associated Modl files, then add
	// the Sureword and Wordnet thesauri if they are found
	private ArrayList getIBMThesauri() {
		ArrayList list = new ArrayList();
				
		// We dont want the thesauri from this project's ndm files
		// if the user has brought up the Preferences Page, we only want the IBM thesauri
		if (fInvokedFromPreferencePage == false) {
			ArrayList listProject = getNdmFilesForProject();
			ArrayList listProjectThesauri = createIBMThesaurusListFromNdmFileList(listProject);
			list.addAll(listProjectThesauri);
		}
		
		int distanceWordnet = 0;
		int distanceSureword = 0;
		try {
			// If we found the sureword thesaurus add it to the list
			if (SemanticNameMetricConfig.foundSurewordThesaurus()) {
				IBMThesaurusInterface sureWordThesaurus = SemanticNameMetricConfig.loadSurewordThesaurus();
				if (sureWordThesaurus != null) {
					list.add(sureWordThesaurus);					
				}
			}
			// If we found the wordnet thesaurus add it to the list
			if (SemanticNameMetricConfig.foundWordnetThesaurus()) {
				IBMThesaurusInterface wordnetThesaurus = SemanticNameMetricConfig.loadWordnetThesaurus();
				if (wordnetThesaurus != null) {
					list.add(wordnetThesaurus);
				}
			}
	
		} catch (DiscoveryException e) {
			DiscoveryPlugin.getDefault().traceAndLog(e.getMessage());
			// The wrapped cause is logged only for THESAURUS_EXCEPTION keys.
			if (e.getKey().equalsIgnoreCase("THESAURUS_EXCEPTION")) {
				DiscoveryPlugin.getDefault().traceAndLog(e.getWrappedException().getMessage());	
			}			
		}

		return list;
	}

	/**
	 * @param listNdmFiles
	 * @return Create a list of IBMThesaurusInterfaces from a list of ndm files
	 */
	private ArrayList createIBMThesaurusListFromNdmFileList(ArrayList listNdmFiles) {
		ArrayList list = new ArrayList();
		for (Iterator iter = listNdmFiles.iterator(); iter.hasNext();) {
			IFile element = (IFile) iter.next();
			// The path is workspace-relative. EMF loads it as a fresh resource in a new
			// ResourceSet for each file.
			URI ndmFileURI = URI.createURI(element.getFullPath().toString());
			ResourceSet resourceSet =  new ResourceSetImpl();
			Resource resource = resourceSet.getResource(ndmFileURI, true);
	        if (resource.getContents() != null) {
	            // Only the first root object is read, and it is assumed to be a NamingStandard.
	            // Only its first glossary becomes a thesaurus. A file whose NamingStandard has no
	            // glossaries is left out.
	            NamingStandard ns = (NamingStandard)resource.getContents().get(0);
	            if (ns.getGlossaries() != null && ns.getGlossaries().size() > 0) {
	            	ThesaurusImplGlossary iter2 = new ThesaurusImplGlossary ( 
	            		(Glossary)ns.getGlossaries().get(0));
	            	list.add(iter2);
	            }
	        }        	        
		}
		return list;
	}

	/**
	 * @param model
	 * @return whether or not a glossary contains synonyms
	 */
	private boolean containsSynonyms( Glossary model) {
		return containsSynonyms(model.getWords());
	}
	private boolean containsSynonyms(EList words) {
		// A glossary counts as having synonyms if at least one word has a synonym group. An empty
		// glossary has none.
		for (Iterator iterator = words.iterator(); iterator.hasNext();) {
			Word word = (Word) iterator.next();
			if (word.getSynonymGroup() != null)
				return true;
		}
		return false;
	}
	
	/**
	 * Gets any warning message that should be displayed at the top of the UI
	 * @return warning message to show,  <code>null</code> if no message
	 */
	public String getWarningMessage() {
		return fWarningMessage;
	}

	// returns a list of the ndm files for the project of the active editor
	private ArrayList getNdmFilesForProject() {
		ArrayList list = new ArrayList();
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();    
		if (editor == null || !(editor.getEditorInput() instanceof FileEditorInput)) return list; // no map open: no naming models to offer
		IEditorInput input = editor.getEditorInput();
		IFile inputFile = ((FileEditorInput)input).getFile();
		IProject proj = inputFile.getProject();
		IResource files[];
		try {
			// Only direct members are scanned here. Folders are searched recursively through
			// getNdmFilesForFolder. A CoreException ends the scan and keeps the files found so
			// far.
			files = proj.members();
			for (int i=0; i < files.length; i++) {
				IResource resource = files[i];
				if (resource instanceof IFolder) {
					list.addAll(getNdmFilesForFolder((IFolder)resource));
				}
				else if (resource instanceof IFile) {
					IFile file = (IFile)resource;
					// The extension match ignores case, so "NDM" also counts. Files without an
					// extension are skipped.
					if (file.getFileExtension() != null && file.getFileExtension().equalsIgnoreCase("ndm")) {
						list.add(file);
					}
				}
			}
		}
		catch (CoreException e) {	
		}
		
		return list;
	}
	
	// returns an array list of IFile for all of the ndm files within a folder.
	private ArrayList getNdmFilesForFolder(IFolder folder) {
		ArrayList list = new ArrayList();
		
		try {
			IResource[] files = folder.members();
			for (int i=0; i < files.length; i++) {
				IResource resource = files[i];
				if (resource instanceof IFolder) {
					list.addAll(getNdmFilesForFolder((IFolder)resource));
				}
				else if (resource instanceof IFile) {
					IFile file = (IFile)resource;
					if (file.getFileExtension() != null && file.getFileExtension().equalsIgnoreCase("ndm")) {
						list.add(file);
					}
				}
			}
		}
		catch (CoreException e) {	
		}
		
		return list;
	}
	
	public static class NdmFileLabelProvider extends LabelProvider implements ILabelProvider
		{
			final SemanticNameConfigSection section;
			public NdmFileLabelProvider (SemanticNameConfigSection configSection) {
				section = configSection;
			}
			public String getText(Object element)
			{
				String modlName = new String();
				if (element instanceof File) {
					org.eclipse.core.internal.resources.File f = (org.eclipse.core.internal.resources.File)element;
					modlName = f.getFullPath().toOSString();
				}
				else if (element instanceof IBMThesaurusInterface) {
					IBMThesaurusInterface ibmThesaurus = (IBMThesaurusInterface) element;
					modlName = ibmThesaurus.getThesaurusName();
				}
				return modlName;
			}

		}
		
		public class NdmFileContentProvider implements IStructuredContentProvider
		{

			public Object[] getElements(Object inputElement)
			{
				List ndmList = (List) inputElement;
				return ndmList.toArray();
			}

			public void dispose()
			{
				// do nothing.
			}

			public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
			{
				// do nothing.
			}

		}

	
		// Retrieve Table to keep track of modl files associated with a project
		public static Properties getProjProperty(IProject proj)
		{
			Properties projInfo = null;
			
			if(proj != null)
			{
				// The cache is keyed by project name, so two projects with the same name share one
				// entry.
				projInfo = (Properties)getProjPropertyHashMap().get(proj.getName());
				
				if(projInfo == null)
				{
					// loadProjProperty already caches the properties when the file exists.
					// setProjProperty then stores the same object again. If there is no file, an
					// empty Properties is cached.
					projInfo = loadProjProperty(proj);
					if(projInfo != null)
						setProjProperty(proj, projInfo);
				}
			}
	
			return projInfo;
		}
	
		private static HashMap getProjPropertyHashMap() {
			if(myProjProperties == null)
				myProjProperties = new HashMap();
			
			return myProjProperties;
		} 
		
		private static Properties loadProjProperty(IProject proj)
		{	
			Properties props = new Properties();
			InputStream in = null;
		
			try
			{	
				// Existence is checked on the local file system path. The read itself goes through
				// the platform resource path built from the project name.
				if (getProjInfoFile(proj).exists()) 
				{
					in = WorkbenchHelper.createPlatformResourceInputStream(getProjInfoFileName(proj));
					props.load(in);
					getProjPropertyHashMap().put(proj.getName(), props);
				}
			}
			catch(IOException ioexc)
			{
				// ignore, but props holds nothing
			}
			finally
			{
				if(in != null)
				{
					try
					{
						in.close();
					}
					catch(IOException exc) {}
				}
			}
	
			return props;
		}
	
		private static File getProjInfoFile(IProject proj)
		{ 
			StringBuffer fname = new StringBuffer();
			fname.append(proj.getLocation().toOSString());
			fname.append(File.separator);
			fname.append(REFERENCE_INFO);
		
			return new File(fname.toString());
		}
	
		private static String getProjInfoFileName(IProject proj)
		{
			// The name begins with the project name, giving a workspace-relative form such as
			// "proj/.references".
			StringBuffer fname = new StringBuffer(proj.getName());
			fname.append(File.separator);
			fname.append(REFERENCE_INFO);
		
			return fname.toString();
		}
	
		private static void setProjProperty(IProject proj, Properties properties) {
			
			if(proj != null && properties != null){
				
				String projName = proj.getName(); 
				getProjPropertyHashMap().put(projName, properties);
			}
		}

}
