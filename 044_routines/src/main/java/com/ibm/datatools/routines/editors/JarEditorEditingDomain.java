package com.ibm.datatools.routines.editors;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

/**
 * Editing domain of the JAR editor, given to the Properties view; it has no command stack.
 */
public class JarEditorEditingDomain extends AdapterFactoryEditingDomain {

    public JarEditorEditingDomain(AdapterFactory adapterFactory)
    {
        // No command stack is kept, so callers must not execute or undo commands through this
        // domain.
        super(adapterFactory, (org.eclipse.emf.common.command.CommandStack)null);
    }
}
