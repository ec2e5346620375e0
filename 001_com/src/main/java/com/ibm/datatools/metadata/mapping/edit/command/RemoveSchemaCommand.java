/*
 * Removes one schema resource specification from the input or output side of the mapping root
 * specification and restores it on undo. When the root mapping and the schema's resource object
 * both exist, it also detaches that resource object from the root mapping. The viewer's position
 * decides the side: 1 is the input side, and any other value is the output side. execute records
 * the schema's index before removing it, so undo can reinsert it at the same place, while the root
 * mapping's list is simply appended to. The resource set is compressed after removal, and after
 * undo the viewer and editor are refreshed asynchronously on the display thread.
 */
package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRoot;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.loading.ModelResolver;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;

/**
 * A command that will delete the indicated schema
 */
public class RemoveSchemaCommand extends AbstractMappingCommand {
    /** the command's mapping object */
    MSLMappingRootSpecification mappingRootSpecification;

    /** the viewer showing the schema */
    MappableTreeViewer viewer;

    /**
     * Position of the schema in its side's list, as captured by execute; undo reuses it to put the
     * schema back in the same place.
     */
    int schemaIndex;

    /** the schema to remove */
    protected MSLResourceSpecification schema;

    /**
     * Instantiate a new <code>RemoveSchemaCommand</code>
     * 
     * @param viewer the viewer showing the schema
     * @param target the schema to remove
     */
    public RemoveSchemaCommand(MappingEditor editor, MappableTreeViewer viewer, MSLResourceSpecification target) {
        super(editor);
        // The root specification is looked up once at construction from the editor's current
        // mapping root, and every later execute and undo reuses it.
        mappingRootSpecification = MSLMappingModelHelper.getMSLMappingRootSpecification((MSLMappingRoot)editor.getMappingRoot());
        this.viewer = viewer;
        this.schema = target;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#getAffectedObjects()
     */
    public Collection getAffectedObjects() {
        return Collections.singleton(this.mappingRootSpecification);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.mapping.command.MappingCommand#getResult()
     */
    public Collection getResult() {
        return Collections.singleton(this.mappingRootSpecification);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#execute()
     */
    public void execute() {
        // position 1 is the input side
        if (viewer.getPosition() == 1) {
            // The index must be read before remove, because afterwards indexOf would no longer
            // find the schema.
            schemaIndex = mappingRootSpecification.getInputs().indexOf(schema);
            mappingRootSpecification.getInputs().remove(schema);
            // The root mapping is reached through the root helper, and the resource object is
            // detached only when both it and the helper's object exist.
            MSLMappingRoot msl = (MSLMappingRoot)mappingRootSpecification.getRootHelper().getHelpedObject();
            if (msl != null && schema.getResourceObject() != null)
               msl.getInputs().remove(schema.getResourceObject());
        } else {
            schemaIndex = mappingRootSpecification.getOutputs().indexOf(schema);
            mappingRootSpecification.getOutputs().remove(schema);
            MSLMappingRoot msl = (MSLMappingRoot)mappingRootSpecification.getRootHelper().getHelpedObject();
            if (msl != null && schema.getResourceObject() != null)
               msl.getOutputs().remove(schema.getResourceObject());
        }
        // Runs for both sides after the removal, on execute and redo; undo does not call it.
        ModelResolver.compressResourceSet(mappingRootSpecification);
        return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#getLabel()
     */
    public String getLabel() {
        return ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.REMOVESCHEMA");
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#getDescription()
     */
    public String getDescription() {
        return getLabel();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#canExecute()
     */
    public boolean canExecute() {
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#canUndo()
     */
    public boolean canUndo() {
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#redo()
     */
    public void redo() {
        this.execute();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#undo()
     */
    public void undo() {
        // Undo must see the same viewer position that execute saw, otherwise the schema goes back
        // on the wrong side at the stored index.
        if (viewer.getPosition() == 1) {
            mappingRootSpecification.getInputs().add(schemaIndex, schema);
            MSLMappingRoot msl = (MSLMappingRoot)mappingRootSpecification.getRootHelper().getHelpedObject();
            if (msl != null && schema.getResourceObject() != null)
                msl.getInputs().add(schema.getResourceObject());
        } else {
            mappingRootSpecification.getOutputs().add(schemaIndex, schema);
            MSLMappingRoot msl = (MSLMappingRoot)mappingRootSpecification.getRootHelper().getHelpedObject();
            if (msl != null && schema.getResourceObject() != null) 
                msl.getOutputs().add(schema.getResourceObject());
        }

        // The refresh is posted with asyncExec, so it runs on the display thread after undo
        // returns rather than in the middle of the model change.
        viewer.getControl().getShell().getDisplay().asyncExec(new Runnable() {
            public void run() {
                viewer.resetViewer();
                ((MSLEditor)editor).refreshViewers();
            }
        });
    }
}
