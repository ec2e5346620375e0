/*
 * Builds a two-group pane for a foreign key relationship. The left group holds
 * ChildRoleAndMultiplicity and ForeignKeyList, and the right group holds ParentRoleAndMultiplicity
 * and ParentType. Each element is laid out below the attached control of the element added before
 * it, which is looked up by its position in typeDependentControls, so the add order fixes both the
 * layout and those indices. update records the read-only flag and wraps the model object in an SWT
 * Event. handleEvent then passes that object and the flag to every element, in the order they were
 * added.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class ParentChildKeyList extends AbstractGUIElement implements Listener
{
   
   /**
    * Every element that receives update calls. It is filled from typeDependentControls once all
    * four elements exist.
    */
   private Vector dependentControls  = new Vector();   
   private Vector typeDependentControls = new Vector();   
   /**
    * Saved by update so that handleEvent can pass it on. A direct handleEvent call reuses the last
    * saved value.
    */
   private boolean m_isReadOnly = false;
    
   private Group m_child;   
   private Group m_parent;

   private Text m_parentRoleName;
  
            
   /**
    * Opposite ends pane
    * @param parent
    * @param factory
    * @param sibling
    */
   public ParentChildKeyList(Composite parent, TabbedPropertySheetWidgetFactory factory, Control sibling)
   {
      FormData data = new FormData();
      m_child = factory.createGroup(parent, resourceLoader.queryString("CHILD_LABEL_TEXT"));        
      factory.paintBordersFor(m_child);
      data.top = new FormAttachment(0, 0);
      data.left = new FormAttachment(0, 0);
      // The child group spans from 0% to 50% minus 5 pixels, and the parent group starts at 50%
      // plus 5 pixels, which leaves a 10-pixel gap between the two halves.
      data.right = new FormAttachment(50, -5);
      data.bottom = new FormAttachment(100, 0);      
      m_child.setLayoutData(data);
      FormLayout layout = new FormLayout();      
      layout.marginHeight = 5;
      layout.marginWidth = 5;
      m_child.setLayout(layout);             
      typeDependentControls.add(new ChildRoleAndMultiplicity(m_child,factory, null));
      // Position 0 holds ChildRoleAndMultiplicity, so the foreign key list is placed below that
      // element's attached control.
      typeDependentControls.add(new ForeignKeyList(m_child, factory, getControl(typeDependentControls, 0)));
                        
      m_parent = factory.createGroup(parent, resourceLoader.queryString("PARENT_LABEL_TEXT"));        
      factory.paintBordersFor(m_parent);
      
      data = new FormData();      
      data.height = 150;     
      data.top = new FormAttachment(0, 0);
      data.left = new FormAttachment(50, 5);
      data.right = new FormAttachment(100, 0);
      data.bottom = new FormAttachment(100, 0);               
      
      m_parent.setLayoutData(data);
      
      layout = new FormLayout();
      layout.marginHeight = 5;
      layout.marginWidth = 5;
      m_parent.setLayout(layout);        
      // Index 1 is the ForeignKeyList, so its attached control becomes this element's sibling even
      // though it sits in the child group.
      typeDependentControls.add(new ParentRoleAndMultiplicity(m_parent,factory, getControl(typeDependentControls, 1)));
      // Index 2 is ParentRoleAndMultiplicity, so ParentType is anchored beneath it.
      typeDependentControls.add(new ParentType(m_parent, factory, getControl(typeDependentControls, 2)));
      
      // Copied only after all four elements are added, so handleEvent updates them in the same
      // order they were built.
      dependentControls.addAll(typeDependentControls);
   }
   
    
   /**
    * Method getControl.
    * @param fkList
    * @param elementIndex
    * @return the attached control of the element at elementIndex, or null
    */
   private Control getControl(Vector fkList, int elementIndex)
   {
      // Advances the iterator until nextIndex equals elementIndex, then returns that element's
      // attached control. A negative index or one past the end returns null. Example: index 1 on a
      // two-element list skips once, then returns the second element's control.
      ListIterator alerts = fkList.listIterator();
      
      while (alerts.hasNext())
      {                                                         
      
         if(alerts.nextIndex()==elementIndex)
         {
            return ((AbstractGUIElement) alerts.next()).getAttachedControl();
         }
         else
         {
            alerts.next();
         }
      }
      
      return null;
   }
   /**
    * Passes the model object on to all dependent controls.
    * @param ModelObject
    * @param isReadOnly
    */
   public void update(SQLObject ModelObject, boolean isReadOnly)
   {
      this.m_isReadOnly=isReadOnly;
      // If either group is disposed, no element is updated, but the read-only flag has already
      // been stored.
      if(m_child.isDisposed() || m_parent.isDisposed())
            return;
            
        Event event = new Event();
        event.data = ModelObject;                 
      
        handleEvent(event);       
   }

   /* (non-Javadoc)
    * @see org.eclipse.swt.widgets.Listener#handleEvent(org.eclipse.swt.widgets.Event)
    */
   public void handleEvent(Event event)
   {           
      ListIterator alerts = dependentControls.listIterator();
        
      // Each element casts event.data to SQLObject, so any Event that reaches this listener must
      // carry an SQLObject or null.
      while (alerts.hasNext())                                                           
         ((AbstractGUIElement) alerts.next()).update((SQLObject) event.data, m_isReadOnly);               

   }
   
   public Control getAttachedControl()
   {
      return m_parentRoleName;
   }
  
}
