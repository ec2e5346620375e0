package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.mapping.Mapping;
import org.eclipse.emf.mapping.MappingRoot;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * A command that will delete a mapping
 */
public class RemoveMappingCommand extends AbstractMappingCommand {
    /** the command's mapping object */
    MappingRoot mappingRoot;

    /** the command's Mapping representation */
    protected MSLMappingSpecification mapping;

    /** the mapping's parent bucket */
    protected MSLStructure parent;

    /** indicates whether the mapping is selected again when the removal is undone */
    protected boolean isSelected = false;
    
    private Collection result = Collections.EMPTY_LIST;

    /**
     * Instantiate a new <code>RemoveMappingCommand</code>
     * 
     * @param editor
     * @param discriminator The mapping to remove
     * @param isSelected whether to select the mapping again on undo
     */
    public RemoveMappingCommand(MappingEditor editor, Mapping discriminator, boolean isSelected) {
        // isSelected only controls whether undo reselects the mapping.
        this(editor, discriminator);
        this.isSelected = isSelected; 
    }
    public RemoveMappingCommand(MappingEditor editor, Mapping discriminator) {
    	super(editor);
    	// The discriminator must be an MSLMapping, or the cast throws. The specification is
    	// captured once, so the same object is detached and reattached across undo and redo.
    	this.mapping = ((MSLMapping)discriminator).getSpecification();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#getAffectedObjects()
     */    
    public Collection getAffectedObjects() {
        // Reads the current parent, which is null while the mapping is removed.
        return Collections.singleton(this.mapping.getParent());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#execute()
     */
    public void execute() {
        // parent is null when the mapping had no parent or was not among its children. canUndo
        // then returns false, and result holds a single null element.
        this.parent = Commands.RemoveMapping(this.mapping); 
        this.result = Collections.singleton(this.parent);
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
     * @see org.eclipse.emf.common.command.Command#getLabel()
     */
    public String getLabel() {
        return (ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.REMOVEMAPPING"));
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
        // Undo needs the parent recorded by execute. That is null before execute and after a
        // removal that had no effect.
        if (this.mapping != null && this.parent != null) {
            return true;
        }
        return false;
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
        // Reattaches to the parent recorded by execute; AddMapping does nothing when that parent
        // is null.
        Commands.AddMapping(this.mapping, this.parent);
        if (isSelected) {
            ((MSLEditor) this.getEditor()).getSelectionManager().setSelection(new StructuredSelection(mapping.getMapObject()));
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.mapping.command.MappingCommand#getResult()
     */
    public Collection getResult() {
        return this.result;
    }
}
