/*
 * Shows and edits the schema-qualified id of the jar behind a DB2 Java procedure as one
 * "schema.name" text field. update reads the jar's schema and name from the procedure's Java
 * options and joins them for display, disabling the field when there is no Java options object.
 * onLeaveText compares the field with the same joined form. Only if they differ does it split the
 * text, convert both parts to catalog form for the routine's connection, resolve or create the
 * schema, and set the jar's schema and name through one composite command. Both methods rely on
 * m_routine, which update assigns.
 */
package com.ibm.datatools.server.routines.properties.options;

import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.server.routines.properties.PropertyTabTextElement;
import com.ibm.datatools.server.routines.util.ServerRoutinesMessages;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.CompositeCommand;
import com.ibm.xtools.common.core.command.ICommand;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class JarID extends PropertyTabTextElement
{    
    public JarID(Composite container, TabbedPropertySheetWidgetFactory widgets, Control sibling) 
    {
        super(container, widgets, sibling);
    }

    // applies an edited jar id (schema.name) to the procedure's jar
    protected void onLeaveText(Event event) 
    {		
        // Only a procedure that has Java options and a jar has a jar id to change; in every other
        // case the edit is dropped.
        if(!(m_routine instanceof DB2Procedure))
            return;
        DB2JavaOptions javaOptionsFeature = ((DB2Procedure) m_routine).getJavaOptions();
        if (javaOptionsFeature == null)
        	return;
        DB2Jar feature = javaOptionsFeature.getJar();    
            
        if(feature == null)
            return;
        
        String fullName = null;
        String schema = null;
        String name = null;
       
        fullName = feature.getName();
        // With a schema, the stored id becomes "schema.name"; for example, schema "S1" and name
        // "J1" give "S1.J1", the same form that update displays.
        if(feature.getSchema() != null)
        {
        	schema = feature.getSchema().getName();
            StringBuffer tempName = new StringBuffer(String.valueOf(schema));
            tempName.append (".");
            tempName.append (fullName);
            fullName = tempName.toString();
        }
        
        // fullName is null only when there is no schema and no name, and then an empty field means
        // nothing changed; otherwise an exact, case-sensitive match with the text means nothing
        // changed.
        if(fullName == null)
        {
            if(m_propertyNameText.getText().length() == 0 || m_propertyNameText.getText().equals(""))
                return;
        }
    	else if(fullName.compareTo(m_propertyNameText.getText()) == 0)
            return;
                
        // The focus-out and default-selection listener is detached while the model change runs and
        // attached again at the end.
        m_propertyNameText.removeListener(SWT.FocusOut, m_propertyNameTextListener);
        m_propertyNameText.removeListener(SWT.DefaultSelection, m_propertyNameTextListener);
    
        EStructuralFeature fSchema = feature.eClass().getEStructuralFeature("schema");
        EStructuralFeature fName = feature.eClass().getEStructuralFeature("name");
        
        String commandName = ServerRoutinesMessages.JAR_ID_CHANGE;
       
        String tempName = m_propertyNameText.getText();
        
        // part 0 is the schema, part 1 the name
        String schemaPart = Utility.getIdentifierPart(tempName, 0);
        name = Utility.getIdentifierPart(tempName, 1);
        
      	// Both parts are put into catalog form using the connection of the routine's database, so
      	// the schema lookup below compares the converted name.
      	ConnectionInfo connInfo = DatabaseResolver.determineConnectionInfo(m_routine);
      
      	schema = SQLIdentifier.toCatalogFormat(schemaPart, connInfo);
        name = SQLIdentifier.toCatalogFormat(name, connInfo);
        
        Schema newSchema = null;
        // With no schema part, newSchema stays null and the jar's schema is set to null.
        if(schemaPart != null )
        {
			Database db = DatabaseResolver.determineDatabase(m_routine);
			EList schemas = db.getSchemas();
			
			// The first schema in the database whose name exactly equals the converted schema name
			// is reused.
			for(int i = 0 ; i < schemas.size() ; i++)
			{
				if (schema.equals( ((Schema)schemas.get(i)).getName()))
				{
					newSchema = (Schema)schemas.get(i);
					break;
				}
			}
			// When no schema matches, a new Schema is made through the database definition's
			// element factory and given that name; this method does not add it to the database's
			// schema list.
			if(newSchema == null)
			{
				newSchema = (Schema)DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(db).getDataModelElementFactory().
				create(SQLSchemaPackage.eINSTANCE.getSchema());
				newSchema.setName(schema);
			}
        }
        
        final ICommand commandSchema = CommandFactory.INSTANCE.createSetCommand(
                commandName, feature, fSchema, newSchema);
        final ICommand command = CommandFactory.INSTANCE.createSetCommand(
                commandName, feature, fName, name);
        
        // The schema change and the name change are composed into one command, schema first, so
        // they execute together.
        CompositeCommand c = new CompositeCommand(commandName);
        c.compose(commandSchema);
        c.compose(command);
       
		CommandManager.getDefault().execute(c);
                    
		m_propertyNameText.addListener(SWT.FocusOut, m_propertyNameTextListener);
		m_propertyNameText.addListener(SWT.DefaultSelection, m_propertyNameTextListener);
    }
    
    public void update(SQLObject element, boolean aReadOnly)
    {
        m_routine = (Routine) element;
        
        m_propertyNameLabel.setText(ServerRoutinesMessages.JAR_ID_LABEL_TEXT);
        
        if(m_routine != null && m_routine instanceof DB2Procedure)
        {
            DB2JavaOptions javaOptionsFeature = ((DB2Procedure) m_routine).getJavaOptions();
            if (javaOptionsFeature != null)
            {
                DB2Jar feature = javaOptionsFeature.getJar();    
                String jarSchema = null;
                String jarName = null;
                if(feature != null)
                {
                    if(feature.getSchema() != null){
                        jarSchema = feature.getSchema().getName();
                    }
                    
                    jarName = feature.getName();
                }
                
                // The name is appended first and "schema." is prepended after: schema "S1" with
                // name "J1" gives "S1.J1", a schema alone gives "S1.", a name alone gives "J1",
                // and neither gives an empty field.
                StringBuffer tempName = new StringBuffer(50);
                if(jarName != null && jarName.length() > 0)
                    tempName.append(jarName);
                if(jarSchema != null && jarSchema.length() > 0) {
                    tempName.insert(0, '.');
                    tempName.insert(0, jarSchema);
                }
                
                String temp = tempName.toString();
                m_propertyNameLabel.setEnabled(true);
                m_propertyNameText.setEnabled(true);
                m_propertyNameText.setText(temp);
            }
            else
            {
                // A procedure without Java options shows an empty field, and both the label and
                // the field are disabled.
                m_propertyNameText.setText("");
                m_propertyNameLabel.setEnabled(false);
                m_propertyNameText.setEnabled(false);
            }
        }
        else
        {
            // The same happens for a null element and for any routine that is not a DB2 procedure.
            m_propertyNameText.setText("");
            m_propertyNameLabel.setEnabled(false);
            m_propertyNameText.setEnabled(false);
        }
        // Editability follows aReadOnly in every branch, even when the field is disabled.
        m_propertyNameText.setEditable(!aReadOnly);
    }
}
