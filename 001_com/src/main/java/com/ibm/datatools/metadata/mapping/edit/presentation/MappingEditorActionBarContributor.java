/*
 * Builds one set of mapping actions per contributor, keeps each action pointed at the active
 * editor, and places the actions in the tool bar and in the pop-up menus that the editor's views
 * ask for. setActiveEditor passes the part to every action listed by actions(). update passes a
 * tree's selection, or the editor's selection when there is no tree selection, to each of those
 * actions except trim. init binds the workbench Find and Delete commands to findAction and
 * delegatingRemoveAction. The editor can switch single actions on or off through the enable
 * methods and relabel the create action through setCreateMappingText.
 */
package com.ibm.datatools.metadata.mapping.edit.presentation;

import com.ibm.datatools.metadata.mapping.edit.action.AcceptAllMappingsAction;
import com.ibm.datatools.metadata.mapping.edit.action.AddSchemaAction;
import com.ibm.datatools.metadata.mapping.edit.action.CollapseAction;
import com.ibm.datatools.metadata.mapping.edit.action.CreateMappingAction;
import com.ibm.datatools.metadata.mapping.edit.action.DelegatingRemoveAction;
import com.ibm.datatools.metadata.mapping.edit.action.ExpandAllAction;
import com.ibm.datatools.metadata.mapping.edit.action.HideAction;
import com.ibm.datatools.metadata.mapping.edit.action.MappingAction;
import com.ibm.datatools.metadata.mapping.edit.action.RejectAllMappingsAction;
import com.ibm.datatools.metadata.mapping.edit.action.RemoveMappingAction;
import com.ibm.datatools.metadata.mapping.edit.action.RemoveSchemaAction;
import com.ibm.datatools.metadata.mapping.edit.action.RestoreAction;
import com.ibm.datatools.metadata.mapping.edit.action.ShowOnlyAction;
import com.ibm.datatools.metadata.mapping.edit.action.ShowPropertiesAction;
import com.ibm.datatools.metadata.mapping.edit.action.find.FindAction;
import com.ibm.datatools.metadata.mapping.edit.command.TrimMappingGroupCommand;
import com.ibm.datatools.metadata.mapping.editor.presentation.MSLEditor;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.ui.action.EditingDomainActionBarContributor;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.actions.ActionFactory;

/**
 * The mapping editor's actions: they are put in the editor's menu and tool bar and in the
 * pop-up menus of the trees and of the mapping lines (each view of the editor has its own), kept
 * pointing at the active editor, and enabled from the editor's selection.
 */
public class MappingEditorActionBarContributor extends EditingDomainActionBarContributor {

	protected CreateMappingAction createMappingAction = new CreateMappingAction();

	protected RemoveMappingAction removeMappingAction = new RemoveMappingAction();

	protected AcceptAllMappingsAction acceptAllMappingsAction = new AcceptAllMappingsAction();

	protected RejectAllMappingsAction rejectAllMappingsAction = new RejectAllMappingsAction();

	protected RemoveSchemaAction removeSchemaAction = new RemoveSchemaAction();

	protected DelegatingRemoveAction delegatingRemoveAction = new DelegatingRemoveAction();

	protected ExpandAllAction expandAllAction = new ExpandAllAction();

	protected CollapseAction collapseAllAction = new CollapseAction();

	protected HideAction hideAction = new HideAction();

	protected ShowOnlyAction showOnlyAction = new ShowOnlyAction();

	protected RestoreAction restoreAction = new RestoreAction();

	protected ShowPropertiesAction showPropertiesAction = new ShowPropertiesAction();

	protected FindAction findAction = new FindAction();

	/**
	 * Set in the constructor rather than here, through createAddSchemaAction with position 1 for
	 * sources and 2 for targets.
	 */
	protected MappingAction addSourceAction, addTargetAction;

	/** Takes out of the selected mapping groups what the editor says can be trimmed. */
	protected MappingAction trimMappingGroupAction = new MappingAction(
			ResourceLoader.getResourceInstance().queryString("MAPPING.EDITOR.ACTIONS.TRIMMAPPINGGROUP")) { //$NON-NLS-1$
		// One run trims every selected mapping group that has something to trim, all as one
		// command on the editor's command stack, so a single undo reverses all of it.
		public void run() {
			MSLEditor editor = getMappingEditor();
			// The compound command takes the action's text as its label.
			CompoundCommand trim = new CompoundCommand(getText());
			for (Iterator i = editor.getSelectedMappingSets().iterator(); i.hasNext();) {
				MSLMapping group = (MSLMapping) i.next();
				// A null or empty collection means the group has nothing to trim, and the group is
				// skipped. For example, with two groups selected and only one trimmable, the
				// compound command holds one TrimMappingGroupCommand.
				Collection paths = editor.canTrim(group.getSpecification());
				if (paths != null && !paths.isEmpty()) trim.append(new TrimMappingGroupCommand(group, paths, Collections.EMPTY_LIST, editor));
			}
			// When no selected group could be trimmed, nothing is executed, so no empty command
			// reaches the stack.
			if (!trim.isEmpty()) editor.getMappingDomain().getCommandStack().execute(trim);
		}
	};

	public MappingEditorActionBarContributor() {
		// With this style the inherited contributor places its additions group last.
		super(ADDITIONS_LAST_STYLE);
		// activeEditor is still null here, so these two actions receive an editor only from a
		// later setActiveEditor call, which reaches them through actions().
		addSourceAction = createAddSchemaAction(1);
		addTargetAction = createAddSchemaAction(2);
	}

	/** An action that adds schemas to the sources (1) or the targets (2) of the active map. */
	public MappingAction createAddSchemaAction(int position) {
		AddSchemaAction action = new AddSchemaAction(position, null, null);
		// An action made here after an editor is active points at it at once. An action that is
		// kept outside this class is not in actions(), so later editor switches do not reach it.
		if (activeEditor != null) action.setActiveEditor(activeEditor);
		return action;
	}

	/**
	 * Builds a new list of all 16 actions on each call. An action left out of this list follows
	 * neither editor switches nor update calls.
	 */
	private List actions() {
		List actions = new ArrayList();
		Collections.addAll(actions, new MappingAction[] { createMappingAction, removeMappingAction, acceptAllMappingsAction, rejectAllMappingsAction,
				removeSchemaAction, delegatingRemoveAction, expandAllAction, collapseAllAction, hideAction, showOnlyAction, restoreAction,
				showPropertiesAction, findAction, addSourceAction, addTargetAction, trimMappingGroupAction });
		return actions;
	}

	/**
	 * Runs after super.init, so these two handlers replace any handler the inherited init set for
	 * the Find and Delete ids.
	 */
	public void init(IActionBars actionBars) {
		super.init(actionBars);
		actionBars.setGlobalActionHandler(ActionFactory.FIND.getId(), findAction);
		actionBars.setGlobalActionHandler(ActionFactory.DELETE.getId(), delegatingRemoveAction);
	}

	/**
	 * The inherited actions are switched first, then each mapping action receives the same part,
	 * even when the part is null or is not a mapping editor.
	 */
	public void setActiveEditor(IEditorPart part) {
		super.setActiveEditor(part);
		for (Iterator i = actions().iterator(); i.hasNext();) ((MappingAction) i.next()).setActiveEditor(part);
	}

	/**
	 * Adds nothing beyond the inherited menu contributions, so no mapping action appears in the
	 * menu bar.
	 */
	public void contributeToMenu(IMenuManager menuManager) {
		super.contributeToMenu(menuManager);
	}

	public void contributeToToolBar(IToolBarManager toolBarManager) {
		super.contributeToToolBar(toolBarManager);
		// The named group keeps the four mapping buttons apart from the inherited tool bar items.
		toolBarManager.add(new Separator("mapping")); //$NON-NLS-1$
		toolBarManager.add(createMappingAction);
		toolBarManager.add(removeMappingAction);
		toolBarManager.add(expandAllAction);
		toolBarManager.add(collapseAllAction);
	}

	/** Updates the actions from a tree's selection (treeSelection) and the editor's selection. */
	public void update(IStructuredSelection treeSelection, IStructuredSelection editorSelection) {
		// When the active editor is not an MSLEditor, or there is none, the actions keep their
		// current state.
		if (!(activeEditor instanceof MSLEditor)) return;
		for (Iterator i = actions().iterator(); i.hasNext();) {
			MappingAction action = (MappingAction) i.next();
			// Trim receives no selection here. Its enablement is set only through
			// enableTrimMappingGroupAction.
			if (action == trimMappingGroupAction) continue;
			// A non-null tree selection wins. update(null, s) gives every action s.
			action.update(treeSelection != null ? treeSelection : editorSelection);
		}
	}

	/**
	 * Shared by the mappings view and the mapping groups view, so a change here alters both menus.
	 */
	private void addMappingActions(IMenuManager menu) {
		menu.add(createMappingAction);
		menu.add(removeMappingAction);
		menu.add(new Separator());
		menu.add(acceptAllMappingsAction);
		menu.add(rejectAllMappingsAction);
	}

	private void addTreeActions(IMenuManager menu, int position) {
		menu.add(createMappingAction);
		menu.add(new Separator());
		// Any position other than 1 gives the add-target action.
		menu.add(position == 1 ? addSourceAction : addTargetAction);
		menu.add(removeSchemaAction);
		menu.add(new Separator());
		menu.add(findAction);
		menu.add(expandAllAction);
		menu.add(collapseAllAction);
		menu.add(new Separator());
		menu.add(hideAction);
		menu.add(showOnlyAction);
		menu.add(restoreAction);
	}

	private void addEnd(IMenuManager menu) {
		// The named additions group sits just before Show Properties, which keeps Show Properties
		// as the last item of every pop-up menu built here.
		menu.add(new Separator("additions")); //$NON-NLS-1$
		menu.add(showPropertiesAction);
	}

	/** The pop-up menu of the mapping lines in the mappings view. */
	public void contributeToMappingViewerMappingsViewMenu(IMenuManager menu) {
		addMappingActions(menu);
		addEnd(menu);
	}

	/** The pop-up menu of the mapping lines in the mapping groups view. */
	public void contributeToMappingViewerMappingSetsViewMenu(IMenuManager menu) {
		addMappingActions(menu);
		// Trim is offered only in the mapping groups view, placed after the accept and reject
		// actions.
		menu.add(trimMappingGroupAction);
		addEnd(menu);
	}

	/** The pop-up menu of the mapping lines in the details view of one mapping group. */
	public void contributeToMappingViewerMappingSetViewMenu(IMenuManager menu) {
		// The details view of one group leaves out accept-all and reject-all.
		menu.add(createMappingAction);
		menu.add(removeMappingAction);
		addEnd(menu);
	}

	/** The pop-up menu of a tree (1 sources, 2 targets) in the mappings view. */
	public void contributeToMappingsTreeViewerMenu(IMenuManager menu, int position) {
		addTreeActions(menu, position);
		addEnd(menu);
	}

	/** The pop-up menu of a tree in the mapping groups view. */
	public void contributeToMappingSetsTreeViewerMenu(IMenuManager menu, int position) {
		// The same items as the mappings view's tree menu.
		addTreeActions(menu, position);
		addEnd(menu);
	}

	/** The pop-up menu of a tree in the details view of one mapping group. */
	public void contributeToMappingSetTreeViewerMenu(IMenuManager menu, int position) {
		// The position is not used: this menu has no schema, hide or show items, so both trees get
		// the same menu.
		menu.add(createMappingAction);
		menu.add(new Separator());
		menu.add(findAction);
		menu.add(expandAllAction);
		menu.add(collapseAllAction);
		addEnd(menu);
	}

	/**
	 * One string serves as both the label and the tool tip of the create action.
	 */
	public void setCreateMappingText(String text) {
		createMappingAction.setText(text);
		createMappingAction.setToolTipText(text);
	}

	/**
	 * Each of these methods sets one action's enabled state directly, without going through its
	 * update method.
	 */
	public void enableCreateMappingAction(boolean enabled) { createMappingAction.setEnabled(enabled); }

	public void enableAcceptAllMappingsAction(boolean enabled) { acceptAllMappingsAction.setEnabled(enabled); }

	public void enableRejectAllMappingsAction(boolean enabled) { rejectAllMappingsAction.setEnabled(enabled); }

	public void enableTrimMappingGroupAction(boolean enabled) { trimMappingGroupAction.setEnabled(enabled); }

	public void enableShowPropertiesAction(boolean enabled) { showPropertiesAction.setEnabled(enabled); }

	public void enableFindAction(boolean enabled) { findAction.setEnabled(enabled); }

	public void enableRemoveSchemaAction(boolean enabled) { removeSchemaAction.setEnabled(enabled); }

	public void enableExpandAllAction(boolean enabled) { expandAllAction.setEnabled(enabled); }

	public void enableCollapseAllAction(boolean enabled) { collapseAllAction.setEnabled(enabled); }

	public void enableHideAction(boolean enabled) { hideAction.setEnabled(enabled); }

	public void enableShowOnlyAction(boolean enabled) { showOnlyAction.setEnabled(enabled); }

	public void enableRestoreAction(boolean enabled) { restoreAction.setEnabled(enabled); }
}
