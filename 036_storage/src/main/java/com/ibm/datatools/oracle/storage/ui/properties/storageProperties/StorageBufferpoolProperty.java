/*
 * Read-only combo that edits the buffer pool of the storage properties belonging to a tablespace,
 * partitionable table or index. The constructor fills the combo with every BufferPoolType literal,
 * and the code treats an item's index as the type's value: update selects by getValue, and
 * onBufferpoolChanged converts the chosen index back with BufferPoolType.get. A change is
 * committed on focus loss or default selection as a set command on the storage properties, after
 * which the combo is refreshed.
 */
package com.ibm.datatools.oracle.storage.ui.properties.storageProperties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.BufferPoolType;
import com.ibm.db.models.oracle.OracleIndex;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OraclePartitionableTable;
import com.ibm.db.models.oracle.OracleStorageProperties;
import com.ibm.db.models.oracle.OracleTablespace;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class StorageBufferpoolProperty extends AbstractGUIElement
{
	private static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

	private SQLObject m_object;
	/**
	 * Taken from the object's getProperties in update; while it is null, onBufferpoolChanged does
	 * nothing.
	 */
	private OracleStorageProperties m_properties;

	private CCombo m_bufferpoolCombo;
	
	private Listener m_bufferpoolListener;

	public StorageBufferpoolProperty(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
	{
		super();
		
		m_bufferpoolCombo = factory.createCCombo(parent, SWT.SINGLE | SWT.READ_ONLY);
		FormData data = new FormData();
		// The combo starts 110 pixels from the left and stretches to the right edge; the label
		// below fills the space to its left, ending 5 pixels before it and centered vertically on
		// it.
		data.left = new FormAttachment(0, 110);		
		data.right = new FormAttachment(100);
		data.top = new FormAttachment(0, 4);
		Iterator iter = BufferPoolType.VALUES.iterator();
		while (iter.hasNext())
		{
			// Each literal's toString becomes an item's text, in the order of
			// BufferPoolType.VALUES.
			String formatType = iter.next().toString();
			m_bufferpoolCombo.add(formatType);
		}
		m_bufferpoolCombo.setLayoutData(data);

		m_bufferpoolListener = new Listener()
		{
			public void handleEvent(Event event)
			{
				onBufferpoolChanged(event);
			}
		};
		
		// Only focus-out and default selection (Enter) commit a change; picking an item alone
		// writes nothing until one of these events fires.
		m_bufferpoolCombo.addListener(SWT.FocusOut, m_bufferpoolListener);
		m_bufferpoolCombo.addListener(SWT.DefaultSelection, m_bufferpoolListener);
		
		CLabel bufferpoolLabel = factory.createCLabel(parent, resourceLoader.queryString("oracle.storage.ui.properties.storage.bufferPool"));
		FormData labelData = new FormData();
		labelData.left = new FormAttachment(0, 0);
		labelData.right = new FormAttachment(m_bufferpoolCombo, -5);
		labelData.top = new FormAttachment(m_bufferpoolCombo, 0, SWT.CENTER);
		bufferpoolLabel.setLayoutData(labelData);		
	}
	
	public void update(SQLObject object, boolean isReadOnly)
	{
		if (m_bufferpoolCombo.isDisposed())
			return;
		
		super.update(object, isReadOnly);
		
		m_object = object;
		
		if (m_object instanceof OracleTablespace)
		{
			m_properties = ((OracleTablespace)m_object).getProperties();
		}
		else if (m_object instanceof OraclePartitionableTable)	
		{
			m_properties = ((OraclePartitionableTable)m_object).getProperties();			
		}
		else if (m_object instanceof OracleIndex)
		{
			m_properties = ((OracleIndex)m_object).getProperties();
		}
			
		if (m_properties != null)
		{
			BufferPoolType type = m_properties.getBufferpool();
			
			// A null buffer pool leaves the current selection as it was.
			if (type != null)
				m_bufferpoolCombo.select(type.getValue());			
		}
		else
		{
			// Without storage properties, the shown text is emptied and the items are kept.
			clearControls();
		}
				
		// Enable/disable properties
		EnableControls(!isReadOnly);		
	}
	
	private void onBufferpoolChanged(Event e)
	{
		if (m_properties == null)
			return;
		
		// The -1 defaults matter. If getBufferpool returns null, the call throws and oldValue
		// stays -1, so any chosen index of 0 or more counts as a change. If nothing is selected,
		// the index is -1 and no command is issued.
		int value = -1;
		int oldValue = -1;
		
		try
		{
			value = m_bufferpoolCombo.getSelectionIndex();
			oldValue = m_properties.getBufferpool().getValue();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();			
		}
		
		if (value >= 0)
		{
			// For example, if the stored value is 1 and the user picks index 2, a command sets
			// BufferPoolType.get(2); picking index 1 again does nothing.
			if (oldValue != value)
			{
				String description = resourceLoader.queryString("oracle.storage.ui.properties.bufferpool_Change");
				// feature id of the bufferpool attribute
				EStructuralFeature feature = m_properties.eClass().getEStructuralFeature(OracleModelPackage.ORACLE_STORAGE_PROPERTIES__BUFFERPOOL);
				ICommand command = CommandFactory.INSTANCE.createSetCommand(description, m_properties, feature, BufferPoolType.get(value));
				CommandManager.getDefault().execute(command);
				
				// The combo is refreshed from m_properties after the command has run.
				update(m_properties, m_readOnly);
			}			
		}	
	}
		
   public void EnableControls(boolean enable)
   {
		m_bufferpoolCombo.setEnabled(enable);
   }
   
   public void clearControls()
   {
	   // Only the displayed text is cleared; the item list stays the same.
	   m_bufferpoolCombo.setText("");
   }
	
}
