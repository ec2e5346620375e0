/*
 * Compound command that removes several schemas shown in one viewer as a single step, with a
 * singular or plural label chosen by list size. After execute and after undo, the viewer is reset
 * asynchronously on the display thread. Undo then looks up the tree item of each restored schema,
 * selects every item it found, and traces any schema whose item is missing. Redo reruns execute,
 * so the reset happens then as well.
 */
package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.swt.widgets.TreeItem;

public class RemoveSchemaCompoundCommand extends MappingCompoundCommand {

    /** the command's Mapping viewer */
    private MappableTreeViewer viewer;

    /** Collection to schema resource specifications for the items that this command operates on */
    private List schemaResourceSpecifications = new ArrayList();

    public RemoveSchemaCompoundCommand(MappingEditor editor, MappableTreeViewer viewer, List schemaResourceSpecifications) {
        super(editor);
        this.viewer = viewer;
        String label = schemaResourceSpecifications.size() > 1 ? "MAPPING.EDITOR.COMMANDS.REMOVESCHEMAS" : "MAPPING.EDITOR.COMMANDS.REMOVESCHEMA";
        this.schemaResourceSpecifications = schemaResourceSpecifications;
        setLabel(ResourceLoader.getResourceInstance().queryString(label));
    }

    public void execute() {
        // The child commands run first, and the reset is only queued, so it happens after they
        // have changed the model.
        super.execute();
        viewer.getControl().getShell().getDisplay().asyncExec(new Runnable() {
            public void run() {
                viewer.resetViewer();
            }
        });
    }

    public void undo() {
        super.undo();
        viewer.getControl().getShell().getDisplay().asyncExec(new Runnable() {
            public void run() {
                // The reset comes before the lookup so that getSchemaTreeItem searches the rebuilt
                // tree that holds the restored schemas.
                viewer.resetViewer();
                //select the putatively deleted schemas
                List treeItems = new ArrayList();
                Iterator iter = schemaResourceSpecifications.iterator();
                while (iter.hasNext()) {
                    MSLResourceSpecification spec = (MSLResourceSpecification) iter.next();
                    TreeItem it = viewer.getSchemaTreeItem(spec);
                    if (it != null) {
                        treeItems.add(it);
                    } else {
                        MSLEditorPlugin.getPlugin().trace(new StringBuffer("Unable to find tree item for schema ").append(spec.getRoot()).toString());
                    }
                }
                // If no items were found, an empty array is passed, which clears the tree
                // selection.
                viewer.getTree().setSelection((TreeItem[]) treeItems.toArray(new TreeItem[treeItems.size()]));

            }
        });

    }

    public void redo() {
        this.execute();
    } 
}
