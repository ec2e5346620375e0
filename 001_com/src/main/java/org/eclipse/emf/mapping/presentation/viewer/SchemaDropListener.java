package org.eclipse.emf.mapping.presentation.viewer;

import com.ibm.datatools.metadata.mapping.edit.action.AddSchemaAction;
import com.ibm.datatools.metadata.mapping.edit.presentation.MappingEditor;
import com.ibm.datatools.metadata.mapping.model.MSLFactory;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.FileTransfer;

/**
 * Adds the schema files dropped on a side of the mapping editor (1 sources, 2 targets) to that
 * side of the map; files outside the workspace are left out. (The mapping editor's own part of
 * the mapping UI that these viewers belong to.)
 */
public class SchemaDropListener extends DropTargetAdapter {

	private final MappingEditor editor;

	private final int position;

	public SchemaDropListener(MappingEditor editor, int position) {
		this.editor = editor;
		this.position = position;
	}

	public void dragEnter(DropTargetEvent event) {
		boolean files = false;
		// The drop is accepted if any one of the offered data types is a file transfer.
		for (int i = 0; i < event.dataTypes.length; i++) files |= FileTransfer.getInstance().isSupportedType(event.dataTypes[i]);
		// Copy, not move: the dropped files stay where they are.
		event.detail = files ? DND.DROP_COPY : DND.DROP_NONE;
	}

	public void drop(DropTargetEvent event) {
		// For a file transfer the data is an array of file system paths; null data gives no
		// specifications.
		List specifications = specifications((String[]) event.data);
		// When no dropped file lies in the workspace, no action runs.
		if (specifications.isEmpty()) return;
		AddSchemaAction action = new AddSchemaAction(position, specifications, editor.getSite().getShell());
		action.setActiveEditor(editor);
		action.run();
	}

	/** A resource specification for each dropped file that is in the workspace. */
	static List specifications(String[] paths) {
		List specifications = new ArrayList();
		for (int i = 0; paths != null && i < paths.length; i++) {
			// getFileForLocation gives null for a path outside the workspace; such files are
			// skipped.
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(paths[i]));
			if (file == null) continue;
			MSLResourceSpecification spec = MSLFactory.eINSTANCE.createMSLResourceSpecification();
			// The workspace full path (e.g. "/project/a.xsd") is stored, not the file system path
			// that was dropped.
			spec.setLocation(file.getFullPath().toString());
			specifications.add(spec);
		}
		return specifications;
	}
}
