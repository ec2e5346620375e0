package com.ibm.datatools.core.ui.properties;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.text.MessageFormat;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.TypedEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * This <code>SelectionListener</code> is used to set values for its associated <code>PropertyWidget</code>.
 * Failure to add an instance of this class as a listener to the <code>SWT.Control</code> associated with a
 * <code>PropertyWidget</code> almost certainly indicates an error on the part of the implementer.
 */
public class PropertySetAttributeListener
  implements FocusListener, SelectionListener
{
  protected final PropertyWidget propertyWidget;
  protected final String commandLabel;

  // This section contains the constructors for this class
  /**
   * This method creates an instance to associate with a
   * <code>PropertyWidget</code> instance.
   *
   * @param propertyWidget The associated <code>PropertyWidget</code>.
   */
  public PropertySetAttributeListener(PropertyWidget propertyWidget)
  {
    // The default command label is built by putting the feature name into the resource format.
    this(
      propertyWidget,
      MessageFormat.format(
        ResourceLoader.properties_PropertySetAttributeListener_defaultSetCommandLabelFormat,
        new String[] {propertyWidget.getAttribute().getName()})); //$NON-NLS-1$
  }

  /**
   * This method creates an instance to associate with the commands created by
   * a <code>PropertyWidget</code> instance with the specified command label.
   *
   * @param propertyWidget The associated <code>PropertyWidget</code>.
   * @param commandLabel The command label.
   */
  public PropertySetAttributeListener(
    PropertyWidget propertyWidget, String commandLabel)
  {
    this.propertyWidget = propertyWidget;
    this.commandLabel = commandLabel;
  }

  // This section contains the methods of the interface
  /*
   * @see FocusListener#focusGained(FocusEvent)
   */
  public void focusGained(FocusEvent e)
  {
    // Values are only set when the focus is lost
  }

  /*
   * @see FocusListener#focusLost(FocusEvent)
   */
  public void focusLost(FocusEvent e)
  {
    // Values are written only when focus leaves the control, not on each keystroke.
    handleSetEvent(e);
  }

  /*
   * @see SelectionListener#widgetSelected(SelectionEvent)
   */
  public void widgetSelected(SelectionEvent e)
  {
    handleSetEvent(e);
  }

  /*
   * @see SelectionListener#widgetDefaultSelected(SelectionEvent)
   */
  public void widgetDefaultSelected(SelectionEvent e)
  {
    // This method is intentionally empty
  }

  // This section contains the other methods
  /**
   * This method handles the action events for this listener.
   * 
   * @param e The event that triggered this call.
   */
  protected void handleSetEvent(TypedEvent e)
  {
    // The value is read from the event source's parent, which must be a PropertyWidget; other
    // parents are ignored.
    Composite parent = ((Control) e.getSource()).getParent();
    if (parent instanceof PropertyWidget)
    {
      Object value = ((PropertyWidget) parent).getValue();
      // A null value never produces a command, so this listener cannot unset a feature.
      if (value != null)
      {
        EObject element = propertyWidget.getElement();
        // A command runs only when the value differs from the one stored, so an unchanged focus
        // loss adds nothing to undo history.
        if (!value.equals(element.eGet(propertyWidget.getAttribute())))
        {
          ICommand command =
            CommandFactory.INSTANCE.createSetCommand(
              commandLabel,
              element,
              propertyWidget.getAttribute(),
              value);
          // The set is made through the command manager, not by calling eSet directly.
          CommandManager.getDefault().execute(command);
        }
      }
    }
  }
}
