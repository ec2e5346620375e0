/*
 * Groups dependent property elements and fans each update out to them. The constructor creates one
 * ConstraintKeyList, whose attach control comes from getControl over the still empty
 * typeDependentControls, so it is null and the list takes its own default top. update records the
 * read-only flag and passes the object to every element in order. handleEvent does the same with
 * event.data and reuses the flag from the last update.
 */
package com.ibm.datatools.modeler.properties.constraint;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class KeyConstraints extends AbstractGUIElement
                               implements Listener
{ 
  private Vector dependentControls     = new Vector();
  private Vector typeDependentControls = new Vector();

  private boolean m_isReadOnly = false;

  public KeyConstraints( Composite parent, TabbedPropertySheetWidgetFactory factory, Control attach, ConstraintDetails constraintDetails )
  {  
    typeDependentControls.add( new ConstraintKeyList             ( parent, factory, getControl(typeDependentControls, 0) ));
    
    // Every type-dependent element is also a dependent one, so update and handleEvent reach it.
    dependentControls.addAll( typeDependentControls );
  }

  /**
   * This returns the attached control of the element at index number, or null when the list is
   * shorter. For example, an empty list with number 0 gives null.
   */
  private Control getControl(Vector list, int number) 
  {
    ListIterator iterator = list.listIterator();
    while( iterator.hasNext() )
      if ( iterator.nextIndex() == number )
        return ((AbstractGUIElement)iterator.next()).getAttachedControl();
      else
        iterator.next();
    return null;
  }
  
  public void update( SQLObject sqlObject,boolean isReadOnly)
  {
    m_isReadOnly      = isReadOnly;
    Event event = new Event();
    event.data = sqlObject;

    ListIterator iterator = dependentControls.listIterator();
    while( iterator.hasNext() )
      ((AbstractGUIElement)iterator.next()).update((SQLObject) event.data,isReadOnly);
  }

  public void handleEvent( Event event )
  {
     ListIterator iterator = dependentControls.listIterator();
     while( iterator.hasNext() )
       ((AbstractGUIElement)iterator.next()).update((SQLObject) event.data,m_isReadOnly);
  }
}
