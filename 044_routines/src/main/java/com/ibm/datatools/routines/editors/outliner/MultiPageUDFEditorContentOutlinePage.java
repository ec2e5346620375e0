/*
 * Builds the outline tree for the user-defined-function editor and maps outline clicks to editor
 * pages. buildTree adds one folder under a root ItemProvider for each page the editor has:
 * general, parameters, return type, options and source. It then sets providers from an
 * OutlineProviderAdapterFactory and gives the root to the viewer. selectionChanged compares the
 * chosen node by identity with those folders to choose a page, and refreshPage reloads the
 * parameter children. buildTree has to run first, since it sets the routine and the folders that
 * the other methods read.
 */
package com.ibm.datatools.routines.editors.outliner;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.editors.MultiPageUDFEditor;
import com.ibm.db.models.db2.DB2Routine;

import java.util.Vector;

import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.datatools.modelbase.sql.routines.impl.ParameterImpl;

public class MultiPageUDFEditorContentOutlinePage extends AbstractRoutineEditorContentOutlinePage {

	/**
	 * Stays null when the editor has no return-type page, so no selection can ever map to that
	 * page.
	 */
	ItemProvider fReturnTypeFolder;
	ItemProvider root;
	DB2Routine routine;

	public MultiPageUDFEditorContentOutlinePage(MultiPageUDFEditor editor) {
		this.setEditor(editor);
	}

	@Override
	public void buildTree(TreeViewer treeViewer) {

		// A null routine returns at once, leaving the viewer without providers or input.
		routine = fEditor.getRoutine();
		if (routine == null){
			return;
		}
		// Registers this page for the viewer's selection events before the tree is filled.
		treeViewer.addSelectionChangedListener(this);


		// One adapter factory feeds both the label provider and the content provider, so text,
		// images and children come from the same adapters.
		OutlineProviderAdapterFactory af = new OutlineProviderAdapterFactory();
		AdapterFactoryContentProvider mcp = new AdapterFactoryContentProvider(af);


		treeViewer.setLabelProvider(new OutlineLabelProvider(af));
		treeViewer.setContentProvider(mcp);

		// Folders are added in the fixed order general, parameters, return type, options, source,
		// which sets their order in the outline.
		root = new ItemProvider();

		if (((MultiPageUDFEditor) fEditor).getGeneralTabPage() != null) {
			fOverviewFolder = new ItemProvider(RoutinesMessages.EDITOR_GENERAL_STR_UI_, null, root, new Vector());
			root.getElements().add(fOverviewFolder);
		}


		if (((MultiPageUDFEditor) fEditor).getParamsTabPage() != null) {
			// The parameters folder holds the routine's parameter list as its children, so each
			// parameter shows as a node, while the other folders get an empty Vector and stay
			// leaves.
			fParametersFolder = new ItemProvider(RoutinesMessages.EDITOR_PARAMETERS_STR_UI_, null, root, routine.getParameters());
			root.getElements().add(fParametersFolder);
		}


		if (((MultiPageUDFEditor) fEditor).getUDFReturnTypeTabPage() != null) {
			fReturnTypeFolder = new ItemProvider(RoutinesMessages.EDITOR_RETURN_TYPE_STR_UI_, null, root, new Vector());
			root.getElements().add(fReturnTypeFolder);
		}


		if (((MultiPageUDFEditor) fEditor).getUDFOptionsTabPage() != null) {
			fOptionsFolder = new ItemProvider(RoutinesMessages.EDITOR_OPTIONS_STR_UI_, null, root, new Vector());
			root.getElements().add(fOptionsFolder);
		}



		// Source is tested by page index rather than by a tab page object, with -1 meaning the
		// editor has no source page.
		if (((MultiPageUDFEditor) fEditor).getSourcePageIndex() > -1) {
			if (((MultiPageUDFEditor) fEditor).isJava(routine))
				fSourceFolder = new ItemProvider(RoutinesMessages.EDITOR_SOURCE_STR_UI_, null, root, new Vector());
			else
				fSourceFolder = new ItemProvider(RoutinesMessages.EDITOR_SOURCE_STR_UI_, null, root, new Vector());
			root.getElements().add(fSourceFolder);
		}


		// The root is given as input only after all folders are attached.
		treeViewer.setInput(root);	
	}

	public void selectionChanged(Object obj) {

		if (obj == null)
			return;

		// Stays -1 when nothing matches, and then no page switch happens.
		int index = -1;

		// Comparison is by reference to the stored folders, and a ParameterImpl child also opens
		// the parameters page.
		if (obj instanceof ItemProvider) {
			if ((ItemProvider) obj == fOverviewFolder)
				index = ((MultiPageUDFEditor) this.getEditor()).getGeneralPageIndex();
			else if ((ItemProvider) obj == fParametersFolder)
				index = ((MultiPageUDFEditor) this.getEditor()).getParamPageIndex();
			else if ((ItemProvider) obj == fReturnTypeFolder)
				index = ((MultiPageUDFEditor) this.getEditor()).getReturnTypePageIndex();
			else if ((ItemProvider) obj == fOptionsFolder)
				index = ((MultiPageUDFEditor) this.getEditor()).getOptionsPageIndex();
			else if ((ItemProvider) obj == fSourceFolder)
				index = ((MultiPageUDFEditor) this.getEditor()).getSourcePageIndex();
		} else if (obj instanceof ParameterImpl)
			index = ((MultiPageUDFEditor) this.getEditor()).getParamPageIndex();


		// A matched index first activates that tab and then calls pageChange with the same index.
		if (index != -1) {
			((MultiPageUDFEditor) fEditor).setActivePage(index);
			((MultiPageUDFEditor)fEditor).pageChange(index);
		}	
	}

	/**
	 * Does nothing when no parameters folder was built, that is, when the editor has no parameters
	 * page.
	 */
	public void refreshPage() {
		if (fParametersFolder != null) {
			// The expanded state is saved before the children are replaced and restored after
			// refresh, so the folder does not change its open or closed state.
			boolean expand = this.getTreeViewer().getExpandedState(fParametersFolder);
			// Clear followed by addAll mirrors the routine's current parameters in order,
			// including removals.
			fParametersFolder.getChildren().clear();
			fParametersFolder.getChildren().addAll(routine.getParameters());
			this.getTreeViewer().refresh(fParametersFolder);
			this.getTreeViewer().setExpandedState(fParametersFolder, expand);
		}
	}
}
