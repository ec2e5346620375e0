package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;
import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * A command that will create a mapping from a group of selected PSMs
 */
public class CreateMappingCommand extends AbstractMappingCommand {
    /** Bucket for holding the newly created mapping */
    protected MSLStructure parent;

    /** Source Schema Selection at time of creation */
    protected Collection inputs;

    /** Target Schema Selection at time of creation */
    protected Collection outputs;

    /**
     * Stays empty until createMapping runs, so getResult before execute returns an empty list.
     */
    protected Collection result = Collections.EMPTY_LIST;

    protected MSLMappingSpecification createdMapping = null;

    /**
     * Instantiate a new <code>CreateMappingCommand</code> that will map the
     * specifed <code>inputs</code> to the specified <code>outputs</code>
     * 
     * @param inputs the input PSMs
     * @param outputs the output PSMs
     */
    public CreateMappingCommand(MappingEditor editor, MSLStructure parent, Collection inputs, Collection outputs) {
        super(editor);
        this.parent = parent;
        this.inputs = inputs;
        this.outputs = outputs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#getAffectedObjects()
     */
    public Collection getAffectedObjects() {
        return Collections.singleton(parent);
    }

    /**
     * The editor is cast to MSLEditor, so execute fails with a ClassCastException for any other
     * MappingEditor.
     */
    public void execute() {
        this.createMapping();
        //get the new Mapping
        ((MSLEditor) this.getEditor()).getSelectionManager().setSelection(new StructuredSelection(this.createdMapping.getMapObject()));
    }

    /**
     * The spec is attached to parent before its path lists are filled. AddMapping does nothing
     * when parent is null, which leaves the spec detached.
     */
    protected void createMapping() {
        this.createdMapping = MSLFactory.eINSTANCE.createMSLMappingSpecification();
        Commands.AddMapping(createdMapping, parent);
        //fill source/target lists
        this.addResources(createdMapping.getInputs(), this.inputs);
        this.addResources(createdMapping.getOutputs(), this.outputs);
        this.result = Collections.singleton(this.createdMapping);        
    }

    /**
     * Only IWrapperNode entries become paths, each holding the node's location. Any other object
     * is traced and skipped, so the list can end up shorter than resources.
     */
    protected void addResources(EList list, Collection resources) {
        Iterator iter = resources.iterator();
        while (iter.hasNext()) {
            Object o = iter.next();
            if (o instanceof IWrapperNode) {
                IWrapperNode wrapper = (IWrapperNode) o;
                String path = wrapper.getLocation();
                MSLPath mslpath = MSLFactory.eINSTANCE.createMSLPath();
                mslpath.setValue(path);
                list.add(mslpath);
            } else {
                MSLEditorPlugin.getDefault().trace("Input is not instanceof IWrapperNode");
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.mapping.command.MappingCommand#getDescription()
     */
    public String getDescription() {
        return this.getLabel();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.mapping.command.MappingCommand#getLabel()
     */
    public String getLabel() {
        return (ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.COMMANDS.CREATEMAPPING"));
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.mapping.command.MappingCommand#getResult()
     */
    public Collection getResult() {
        return this.result;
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
        // parent here is whatever undo stored from RemoveMapping. It is null when that removal had
        // no effect, and redo then does nothing instead of reattaching.
        if (this.parent == null) {
            return;
        }
        //re-attach the previously created mapping
        Commands.AddMapping(this.createdMapping,this.parent);         
        //get the new Mapping
        ((MSLEditor) this.getEditor()).getSelectionManager().setSelection(new StructuredSelection(this.createdMapping.getMapObject()));
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#undo()
     */
    public void undo() {
        // parent is overwritten with the removal result, so a removal that had no effect leaves it
        // null.
        this.parent = Commands.RemoveMapping(this.createdMapping);
    }

}
