/*
 * Removes chosen input and output paths from an existing mapping specification and puts them back
 * on undo. execute matches each requested MSLPath against the specification. It first resolves the
 * path to a model object and checks the mapping's own input or output list, then falls back to
 * comparing values or full XPaths with the stored paths. It records the stored path object to
 * remove in _inputAdd or _outputAdd. redo removes the recorded objects and undo appends them back,
 * so both depend on execute having filled those vectors.
 */
package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.impl.MSLPathImpl;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.ecore.EObject;

/**
 * A command that will remove inputs and outputs from an existing mapping
 */
public class TrimMappingGroupCommand extends AbstractMappingCommand {
    /** Source Schema Selection at time of Drop */
    protected Vector inputs;

    /** Target Schema Selection at time of Drop */
    protected Vector outputs;

    /** the command's Mapping representation */
    protected MSLMappingSpecification mslMapping = null;

    /**
     * Input path objects recorded by execute; redo removes them from the specification and undo
     * appends them again. The field is null until execute runs.
     */
    protected Vector _inputAdd;

    protected Vector _outputAdd;

    private Collection removedPaths;

    /**
     * Instantiate a new <code>TrimMappingGroupCommand</code> that will modify
     * the the specifed <code>mapping</code>
     * 
     * @param mapping the existing Mapping
     * @param inputs the paths that to trim from the input list
     * @param outputs the paths to trim from the output list
     */
    public TrimMappingGroupCommand(MSLMapping mapping, Collection inputs, Collection outputs, MappingEditor editor) {
        super(editor);
        // The given collections are copied into new vectors, so later changes to the caller's
        // collections do not alter what is trimmed.
        this.inputs = new Vector(inputs);
        this.outputs = new Vector(outputs);
        this.mslMapping = mapping.getSpecification();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#getAffectedObjects()
     */
    public Collection getAffectedObjects() {
        return Collections.singleton(this.mslMapping);
    }

    public Collection getResult() {
        Collection results = new ArrayList();
        if (this._inputAdd != null)
            results.addAll(_inputAdd);
        if (this._outputAdd != null)
            results.addAll(_outputAdd);
        return results;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#canExecute()
     */
    public boolean canExecute() {
        // The command can execute only with a specification and at least one requested input or
        // output path.
        if (this.mslMapping != null && (this.inputs != null && this.inputs.size() > 0 || this.outputs != null && this.outputs.size() > 0)) {
            return true;
        }
        return false;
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
     * @see org.eclipse.emf.common.command.Command#execute()
     */
    public void execute() {
        this._inputAdd = new Vector();
        this._outputAdd = new Vector();
        Iterator iter = this.inputs.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            // Entries that are not MSLPath are skipped silently, and so are paths the
            // specification does not contain.
            if (obj instanceof MSLPath) {
                MSLPath path = (MSLPath) obj;
                if (!this.containsPath(this.mslMapping, path.getValue(), 1)) {
                    continue;
                }
                this._inputAdd.add(this.storedPath(this.mslMapping, path, 1));
            }
        }

        iter = this.outputs.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if (obj instanceof MSLPath) {
                MSLPath path = (MSLPath) obj;
                if (!this.containsPath(this.mslMapping, path.getValue(), 2)) {
                    continue;
                }
                this._outputAdd.add(this.storedPath(this.mslMapping, path, 2));
            }
        }
        // When nothing matched, redo is not called and the specification is left unchanged.
        if (_inputAdd.size() == 0 && _outputAdd.size() == 0) {
            return;
        }
        this.redo();
    }
    
    // returns the stored path object matching the given path, or the given path itself
    private Object storedPath(MSLMappingSpecification spec, MSLPath path, int direction) {
        // An identical object in the list wins. Otherwise the first stored path whose value or
        // full XPath equals the given value is returned, so the removal acts on the object
        // actually held in the list. If nothing matches, the given path itself is returned.
        Collection list = (direction == 1) ? spec.getInputs() : spec.getOutputs();
        if (list.contains(path)) {
            return path;
        }
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MSLPath p = (MSLPath) iter.next();
            if (p.getValue().equals(path.getValue()) || ((MSLPathImpl) p).getFullXPath().equals(path.getValue())) {
                return p;
            }
        }
        return path;
    }

    // direction 1 checks the inputs, any other value the outputs
    private boolean containsPath(MSLMappingSpecification spec, String path, int direction){
        //check path
        EObject res = MSLMappingModelHelper.resolvePath(path, spec, direction);
        // If the path resolves to a model object and the mapping exists, the answer comes only
        // from the mapping's input or output list, and the stored path strings are not consulted.
        if (res != null){
            MSLMapping m = spec.getMapObject();
            if (m != null){
               return (direction == 1) ? m.getInputs().contains(res) : 
                         m.getOutputs().contains(res);
            }
            
        }
        //check paths in mapping spec
        Iterator iter = (direction == 1) ? spec.getInputs().iterator() :
            spec.getOutputs().iterator();
        // Fallback check: a stored path matches when either its plain value or its full XPath
        // equals the requested string.
        while(iter.hasNext()){
            MSLPath p = (MSLPath)iter.next();
            if (p.getValue().equals(path) || ((MSLPathImpl)p).getFullXPath().equals(path)){
                return true;
            }
        }
        return false;
    }

    public String getLabel() {
        String key=null;
        // If both sides recorded paths, the target key wins because it is checked second; before
        // execute, or when nothing was recorded, key stays null.
        if (this._inputAdd != null && this._inputAdd.size() > 0) {
            if (this._inputAdd.size() == 1) {
                key="MAPPING.EDITOR.COMMANDS.REMOVESOURCE";
            } else {
                key="MAPPING.EDITOR.COMMANDS.REMOVESOURCES";
            }
        }
        if (this._outputAdd != null && this._outputAdd.size() > 0) {
            if (this._outputAdd.size() == 1) {
                key="MAPPING.EDITOR.COMMANDS.REMOVETARGET";
            } else {
                key="MAPPING.EDITOR.COMMANDS.REMOVETARGETS";
            }
        }
        return ResourceLoader.getResourceInstance().queryString(key);    
    }

    public String getDescription() {
        return this.getLabel();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#redo()
     */
    public void redo() {
        // Removal uses the recorded objects, which storedPath picked from the specification's own
        // lists.
        Iterator iter = this._inputAdd.iterator();
        while (iter.hasNext()) {
            this.mslMapping.getInputs().remove(iter.next());
        }
        iter = this._outputAdd.iterator();
        while (iter.hasNext()) {
            this.mslMapping.getOutputs().remove(iter.next());
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.emf.common.command.Command#undo()
     */
    public void undo() {
        // Restored paths are appended at the end of each list, so their original positions are not
        // kept.
        Iterator iter = this._inputAdd.iterator();
        while (iter.hasNext()) {
            this.mslMapping.getInputs().add(iter.next());
        }
        iter = this._outputAdd.iterator();
        while (iter.hasNext()) {
            this.mslMapping.getOutputs().add(iter.next());
        }
    }

}
