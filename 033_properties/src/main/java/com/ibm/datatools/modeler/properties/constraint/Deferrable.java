/*
 * Shows and edits whether a table constraint is deferrable and whether it starts deferred or
 * immediate, using a checkbox and a two-entry combo on a form layout. update binds a constraint
 * and refills the combo. It enables the controls only when the database definition, reached
 * through the constraint's table and schema, supports deferrable constraints, and then mirrors the
 * model's flags. User changes flow through the two selection listeners into setDeferrable and
 * setDeferType, which each execute a set command on one model feature through the shared command
 * manager. m_keyConstraint is the state those listeners share with update, so update must run
 * before any edit can reach the model.
 */
package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class Deferrable extends AbstractGUIElement
{
  /**
   * Integer codes exchanged by getDeferType and setDeferType; setDeferType treats any code other
   * than initiallyDeferred as immediate.
   */
  public interface DeferralType
  {
    static final int initiallyDeferred  = 1;
    static final int initiallyImmediate = 2;
  }

  
  ResourceLoader theResourceLoader = ResourceLoader.getResourceLoader();
  /**
   * The combo entries are these localized strings. update finds them again with indexOf, and
   * onDeferredTypeChanged maps a selection back to a code by string equality.
   */
  private static final String INITIALLY_IMMEDIATE_STRING = ResourceLoader.getResourceLoader().queryString("INITIALLY_IMMEDIATE_STRING"); 
  private static final String INITIALLY_DEFERRED_STRING  = ResourceLoader.getResourceLoader().queryString("INITIALLY_DEFERRED_STRING");  

  private Button         m_deferrableCheckBox;
  private CCombo         m_comboBox;
  private TableConstraint m_keyConstraint;
  private Listener       m_deferredTypeChangedListener;

  /**
   * The checkbox starts disabled and stays so until update finds a database that supports
   * deferrable constraints; with a null attach it sits 5 pixels below the top of the parent.
   */
  public Deferrable( Composite parent, TabbedPropertySheetWidgetFactory factory, Control attach )
  {
    m_deferrableCheckBox = factory.createButton(parent, "", SWT.CHECK | SWT.FLAT);
    m_deferrableCheckBox.setSize(new Point(140,21));
    m_deferrableCheckBox.setEnabled(false);

    FormData data = new FormData();
    data.left = new FormAttachment(0, 3);
    if ( attach != null )
          data.top =  new FormAttachment(attach, 4, SWT.BOTTOM);
    else
          data.top =  new FormAttachment(0, 5);

    m_deferrableCheckBox.setLayoutData(data);
    m_deferrableCheckBox.setText(ResourceLoader.getResourceLoader().queryString("DEFERRABLE_CHECKBOX_TEXT"));

    // Passing SWT.DEFAULT for both hints gives the checkbox's preferred size for its
    // localized text, which decides where the combo goes.
    Point size = m_deferrableCheckBox.computeSize(SWT.DEFAULT,SWT.DEFAULT);

    m_comboBox = factory.createCCombo(parent, SWT.FLAT);
    FormData data2 = new FormData();

    //  If the checkbox is wider than the default combo position (105), attach the combo to its right with the default offset of 3 instead of using 110
    if (size.x > 105)
    {
      data2.left  = new FormAttachment(m_deferrableCheckBox, 3, SWT.RIGHT);
    }
    else
    {
      data2.left  = new FormAttachment(0, 110);  
    }
    // The combo is vertically centred on the checkbox, whichever left attachment was chosen.
    data2.top   = new FormAttachment(m_deferrableCheckBox, 0, SWT.CENTER);
    m_comboBox.setLayoutData(data2);

    m_deferrableCheckBox.addListener( SWT.Selection, new Listener() {
      public void handleEvent( Event event ) {
        onCheckedChangedDeferrable( m_deferrableCheckBox, event );
      }
    } );

    // The listener is kept in a field so onCheckedChangedDeferrable can detach and reattach this
    // exact instance.
    m_deferredTypeChangedListener = new Listener() {
      public void handleEvent( Event event ) {
        onDeferredTypeChanged( m_comboBox, event );
      }
    };
    m_comboBox.addListener( SWT.Selection, m_deferredTypeChangedListener );
  }

  public void update( SQLObject sqlObject, boolean isReadOnly )
  {
    // Once either widget is disposed the call does nothing, and m_keyConstraint keeps the earlier
    // constraint.
    if (m_comboBox.isDisposed() || m_deferrableCheckBox.isDisposed())
    {
      return;
    }
    // A null argument is accepted and reaches the else branch; an object that is not a
    // TableConstraint throws ClassCastException here.
    m_keyConstraint = (TableConstraint)sqlObject;
    // Both entries must exist before indexOf below can find them; in the unsupported case
    // clearControls empties the combo again.
    resetCombo();

    if ( m_keyConstraint != null && querySupportsDeferrable(m_keyConstraint ) )
    {
      EnableControls(queryIsDeferrableChangeable(m_keyConstraint));
    
      boolean deferrable = m_keyConstraint.isDeferrable();
      m_deferrableCheckBox.setSelection(deferrable);
      if ( deferrable )
      {
        // The combo copies the checkbox's enabled state, so it stays disabled when
        // queryIsDeferrableChangeable returned false.
        m_comboBox.setEnabled(m_deferrableCheckBox.getEnabled());
        if ( DeferralType.initiallyImmediate == getDeferType(m_keyConstraint) )
        {
          m_comboBox.select(m_comboBox.indexOf(INITIALLY_IMMEDIATE_STRING));
        }
        else if ( DeferralType.initiallyDeferred == getDeferType(m_keyConstraint) )
        {
          m_comboBox.select(m_comboBox.indexOf(INITIALLY_DEFERRED_STRING));
        }
      }
      else
      {
        m_comboBox.setEnabled(false);
      }
    }
    else
    {
      EnableControls(false);
      clearControls();
    }
  }
  public void clearControls()
  {
    m_deferrableCheckBox.setSelection(false);
    m_comboBox.removeAll();
  }
  /**
   * The combo is enabled only when active is true and the checkbox is checked, e.g. active with an
   * unchecked box leaves it disabled.
   */
  public void EnableControls( boolean active )
  {
    m_deferrableCheckBox.setEnabled(active);

    if ( active && m_deferrableCheckBox.getSelection() )
    {
      m_comboBox.setEnabled(true);
    }
    else
    {
      m_comboBox.setEnabled(false);
    }
  }

  /**
   * Only the deferrable feature is written here; the initiallyDeferred feature keeps its current
   * model value.
   */
  private void onCheckedChangedDeferrable( Object item, Event event )
  {
    boolean selected = m_deferrableCheckBox.getSelection();

    m_comboBox.setEnabled(selected);
    // The defer-type listener is detached around the programmatic selection or reset, so that
    // change is never routed to onDeferredTypeChanged and setDeferType.
    m_comboBox.removeListener(SWT.Selection, m_deferredTypeChangedListener );
    if (selected) 
    {
      // Index 0 is the immediate entry, because resetCombo adds it first.
      m_comboBox.select(0);
    }
    else 
    {
      // Refilling the combo leaves it with no selection.
      resetCombo();
    }
    m_comboBox.addListener( SWT.Selection, m_deferredTypeChangedListener );

    if ( m_keyConstraint != null )
    {
      setDeferrable(m_keyConstraint, m_deferrableCheckBox.getSelection());
    }
  }

  private void resetCombo()
  {
    m_comboBox.removeAll();
    m_comboBox.add(INITIALLY_IMMEDIATE_STRING);
    m_comboBox.add(INITIALLY_DEFERRED_STRING);
  }

  private void onDeferredTypeChanged( Object item, Event event )
  {
    String selectedItem = m_comboBox.getItem(m_comboBox.getSelectionIndex());
    // Text that matches neither entry falls back to immediate.
    int deferType = DeferralType.initiallyImmediate;
    if ( selectedItem.equals(INITIALLY_IMMEDIATE_STRING) )
    {
      deferType = DeferralType.initiallyImmediate;
    }
    else if ( selectedItem.equals(INITIALLY_DEFERRED_STRING) )
    {
      deferType = DeferralType.initiallyDeferred;
    }
    setDeferType(m_keyConstraint, deferType);
  }

  /**
   * The check walks constraint to base table to schema to database, and a missing table or schema
   * yields false.
   */
  public boolean querySupportsDeferrable(TableConstraint Constraint)
  {
    BaseTable baseTable = Constraint.getBaseTable();
    if ( baseTable != null )
    {
      Schema schema = baseTable.getSchema();
      if ( schema != null )
      {
        Database db = schema.getDatabase();
        return (AbstractGUIElement.getDBDefinition (db)).supportsDeferrableConstraints();
      }
    }
  
    return false;
  }

  /**
   * This assumes the table and schema exist; update calls it only after querySupportsDeferrable
   * returned true, which guarantees both.
   */
  public boolean queryIsDeferrableChangeable(TableConstraint Constraint)
  { 
    Schema schema = Constraint.getBaseTable().getSchema();
    Database db = schema.getDatabase();
    DatabaseDefinition dbDefinition = AbstractGUIElement.getDBDefinition (db);
    String product = dbDefinition.getProduct();
    String version = dbDefinition.getVersion();

    // Deferrability can only be changed for ORACLE when the version contains 8 or 9
    if (product.equalsIgnoreCase("ORACLE") &&
        (version.indexOf("8") != -1 ||
         version.indexOf("9") != -1 ) )
      return true;

    return false;
  }

  /**
   * A set command is built on the EMF feature named "deferrable", labelled with the localized
   * DEFERRABLE_CHANGE text, and run by the shared command manager.
   */
  public void setDeferrable( TableConstraint Constraint, boolean deferrable )
  {
    EStructuralFeature feature = Constraint.eClass().getEStructuralFeature( "deferrable" ); 
    ICommand cmd = CommandFactory.INSTANCE.createSetCommand( AbstractGUIElement.resourceLoader.queryString("DEFERRABLE_CHANGE"), Constraint, feature, new Boolean( deferrable ) );
    CommandManager.getDefault().execute( cmd );
  }

  public int getDeferType( TableConstraint Constraint )
  {
    if ( Constraint.isInitiallyDeferred() )
    {
      return DeferralType.initiallyDeferred;
    }
    else
    {
      return DeferralType.initiallyImmediate;
    }
  }

  /**
   * Code 1 writes true and code 2 or any other value writes false; the command reuses the
   * DEFERRABLE_CHANGE label.
   */
  public void setDeferType( TableConstraint Constraint, int deferType )
  {
    boolean deferred = false;
    if (deferType == DeferralType.initiallyDeferred)
    {
      deferred = true;
    }
    EStructuralFeature feature = Constraint.eClass().getEStructuralFeature( "initiallyDeferred" ); 
    ICommand cmd = CommandFactory.INSTANCE.createSetCommand( AbstractGUIElement.resourceLoader.queryString("DEFERRABLE_CHANGE"), Constraint, feature, new Boolean( deferred ) );
    CommandManager.getDefault().execute( cmd );
  }

  /**
   * Returning the checkbox lets the next element attach below it, as GeneralConstraintDetails does
   * with SchemaName.
   */
  public Control getAttachedControl()
  {
    return m_deferrableCheckBox;
  }
}
