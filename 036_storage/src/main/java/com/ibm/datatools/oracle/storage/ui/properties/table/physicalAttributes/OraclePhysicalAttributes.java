/*
 * Shows an Oracle storage element's PCTFREE, PCTUSED and INITTRANS values in three labelled text
 * fields and writes edits back to the model as commands. The constructor builds the fields and
 * hooks one shared listener to each of them. update(o, readOnly) stores the element, fills the
 * fields and sets whether they can be edited. When a field loses focus or the user presses Enter
 * in it, onAttributeChanged parses that field, runs a set command if the value changed, and calls
 * update again to refresh. Edits are ignored until update has supplied a non-null element.
 */
package com.ibm.datatools.oracle.storage.ui.properties.table.physicalAttributes;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OracleStorageElement;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EAttribute;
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

public class OraclePhysicalAttributes extends AbstractGUIElement
{
	/**
	 * Supplies the label texts and the command messages from resource keys.
	 */
	private final static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

	/**
	 * Element being edited; it stays null until update runs, and while it is null
	 * onAttributeChanged returns without doing anything.
	 */
	private OracleStorageElement m_storageElement;


	private Text m_pctFreeText;
	private Text m_pctUsedText;
	private Text m_initTransText;

	/**
	 * One listener is shared by all three fields; onAttributeChanged tells them apart by the
	 * event's widget.
	 */
	private Listener m_listener = new TextChangeListener()
	{
		public void changeProperty(Event e)
		{
			onAttributeChanged(e);
		}
	};


	/**
	 * Lays out three rows, each with a text field and a label to its left; each row sits 4 pixels
	 * below the one above it.
	 */
	public OraclePhysicalAttributes( Composite composite, 
		  							 TabbedPropertySheetWidgetFactory factory, 
									 Control nextControl)
	{
		// PCTFREE percent
		m_pctFreeText = factory.createText(composite, "");//$NON-NLS-1$
		FormData pctFreeTextFormData = new FormData();
		// Fields start 113 pixels from the left edge and stretch to the right edge, which leaves
		// the space on their left for the labels.
		pctFreeTextFormData.left = new FormAttachment(0, 113);
		pctFreeTextFormData.right = new FormAttachment(100, 0);
		pctFreeTextFormData.top = new FormAttachment( 0, 0);
		m_pctFreeText.setLayoutData(pctFreeTextFormData);
		// FocusOut and DefaultSelection (Enter in a single-line text) both commit the edit, so
		// leaving the field is enough to apply a value.
		m_pctFreeText.addListener(SWT.FocusOut, m_listener );
		m_pctFreeText.addListener(SWT.DefaultSelection, m_listener );

		// pct free label
		CLabel pctFreeLabel =  factory.createCLabel(composite, 
				resourceLoader.queryString("oracle.storage.ui.properties.physicalAttributes.pctFree"));
		FormData pctFreeLabelData = new FormData();
		pctFreeLabelData.left = new FormAttachment( 0,0);
		// The label runs from the left edge to 5 pixels before its field and is centred vertically
		// on that field.
		pctFreeLabelData.right = new FormAttachment(m_pctFreeText, -5);
		pctFreeLabelData.top = new FormAttachment( m_pctFreeText, 0, SWT.CENTER);
		pctFreeLabel.setLayoutData(pctFreeLabelData);

		// PCTUSED percent
		m_pctUsedText = factory.createText(composite, "");//$NON-NLS-1$
		FormData pctUsedTextFormData = new FormData();
		pctUsedTextFormData.left = new FormAttachment(0, 113);
		pctUsedTextFormData.right = new FormAttachment(100, 0);
		// Attaching to the field above rather than to the composite is what stacks the rows;
		// moving a row means changing the attachment of the row below it too.
		pctUsedTextFormData.top = new FormAttachment( m_pctFreeText, 4);
		m_pctUsedText.setLayoutData(pctUsedTextFormData);
		m_pctUsedText.addListener(SWT.FocusOut, m_listener );
		m_pctUsedText.addListener(SWT.DefaultSelection, m_listener );

		// pct used label
		CLabel pctUsedLabel =  factory.createCLabel(composite, 
				resourceLoader.queryString("oracle.storage.ui.properties.physicalAttributes.pctUsed"));
		FormData pctUsedLabelData = new FormData();
		pctUsedLabelData.left = new FormAttachment( 0,0);
		pctUsedLabelData.right = new FormAttachment(m_pctUsedText, -5);
		pctUsedLabelData.top = new FormAttachment( m_pctUsedText, 0, SWT.CENTER);
		pctUsedLabel.setLayoutData(pctUsedLabelData);

		// INITTRANS
		m_initTransText = factory.createText(composite, "");//$NON-NLS-1$
		FormData initTransTextData = new FormData();
		initTransTextData.left = new FormAttachment( 0,113);
		initTransTextData.right = new FormAttachment(100, 0);
		initTransTextData.top = new FormAttachment( m_pctUsedText, 4);
		m_initTransText.setLayoutData(initTransTextData);
		m_initTransText.addListener(SWT.FocusOut, m_listener );
		m_initTransText.addListener(SWT.DefaultSelection, m_listener );

		// initTrans label
		CLabel initTransLabel =  factory.createCLabel(composite, 
				resourceLoader.queryString("oracle.storage.ui.properties.physicalAttributes.initTrans"));
		FormData initTransLabelData = new FormData();
		initTransLabelData.left = new FormAttachment( 0, 0);
		initTransLabelData.right = new FormAttachment(m_initTransText, -5);
		initTransLabelData.top = new FormAttachment( m_initTransText, 0, SWT.CENTER);
		initTransLabel.setLayoutData(initTransLabelData);




		// Stores this element as the data of the composite's parent.
		composite.getParent().setData(this);
	}

	/**
	 * Fills the fields from the element and sets whether they can be edited. o must be an
	 * OracleStorageElement or null, otherwise the cast throws. When o is null, the text and the
	 * editable state are left as they were.
	 */
	public void update( SQLObject o, boolean readOnly )
	{
		// Only the INITTRANS field is checked, because all three fields are created together on
		// the same composite.
		if ( m_initTransText.isDisposed())
		{
			return;
		}
		super.update( o, readOnly );
		m_storageElement = (OracleStorageElement)o;
		// -1 means no value; it is kept when the element is null.
		int pctFree = -1;
		int pctUsed = -1;
		int initTrans = -1;
		int maxTrans = -1;

		if ( m_storageElement != null )
		{
			pctFree = m_storageElement.getPCTFree();
			pctUsed = m_storageElement.getPCTUsed();
			initTrans = m_storageElement.getInitTrans();
			maxTrans = m_storageElement.getMaxTrans();
			// A negative model value leaves the previous text in place; for example, if
			// getInitTrans() returns -1, the INITTRANS field is not written.
			if ( initTrans >= 0 )
			{
				m_initTransText.setText( Integer.toString(initTrans));
			}
			if ( pctFree >= 0 )
			{
				m_pctFreeText.setText( Integer.toString(pctFree));
			}
			if ( pctUsed >= 0 )
			{
				m_pctUsedText.setText( Integer.toString(pctUsed));
			}
			// readOnly true makes all three fields non-editable.
			EnableControls( !readOnly );
  		}
	}

	// applies the edited value of the changed text field to the model
	final void onAttributeChanged(Event evt)
	{
		if ( m_storageElement == null )
			return;
		// The widget that fired the event decides which of the three attributes is updated.
		Control cWidget = (Control) evt.widget;
		int newPCTFree = -1;
		int newPCTUsed = -1;
		String changeMessage = "";
		int value = -1; 
		EAttribute feature = null;

		// parseInt throws NumberFormatException for empty text, letters or surrounding spaces; for
		// example, " 12" throws, so no command runs.
		try {
		if ( cWidget.equals(m_initTransText) )
		{
			newPCTFree = Integer.parseInt(m_initTransText.getText());
			value = m_storageElement.getInitTrans();
			changeMessage = resourceLoader.queryString("oracle.storage.ui.properties.initTrans_Changed");
			feature = OracleModelPackage.eINSTANCE.getOracleStorageElement_InitTrans();
			// A command runs only when the parsed value differs from the model. For example, text
			// "10" against a stored 10 executes nothing.
			if (newPCTFree != value &&    feature != null)
			{
				ICommand command = 
				   CommandFactory.INSTANCE.createSetCommand(
					  changeMessage,
					  m_storageElement,
					  feature,
					  new Integer(newPCTFree) );
					// The set command goes through the default CommandManager, and the resource
					// message is used as the command's label.
					CommandManager.getDefault().execute( command );
			}

		} else if ( cWidget.equals(m_pctFreeText) )
		{
			newPCTFree = Integer.parseInt(m_pctFreeText.getText());
			value = m_storageElement.getPCTFree();
	        changeMessage = resourceLoader.queryString("oracle.storage.ui.properties.pctFree_Changed");
	        feature = OracleModelPackage.eINSTANCE.getOracleStorageElement_PCTFree();
			if( newPCTFree != value &&    feature != null )
			{
				ICommand command = 
				   CommandFactory.INSTANCE.createSetCommand(
					  changeMessage,
					  m_storageElement,
					  feature,
					  new Integer(newPCTFree) );
					CommandManager.getDefault().execute( command );
			}

		} else if ( cWidget.equals(m_pctUsedText) )
		{
			newPCTUsed = Integer.parseInt(m_pctUsedText.getText());
			value = m_storageElement.getPCTUsed();
			changeMessage = resourceLoader.queryString("oracle.storage.ui.properties.pctUsed_Changed");
			feature = OracleModelPackage.eINSTANCE.getOracleStorageElement_PCTUsed();
			if ( newPCTUsed != value &&    feature != null )
			{
				ICommand command = 
				   CommandFactory.INSTANCE.createSetCommand(
					  changeMessage,
					  m_storageElement,
					  feature,
					  new Integer(newPCTUsed) );
					CommandManager.getDefault().execute( command );
			}
		}
		} catch ( NumberFormatException ex )
		{
			// the field is refreshed from the model below
		}
		// Runs after both a successful edit and a parse failure, so the fields are read again from
		// the model; a rejected " 12" is replaced by the stored value if that value is
		// non-negative.
		update( m_storageElement, m_readOnly );
	}
	
    /**
     * Changes only whether the fields can be edited, not whether they are enabled, so read-only
     * text can still be selected.
     */
    public void EnableControls( boolean enable )
    {
    	m_initTransText.setEditable( enable);
    	m_pctFreeText.setEditable( enable);
     	m_pctUsedText.setEditable( enable);
    }

}
