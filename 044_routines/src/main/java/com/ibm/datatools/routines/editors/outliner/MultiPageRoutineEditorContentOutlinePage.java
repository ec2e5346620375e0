/*
 * Builds the outline tree for the multi-page routine editor and turns clicks in it into page
 * switches. buildTree puts one folder node under a root ItemProvider for each editor page that
 * exists, and sets providers from an OutlineProviderAdapterFactory on the viewer. selectionChanged
 * matches the chosen node against the stored folder fields to find a page index. refreshPage
 * reloads the parameters folder from the routine. buildTree must run first, because the other
 * methods read the folders and the routine that it stores.
 */
package com.ibm.datatools.routines.editors.outliner;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.editors.MultiPageRoutineEditor;
import com.ibm.db.models.db2.DB2Routine;

import java.util.Vector;

import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.datatools.modelbase.sql.routines.impl.ParameterImpl;

public class MultiPageRoutineEditorContentOutlinePage extends AbstractRoutineEditorContentOutlinePage {

	/**
	 * Each folder field is set only when its editor page exists and is null otherwise, so a
	 * missing page never matches a selection.
	 */
	ItemProvider fFilesFolder;
	ItemProvider fBuildFolder;
    ItemProvider fDDLFolder;
	ItemProvider root;
	DB2Routine routine;

	public MultiPageRoutineEditorContentOutlinePage(MultiPageRoutineEditor editor) {
		this.setEditor(editor);
	}

	@Override
	public void buildTree(TreeViewer treeViewer) {

		// Without a routine the viewer gets no providers or input, and every folder stays unset.
		routine = fEditor.getRoutine();
		if (routine == null){
			return;
		}
		// Registers this page for the viewer's selection events before the tree is filled.
		treeViewer.addSelectionChangedListener(this);
		

		// One factory backs both the label provider and the content provider, so both resolve
		// nodes through the same adapters.
		OutlineProviderAdapterFactory af = new OutlineProviderAdapterFactory();
		AdapterFactoryContentProvider mcp = new AdapterFactoryContentProvider(af);
		
		
		treeViewer.setLabelProvider(new OutlineLabelProvider(af));
		treeViewer.setContentProvider(mcp);
		
		// Folders are added in the fixed order general, parameters, files, options, build, DDL,
		// source, so the outline order comes from this method and not from page indices.
		root = new ItemProvider();
		
		if (fEditor.getGeneralTabPage() != null) {
			fOverviewFolder = new ItemProvider(RoutinesMessages.EDITOR_GENERAL_STR_UI_, null, root, new Vector());
			root.getElements().add(fOverviewFolder);
		}
		

		if (fEditor.getParamsTabPage() != null) {
			// The routine's own parameter list becomes this folder's children, so each parameter
			// shows as a child node, while the other folders get an empty Vector and stay leaves.
			fParametersFolder = new ItemProvider(RoutinesMessages.EDITOR_PARAMETERS_STR_UI_, null, root, routine.getParameters());
			root.getElements().add(fParametersFolder);
		}
		

		if (((MultiPageRoutineEditor) fEditor).getFilesTabPage() != null) {
			fFilesFolder = new ItemProvider(RoutinesMessages.EDITOR_FILES_STR_UI_, null, root, new Vector());
			root.getElements().add(fFilesFolder);
		}
		

		if (((MultiPageRoutineEditor) fEditor).getOptionsTabPage() != null) {
			fOptionsFolder = new ItemProvider(RoutinesMessages.EDITOR_OPTIONS_STR_UI_, null, root, new Vector());
			root.getElements().add(fOptionsFolder);
		}
		

		if (((MultiPageRoutineEditor) fEditor).getBuildTabPage() != null) {
			fBuildFolder = new ItemProvider(RoutinesMessages.EDITOR_BUILD_STR_UI_, null, root, new Vector());
			root.getElements().add(fBuildFolder);
		}
		

        // The DDL folder appears only for a Java routine whose editor has a DDL page, where an
        // index of -1 means the page is absent.
        if(((MultiPageRoutineEditor) fEditor).isJava(routine) && ((MultiPageRoutineEditor) fEditor).getDDLPageIndex() > -1) {
            fDDLFolder = new ItemProvider("DDL", null, root, new Vector());
            root.getElements().add(fDDLFolder);
        }

		// Source is tested by page index rather than by a tab page object, with -1 meaning no
		// source page.
		if (((MultiPageRoutineEditor) fEditor).getSourcePageIndex() > -1) {
			if (((MultiPageRoutineEditor) fEditor).isJava(routine))
				fSourceFolder = new ItemProvider(RoutinesMessages.EDITOR_SOURCE_STR_UI_, null, root, new Vector());
			else
				fSourceFolder = new ItemProvider(RoutinesMessages.EDITOR_SOURCE_STR_UI_, null, root, new Vector());
			root.getElements().add(fSourceFolder);
		}
		

		// Input is set only after every folder is attached, so the viewer's first read sees the
		// complete root.
		treeViewer.setInput(root);
	}

	public void selectionChanged(Object obj) {

		if (obj == null)
			return;

		// The value stays -1 for any unrecognised object, and then the active page is left
		// unchanged.
		int index = -1;

		if (obj instanceof ItemProvider) {
			// Folders are matched by reference, and a ParameterImpl node also leads to the
			// parameters page. For example, clicking a parameter under Parameters gives
			// getParamPageIndex().
			if ((ItemProvider) obj == fOverviewFolder)
				index = ((MultiPageRoutineEditor) this.getEditor()).getGeneralPageIndex();
			else if ((ItemProvider) obj == fParametersFolder)
				index = ((MultiPageRoutineEditor) this.getEditor()).getParamPageIndex();
			else if ((ItemProvider) obj == fFilesFolder)
				index = ((MultiPageRoutineEditor) this.getEditor()).getFilesPageIndex();
			else if ((ItemProvider) obj == fOptionsFolder)
				index = ((MultiPageRoutineEditor) this.getEditor()).getOptionsPageIndex();
			else if ((ItemProvider) obj == fBuildFolder)
				index = ((MultiPageRoutineEditor) this.getEditor()).getBuildPageIndex();
            else if ((ItemProvider) obj == fDDLFolder)
                index = ((MultiPageRoutineEditor) this.getEditor()).getDDLPageIndex();
            else if ((ItemProvider) obj == fSourceFolder)
                index = ((MultiPageRoutineEditor) this.getEditor()).getSourcePageIndex();
    	} else if (obj instanceof ParameterImpl)
			index = ((MultiPageRoutineEditor) this.getEditor()).getParamPageIndex();


		if (index != -1) {
			// setActivePage switches the visible tab, and pageChange(index) is then called
			// explicitly with the same index.
			fEditor.setActivePage(index);
			((MultiPageRoutineEditor)fEditor).pageChange(index);
		}	
	}

	/**
	 * Keeps the parameters folder in step with the routine after parameters are edited, and does
	 * nothing when the editor has no parameters page.
	 */
	public void refreshPage() {
		if (fParametersFolder != null) {
			// The expanded state is read before the reload and restored afterwards, so the user's
			// expand or collapse choice survives the refresh.
			boolean expand = this.getTreeViewer().getExpandedState(fParametersFolder);
			// Clearing before addAll drops removed parameters and makes the child order follow the
			// routine's current list.
			fParametersFolder.getChildren().clear();
			fParametersFolder.getChildren().addAll(routine.getParameters());
			this.getTreeViewer().refresh(fParametersFolder);
			this.getTreeViewer().setExpandedState(fParametersFolder, expand);
		}
	}
}
