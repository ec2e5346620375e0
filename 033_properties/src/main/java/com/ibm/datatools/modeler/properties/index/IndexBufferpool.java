/*
 * Shows and edits two optional index properties, the buffer pool name and the piece size, as
 * labelled text fields side by side below a given control. The constructor builds all four widgets
 * hidden. update binds an Index and looks up getBufferPoolName and getPieceSize reflectively on
 * its runtime class, showing each field pair only when that lookup yields a value. An edit is
 * committed on focus loss or Enter: the handler compares the text with the model, runs a set
 * command on the named EMF feature through the default command manager, and refreshes through
 * update.
 */
package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class IndexBufferpool extends AbstractGUIElement {

    /**
     * Index bound by the latest update call; both change handlers return early while it is null.
     */
    private Index m_index;
    private Text m_bufferpoolText;
    private Listener m_bufferpoolTextListener;
    private CLabel m_bufferpoolLabel;
    private Text m_pieceSizeText;
    private CLabel m_pieceSizeLabel;
    private Listener m_pieceSizeTextListener;

    public IndexBufferpool(Composite parent, TabbedPropertySheetWidgetFactory factory, Control topControl) {
        super();

        FormData formData = new FormData();
        // The text runs from 105 pixels right of the left edge to 5 pixels short of the middle,
        // leaving room for its label on the left, and sits 4 pixels below topControl.
        formData.left = new FormAttachment(0, 105);
        formData.right = new FormAttachment(50, -5);
        formData.top = new FormAttachment(topControl, 4, SWT.BOTTOM);
        m_bufferpoolText = factory.createText(parent, "");
        m_bufferpoolText.setLayoutData(formData);
        m_bufferpoolText.setVisible(false);

        m_bufferpoolTextListener = new TextChangeListener() {
            protected void changeProperty(Event event) {
                onBufferPoolNameChanged();
            }
        };
       	// Focus loss and DefaultSelection (Enter in a single-line text) both go to the same
       	// handler, so tabbing away commits an edit just as pressing Enter does.
       	m_bufferpoolText.addListener(SWT.FocusOut, m_bufferpoolTextListener);
       	m_bufferpoolText.addListener(SWT.DefaultSelection, m_bufferpoolTextListener);

        formData = new FormData();
        formData.left = new FormAttachment(0, 0);
        formData.right = new FormAttachment(m_bufferpoolText, -5);
        // The label spans from the left edge to 5 pixels left of the text and is centred
        // vertically on it.
        formData.top = new FormAttachment(m_bufferpoolText, 0, SWT.CENTER);
        m_bufferpoolLabel = factory.createCLabel(parent, resourceLoader.queryString("BUFFER_POOL_TEXT"));		 //$NON-NLS-1$
        m_bufferpoolLabel.setLayoutData(formData);
        m_bufferpoolLabel.setVisible(false);

        formData = new FormData();
        // The piece size pair takes the right half: the text runs from 110 pixels past the middle
        // to the right edge, its label fills the gap from the middle, and both are centred on the
        // buffer pool text's row.
        formData.left = new FormAttachment(50, 110);
        formData.right = new FormAttachment(100, 0);
        formData.top = new FormAttachment(m_bufferpoolText, 0, SWT.CENTER);
        m_pieceSizeText = factory.createText(parent, "");
        m_pieceSizeText.setLayoutData(formData);
        m_pieceSizeText.setVisible(false);

        m_pieceSizeTextListener = new Listener() {
            public void handleEvent(Event event) {
                onPieceSizeChanged();
            }
        };
        m_pieceSizeText.addListener(SWT.FocusOut, m_pieceSizeTextListener);
        m_pieceSizeText.addListener(SWT.DefaultSelection, m_pieceSizeTextListener);

        formData = new FormData();
        formData.left = new FormAttachment(50, 0);
        formData.right = new FormAttachment(m_pieceSizeText, -5);
        formData.top = new FormAttachment(m_bufferpoolText, 0, SWT.CENTER);
        m_pieceSizeLabel = factory.createCLabel(parent, resourceLoader.queryString("PIECE_SIZE_TEXT"));		 //$NON-NLS-1$
        m_pieceSizeLabel.setLayoutData(formData);
        m_pieceSizeLabel.setVisible(false);

    }

    public void update(SQLObject input, boolean readOnly) {
        m_index = (Index) input;
        this.m_readOnly = readOnly;

        // Input can arrive after the widgets are disposed; returning here avoids calling into
        // disposed SWT controls, which throw on use.
        if (m_bufferpoolText.isDisposed())
            return;

        if (m_index != null) {
            // A null name means the runtime class has no getBufferPoolName or the call failed, so
            // the pair is hidden; a stored null comes back as an empty string and keeps the field
            // visible but blank.
            String name = getBufferPoolName();
            if (name != null) {
                m_bufferpoolLabel.setVisible(true);
                m_bufferpoolText.setVisible(true);
                m_bufferpoolText.setEnabled(true);
                m_bufferpoolText.setText(name);
            } else {
                m_bufferpoolText.setText("");
                m_bufferpoolText.setVisible(false);
                m_bufferpoolLabel.setVisible(false);
            }

            // The piece size pair is shown or hidden independently of the buffer pool pair.
            String pieceSize = getPieceSize();
            if (pieceSize != null) {
                m_pieceSizeLabel.setVisible(true);
                m_pieceSizeText.setVisible(true);
                m_pieceSizeText.setEnabled(true);
                m_pieceSizeText.setText(pieceSize);
            } else {
                m_pieceSizeText.setText("");
                m_pieceSizeText.setVisible(false);
                m_pieceSizeLabel.setVisible(false);
            }
        } else {
        	m_bufferpoolText.setVisible(false);
        	m_bufferpoolLabel.setVisible(false);
        	m_pieceSizeText.setVisible(false);
        	m_pieceSizeLabel.setVisible(false);
        }

        // Read-only input makes both texts non-editable while leaving them visible, so their
        // values can still be read.
        if (m_readOnly) {
            m_bufferpoolText.setEditable(false);
            m_pieceSizeText.setEditable(false);
        }
    }

    private void onBufferPoolNameChanged() {
        if (m_index == null)
            return;

        String oldValue = getBufferPoolName();
        String newValue = m_bufferpoolText.getText();
        // With no model value, empty text writes nothing; with a model value, identical text such
        // as BP0 against BP0 returns without creating a command.
        if( oldValue == null ) {
        	if( newValue.length() == 0 || newValue.equals("")) {
        		return;
        	}
        } else if (oldValue.equals(newValue)) {
            return;
        }

        EStructuralFeature feature = m_index.eClass().getEStructuralFeature("bufferPoolName");		 //$NON-NLS-1$
        // The set command targets the bufferPoolName feature, looked up by name on the index's
        // EClass; the update that follows reloads the text from the model so it shows what was
        // stored.
        ICommand command = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("BUFFER_POOL_CHANGE"), m_index, feature, newValue);		 //$NON-NLS-1$
        CommandManager.getDefault().execute(command);

        update(m_index, this.m_readOnly);
    }

    private void onPieceSizeChanged() {
        if (m_index == null)
            return;

        String oldValue = getPieceSize();
        String newValue = m_pieceSizeText.getText();

        // Same no-change test as the buffer pool handler, applied to the decimal string of the
        // stored Integer.
        if (oldValue == null) {
        	if(newValue.length() == 0 || newValue.equals("") ) {
        		return;
        	}
        } else if( oldValue.equals(newValue) ) {
        	return;
        }

        try {
            // Parsing throws NumberFormatException for non-numeric or empty text, such as "12a",
            // or "" when the model holds 32; the catch reloads the model value into the field.
            // Leading zeros parse, so "032" against a stored "32" writes 32, while the text still
            // shows "032" until the next update.
            Integer pieceSize = new Integer(newValue);

            if (pieceSize != null) {
                EStructuralFeature feature = m_index.eClass().getEStructuralFeature("pieceSize");		 //$NON-NLS-1$
                ICommand command =
                    CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("PIECE_SIZE_CHANGE"), m_index, feature, pieceSize);		 //$NON-NLS-1$
                CommandManager.getDefault().execute(command);
            }
        } catch (Exception e) {
            // pieceSize wasn't a valid integer, or something else bad
            // happened.

            update(m_index, this.m_readOnly);
        }
    }

    private String getBufferPoolName() {
        try {
            // Looked up on the runtime class: when that class has no such method, getMethod throws
            // NoSuchMethodException and the catch turns it into null.
            Method m = m_index.getClass().getMethod("getBufferPoolName", null); 		 //$NON-NLS-1$
            if (m == null)
                return null;

            String name = (String) m.invoke(m_index, null);
            if (name == null)
                return "";

            return name;
        } catch (Exception e) {
            return null;
        }
    }

    private String getPieceSize() {
        try {
            Method m = m_index.getClass().getMethod("getPieceSize", null); 		 //$NON-NLS-1$
            if (m == null)
                return null;

            // The result is cast to Integer and printed in decimal; a null value throws inside the
            // try and is reported as null, the same as a missing method.
            return ((Integer) m.invoke(m_index, null)).toString();
        } catch (Exception e) {
            return null;
        }
    }
	/* (non-Javadoc)
	 * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#getAttachedControl()
	 */
	public Control getAttachedControl() {
		// The buffer pool label, the leftmost control of the row, is the control this element
		// exposes for attachment.
		return m_bufferpoolLabel;
	}

}
