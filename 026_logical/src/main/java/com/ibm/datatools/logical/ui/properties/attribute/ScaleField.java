/*
 * Shows and edits the scale inside the attribute's data type string through a labelled text box
 * placed under another control. update binds the attribute, fills the box when the type takes a
 * scale, and sets the enabled state that onScaleChanged later checks. Losing focus or pressing
 * Enter runs onScaleChanged, which parses the number and asks DataTypeInstanceHelper for the
 * rewritten data type string. When that string differs, it executes a composite command through
 * the default CommandManager, and it ends by calling update so the box shows the model's value.
 */
package com.ibm.datatools.logical.ui.properties.attribute;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.logical.util.DataTypeHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper.DataTypeInstanceException;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Key;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * The scale of the attribute's data type ("DECIMAL(10,2)" shows 2), enabled for primitive types
 * that have one and attributes that are no foreign key members. A change rewrites the data type
 * and migrates the alternate keys the attribute is in, in one command.
 */
public class ScaleField extends AbstractGUIElement {

	protected static ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();

	private final CLabel scaleLabel;

	private final Text scaleTextBox;

	private Attribute attribute;

	public ScaleField(Composite parent, TabbedPropertySheetWidgetFactory factory, Control controlAbove) {
		scaleTextBox = factory.createText(parent, ""); //$NON-NLS-1$
		FormData data = new FormData();
		data.left = new FormAttachment(controlAbove, 0, SWT.LEFT);
		data.right = new FormAttachment(controlAbove, 0, SWT.RIGHT);
		data.top = new FormAttachment(controlAbove, 4, SWT.BOTTOM);
		scaleTextBox.setLayoutData(data);
		scaleLabel = factory.createCLabel(parent, resourceLoader.queryString("SCALE_LABEL_TEXT"), SWT.NONE); //$NON-NLS-1$
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		// The label fills from the parent's left edge to 5 pixels short of the text box and is
		// centred on it vertically.
		data.right = new FormAttachment(scaleTextBox, -5);
		data.top = new FormAttachment(scaleTextBox, 0, SWT.CENTER);
		scaleLabel.setLayoutData(data);
		Listener listener = new TextChangeListener() {
			public void changeProperty(Event event) {
				onScaleChanged();
			}
		};
		// Focus loss and Enter both go through the same listener.
		scaleTextBox.addListener(SWT.FocusOut, listener);
		scaleTextBox.addListener(SWT.DefaultSelection, listener);
	}

	public void clearControls() {
		scaleTextBox.setText(""); //$NON-NLS-1$
	}

	public void update(SQLObject container, boolean isReadOnly) {
		m_readOnly = isReadOnly;
		// Stays false for a null attribute or a type without scale; in those cases the box's text
		// is left as it was.
		boolean enable = false;
		attribute = (Attribute) container;
		if (attribute != null) {
			String dataType = attribute.getDataType();
			String typeName = DataTypeInstanceHelper.getDefault().extractTypeName(dataType);
			if (DataTypeHelper.getInstance().isPrimitive(typeName) && DataTypeInstanceHelper.getDefault().supportsScale(typeName)) {
				String scale = ""; //$NON-NLS-1$
				// If the scale can't be extracted, the box shows empty but can still be enabled
				// below.
				try {
					scale = DataTypeInstanceHelper.getDefault().extractScale(dataType);
				} catch (DataTypeInstanceException e) {
					// shown empty
				}
				scaleTextBox.setText(scale);
				enable = !isReadOnly && !attribute.isPartOfForeignKey();
			}
		}
		scaleLabel.setEnabled(enable);
		scaleTextBox.setEnabled(enable);
	}

	final void onScaleChanged() {
		// A box that update left disabled (read-only, foreign key member, no scale) changes
		// nothing.
		if (attribute == null || !scaleTextBox.isEnabled()) return;
		try {
			// Surrounding blanks are trimmed. Empty or non-numeric text throws
			// NumberFormatException, caught below: for example, "abc" on DECIMAL(10,2) leaves the
			// type as is, and update then shows 2 again.
			int scale = Integer.parseInt(scaleTextBox.getText().trim());
			String dataType = DataTypeInstanceHelper.getDefault().setScale(attribute.getDataType(), scale);
			// Typing the scale already there gives the same string, so no command is put on the
			// stack.
			if (!dataType.equals(attribute.getDataType())) {
				String description = resourceLoader.queryString("SCALE_CHANGE"); //$NON-NLS-1$
				CompositeCommand command = new CompositeCommand(description);
				command.compose(CommandFactory.INSTANCE.createSetCommand(description, attribute, attribute.eClass().getEStructuralFeature("dataType"), dataType)); //$NON-NLS-1$
				for (Iterator i = attribute.getAssociatedKeys().iterator(); i.hasNext();) {
					Key key = (Key) i.next();
					// Only alternate keys get a migration command; the attribute's other
					// associated keys are not touched.
					if (key instanceof AlternateKey) {
						command.compose(LogicalCommandFactory.INSTANCE.createModifyAttributeKeyMigrationCommand(description, (AlternateKey) key, attribute));
					}
				}
				CommandManager.getDefault().execute(command);
			}
		} catch (NumberFormatException e) {
			// the model keeps its scale
		} catch (DataTypeInstanceException e) {
			// the model keeps its scale
		}
		// Runs on success and after a caught failure alike, so the box always returns to the
		// model's current scale.
		update(attribute, m_readOnly);
	}

	public Control getAttachedControl() {
		return scaleTextBox;
	}
}
