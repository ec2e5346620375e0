/*
 * Shows and edits the Oracle storage clause (initial and next extent, minimum and maximum extents,
 * percent increase, freelists, freelist groups) of a tablespace, partitionable table or index as
 * seven text fields on a property page. The constructor lays out one label and text row per value
 * and hooks each text to onPropertyChanged on focus loss or Enter. update binds the page to a
 * model object, picks its storage properties, fills the texts and sets whether they can be edited.
 * onPropertyChanged turns an edited text into a set command, first creating and attaching a
 * storage clause when the object has none, then calls update again to redraw from the model.
 */
package com.ibm.datatools.oracle.storage.ui.properties.storageProperties;

import com.ibm.datatools.core.internal.ui.util.SQLObjectUtilities;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.OracleIndex;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OraclePartitionableTable;
import com.ibm.db.models.oracle.OracleStorageProperties;
import com.ibm.db.models.oracle.OracleTable;
import com.ibm.db.models.oracle.OracleTablespace;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Property page element for one object's storage clause. m_object and m_properties hold the object
 * last passed to update and its clause, and the edit handler reads them, so update must run before
 * any edit takes effect.
 */
public class StorageProperties extends AbstractGUIElement
{
	
	/**
	 * Shared loader for the label texts and command descriptions, which are looked up by key.
	 */
	static private ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	
	/**
	 * Model object being shown; it is null until update runs, and onPropertyChanged does nothing
	 * while it is null.
	 */
	private SQLObject m_object;
	/**
	 * Storage clause of m_object, read again on each update and each edit; it may be null when the
	 * object has no clause yet.
	 */
	private OracleStorageProperties m_properties;
	
	/**
	 * Each value has a text field and the listener registered on it; onPropertyChanged tells the
	 * fields apart by comparing the event widget with these references.
	 */
	private Text m_initialExtentText;
	private Listener m_initialExtentTextListener;
	private Text m_nextExtentText;
	private Listener m_nextExtentListener;
	private Text m_minExtentsText;
	private Listener m_minExtentListener;
	private Text m_maxExtentsText;
	private Listener m_maxExtentListener;
	private Text m_pctIncreaseText;
	private Listener m_pctIncreaseListener;
	private Text m_freelistsText;
	/**
	 * Unlike the other labels, the freelist labels are kept as fields because update hides them
	 * for tablespaces.
	 */
	private CLabel m_freelistsLabel;
	private Listener m_freelistsListener;
	private Text m_freelistsGroupsText;
	private CLabel m_freelistsGroupsLabel;
	private Listener m_freelistsGroupsListener;
	
	/**
     * @param parent
     * @param widgetFactory
     * @param aTopWidget
     */
    public StorageProperties(Composite parent,
    		TabbedPropertySheetWidgetFactory widgetFactory, Control aTopWidget)
    {
    	// Widgets for the initial extent value:
    	m_initialExtentText = widgetFactory.createText(parent, "");
    	// Texts start 110 pixels from the left edge and stretch to the right edge, which leaves a
    	// fixed column for the labels; the first row sits at the top.
    	FormData formData = new FormData();
    	formData.left = new FormAttachment(0, 110);
    	formData.right = new FormAttachment(100, 0);
    	formData.top = new FormAttachment(0, 0);
    	m_initialExtentText.setLayoutData(formData);
    	// The listener only forwards to onPropertyChanged. It is registered for both focus loss
    	// and DefaultSelection (Enter in a single-line text), so a value is committed either way.
    	m_initialExtentTextListener = new TextChangeListener() {
    		public void changeProperty(Event event) {
    			onPropertyChanged(event);}};
    	m_initialExtentText.addListener(SWT.FocusOut, m_initialExtentTextListener);
    	m_initialExtentText.addListener(SWT.DefaultSelection, m_initialExtentTextListener);
    	CLabel label = widgetFactory.createCLabel(parent, resourceLoader.queryString(
    			"oracle.storage.ui.properties.storage.initial.label"));
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 0);
    	// The label ends 5 pixels left of its text and is centred vertically on it, so each label
    	// stays aligned with its row.
    	formData.right = new FormAttachment(m_initialExtentText, -5);
    	formData.top = new FormAttachment(m_initialExtentText, 0, SWT.CENTER);
    	label.setLayoutData(formData);
    	
    	// Widgets for the next extent value:
    	m_nextExtentText = widgetFactory.createText(parent, "");
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 110);
    	formData.right = new FormAttachment(100, 0);
    	// Each following row is attached 4 pixels below the text above it, so the rows stack in
    	// this order; moving a block means changing the next block's top attachment.
    	formData.top = new FormAttachment(m_initialExtentText, 4);
    	m_nextExtentText.setLayoutData(formData);
    	m_nextExtentListener = new TextChangeListener() {
    		public void changeProperty(Event event) {
    			onPropertyChanged(event);}};
    	m_nextExtentText.addListener(SWT.FocusOut, m_nextExtentListener);
    	m_nextExtentText.addListener(SWT.DefaultSelection, m_nextExtentListener);
    	label = widgetFactory.createCLabel(parent, resourceLoader.queryString(
    			"oracle.storage.ui.properties.storage.next.label"));
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 0);
    	formData.right = new FormAttachment(m_nextExtentText, -5);
    	formData.top = new FormAttachment(m_nextExtentText , 0, SWT.CENTER);
    	label.setLayoutData(formData);
    	
    	// Widgets for the minimum extents value:
    	m_minExtentsText = widgetFactory.createText(parent, "");
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 110);
    	formData.right = new FormAttachment(100, 0);
    	formData.top = new FormAttachment(m_nextExtentText, 4);
    	m_minExtentsText.setLayoutData(formData);
    	m_minExtentListener = new TextChangeListener() {
    		public void changeProperty(Event event) {
    			onPropertyChanged(event);}};
    	m_minExtentsText.addListener(SWT.FocusOut, m_minExtentListener);
    	m_minExtentsText.addListener(SWT.DefaultSelection, m_minExtentListener);
    	label = widgetFactory.createCLabel(parent, resourceLoader.queryString(
    			"oracle.storage.ui.properties.storage.minExtents"));
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 0);
    	formData.right = new FormAttachment(m_minExtentsText, -5);
    	formData.top = new FormAttachment(m_minExtentsText, 0, SWT.CENTER);
    	label.setLayoutData(formData);
    	
    	// Widgets for the maximum extents value:
    	m_maxExtentsText = widgetFactory.createText(parent, "");
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 110);
    	formData.right = new FormAttachment(100, 0);
    	formData.top = new FormAttachment(m_minExtentsText, 4);
    	m_maxExtentsText.setLayoutData(formData);
    	m_maxExtentListener = new TextChangeListener() {
    		public void changeProperty(Event event) {
    			onPropertyChanged(event);}};
    	m_maxExtentsText.addListener(SWT.FocusOut, m_maxExtentListener);
    	m_maxExtentsText.addListener(SWT.DefaultSelection, m_maxExtentListener);
    	label = widgetFactory.createCLabel(parent, resourceLoader.queryString(
    			"oracle.storage.ui.properties.storage.maxExtents"));
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 0);
    	formData.right = new FormAttachment(m_maxExtentsText, -5);
    	formData.top = new FormAttachment(m_maxExtentsText, 0, SWT.CENTER);
    	label.setLayoutData(formData);

    	// Widgets for the pctIncrease value:
    	m_pctIncreaseText = widgetFactory.createText(parent, "");
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 110);
    	formData.right = new FormAttachment(100, 0);
    	formData.top = new FormAttachment(m_maxExtentsText, 4);
    	m_pctIncreaseText.setLayoutData(formData);
    	m_pctIncreaseListener = new TextChangeListener() {
    		public void changeProperty(Event event) {
    			onPropertyChanged(event);}};
    	m_pctIncreaseText.addListener(SWT.FocusOut, m_pctIncreaseListener);
    	m_pctIncreaseText.addListener(SWT.DefaultSelection, m_pctIncreaseListener);
    	label = widgetFactory.createCLabel(parent, resourceLoader.queryString(
    			"oracle.storage.ui.properties.storage.pctIncrease"));
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 0);
    	formData.right = new FormAttachment(m_pctIncreaseText, -5);
    	formData.top = new FormAttachment(m_pctIncreaseText, 0, SWT.CENTER);
    	label.setLayoutData(formData);
    	
    	// Widgets for the number of freelists:
    	m_freelistsText = widgetFactory.createText(parent, "");
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 110);
    	formData.right = new FormAttachment(100, 0);
    	formData.top = new FormAttachment(m_pctIncreaseText, 4);
    	m_freelistsText.setLayoutData(formData);
    	m_freelistsListener = new TextChangeListener() {
    		public void changeProperty(Event event) {
    			onPropertyChanged(event);}};
    	m_freelistsText.addListener(SWT.FocusOut, m_freelistsListener);
    	m_freelistsText.addListener(SWT.DefaultSelection, m_freelistsListener);
    	m_freelistsLabel = widgetFactory.createCLabel(parent, 
    			resourceLoader.queryString(
    					"oracle.storage.ui.properties.storage.freeLists"));
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 0);
    	formData.right = new FormAttachment(m_freelistsText, -5);
    	formData.top = new FormAttachment(m_freelistsText, 0, SWT.CENTER);
    	m_freelistsLabel.setLayoutData(formData);

    	// Widgets for the number of freelist groups:
    	m_freelistsGroupsText = widgetFactory.createText(parent, "");
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 110);
    	formData.right = new FormAttachment(100, 0);
    	formData.top = new FormAttachment(m_freelistsText, 4);
    	m_freelistsGroupsText.setLayoutData(formData);
    	m_freelistsGroupsListener = new TextChangeListener() {
    		public void changeProperty(Event event) {
    			onPropertyChanged(event);}};
    	m_freelistsGroupsText.addListener(SWT.FocusOut, m_freelistsGroupsListener);
    	m_freelistsGroupsText.addListener(SWT.DefaultSelection, m_freelistsGroupsListener);
    	m_freelistsGroupsLabel = widgetFactory.createCLabel(parent, 
    			resourceLoader.queryString(
    					"oracle.storage.ui.properties.storage.freeListGroups"));
    	formData = new FormData();
    	formData.left = new FormAttachment(0, 0);
    	formData.right = new FormAttachment(m_freelistsGroupsText, -5);
    	formData.top = new FormAttachment(m_freelistsGroupsText, 0, SWT.CENTER);
    	m_freelistsGroupsLabel.setLayoutData(formData);

    	// Register this element as the data of the enclosing page
    	Composite page = parent.getParent();
    	page.setData(this);
    }

    /**
     * Binds the page to obj. It picks the clause by object type, fills every text with its stored
     * integer, or clears them all when there is no clause, then makes the texts editable unless
     * readOnly is set. onPropertyChanged calls it again after each edit.
     */
    public void update(SQLObject obj, boolean readOnly)
    {
    	// Returns early once the widgets are disposed, because setText on a disposed SWT control
    	// throws.
    	if (m_initialExtentText.isDisposed()){
    		return;
    	}
    	
    	super.update(obj, readOnly);
    	
    	m_object = obj;
		// Tablespaces hide the four freelist widgets, and partitionable tables and indexes show
		// them again, because the same widgets are reused for each object shown.
		if (m_object instanceof OracleTablespace) {
			m_properties = ((OracleTablespace)m_object).getProperties();
	    	m_freelistsText.setVisible(false);
			m_freelistsLabel.setVisible(false);
			m_freelistsGroupsText.setVisible(false);
			m_freelistsGroupsLabel.setVisible(false);
		}
		else if (m_object instanceof OraclePartitionableTable) { 
			m_properties = ((OraclePartitionableTable)m_object).getProperties();
	    	m_freelistsText.setVisible(true);
			m_freelistsLabel.setVisible(true);
			m_freelistsGroupsText.setVisible(true);
			m_freelistsGroupsLabel.setVisible(true);
		}
		else if (m_object instanceof OracleIndex) {
			m_properties = ((OracleIndex)m_object).getProperties();
	    	m_freelistsText.setVisible(true);
			m_freelistsLabel.setVisible(true);
			m_freelistsGroupsText.setVisible(true);
			m_freelistsGroupsLabel.setVisible(true);
		}
		// Each getter returns an int, shown as its decimal string; for a tablespace the hidden
		// freelist texts are filled as well.
		if (m_properties != null) {
			m_initialExtentText.setText(Integer.toString(m_properties.getInitialExtent()));
			m_nextExtentText.setText(Integer.toString(m_properties.getNextExtent()));
			m_minExtentsText.setText(Integer.toString(m_properties.getMinimumExtents()));
			m_maxExtentsText.setText(Integer.toString(m_properties.getMaximumExtents()));
			m_pctIncreaseText.setText(Integer.toString(m_properties.getPCTIncrease()));
			m_freelistsText.setText(Integer.toString(m_properties.getFreelists()));
			m_freelistsGroupsText.setText(Integer.toString(m_properties.getFreelistGroups()));
		} else {
			// With no clause the texts are emptied, so values from an earlier object are not left
			// showing.
			clearControls();
		}
		EnableControls(!readOnly);
    }

    /**
     * Commits the text that fired event to the model. It reads the clause of the current object
     * again and creates one when it is missing. It then parses the text and executes a set command
     * only when the parsed value is positive and differs from the stored one. It ends by calling
     * update, so the texts show the model again and any rejected input is replaced.
     */
    final void onPropertyChanged(Event event)
    {
    	if (m_object == null) return;
    	// The widget is matched against the seven text fields below; an event from any other
    	// control leaves feature null, and nothing is set.
    	Control source = (Control)event.widget;
    	
    	// -1 marks that there is no valid value. It stays when parsing fails or the source matches
    	// no field, and the check below then rejects the change.
    	int newValue = -1;
    	int oldValue = -1;
    	String description = "";
    	// All model changes of one edit are collected here so they run together in a single
    	// execute call.
    	CompositeCommand command = new CompositeCommand("");
    	EStructuralFeature feature = null;
		// The clause is read again here so that the command targets the clause the object holds
		// now.
		if (m_object instanceof OracleTablespace) {
			m_properties = ((OracleTablespace)m_object).getProperties();
		} else if (m_object instanceof OraclePartitionableTable) {
			m_properties = ((OraclePartitionableTable)m_object).getProperties();
		} else if (m_object instanceof OracleIndex) {
			m_properties = ((OracleIndex)m_object).getProperties();
		}
		if (m_properties == null) {
			// if no storage clause for this object, then initialize a storage clause
        	m_properties = (OracleStorageProperties)getDBDefinition(SQLObjectUtilities.getDatabase(m_object))
        		.getDataModelElementFactory().create(OracleModelPackage.eINSTANCE.getOracleStorageProperties());

    		// The new clause is attached to the tablespace, partitionable table or index it
    		// belongs to.
    		if (m_object instanceof OracleTable) {
    			// The attach command is composed first, so the new clause is in place before its
    			// value is set by the command added later.
    			command.compose(CommandFactory.INSTANCE.createSetCommand("", m_object , 
    				((OracleTable)m_object).eClass().getEStructuralFeature(OracleModelPackage.ORACLE_TABLE__PROPERTIES), 
    				m_properties));
    		} else if (m_object instanceof OracleIndex) {
    			command.compose(CommandFactory.INSTANCE.createSetCommand("", m_object , 
    				((OracleIndex)m_object).eClass().getEStructuralFeature(OracleModelPackage.ORACLE_INDEX__PROPERTIES), 
    				m_properties));
    		} else if (m_object instanceof OracleTablespace || m_object instanceof OraclePartitionableTable) {
    			// Tablespaces and partitionable tables look the feature up by the name
    			// "properties" instead of a feature ID constant.
    			command.compose(CommandFactory.INSTANCE.createSetCommand("", m_object , 
    				m_object.eClass().getEStructuralFeature("properties"), 
    				m_properties));
    		} 
		}
		if (m_properties != null) {
	    	try {
	    		if (source.equals(m_initialExtentText)) {
	    			newValue = Integer.parseInt(m_initialExtentText.getText());
	    			if (m_properties != null) {
	    				oldValue = m_properties.getInitialExtent();
	    			}
	    			feature = m_properties.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_STORAGE_PROPERTIES__INITIAL_EXTENT);
	    			description = resourceLoader.queryString("oracle.storage.ui.properties.initialExtent_Change");
	    		} else if (source.equals(m_nextExtentText)) {
	    			newValue = Integer.parseInt(m_nextExtentText.getText());
	    			oldValue = m_properties.getNextExtent();
	    			feature = m_properties.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_STORAGE_PROPERTIES__NEXT_EXTENT);
	    			description = resourceLoader.queryString("oracle.storage.ui.properties.nextExtent_Change");
	    		} else if (source.equals(m_minExtentsText)) {
	    			newValue = Integer.parseInt(m_minExtentsText.getText());
	    			oldValue = m_properties.getMinimumExtents();
	    			feature = m_properties.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MINIMUM_EXTENTS);
	    			description = resourceLoader.queryString("oracle.storage.ui.properties.minExtents_Change");
	    		} else if (source.equals(m_maxExtentsText)) {
	    			newValue = Integer.parseInt(m_maxExtentsText.getText());
	    			oldValue = m_properties.getMaximumExtents();
	    			feature = m_properties.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_STORAGE_PROPERTIES__MAXIMUM_EXTENTS);
	    			description = resourceLoader.queryString("oracle.storage.ui.properties.maxExtents_Change");
	    		} else if (source.equals(m_pctIncreaseText)) {
	    			newValue = Integer.parseInt(m_pctIncreaseText.getText());
	    			// Percent increase must lie in 0..100, and values outside become -1. Because
	    			// the check below also needs newValue > 0, 0 is rejected as well. For example,
	    			// "150" becomes -1 and "0" stays 0, and neither is set.
	    			if ((newValue < 0) || 
	    					(newValue > 100)) {
	    				newValue = -1;
	    			}
	    			oldValue = m_properties.getPCTIncrease();
	    			feature = m_properties.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_STORAGE_PROPERTIES__PCT_INCREASE);
	    			description = resourceLoader.queryString("oracle.storage.ui.properties.pctIncrease_Change");
	    		} else if (source.equals(m_freelistsText)) {
	    			newValue = Integer.parseInt(m_freelistsText.getText());
	    			oldValue = m_properties.getFreelists();
	    			feature = m_properties.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELISTS);
	    			description = resourceLoader.queryString("oracle.storage.ui.properties.freeLists_Change");
	    		} else if (source.equals(m_freelistsGroupsText)) {
	    			newValue = Integer.parseInt(m_freelistsGroupsText.getText());
	    			oldValue = m_properties.getFreelistGroups();
	    			feature = m_properties.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_STORAGE_PROPERTIES__FREELIST_GROUPS);
	    			description = resourceLoader.queryString("oracle.storage.ui.properties.freeListGroups_Change");
	    		}
	    	} catch (Exception e) {}
	    	// Example: the stored initial extent is 32 and the text is "64", so newValue is 64 and
	    	// oldValue is 32, and the command is composed and executed; the text "32" or "-5" sets
	    	// nothing. A newly created clause is attached only here, together with a valid change.
	    	if (oldValue != newValue && newValue > 0 && feature != null) {
    			command.compose(CommandFactory.INSTANCE.createSetCommand(description, 
    				m_properties , feature, new Integer(newValue)));
    			
    			CommandManager.getDefault().execute(command);
    		}
	    	// Refreshes every text from the model, which restores the stored value after a
	    	// rejected entry; m_readOnly is the flag held by the base class.
	    	update(m_object, m_readOnly);
		}
    }

    /**
     * Toggles whether all seven texts can be edited. They stay visible, and with
     * setEditable(false) the user can still select and copy their text.
     */
    public  void EnableControls(boolean enable)
    {
    	m_freelistsGroupsText.setEditable(enable);
    	m_freelistsText.setEditable(enable);
    	m_initialExtentText.setEditable(enable);
    	m_maxExtentsText.setEditable(enable);
    	m_minExtentsText.setEditable(enable);
    	m_pctIncreaseText.setEditable(enable);
    	m_nextExtentText.setEditable(enable);
    }
    
    public void clearControls()
    {
    	// Clear all text controls on the page to make sure it's ready for
    	// the next rightful owner.
    	m_freelistsGroupsText.setText("");
    	m_freelistsText.setText("");
    	m_initialExtentText.setText("");
    	m_maxExtentsText.setText("");
    	m_minExtentsText.setText("");
    	m_pctIncreaseText.setText("");
    	m_nextExtentText.setText("");
    }
}
