package com.ibm.datatools.metadata.mapping.ui.dialogs;

import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;
import com.ibm.datatools.metadata.mapping.ui.wizards.MSLNewEditorFilePage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * This class implements the Combine-Mapping dialog
 */

public class DlgCombineMapping extends TitleAreaDialog {
	// GUI components: Groups
	private Group		_groupFirstMapFile = null;				// First mapping file group
	private Group		_groupSecondMapFile = null;				// Second mapping file group
	private Group		_groupResultingMapFile = null;			// Resulting mapping file group
	private Text		_textFirstMapFileName = null;			// Text byput element for the first mapping file name
	private List		_listFirstSource = null;				// List byput element for the first mapping file source files
	private Text		_textFirstTarget = null;				// Text byput element for the first mapping file target file
	private Combo		_comboSecondMapFilename = null;			// Combo byput element for possible second mapping file name
	private List		_listSecondSource = null;				// List byput element for the second mapping file source files
	private Text		_textSecondTarget = null;				// Text byput element for the second mapping file target file
	Text				_textResultingMapFileName = null;		// Text byput element for the resulting mapping file name
	private List		_listResultingSource = null;			// List byput element for the resulting mapping file source files
	private Text		_textResultingTarget = null;			// Text byput element for the resulting mapping file target files
	// Input data
	String		_sFirstMapFileName = "";						// Name of the first mapping file
	ArrayList	_arrFirstMapFileSources = null;					// Source files of the first mapping file
	String		_sFirstMapFileTarget = "";						// Target file of the first mapping file
	ArrayList	_arrSecondMapFileNames = null;					// List of possible second mapping files
	int			_nSelectSecondMapFileNameIndex = 0;				// Select the potential second mapping file name with this index in the combo box
	String		_sSelectedSecondMapFileName = "";				// The selected second mapping file name
	ArrayList	_arrSecondMapFileSources = null;				// Source files for the second mapping files
	String		_sSecondMapFileTarget = "";						// Target file for the second mapping file
	String		_sResultingMapFileName = "";					// Resulting mapping file name
	ArrayList	_arrResultingMapFileSources = null;				// Resulting source files
	String		_sResultingMapFileTarget = "";					// Resulting target file
	
	// Static layout numbers
	private static int GROUP_NUM_COLUMNS = 2;					// Number of columns for the GridLayout in the groups
	private static int DATA_INPUT_PART_WIDTH_HINT = 200;		// Width hint for some grid data used in this class
	
	// Internal data
	private IProject fProject;						// The current project
	private MappingFileList fMappingFileList;		// List of valid mapping files within the current project
	private MappingFileInfo fBaseFile;				// The mapping file this wizard started on (base mapping file for combining)
	private MappingFileInfo fileA;				// One of both files to be combined
	private MappingFileInfo fileB;
	private MappingFileInfo fSecondInfo;		// The second MappingFileInfo; the one selected in _comboSecondMapFileName
	
	/**
	 * This result object contains the source objects of a mapping file with their root attribute and the related IFile.
	 * 
	 *
	 */
	private class ResourceInfoObject {
		IResource file;			// Link to IResource (sql or map file)
		String root;		// Root used within MSL
		String identity;		// Unique representation of an object of this class
		
		// Constructors
		ResourceInfoObject(IResource file, String root) {
			this.file = file;
			this.root = root;
			// The identity joins the resource location and the MSL root, so one file referenced
			// under two different roots gives two distinct objects, and the same file and root
			// give equal ones.
			StringBuffer buf = new StringBuffer();
			buf.append(file.getLocation());
			buf.append(root);
			identity = buf.toString();
		}
		
		// Methods
		boolean equals(ResourceInfoObject comp) {
			// This overload is what the comparison loops in this class call directly, because
			// their arguments are typed as ResourceInfoObject. Equality ignores the file object
			// and compares only the identity string.
			if (identity.equals(comp.identity)) {
				return true;
			} else {
				return false;
			}
		}
		
		// Lets hash based collections recognize equal resources
		public boolean equals(Object obj) {
			// HashSet calls equals(Object), not the typed overload, so this delegation is what
			// lets the sets in MappingFileInfo.init and update() drop duplicate resources.
			return (obj instanceof ResourceInfoObject) && equals((ResourceInfoObject) obj);
		}
		
		/**
		 * Must stay consistent with equals: both depend only on identity.
		 */
		public int hashCode() {
			return identity.hashCode();
		}
	}
	
	/**
	 * Internal helper class that wraps a msl mapping file and its related input and output resources.
	 */
	private class MappingFileInfo {
		IResource mappingFile;		// IResource of the mapping file (must be a msl file)
		ResourceInfoObject[] sources;	// List of source resources
		ResourceInfoObject[] targets;	// List of target resources
		
		MappingFileInfo(IResource mappingFile) throws Exception {
			this(mappingFile, null);
		}

		/**
		 * Passing one shared ResourceSet, as initDialog does, loads every mapping in the project
		 * into the same set.
		 */
		MappingFileInfo(IResource mappingFile, ResourceSet set) throws Exception {
			super();
			this.mappingFile = mappingFile;
			init(set);
		}
		
		void init(ResourceSet set) throws Exception {
			//load the mapping and collect the workspace resources of its inputs and outputs
			URI uri = URI.createFileURI(mappingFile.getLocation().toFile().toString());
			// Takes the first content object of the loaded resource as the mapping root. A file
			// whose first object is not an MSLMappingRootSpecification fails here with a
			// ClassCastException, which callers catch as Exception.
			MSLMappingRootSpecification root = (MSLMappingRootSpecification) MSLMappingModelHelper.INSTANCE.load(uri, set, null, false).getContents().get(0);
			java.util.List ins = root.getInputs();
			Set set1 = new HashSet(ins.size());
			for (Iterator iterator = ins.iterator(); iterator.hasNext();) {
				MSLResourceSpecification in = (MSLResourceSpecification) iterator.next();
				String loc = in.getLocation();
				String r = in.getRoot();
				// Locations that are not members of the workspace are silently dropped. A mapping
				// whose inputs are all outside the workspace therefore ends up with an empty
				// sources array.
				IResource sqlFile = ResourcesPlugin.getWorkspace().getRoot().findMember(loc);
				if (sqlFile != null) {
					set1.add(new ResourceInfoObject(sqlFile, r));
				}
			}
			// The array follows HashSet iteration order, not the order in the model. Where a
			// mapping has several targets, targets[0] is whichever the set yields first.
			sources = (ResourceInfoObject[])set1.toArray(new ResourceInfoObject[set1.size()]);
			ins = root.getOutputs();
			set1 = new HashSet(ins.size());
			for (Iterator iterator = ins.iterator(); iterator.hasNext();) {
				MSLResourceSpecification in = (MSLResourceSpecification) iterator.next();
				String loc = in.getLocation();
				String r = in.getRoot();
				IResource sqlFile = ResourcesPlugin.getWorkspace().getRoot().findMember(loc);
				if (sqlFile != null) {
					set1.add(new ResourceInfoObject(sqlFile, r));
				}
			}
			targets = (ResourceInfoObject[])set1.toArray(new ResourceInfoObject[set1.size()]);
		}
		
		public String toString() {
			return mappingFile.toString() + ": sources=" + sources.toString() + ", target=" + targets.toString();
		}
	}
	
	private class MappingFileList {
		private java.util.List mappingFiles = new ArrayList();
		
		MappingFileList() {
			
		}
		
		void addFile(IResource iResource, ResourceSet set) throws Exception {
			MappingFileInfo mapping = new MappingFileInfo(iResource, set);
			mappingFiles.add(mapping);
		}
		
		/**
		 * Returns a copy of the loaded mappings, keeping only those that relate to base. They
		 * relate when the two share a target file, when a base target is one of this mapping's
		 * sources, or when one of this mapping's targets is a base source. The base itself never
		 * appears, because the project scan in initDialog excludes it.
		 */
		java.util.List getValidFiles(MappingFileInfo base) {
			ArrayList newList =  new ArrayList(mappingFiles);
			for (Iterator iterator = mappingFiles.iterator(); iterator.hasNext();) {
				MappingFileInfo info = (MappingFileInfo) iterator.next();
				boolean found = false;
				
				//first check if the two mappings work on the same target files
				for (int i = 0; (!found && i<info.targets.length); i++) {
					for (int j = 0; j<base.targets.length; j++) {
						// Parallel candidates are matched on the file alone, so a different root
						// on the same target still counts. The two sequential checks below compare
						// file and root together.
						if (info.targets[i].file.equals(base.targets[j].file)) {
							found = true;
							break;
						}
					}
				}
				
				//then check if a target of the base is used as an input for this mapping
				for (int i = 0; (!found && i<info.sources.length); i++) {
					for (int j = 0; j<base.targets.length; j++) {
						if (info.sources[i].equals(base.targets[j])) {
							found = true;
							break;
						}
					}
				}
				
				//and vice versa
				for (int i = 0; (!found && i<info.targets.length); i++) {
					for (int j = 0; j<base.sources.length; j++) {
						if (info.targets[i].equals(base.sources[j])) {
							found = true;
							break;
						}
					}
				}
				
				//if there are no targets or sources, it is not a valid mapping to combine
				if ((info.targets.length == 0) || (info.sources.length == 0)) {
					// A mapping with no targets or no sources is dropped even if one of the checks
					// above matched.
					found = false;
				}
				
				if (!found) {
					// Removal relies on the default identity equals of MappingFileInfo, which
					// works because newList holds the same instances as mappingFiles.
					newList.remove(info);
				}
			}
			return newList;
		}
	}
	
	// Methods
	/**
	 * Constructor for class DlgCombineMapping.
	 *
	 * @param	shell
	 */
	public DlgCombineMapping(Shell shell) {
		// The shell style is extended before the dialog opens, so the dialog can be resized.
		super(shell);
		// Make it resizable
		setShellStyle(getShellStyle() | SWT.RESIZE);
		
		return;
	}
	
	/**
	 * Configure the shell.
	 *
	 * @param newShell
	 */
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		// Set help context and window title
		WorkbenchHelp.setHelp(newShell, "com.ibm.datatools.metadata.mapping.ui.mdmgr_comb_maps");
		newShell.setText(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.DIALOG.TITLE"));
		
		return;
	}
	
	/**
	 * Create the dialog area.
	 *
	 * @param parent
	 * @return
	 */
	protected Control createDialogArea(Composite parent) {
		// Create a composite that holds the entire dialog structure
		Composite c_rename_relation = new Composite(parent, SWT.NONE);
		
		// Create layout for composite
		c_rename_relation.setLayout(new GridLayout(1, true));
		
		// Create GridData for composite within the dialog
		c_rename_relation.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		// Set title
		setTitle(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.TITLE.PARALLEL"));
		
		// Set message
		setMessage(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.DESCRIPTION"));
		
		// The actual dialog is created from three groups.
		createGroupFirstMapFile(c_rename_relation);
		createGroupSecondMapFile(c_rename_relation);
		createGroupResultingMapFile(c_rename_relation);
		
		return c_rename_relation;
	}
	
	/**
	 * Creates a new label.
	 *
	 * @param parent
	 * @param text
	 * @return
	 */
	private Label createLableControl(Composite parent, String text) {
		Label label = new Label(parent, SWT.NONE);
		GridData data = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		label.setText(text);
		label.setLayoutData(data);
		return label;
	}
	
	/**
	 * Creates a new text input field.
	 *
	 * @param parent
	 * @param style
	 * @param enabled
	 * @return
	 */
	private Text createTextControl(Composite parent, int style, boolean enabled) {
		GridData data = new GridData(style);
		Text text = new Text(parent, SWT.BORDER);
		text.setLayoutData(data);
		text.setEditable(enabled);
		return text;
	}
	
	/**
	 * Creates a new list input field.
	 *
	 * @param parent
	 * @param style
	 * @return
	 */
	private List createListControl(Composite parent, int style) {
		List listFirstSource = new List(parent, SWT.V_SCROLL | SWT.BORDER);
		GridData data = new GridData(style);
		data.widthHint = DATA_INPUT_PART_WIDTH_HINT; // Width hint for the list
		data.heightHint = 50; // Height hint for the list
		listFirstSource.setLayoutData(data);
		Display d = listFirstSource.getDisplay();
		// Lists use the widget background colour so that they read as display-only, next to the
		// non-editable text fields.
		Color c = d.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);
		listFirstSource.setBackground(c);
		return listFirstSource;
	}
	
	/**
	 * Creates a new combo box.
	 *
	 * @param parent
	 * @param style
	 * @return
	 */
	private Combo createComboBox(Composite parent, int style) {
		// Create the combo box and its layout data
		Combo combo = new Combo(parent, style);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = DATA_INPUT_PART_WIDTH_HINT; // Width hint for the combo box
		combo.setLayoutData(data);
		return combo;
	}
	
	/*************************************
	 * Group: First mapping file
	 *************************************/
	private void createGroupFirstMapFile(Composite dlg) {
		// Create the first main group
		_groupFirstMapFile = new Group(dlg, SWT.NONE);
		// Set the group title
		_groupFirstMapFile.
		setText(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.FIRST.MAP.GROUP"));
		// Set the group layout
		GridData data = new GridData(GridData.FILL_BOTH);
		_groupFirstMapFile.setLayoutData(data);
		// Create the layout for the group
		_groupFirstMapFile.setLayout(new GridLayout(GROUP_NUM_COLUMNS, false));
		// First mapping file name
		createLableControl(_groupFirstMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.FIRST.MAP.FILENAME"));
		_textFirstMapFileName = createTextControl(_groupFirstMapFile, GridData.FILL_HORIZONTAL, false);
		// Source files of the first mapping file
		createLableControl(_groupFirstMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.FIRST.MAP.SOURCE"));
		_listFirstSource = createListControl(_groupFirstMapFile, GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
		// Target file of the first mapping file
		createLableControl(_groupFirstMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.FIRST.MAP.TARGET"));
		_textFirstTarget = createTextControl(_groupFirstMapFile, GridData.FILL_HORIZONTAL, false);
		// Set the content
		{
			// The group contents come from the fields filled by the setters, so those setters only
			// take effect if called before the dialog area is created.
			_textFirstMapFileName.setText(_sFirstMapFileName);
			// Add the first set of source files (the list is set up empty)
			int size;
			if (_arrFirstMapFileSources != null) {
				size = _arrFirstMapFileSources.size();
				for(int i=0; i<size ;i++) {
					_listFirstSource.add((String)_arrFirstMapFileSources.get(i));
				}
			}
			_textFirstTarget.setText(_sFirstMapFileTarget);
		}
		return;
	}
	
	/*************************************
	 * Group: Second mapping file
	 *************************************/
	private void createGroupSecondMapFile(Composite dlg) {
		// Create the second main group
		_groupSecondMapFile = new Group(dlg, SWT.NONE);
		// Set the group title
		_groupSecondMapFile.
		setText(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.SECOND.MAP.GROUP"));
		// Set the group layout
		GridData data = new GridData(GridData.FILL_BOTH);
		_groupSecondMapFile.setLayoutData(data);
		// Create the layout for the group
		_groupSecondMapFile.setLayout(new GridLayout(GROUP_NUM_COLUMNS, false));
		// Second mapping file name
		createLableControl(_groupSecondMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.SECOND.MAP.FILENAME"));
		_comboSecondMapFilename = createComboBox(_groupSecondMapFile,
				SWT.DROP_DOWN | SWT.READ_ONLY
		);
		_comboSecondMapFilename.addSelectionListener(new SelectionListener() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				update();
			}

			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});
		// Source files of the second mapping file
		createLableControl(_groupSecondMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.SECOND.MAP.SOURCE"));
		_listSecondSource = createListControl(_groupSecondMapFile, GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
		// Target file of the second mapping file
		createLableControl(_groupSecondMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.SECOND.MAP.TARGET"));
		_textSecondTarget = createTextControl(_groupSecondMapFile, GridData.FILL_HORIZONTAL, false);
		// Set the contents so far...
		{
			int size;
			// The preselected index defaults to 0 and is applied only when names were added
			// through addSecondMapFileName.
			if (_arrSecondMapFileNames != null) {
				size = _arrSecondMapFileNames.size();
				for(int i=0; i<size ;i++) {
					_comboSecondMapFilename.add((String)_arrSecondMapFileNames.get(i));
				}
				// Select the preselected entry
				_comboSecondMapFilename.select(_nSelectSecondMapFileNameIndex);
			}
			if (_arrSecondMapFileSources != null) {
				size = _arrSecondMapFileSources.size();
				for(int i=0; i<size ;i++) {
					_listSecondSource.add((String)_arrSecondMapFileSources.get(i));
				}
			}
			_textSecondTarget.setText(_sSecondMapFileTarget);
		}
		return;
	}
	
	/*************************************
	 * Group: Resulting mapping file
	 *************************************/
	private void createGroupResultingMapFile(Composite dlg) {
		// Create the third main group
		_groupResultingMapFile = new Group(dlg, SWT.NONE);
		// Set the group title
		_groupResultingMapFile.
		setText(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.RESULTING.MAP.GROUP"));
		// Set the group layout
		GridData data = new GridData(GridData.FILL_BOTH);
		_groupResultingMapFile.setLayoutData(data);
		// Create the layout for the group
		_groupResultingMapFile.setLayout(new GridLayout(GROUP_NUM_COLUMNS, false));
		// Resulting mapping file name
		createLableControl(_groupResultingMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.RESULTING.MAP.FILENAME"));
		_textResultingMapFileName = createTextControl(_groupResultingMapFile, GridData.FILL_HORIZONTAL, true);
		// Source files of the resulting mapping file
		createLableControl(_groupResultingMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.RESULTING.MAP.SOURCE"));
		_listResultingSource = createListControl(_groupResultingMapFile, GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
		// Target file of the resulting mapping file
		createLableControl(_groupResultingMapFile,
				ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.RESULTING.MAP.TARGET"));
		_textResultingTarget = createTextControl(_groupResultingMapFile, GridData.FILL_HORIZONTAL, false);
		// Set the contents so far...
		{
			_textResultingMapFileName.setText(_sResultingMapFileName);
			// Add a keylistener
			_textResultingMapFileName.addKeyListener(new KeyListener() {
				// The field is refreshed on key release so that validate() checks the text just
				// typed.
				public void keyReleased(KeyEvent e) {
					if (_textResultingMapFileName != null) {
						_sResultingMapFileName = _textResultingMapFileName.getText();
					}
					validate();
					return;
				}
				
				public void keyPressed(KeyEvent e) {
					// Nothing to do here...
				}
				
			});
			int size;
			if (_arrResultingMapFileSources != null) {
				size = _arrResultingMapFileSources.size();
				for(int i=0; i<size ;i++) {
					_listResultingSource.add((String)_arrResultingMapFileSources.get(i));
				}
			}
			_textResultingTarget.setText(_sResultingMapFileTarget);
		}
		
		return;
	}
	
	/**
	 * Set the first mapping file name.
	 *
	 * @param sFirstMapFileName
	 */
	public void setTextFirstMapFileName(String sFirstMapFileName) {
		_sFirstMapFileName = sFirstMapFileName;
		return;
	}
	
	/**
	 * Add one of the source files of the first mapping file to the list.
	 *
	 * @param sSourceFileNameAdded
	 */
	public void addFirstMapFileSource(String sSourceFileNameAdded) {
		// If necessary, create the list
		if (_arrFirstMapFileSources == null) {
			_arrFirstMapFileSources = new ArrayList();
		}
		_arrFirstMapFileSources.add(sSourceFileNameAdded);
		return;
	}
	
	/**
	 * Set the target file of the first mapping file.
	 *
	 * @param sFirstMapFileTarget
	 */
	public void setTextFirstMapFileTarget(String sFirstMapFileTarget) {
		_sFirstMapFileTarget = sFirstMapFileTarget;
		return;
	}
	
	/**
	 * Add a name of one of the second mapping files.
	 *
	 * @param sSecondMapFileName
	 */
	public void addSecondMapFileName(String sSecondMapFileName) {
		// If necessary, create the list
		if (_arrSecondMapFileNames == null) {
			_arrSecondMapFileNames = new ArrayList();
		}
		_arrSecondMapFileNames.add(sSecondMapFileName);
		return;
	}
	
	/**
	 * Set the index of the second mapping file name that should be preselected.
	 *
	 * @param nIndex
	 */
	public void selectSecondMapFileNameIndex(int nIndex) {
		_nSelectSecondMapFileNameIndex = nIndex;
		return;
	}
	
	/**
	 * Get hold of the filename that the user selected.
	 *
	 * @return
	 */
	public String getSelectedSecondMapFileName() {
		return _sSelectedSecondMapFileName;
	}
	
	/**
	 * Add a source for the second mapping file to the set of all.
	 *
	 * @param sSecondMapFileFileSourceAdded
	 */
	public void addSecondMapFileSource(String sSecondMapFileFileSourceAdded) {
		// If necessary, create the list
		if (_arrSecondMapFileSources == null) {
			_arrSecondMapFileSources = new ArrayList();
		}
		_arrSecondMapFileSources.add(sSecondMapFileFileSourceAdded);
		return;
	}
	
	/**
	 * Sets the name of the target file of one of the second mapping files.
	 *
	 * @param sSecondMapFileTarget
	 */
	public void setTextSecondMapFileTarget(String sSecondMapFileTarget) {
		_sSecondMapFileTarget = sSecondMapFileTarget;
		return;
	}
	
	/**
	 * Returns the new mapping file within the current project.
	 *
	 * @return
	 */
	public IFile getResultingMapFile() {
		return fProject.getFile(_sResultingMapFileName);
	}
	
	/**
	 * Sets the name of the ultimate new mapping file.
	 *
	 * @param sResultingMergedFileName
	 */
	public void setTextResultingMapFileName(String sResultingMergedFileName) {
		_sResultingMapFileName = sResultingMergedFileName;
		return;
	}

	/**
	 * Add a source file for the new mapping file to the list.
	 *
	 * @param sSourceFileNameAdded
	 */
	public void addResultingMapFileSource(String sSourceFileNameAdded) {
		// If necessary, create the list
		if (_arrResultingMapFileSources == null) {
			_arrResultingMapFileSources = new ArrayList();
		}
		_arrResultingMapFileSources.add(sSourceFileNameAdded);
		
		return;
	}
	
	/**
	 * Set the name of the target file of the resulting mapping file.
	 *
	 * @param sResultingMapFileTarget
	 */
	public void setTextResultingMapFileTarget(String sResultingMapFileTarget) {
		_sResultingMapFileTarget = sResultingMapFileTarget;
		return;
	}
	
	/**
	 * @see org.eclipse.jface.dialogs.Dialog#okPressed()
	 */
	protected void okPressed() {
		// Selection and text are copied into fields before super.okPressed(), because that call
		// closes the dialog and disposes the widgets. The public getters then read the fields
		// afterwards.
		if (_comboSecondMapFilename != null) {
			int nSelection = _comboSecondMapFilename.getSelectionIndex();
			if (nSelection > -1) {
				_sSelectedSecondMapFileName = _comboSecondMapFilename.getItem(nSelection);
			}
		}
		// Record the resulting filename before closing the dialog
		if (_textResultingMapFileName != null) {
			_sResultingMapFileName = _textResultingMapFileName.getText();
		}
		super.okPressed();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.window.Window#cancelPressed()
	 */
	protected void cancelPressed() {
		super.cancelPressed();
	}
	
	/**
	 * Initialize dialog content with global workspace information.
	 * 
	 * @param baseFile
	 *            the currently selected iResource
	 * @return true if successful, false if not
	 */
	public boolean initDialog(final IResource baseFile) {
		// Uses one ResourceSet for the base file and for every candidate mapping loaded below.
		ResourceSetImpl set = new ResourceSetImpl();
		try {
			// Returns false if the base mapping cannot be loaded; nothing else in the dialog is
			// initialized in that case.
			fBaseFile = new MappingFileInfo(baseFile, set);
		} catch (Exception e) {
			MSLEditorPlugin.getDefault().log(e.getMessage(), IStatus.ERROR, e, true);
			return false;
		}

		//show the base mapping file
		_textFirstMapFileName.setText(baseFile.getName());
		// initDialog writes to the widgets, and through update() and validate() it also uses the
		// OK button. It must therefore run after the dialog contents and button bar exist.
		if (fBaseFile.targets.length > 0) {
			_textFirstTarget.setText(fBaseFile.targets[0].file.getName());
		}
		if (fBaseFile.sources.length > 0) {
			String[] sourceNames= new String[fBaseFile.sources.length];
			for (int i=0; i<fBaseFile.sources.length; i++) {
				sourceNames[i] = fBaseFile.sources[i].file.getName();
			}
			_listFirstSource.setItems(sourceNames);
		}
		
		//store the project to list all files in it
		fProject = baseFile.getProject();
		
		//scan through the project and find all resources with extension msl
		final java.util.List mslFiles = new ArrayList();
		// A failed project scan also returns false, but fProject has already been assigned by this
		// point.
		try {
			fProject.accept(new IResourceVisitor() {
				public boolean visit(IResource resource) throws CoreException {
					// Collects every file with extension msl, in any case, except the base file
					// itself. Returning true makes the visitor descend into every folder.
					if ((resource != null) && 
							(resource.getFileExtension() != null) && 
							(!resource.equals(baseFile)) && 
							(resource.getType() == IResource.FILE) && 
							(resource.getFileExtension().equalsIgnoreCase("msl"))) {
						mslFiles.add(resource);
					}
					return true;
				}
			});
			
		} catch (CoreException e1) {
			MSLEditorPlugin.getDefault().log(e1.getLocalizedMessage(), IStatus.ERROR, e1, true);
			return false;
		}

		
		//load every msl file into the mapping file list
		fMappingFileList = new MappingFileList();
		// A candidate that fails to load is only traced and skipped, so one broken msl file does
		// not stop the dialog.
		for (Iterator iterator = mslFiles.iterator(); iterator.hasNext();) {
			try {
				fMappingFileList.addFile((IResource) iterator.next(), set);
			} catch (Exception e) {
				MSLEditorPlugin.getDefault().trace("Couldn't load msl: " + e.getLocalizedMessage()); //$NON-NLS-1$
			}
		}
		
		// A base without sources or targets leaves the combo empty and its data null, so
		// validate() reports COMBINE.MAPS.ERROR.NOPEER.
		if ((!(fBaseFile.targets.length>0)) || (!(fBaseFile.sources.length>0))) { //no targets, no enhancement
			//skip looking for a matching file
		} else {
			java.util.List possibileMappings = fMappingFileList.getValidFiles(fBaseFile);
			java.util.List bufferNames = new ArrayList(possibileMappings.size());
			for (Iterator iterator = possibileMappings.iterator(); iterator
			.hasNext();) {
				MappingFileInfo info = (MappingFileInfo) iterator.next();
				bufferNames.add(info.mappingFile.getName());
			}
			_comboSecondMapFilename.setItems((String[])bufferNames.toArray(new String[bufferNames.size()]));
			// The combo data list is parallel to the combo items. update() looks up the selected
			// MappingFileInfo by selection index, so both must keep the same order.
			_comboSecondMapFilename.setData(possibileMappings);
		}
		_textResultingMapFileName.setText(MSLNewEditorFilePage.getNewFileName(baseFile.getProject()));
		// The field is copied by hand because the key listener fires only on typing.
		_sResultingMapFileName = _textResultingMapFileName.getText();
		
		if (_comboSecondMapFilename.getItemCount() > 0) {
			_comboSecondMapFilename.select(0);
		}
		// Fills the second and resulting groups and runs validate() for the initial selection.
		update();
		return true;
	}
	
	/**
	 * Recomputes the second group, the resulting group, the title and the title image from the
	 * current combo selection. With no selection, the resulting fields are cleared and the
	 * parallel title is shown.
	 */
	protected void update() {
		//first check for which combine we are!
		IResource newTarget = null;
		String[] newSources = new String[0];
		
		boolean isParallel = true;
		
		// Only a selection from an explicit choice fills fSecondInfo. The old value stays when the
		// selection is cleared.
		if (_comboSecondMapFilename.getSelectionIndex() != -1) {
			java.util.List possibileMappings = (java.util.List)_comboSecondMapFilename.getData();
			fSecondInfo = (MappingFileInfo)possibileMappings.get(_comboSecondMapFilename.getSelectionIndex());
			if ((fSecondInfo != null) && (fSecondInfo.targets.length > 0)) {
				_textSecondTarget.setText(fSecondInfo.targets[0].file.getName());
			} else {
				_textSecondTarget.setText(""); //$NON-NLS-1$
			}
			if ((fSecondInfo != null) && (fSecondInfo.sources.length > 0)) {
				
				String[] sourceNames = new String[fSecondInfo.sources.length];
				for (int i=0; i<fSecondInfo.sources.length; i++) {
					sourceNames[i] = fSecondInfo.sources[i].file.getName();
				}
				_listSecondSource.setItems(sourceNames);
				_listSecondSource.setData(fSecondInfo.sources);
			} else {
				_listSecondSource.setItems(new String[]{});
				_listSecondSource.setData(null);
			}
			
			//first check if the mappings should be combined in parallel
			isParallel = isParallel();
			
			// Where this check fails, fileA and fileB keep their earlier values and the resulting
			// fields are cleared.
			if (! ((fBaseFile.sources.length>0) && (fBaseFile.targets.length>0)) ) { //the mappings do not seem to be valid!
				
			} else { //the mappings seem to be valid
				if (isParallel) { //combine them parallel!
					// A parallel result keeps the base's first target. The sources are the union
					// of both mappings' sources, deduplicated by location and root. Example: base
					// sources {S1, S2} and second sources {S2, S3} give the three names S1, S2,
					// S3, in set order.
					newTarget = fBaseFile.targets[0].file;
					
					
					Set sources = new HashSet();
					for (int i=0; i<fBaseFile.sources.length; i++) {
						sources.add(fBaseFile.sources[i]);
					}					
					for (int i=0; i<fSecondInfo.sources.length; i++) {
						sources.add(fSecondInfo.sources[i]);
					}
					
					newSources = new String[sources.size()];
					int i = 0;
					for (Iterator iterator = sources.iterator(); iterator.hasNext();) {
						IResource s = ((ResourceInfoObject) iterator.next()).file;
						newSources[i++] = s.getName();
					}

					fileA = fBaseFile;
					fileB = fSecondInfo;
				} else { //sequential!
					//check which of the files is the first and which the second
					boolean baseIsFirst = true;
					// The base counts as the first mapping only if every one of its targets,
					// matched by file and root, is a source of the second mapping. Otherwise the
					// second is treated as first.
					for (int i=0; i<fBaseFile.targets.length; i++) {
						boolean ok = false;
						for (int j=0; j<fSecondInfo.sources.length; j++) {
							if (fBaseFile.targets[i].equals(fSecondInfo.sources[j])) {
								ok = true;
								break;
							}
						}
						if (!ok) {
							baseIsFirst = false;
							break;
						}
					}
					
					if (baseIsFirst) {
						fileA = fBaseFile;
						fileB = fSecondInfo;
					} else {
						fileA = fSecondInfo;
						fileB = fBaseFile;
					}

					//the target comes from the second file, the sources from the first
					if (fileB.targets.length > 0) {
						// Example: base A→X and second X→Y give fileA = base and fileB = second.
						// The result then reads source A and target Y.
						newTarget = fileB.targets[0].file;
					}
					newSources = new String[fileA.sources.length];
					for (int i=0; i<newSources.length; i++) {
						newSources[i] = fileA.sources[i].file.getName();
					}
				}
			}
		} else { // currently no other element in the combobox is selected. So clear the fields.
			
		}
		// now actually validate and set the widgets.
		validate();
		// validate() runs before the resulting widgets are filled. It reads only the combo data
		// and the stored file name, not these widgets.
		_textResultingTarget.setText(newTarget != null ? newTarget.getName() : ""); //$NON-NLS-1$
		_listResultingSource.setItems(newSources);
		// isParallel stays true when nothing is selected, so the parallel image and title are
		// shown by default.
		Image titleImage = (isParallel ? MSLEditorPlugin.getDefault().getImage("wizban/parallel_combine_wiz") : MSLEditorPlugin.getDefault().getImage("wizban/sequential_combine_wiz")); //$NON-NLS-1$ //$NON-NLS-2$
		setTitleImage(titleImage);
		setTitle(ResourceLoader.getResourceInstance().queryString(isParallel ? "COMBINE.MAPS.TITLE.PARALLEL" : "COMBINE.MAPS.TITLE.SEQUENTIAL")); //$NON-NLS-1$ //$NON-NLS-2$
		}
	
	/**
	 * The checks run in a fixed order, and the first failure sets the message and disables OK.
	 * Without candidates, even the name field is disabled. The name must be non-empty, must not
	 * name an existing file in the project, and must end in msl, in any case.
	 */
	final void validate() {
		if ((_comboSecondMapFilename.getData() == null) || (((java.util.List)_comboSecondMapFilename.getData()).size() == 0)) {
			getButton(Dialog.OK).setEnabled(false);		
			_textResultingMapFileName.setEnabled(false);
			setErrorMessage(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.ERROR.NOPEER")); //$NON-NLS-1$
			return;
		} else if (_sResultingMapFileName == null) {
			getButton(Dialog.OK).setEnabled(false);		
			_textResultingMapFileName.setEnabled(true);
			setErrorMessage(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.ERROR.INVALIDFILENAME")); //$NON-NLS-1$
			return;
		} else if (_sResultingMapFileName.length() == 0) {
			getButton(Dialog.OK).setEnabled(false);		
			_textResultingMapFileName.setEnabled(true);
			setErrorMessage(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.ERROR.NOFILENAME")); //$NON-NLS-1$
			return;
		} else if (getResultingMapFile().exists()) {
			// getResultingMapFile resolves the name relative to fProject, so fProject must be set
			// before validate() reaches this check.
			getButton(Dialog.OK).setEnabled(false);		
			_textResultingMapFileName.setEnabled(true);
			setErrorMessage(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.ERROR.FILEEXISTS", new String[] {_sResultingMapFileName}));
			return;
		} else if ((getResultingMapFile().getFileExtension() == null) || (!(getResultingMapFile().getFileExtension().equalsIgnoreCase("msl")))) { //$NON-NLS-1$
			getButton(Dialog.OK).setEnabled(false);		
			_textResultingMapFileName.setEnabled(true);
			setErrorMessage(ResourceLoader.getResourceInstance().queryString("COMBINE.MAPS.ERROR.WRONGEXTENSION"));
			return;
		} else {
			// Clearing the error message is what lets OK be enabled only when all checks above
			// pass.
			setErrorMessage(null);
			getButton(Dialog.OK).setEnabled(true);		
			_textResultingMapFileName.setEnabled(true);
		}
	}
	
	/**
	 * A serial link always wins: if isSerial() is true, the pair is never parallel. With no pair
	 * to compare, this returns true.
	 */
	public boolean isParallel() {
		if (isSerial()) { //it should not be checked for both!
			return false;
		}
		
		if ((fBaseFile == null) || (fSecondInfo == null)) {
			return true; //because no file is selected to check against, everything seems to be fine
		}

		//if we reach this, we can assume that none of these are connected to each other.
		//so lets check parallel: every target of the base must also be a target of the second file
		for (int i=0; i<fBaseFile.targets.length; i++) {
			// Every base target file, ignoring roots, must also be a target of the second mapping.
			// A base with no targets therefore passes trivially.
			boolean handled = false;
			for (int j=0; j<fSecondInfo.targets.length; j++) {
				if (fBaseFile.targets[i].file.equals(fSecondInfo.targets[j].file)) {
					handled = true;
				}
			}
			if (!handled) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Sequential means a base source equals a target of the second, or a base target equals a
	 * source of the second. Both comparisons match on file and root.
	 */
	public boolean isSerial() {
		if ((fBaseFile == null) || (fSecondInfo == null)) {
			return false; //because no file is selected to check against, everything seems to be fine
		}

		//if one of the targets is used as a source, we consider them to be sequential
		boolean bResult = false;

		for (int i=0; i<fBaseFile.sources.length; i++) {
			for (int j=0; j<fSecondInfo.targets.length; j++) {
				if (fBaseFile.sources[i].equals(fSecondInfo.targets[j])) {
					bResult = true;
					break;
				}
			}
			if (bResult) {
				break;
			}
		}
		if (!bResult) {
			for (int i=0; i<fBaseFile.targets.length; i++) {
				for (int j=0; j<fSecondInfo.sources.length; j++) {
					if (fBaseFile.targets[i].equals(fSecondInfo.sources[j])) {
						bResult = true;
						break;
					}
				}
				if (bResult) {
					break;
				}
			}
		}
		return bResult;
	}
	
	/**
	 * fileA and fileB are assigned only by update(), once a second mapping is selected and the
	 * base has both sources and targets. Before that they are null and these getters throw
	 * NullPointerException.
	 */
	public IResource getFileA() {
		return fileA.mappingFile;
	}
	
	public IResource getFileB() {
		return fileB.mappingFile;
	}
	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.window.Window#getInitialSize()
	 */
	protected Point getInitialSize() {
		return super.getInitialSize();
	}
}
