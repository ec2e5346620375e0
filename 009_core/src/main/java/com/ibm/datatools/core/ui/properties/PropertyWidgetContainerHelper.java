/*
 * Gives a composite the behaviour of a property widget container. It copies the parent's colours,
 * lays out children in a single column with 2-pixel margins, and fills the parent's cell when the
 * parent uses a grid layout. Element and clear calls go only to direct children that are
 * themselves containers, while enable goes to every child control. The helper stores the current
 * element itself, so getElement answers without asking any child.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Helper class for most PropertyWidgetContainers.
 */
class PropertyWidgetContainerHelper implements PropertyWidgetContainer {
  private final Composite propertyWidgetContainer;
  private EObject element;
  
  PropertyWidgetContainerHelper(Composite propertyWidgetContainer) {
    this.propertyWidgetContainer = propertyWidgetContainer;

    // Copy parent colors
    propertyWidgetContainer.setBackground(propertyWidgetContainer.getParent().getBackground());
    propertyWidgetContainer.setForeground(propertyWidgetContainer.getParent().getForeground());
    
    GridLayout layout = new GridLayout(1, false);
    layout.marginHeight=2;
    layout.marginWidth=2;
    
    propertyWidgetContainer.setLayout(layout);
    // GridData is only meaningful under a GridLayout parent, so under other layouts no layout data
    // is set here.
    if (propertyWidgetContainer.getParent().getLayout() instanceof GridLayout) {
      propertyWidgetContainer.setLayoutData(new GridData(GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL));
    }
  }
  
  public EObject getElement() {
    return element;
  }
  public void setElement(EObject element, boolean bRefresh) {
    this.element = element;

    Control[] children = propertyWidgetContainer.getChildren();
    // Only direct children are visited; reaching deeper levels depends on each child container
    // passing the element on to its own children.
    for (int i=0; i<children.length; ++i) {
      if (children[i] instanceof PropertyWidgetContainer)
        ((PropertyWidgetContainer)children[i]).setElement(element, bRefresh);
    }
  }

  public void clear() {
    Control[] children = propertyWidgetContainer.getChildren();
    for (int i=0; i<children.length; ++i) {
      if (children[i] instanceof PropertyWidgetContainer)
        ((PropertyWidgetContainer)children[i]).clear();
    }
  }
  
  public void setEnabled(boolean enabled) {
    Control[] children = propertyWidgetContainer.getChildren();
    for (int i=0; i<children.length; ++i) {
      children[i].setEnabled(enabled);
    }
  }
  
  public boolean setFocus() {
    Control[] children = propertyWidgetContainer.getChildren();
    for (int i=0; i<children.length; ++i) {
      if (children[i] instanceof PropertyWidgetContainer) {
        // Focus is tried only on the first container child, and its result is returned even when
        // it fails; later children are never tried.
        return children[i].setFocus();
      }
    }
    // With no container child nothing receives focus, yet true is still returned.
    return true;
  }
}
