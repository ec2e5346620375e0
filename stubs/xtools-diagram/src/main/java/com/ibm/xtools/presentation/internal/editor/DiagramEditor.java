/* Stand-in for the modelling platform's diagram editor: a GEF editor of a notation diagram kept in a model. Its viewer makes the edit parts of
 * the diagram's views with the edit part service; its palette holds a creation tool for each element type registered on the paletteTools
 * extension point (a connection tool for a relationship's type), whose requests the semantic service turns into model
 * commands; model elements dragged from a viewer (the explorers)
 * are dropped on the diagram's drop policies; its property sheet is the platform's tabbed one of the contributor id that its registration
 * names, and, for a selected shape of a model element, of the model elements' contributor named after it. The shapes a diagram keeps are made again on opening by dropping their elements, at the
 * positions kept. Saving saves the model that holds the diagram. */
package com.ibm.xtools.presentation.internal.editor;

import com.ibm.xtools.msl.core.internal.util.IElementType;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.notation.View;
import com.ibm.xtools.presentation.internal.requests.DropObjectsRequest;
import com.ibm.xtools.presentation.internal.services.editpart.EditPartService;
import com.ibm.xtools.presentation.internal.view.AbstractView;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.dnd.AbstractTransferDropTargetListener;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.ConnectionCreationToolEntry;
import org.eclipse.gef.palette.CreationToolEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.ui.parts.GraphicalEditorWithPalette;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

public class DiagramEditor extends GraphicalEditorWithPalette implements ITabbedPropertySheetPageContributor {
	public static final String ID = "com.ibm.xtools.presentation.DiagramEditor"; //$NON-NLS-1$

	/** the palette's tools: &lt;tool elementType="(class).(static field holding an IElementType)" [relationship="true"]/&gt; */
	public static final String PALETTE_EXTENSION_POINT = "com.ibm.xtools.presentation.paletteTools"; //$NON-NLS-1$

	/** the id the sections of the editor's property sheet are contributed under (after the class in its registration), or none */
	private String contributorId;

	/** the id the tabs of the diagram's model elements are contributed under (after the first id and a comma), or none */
	private String elementContributorId;

	public DiagramEditor() {
		setEditDomain(new DefaultEditDomain(this));
	}

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		super.setInitializationData(config, propertyName, data);
		if (!(data instanceof String)) return;
		String[] ids = ((String) data).split(","); //$NON-NLS-1$
		contributorId = ids[0].trim();
		if (ids.length > 1) elementContributorId = ids[1].trim();
	}

	public String getContributorId() {
		return contributorId;
	}

	/** the contributor that a selected shape of a model element shows its element's tabs under, or none */
	public String getElementContributorId() {
		return elementContributorId;
	}

	/** the tabbed property sheet of the selected diagram, shapes and connectors */
	public Object getAdapter(Class type) {
		if (type == IPropertySheetPage.class && contributorId != null) return new com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage(this);
		return super.getAdapter(type);
	}

	/** opens the diagram in the diagram editor of the active page (the editor that has it open already, if any) */
	public static IEditorPart open(Diagram diagram, String diagramKind) throws PartInitException {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(new DiagramEditorInput(diagram, diagramKind), ID);
	}

	public DiagramEditorInput getDiagramEditorInput() {
		return (DiagramEditorInput) getEditorInput();
	}

	protected void setInput(org.eclipse.ui.IEditorInput input) {
		super.setInput(input);
		setPartName(input.getName());
	}

	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getGraphicalViewer().setRootEditPart(new ScalableFreeformRootEditPart());
		getGraphicalViewer().setEditPartFactory(EditPartService.getInstance());
		getGraphicalViewer().addDropTargetListener(new ObjectsDropListener(getGraphicalViewer()));
	}

	protected void initializeGraphicalViewer() {
		Diagram diagram = getDiagramEditorInput().getDiagram();
		List elements = new ArrayList();
		Map layouts = new HashMap();
		for (Iterator i = diagram.getChildren().iterator(); i.hasNext();) {
			View node = (View) i.next();
			if (node.getElement() == null) continue;
			elements.add(node.getElement());
			if (node.getEAnnotation(AbstractView.LAYOUT) != null) layouts.put(node.getElement(), node.getEAnnotation(AbstractView.LAYOUT).getDetails());
		}
		diagram.getChildren().clear();
		IDiagramView view = AbstractView.getViewService().createDiagramView(diagram, getDiagramEditorInput().getDiagramKind());
		getGraphicalViewer().setContents(view);
		if (elements.isEmpty()) return;
		DropObjectsRequest drop = new DropObjectsRequest();
		drop.setObjects(elements);
		Command command = getGraphicalViewer().getContents().getCommand(drop);
		if (command != null && command.canExecute()) command.execute();
		for (Iterator i = view.getChildren().iterator(); i.hasNext();) {
			AbstractView shape = (AbstractView) i.next();
			EMap layout = (EMap) layouts.get(shape.resolveSemanticElement());
			for (Iterator j = layout == null ? Collections.EMPTY_LIST.iterator() : layout.keySet().iterator(); j.hasNext();) {
				String id = (String) j.next();
				shape.setPropertyValue(id, Integer.valueOf((String) layout.get(id)));
			}
		}
	}

	protected PaletteRoot getPaletteRoot() {
		PaletteRoot root = new PaletteRoot();
		PaletteGroup tools = new PaletteGroup("Tools"); //$NON-NLS-1$
		SelectionToolEntry selection = new SelectionToolEntry();
		tools.add(selection);
		root.add(tools);
		root.setDefaultEntry(selection);
		PaletteGroup drawer = new PaletteGroup(""); //$NON-NLS-1$
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(PALETTE_EXTENSION_POINT);
		for (int i = 0; i < elements.length; i++) {
			final IElementType type = elementType(elements[i]);
			if (type == null) continue;
			CreationFactory factory = new CreationFactory() {
				public Object getNewObject() {
					return type;
				}

				public Object getObjectType() {
					return IElementType.class;
				}
			};
			drawer.add("true".equals(elements[i].getAttribute("relationship")) //$NON-NLS-1$ //$NON-NLS-2$
					? new ConnectionCreationToolEntry(type.getDisplayName(), type.getDisplayName(), factory, null, null)
					: new CreationToolEntry(type.getDisplayName(), type.getDisplayName(), factory, null, null));
		}
		root.add(drawer);
		return root;
	}

	private static IElementType elementType(IConfigurationElement element) {
		String name = element.getAttribute("elementType"); //$NON-NLS-1$
		try {
			Class type = Platform.getBundle(element.getContributor().getName()).loadClass(name.substring(0, name.lastIndexOf('.')));
			Object value = type.getField(name.substring(name.lastIndexOf('.') + 1)).get(null);
			return value instanceof IElementType ? (IElementType) value : null;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	public void commandStackChanged(EventObject event) {
		super.commandStackChanged(event);
		firePropertyChange(PROP_DIRTY);
	}

	public boolean isDirty() {
		return getCommandStack().isDirty();
	}

	public void doSave(IProgressMonitor monitor) {
		try {
			getDiagramEditorInput().getDiagram().eResource().save(Collections.EMPTY_MAP);
			getCommandStack().markSaveLocation();
		} catch (IOException e) {
			if (monitor != null) monitor.setCanceled(true);
		}
	}

	/** drops the objects selected in the viewer the drag came from */
	private static class ObjectsDropListener extends AbstractTransferDropTargetListener {
		ObjectsDropListener(EditPartViewer viewer) {
			super(viewer, LocalSelectionTransfer.getTransfer());
		}

		protected Request createTargetRequest() {
			return new DropObjectsRequest();
		}

		protected void updateTargetRequest() {
			ISelection selection = LocalSelectionTransfer.getTransfer().getSelection();
			List objects = new ArrayList();
			for (Iterator i = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).iterator() : Collections.EMPTY_LIST.iterator(); i.hasNext();) {
				Object object = i.next();
				if (object instanceof EObject) objects.add(object);
			}
			((DropObjectsRequest) getTargetRequest()).setObjects(objects);
			((DropObjectsRequest) getTargetRequest()).setLocation(getDropLocation());
		}

		protected void handleDragOver() {
			getCurrentEvent().detail = DND.DROP_COPY;
			super.handleDragOver();
		}
	}
}
