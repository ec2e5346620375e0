package com.ibm.datatools.core.internal.ui.interaction.editor.forms;

import com.ibm.datatools.core.internal.ui.interaction.editor.DataModelEditor;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

/**
 * This section is the base section for metadata sections of the form.
 * 
 * 
 */
public abstract class AbstractMetadataSection extends AbstractEditorSection {
    /**
     * Passes the caller's section flags straight through, so only the flags variant of the base
     * constructor is exposed to metadata sections.
     */
    public AbstractMetadataSection(DataModelEditor editor, IManagedForm managedForm, Composite parent, int flags) {
        super(editor, managedForm, parent, flags);
    }
}
