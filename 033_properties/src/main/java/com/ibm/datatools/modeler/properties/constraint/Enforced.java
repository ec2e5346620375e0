/*
 * Mirrors and edits a table constraint's enforced flag through a single checkbox. update binds the
 * constraint, copies isEnforced into the checkbox and then defers to the base class update. A
 * click writes the checked state back as a set command on the "enforced" feature, run through the
 * shared command manager. The checkbox starts disabled and is switched on through EnableControls.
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
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.TableConstraint;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class Enforced extends AbstractGUIElement
{
  private Button         m_enforcedCheckBox;   
  private TableConstraint m_keyConstraint;

  public Enforced( Composite parent, TabbedPropertySheetWidgetFactory factory, Control attach )
  {
    m_enforcedCheckBox = factory.createButton(parent, "", SWT.CHECK | SWT.FLAT);
    m_enforcedCheckBox.setSize(140,21);
    m_enforcedCheckBox.setEnabled(false);

    FormData data = new FormData();
    data.left = new FormAttachment(0, 3);
    // With no control to attach to, the checkbox is pinned to the very top of the parent.
    if ( attach != null )
          data.top =  new FormAttachment(attach, 4, SWT.BOTTOM);
    else
          data.top =  new FormAttachment(0, 0);

    m_enforcedCheckBox.setLayoutData(data);

    m_enforcedCheckBox.setText( ResourceLoader.getResourceLoader().queryString("ENFORCED_CHECKBOX_TEXT"));

    m_enforcedCheckBox.addListener( SWT.Selection, new Listener() {
      public void handleEvent( Event event ) {
        onCheckedChangedEnforced(m_enforcedCheckBox, event);
      }
    } );
  }

  /**
   * A null object leaves the checkbox showing the previous constraint's state, while
   * m_keyConstraint becomes null so later clicks are ignored.
   */
  public void update( SQLObject sqlObject,boolean isReadOnly)
  {
    m_keyConstraint = (TableConstraint)sqlObject; 
    if ( m_keyConstraint != null )
    {
      m_enforcedCheckBox.setSelection(m_keyConstraint.isEnforced());
    }

    super.update(sqlObject, isReadOnly);
  }

  public void EnableControls( boolean active )
  {
    m_enforcedCheckBox.setEnabled(active);
  }

  private void onCheckedChangedEnforced( Object item, Event event )
  {
    // Clicks made before any update, or after a null update, change only the widget and not the
    // model.
    if ( m_keyConstraint != null )
    {
      setEnforced( m_enforcedCheckBox.getSelection() );
    }
  }

  /**
   * The unique argument carries the checkbox state and becomes the new value of the enforced
   * feature.
   */
  private void setEnforced( boolean unique )
  {
    EStructuralFeature feature = m_keyConstraint.eClass().getEStructuralFeature( "enforced" ); 

    ICommand cmd = CommandFactory.INSTANCE.createSetCommand( AbstractGUIElement.resourceLoader.queryString("ENFORCED_CHANGE"), m_keyConstraint, feature, new Boolean( unique ) );

    CommandManager.getDefault().execute( cmd );
  }
  
  /**
   * The checkbox is returned as the anchor for elements laid out below it.
   */
  public Control getAttachedControl()
  {
    return m_enforcedCheckBox;
  }
}
