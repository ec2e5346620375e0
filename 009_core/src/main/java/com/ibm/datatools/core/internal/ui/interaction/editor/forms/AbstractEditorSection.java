/*
 * Base for the sections of a data model editor form: a constructor builds the titled Section with
 * the form's toolkit, keeps the editor, registers the part with the managed form and then has the
 * subclass supply title, description and controls. Those subclass hooks run inside the super
 * constructor, so they cannot rely on fields the subclass assigns in its own constructor; only
 * editor and the managed form are set by then. handleEvent and isStale are defaults for subclasses
 * to override.
 */
package com.ibm.datatools.core.internal.ui.interaction.editor.forms;

import com.ibm.datatools.core.internal.ui.interaction.editor.DataModelEditor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.SectionPart;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * This section is the base section for the form for posting notifications.
 * 
 * 
 */
public abstract class AbstractEditorSection extends SectionPart {
    protected DataModelEditor editor;

    protected abstract void createSectionControls();

    protected abstract String getTitle();

    protected abstract String getDescription();

    private void createSection() {
        getSection().setText(getTitle());
        getSection().setDescription(getDescription());
        createSectionControls();
    }

    /**
     * Returns the toolkit.
     * @return the toolkit
     */
    protected FormToolkit getToolkit() {
        return getManagedForm().getToolkit();
    }

    public AbstractEditorSection(DataModelEditor editor, IManagedForm managedForm, Composite parent) {
        super(parent, managedForm.getToolkit(), Section.TITLE_BAR | Section.DESCRIPTION);
        this.editor = editor;
        // Must come before createSection, because getToolkit reaches the toolkit through
        // getManagedForm, which initialize sets.
        initialize(managedForm);
        createSection();
    }

    public AbstractEditorSection(DataModelEditor editor, IManagedForm managedForm, Composite parent, int flags) {
        super(parent, managedForm.getToolkit(), flags);
        this.editor = editor;
        initialize(managedForm);
        createSection();
    }

    public void handleEvent(Notification notification) {
        // Override
    }

    public boolean isStale() {
        // Override
        return true;
    }
}
