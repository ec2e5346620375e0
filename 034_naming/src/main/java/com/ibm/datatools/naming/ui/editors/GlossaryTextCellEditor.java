package com.ibm.datatools.naming.ui.editors;

import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Text Cell Editor for the glossary table.
 */
public class GlossaryTextCellEditor extends TextCellEditor {

    /** glossary editor used by the cellEditor */
    protected GlossaryEditor editor;

    /**
     * Construct a custom TextCellEditor.
     * 
     * @param parent
     *            control on which the editor is created
     * @param editor
     *            The glossary editor
     */
    public GlossaryTextCellEditor(GlossaryEditor editor, Composite parent) {
        super(parent);
        this.editor = editor;
    }

    protected Control createControl(Composite parent) {
        Control control = super.createControl(parent);
        control.addTraverseListener(new TraverseListener() {
            public void keyTraversed(TraverseEvent event) {
                handleTraverse(event);
            }
        });
        return control;
    }

    /**
     * Tab commits the typed value, closes this editor, moves the cursor one cell, and opens the
     * editor there. At the first or last cell the cursor does not move, so the same cell reopens.
     */
    protected void handleTraverse(TraverseEvent e) {
        if (e.detail == SWT.TRAVERSE_TAB_PREVIOUS || e.detail == SWT.TRAVERSE_TAB_NEXT) {
            // Applying before deactivating commits the text while the control still holds it.
            fireApplyEditorValue();
            deactivate();
            editor.getCursor().handleTraverse(e);
            editor.getCursor().edit();
        }
    }
}
