/*
 * A single-line text property widget that sits to the right of its label, or at the container's
 * left edge when there is no label, and stretches to the right edge. Values are shown through
 * toString and read back as the raw text string, so getValue always returns a String. When the
 * field is editable, focus changes go to the inherited set-attribute listener. Each attempted edit
 * is first rebuilt into the text it would produce and passed to verifyValue, which can veto it.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class PropertyText extends PropertyCompositeWidget {
  protected final Text propertyText;

  public void clear() {
    super.clear();
    propertyText.setText("");
  }

  public void setValue(Object value) {
    if (value != null)
      propertyText.setText(value.toString());
    else
      propertyText.setText("");
  }
  public Object getValue() {
    return propertyText.getText();
  }

  public boolean setFocus() {
    boolean returnVal = super.setFocus();
    // Text is selected only when the base class actually took focus, so a failed focus never
    // changes the selection.
    if (returnVal)
      propertyText.selectAll();
    return returnVal;
  }

  protected PropertyText(PropertyWidgetContainer parent, EStructuralFeature feature, String action, int allStyles, PropertyWidgetToolkit widgetToolkit) {
    super(parent, feature, action, widgetToolkit);

    propertyText = widgetToolkit.createText(this, "", SWT.LEFT | SWT.SINGLE | allStyles);

    FormData formData = new FormData();
    formData.left = getLabelControl() != null ? new FormAttachment(getLabelControl(), 0, SWT.RIGHT) : new FormAttachment(0, 0);
    formData.right = new FormAttachment(100, 0);
    propertyText.setLayoutData(formData);
    // Read-only fields get neither listener, so they never commit values or verify edits.
    if ((propertyText.getStyle() & SWT.READ_ONLY) == 0) {
      propertyText.addFocusListener(getSetAttributeListener());
  
      // allows modify.  Always returns true for now. 
      propertyText.addVerifyListener(new VerifyListener() {
        public void verifyText(VerifyEvent e) {
          String oldText = propertyText.getText();
          // The text after the edit is built from the part before e.start, the new text, and the
          // part from e.end on; for example, "abcd" with start 1, end 3 and text "X" gives "aXd".
          String verifyString = new StringBuffer(oldText.substring(0, e.start)).append(e.text).append(oldText.substring(e.end, oldText.length())).toString();
          e.doit = verifyValue(verifyString);
        }
      });
    }
  }

  /**
   * The default accepts every string; subclasses override this to reject edits, since returning
   * false cancels the change.
   */
  protected boolean verifyValue(String verifyString) {
    return true;
  }

  public Control getMainControl() {
    return propertyText;
  }
}
