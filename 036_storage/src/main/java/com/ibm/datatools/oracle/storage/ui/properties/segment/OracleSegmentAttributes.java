/*
 * Two check boxes, logging and compress, for a tablespace, partitionable table or index. update
 * reads the current values by reflection through the object's isLogging and isCompress methods and
 * sets the boxes; a click builds a set command on the matching model feature, runs it through the
 * command manager, and then calls update again so the boxes show what the model now holds. Clicks
 * do nothing until update has supplied an object.
 */
package com.ibm.datatools.oracle.storage.ui.properties.segment;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.oracle.storage.internal.ui.util.ResourceLoader;
import com.ibm.db.models.oracle.OracleIndex;
import com.ibm.db.models.oracle.OracleModelPackage;
import com.ibm.db.models.oracle.OraclePartitionableTable;
import com.ibm.db.models.oracle.OracleTablespace;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Class OracleSegmentAttributes.<br>
 *
 *         This class is the UI element for Oracle Segment Attributes
 */
public class OracleSegmentAttributes extends AbstractGUIElement 
{
	/**
	 * Class members
	 */
	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	/**
	 * Object last passed to update; while it is null, onSelectionChanged ignores clicks.
	 */
	private SQLObject m_object;
	private Button m_loggingButton, m_compressButton;
	private SelectionListener m_selectionListener;

	/*
	 * The constructor creates the GUI controls.<br>
	 */
	public OracleSegmentAttributes( Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
	{
		super();		
		m_loggingButton = factory.createButton(parent,resourceLoader.queryString("oracle.storage.ui.properties.segment.logging.label"), SWT.CHECK);
		FormData loggingLabelData = new FormData();
		loggingLabelData.left = new FormAttachment(0, 0);
		loggingLabelData.top = new FormAttachment(0, 0);
		m_loggingButton.setLayoutData(loggingLabelData);		

		m_compressButton = factory.createButton(parent, resourceLoader.queryString("oracle.storage.ui.properties.segment.compress.label"), SWT.CHECK);		
		m_compressButton.setEnabled(true);
		FormData compressLabelData = new FormData();
		// The compress box sits 110 pixels from the left edge on the same row as the logging box,
		// since both are attached to the top with offset 0.
		compressLabelData.left = new FormAttachment(0, 110);
		compressLabelData.top = new FormAttachment(0, 0);
		m_compressButton.setLayoutData(compressLabelData);

		// Create listeners
		m_selectionListener = new SelectionListener() 
		{
			public void widgetDefaultSelected(SelectionEvent e) {}
			// Only widgetSelected drives changes; default selection is ignored.
			public void widgetSelected(SelectionEvent e) { onSelectionChanged(e); }
		};

		// Add listeners
		m_loggingButton.addSelectionListener(m_selectionListener);
		m_compressButton.addSelectionListener(m_selectionListener);
		
		parent.getParent().setData(this);
	}
	
	public void update(SQLObject object, boolean isReadOnly)
	{
		// Once the widgets are disposed, update returns without touching them or m_object.
		if (m_loggingButton.isDisposed())
			return;
		
		super.update(object, isReadOnly);
		
		m_object = object;
		
		Method getLoggingMethod = null;
		Method getCompressMethod = null;
		
		try
		{
			// A null parameter list looks up a no-argument method. If isLogging is missing, the
			// exception skips the compress lookup as well, so both boxes keep their state; if only
			// isCompress is missing, the logging box is still updated.
			getLoggingMethod = m_object.getClass().getMethod("isLogging", null);
			getCompressMethod = m_object.getClass().getMethod("isCompress", null);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		
		if (getLoggingMethod != null)
		{
			try
			{
				// The result is cast to Boolean and unboxed; a null return throws, and the catch
				// leaves the box unchanged.
				Boolean logging = (Boolean) getLoggingMethod.invoke(m_object, null);		
				m_loggingButton.setSelection(logging);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}	
		}
		
		if (getCompressMethod != null)
		{
			try
			{			
				Boolean compress = (Boolean) getCompressMethod.invoke(m_object, null);		
				m_compressButton.setSelection(compress);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}		
		}
				
		// Enable/disable properties
		EnableControls(!isReadOnly);		
	}
	
	private void onSelectionChanged(SelectionEvent e)
	{
		if (m_object == null)
			return;
		
		Control ctl = (Control)e.widget;
	
		String description = "";
		EStructuralFeature feature = null;
		
		// The box that fired is found by comparing the event widget with each button.
		if (ctl.equals(m_loggingButton))
		{
			boolean value = m_loggingButton.getSelection();
			description = resourceLoader.queryString("oracle.storage.ui.properties.logging_Changed");
			feature = getLoggingFeature();
				
			if (feature != null)
			{
				// The new value goes to the model as a set command executed by the command manager
				// rather than by a direct setter call.
				ICommand command = CommandFactory.INSTANCE.createSetCommand(description, m_object, feature, new Boolean(value));
				CommandManager.getDefault().execute(command);			
			}			
		}
		else if (ctl.equals(m_compressButton))
		{
			boolean value = m_compressButton.getSelection();
			description = resourceLoader.queryString("oracle.storage.ui.properties.compress_Changed");
			feature = getCompressFeature();
			
			if (feature != null)
			{
				ICommand command = CommandFactory.INSTANCE.createSetCommand(description, m_object, feature, new Boolean(value));
				CommandManager.getDefault().execute(command);			
			}			
		}
				
		// Update the control		
		update(m_object, m_readOnly);		
	}
	
	/**
	 * Maps the object's runtime type to its logging feature, with the first matching instanceof
	 * check winning; any other type gives null, and the click is then dropped.
	 */
	private EStructuralFeature getLoggingFeature()
	{
		if (m_object instanceof OracleTablespace)
		{
			return OracleModelPackage.eINSTANCE.getOracleTablespace_Logging();		
		}
		else if (m_object instanceof OraclePartitionableTable)
		{
			return OracleModelPackage.eINSTANCE.getOraclePartitionableTable_Logging();
		}
		else if (m_object instanceof OracleIndex)
		{
			return OracleModelPackage.eINSTANCE.getOracleIndex_Logging();
		}
		else
			return null;
	}
	
	/**
	 * Same type mapping as getLoggingFeature, for the compress feature.
	 */
	private EStructuralFeature getCompressFeature()
	{
		if (m_object instanceof OracleTablespace)
		{
			return OracleModelPackage.eINSTANCE.getOracleTablespace_Compress();
		}
		else if (m_object instanceof OraclePartitionableTable)
		{
			return OracleModelPackage.eINSTANCE.getOraclePartitionableTable_Compress();		
		}
		else if (m_object instanceof OracleIndex)
		{
			return OracleModelPackage.eINSTANCE.getOracleIndex_Compress();
		}
		else
			return null;
	}	
	
	/**
	 * Entry point from custom section class
	 * @param enable
	 */
   public void EnableControls(boolean enable)
	{
		m_loggingButton.setEnabled(enable);
		m_compressButton.setEnabled(enable);
	}	
   
	/**
	 * The compress box is returned as the control that other elements can attach to.
	 */
	public Control getAttachedControl()
	{
		return m_compressButton;
	}
}
