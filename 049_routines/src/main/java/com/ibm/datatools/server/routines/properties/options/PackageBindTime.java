/*
 * Shows and edits the bind time of a zSeries package in a text field. update reads it from the
 * package version node's extended options, but only when the routine's database vendor is "DB2 UDB
 * zSeries"; in every other case it leaves the field empty. onLeaveText compares the field with the
 * stored bind time and, when they differ, writes the text to the options' "PackageBindTime"
 * feature through a set command. Both methods use m_routine, which update assigns.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedure;
import com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual.PackageVersionNode;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.server.routines.properties.PropertyTabTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class PackageBindTime extends PropertyTabTextElement
{    
    public PackageBindTime(Composite container, TabbedPropertySheetWidgetFactory widgets, Control sibling) 
    {
        super(container, widgets, sibling);
    }

    // applies the edited text to the package's bind time option
    protected void onLeaveText(Event event) 
    {		
        // Only a package version node with extended options carries a bind time; for any other
        // routine the edit is ignored.
        if(!(m_routine instanceof PackageVersionNode))
            return;
        
        if(((PackageVersionNode)m_routine).getPackageExtOptions() == null)
            return;
        
        ZSeriesRoutineExtOptions options = ((PackageVersionNode) m_routine).getPackageExtOptions();    
            
        if(!(options instanceof ZSeriesRoutineExtOptions))
        	return;
        
        String name = ZSeriesCatalogProcedure.getPackageBindTime(options);
        
        // No stored value with an empty field, or an exact match with the stored value, means
        // nothing changed, so no command runs.
        if(name == null)
        {
            if(m_propertyNameText.getText().length() == 0 || m_propertyNameText.getText().equals(""))
                return;
        }
        else if(name.compareTo(m_propertyNameText.getText()) == 0)
            return;
        
        // The focus-out and default-selection listener is detached while the command runs and
        // attached again after it.
        m_propertyNameText.removeListener(SWT.FocusOut, m_propertyNameTextListener);
        m_propertyNameText.removeListener(SWT.DefaultSelection, m_propertyNameTextListener);
    
        // The feature is looked up by name on the options' EMF class, and the field text is stored
        // exactly as typed.
        EStructuralFeature f = options.eClass().getEStructuralFeature("PackageBindTime");
        
        String commandName = ServerRoutinesMessages.PACKAGE_BINDTIME_CHANGE;
        final ICommand command = CommandFactory.INSTANCE.createSetCommand(
                commandName, options, f, m_propertyNameText.getText());
		
		CommandManager.getDefault().execute(command);
                    
		m_propertyNameText.addListener(SWT.FocusOut, m_propertyNameTextListener);
		m_propertyNameText.addListener(SWT.DefaultSelection, m_propertyNameTextListener);
    }
    
    public void update(SQLObject element, boolean aReadOnly)
    {
        // setValue records whether the field received a bind time; if it did not, the field is
        // cleared at the end.
        boolean setValue = false;
        
        m_routine = (Routine) element;
        
        m_propertyNameLabel.setText(ServerRoutinesMessages.PACKAGE_BINDTIME_LABEL_TEXT);
        
        String version = null;
        // The vendor is read from the database resolved for m_routine before the routine's type is
        // checked.
        Database db = DatabaseResolver.determineDatabase(m_routine);
		String dbVendor = db.getVendor();
		// The vendor must match exactly; any other vendor falls through to an empty field.
		if(dbVendor.equals("DB2 UDB zSeries"))
		{
	        if(m_routine != null && m_routine instanceof PackageVersionNode)
	        {
	        	if(((PackageVersionNode) m_routine).getPackageExtOptions() != null && 
	        		(((PackageVersionNode) m_routine).getPackageExtOptions() instanceof ZSeriesRoutineExtOptions))
	        	{
	        		version = ZSeriesCatalogProcedure.getPackageBindTime(((PackageVersionNode) m_routine).getPackageExtOptions());
	        	}
	        }           
            if (version != null)
            {               
                m_propertyNameText.setText(version);
                setValue = true;
            }
		}
        if(!setValue)            
            m_propertyNameText.setText("");

        // Editability follows aReadOnly whatever value is shown.
        m_propertyNameText.setEditable(!aReadOnly);
    }
}
