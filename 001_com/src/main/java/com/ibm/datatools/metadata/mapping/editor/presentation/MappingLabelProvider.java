/*
 * Supplies the text and icons for the mapping editor's outline tree nodes. The text is the node's
 * own label. The icon depends on the kind of model object the node wraps; a node with no object
 * uses its first child's object instead. Mappings are tested in order for being a group, being
 * flagged invalid by a resource marker, being discovered, and having refinements. Resource and
 * path nodes borrow their icon from the content provider of the editor's active input or output
 * viewer, chosen by the node's side, and anything left unmatched goes to the workbench's
 * decorating label provider.
 */
package com.ibm.datatools.metadata.mapping.editor.presentation;

import com.ibm.datatools.metadata.discovery.util.DiscoveryHelper;
import com.ibm.datatools.metadata.mapping.editor.MSLEditorPlugin;
import com.ibm.datatools.metadata.mapping.model.MSLComponent;
import com.ibm.datatools.metadata.mapping.model.MSLCondition;
import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLRefinement;
import com.ibm.datatools.metadata.mapping.model.MSLResourceSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.ui.outlineview.OutlineViewTreeNode;
import com.ibm.datatools.metadata.mapping.ui.providers.IViewContentProvider;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mapping.presentation.viewer.MappableTreeViewer;
import org.eclipse.emf.mapping.presentation.viewer.MappableViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class MappingLabelProvider extends LabelProvider {
	/**
	 * Used to reach the active viewers and the editor input; getResource casts it to IEditorPart,
	 * so a non-editor here fails there.
	 */
	private MSLEditor editor;
	private Image mappingRootImg;
	private Image mappingImg;
	private Image mappingGroupImg;
	private Image discoveredMappingImg;
	private Image mappingWithTransformation;
	private Image mappingGroupWithRefinement;

	/**
	 * The common mapping icons are looked up once and cached here, while the invalid, error and
	 * refinement icons are fetched from the plugin on every call.
	 */
	public MappingLabelProvider(MSLEditor editor) {
		this.editor = editor;
		mappingRootImg = MSLEditorPlugin.getPlugin().getImage("obj16/mapping_model"); //$NON-NLS-1$
		mappingImg = MSLEditorPlugin.getPlugin().getImage("obj16/mapping"); //$NON-NLS-1$
		mappingGroupImg = MSLEditorPlugin.getPlugin().getImage("obj16/mapping_group"); //$NON-NLS-1$
		discoveredMappingImg = MSLEditorPlugin.getPlugin().getImage("obj16/discovered_mapping"); //$NON-NLS-1$
		mappingWithTransformation = MSLEditorPlugin.getPlugin().getImage("clcl16/spec_transform_mapping_line");
		mappingGroupWithRefinement = MSLEditorPlugin.getPlugin().getImage("clcl16/spec_to_mapping_group");
	}
	
	/**
	 * An outline node's label is returned as is, even when null; every other element gets an empty
	 * string.
	 */
	public String getText(Object element){
		String label = null;
		if (element instanceof OutlineViewTreeNode) {
			OutlineViewTreeNode node = (OutlineViewTreeNode) element;
			label = node.getLabel();
			return label;
		}
		return label != null ? label : ""; //$NON-NLS-1$
	}
	
	public Image getImage(Object element) {
		if (element instanceof OutlineViewTreeNode) {
			OutlineViewTreeNode node = (OutlineViewTreeNode) element;
			Object associatedModelObject = node.getAssociatedModelObject();
			// A node with no model object of its own takes the object of its first child, so it
			// shows that child's icon. With no children the value stays null and ends at the
			// workbench fallback.
			if(associatedModelObject == null && node.getChildren().size() >  0){
				associatedModelObject = ((OutlineViewTreeNode)node.getChildren().get(0)).getAssociatedModelObject();
			}
			
			if (associatedModelObject != null && associatedModelObject instanceof MSLComponent) {
				// The root specification is tested before the general mapping specification, so it
				// gets the model icon.
				if (associatedModelObject instanceof MSLMappingRootSpecification) {
					return mappingRootImg;
				} else if (associatedModelObject instanceof MSLMappingSpecification) {
					MSLMappingSpecification mspec = ((MSLMappingSpecification) associatedModelObject);
					// A map object with nested entries marks a mapping group, and whether it has
					// refinements picks between the plain and refined group icons.
					if (mspec.getMapObject() != null && !mspec.getMapObject().getNested().isEmpty()) { 
						// Here we check to see if this mapping is a mapping group.
						if (mspec.getRefinements().isEmpty()) {
							return mappingGroupImg;
						} else {
							return mappingGroupWithRefinement;
						}
					} else {
						// check if mapping is invalid
						try {
							IResource resource = getResource();
							// Searches the editor's file and all its descendants for mapping
							// markers. With no file input the array stays null and the invalid
							// check is skipped.
							IMarker[] markers = resource == null ? null : resource.findMarkers("com.ibm.datatools.metadata.mapping.model.marker",true,IResource.DEPTH_INFINITE);
							if (markers != null && markers.length > 0) {
								for (int i=0;i<markers.length;i++) {
									// A marker whose mapping-id matches this specification's id
									// makes the invalid icon win over the discovered and
									// refinement icons.
									String id = markers[i].getAttribute("mapping-id", ""); //$NON-NLS-1$
									if (id.equals(mspec.getId())) {
										return MSLEditorPlugin.getPlugin().getImage("obj16/invalid_mapping");
									}
								}
							}
						} catch (CoreException e) {
							// A marker lookup failure is only logged, and the mapping then gets
							// one of the regular icons below.
							MSLEditorPlugin.getPlugin().log(e.getMessage(),e);
						}
						// Otherwise, this is a regular mapping.
						if (DiscoveryHelper.isDiscoveredLine(mspec.getMapObject())) {
							return discoveredMappingImg;
						}
						if (mspec.getRefinements().isEmpty()) {
							return mappingImg;
						} else {
							return mappingWithTransformation;
						}						
					}
				} else if (associatedModelObject instanceof MSLResourceSpecification) {
					EObject eobj = ((MSLResourceSpecification)associatedModelObject).getResourceObject();
					if (eobj != null) {
						// A side of 1 means the input viewer; any other value means the output
						// viewer.
						MappableViewer viewer = node.getSide()==1 ? this.editor.getActiveInputViewer() : this.editor.getActiveOutputViewer();
						// If the viewer is missing, is not a tree viewer, or has no content
						// provider, no icon is returned here and the object goes to the workbench
						// fallback.
						if (viewer != null && viewer instanceof MappableTreeViewer) {
							MappableTreeViewer mviewer = (MappableTreeViewer)viewer;
							IViewContentProvider vcp = mviewer.getViewContentProvider();
							if (vcp != null) {						
								return vcp.getLabelProvider().getImage(eobj);
							}
						}
					}
				} else if (associatedModelObject instanceof MSLPath) {
					EObject eobj = ((MSLPath)associatedModelObject).getResourceObject();
					// A path that resolves to no resource object is shown with the error icon.
					if (eobj == null) {
						return MSLEditorPlugin.getPlugin().getImage("obj16/error");
					} else {
						MappableViewer viewer = node.getSide()==1 ? this.editor.getActiveInputViewer() : this.editor.getActiveOutputViewer();
						if (viewer != null && viewer instanceof MappableTreeViewer) {
							MappableTreeViewer mviewer = (MappableTreeViewer)viewer;
							IViewContentProvider vcp = mviewer.getViewContentProvider();
							if (vcp != null) {
								return vcp.getLabelProvider().getImage(eobj);
							}						
						}
					}
				} else if(associatedModelObject instanceof MSLRefinement){
					MSLRefinement refinement = (MSLRefinement)associatedModelObject;
					// Refinement kinds other than these four fall through to the workbench
					// fallback.
					if(refinement instanceof MSLJoin){
						return MSLEditorPlugin.getPlugin().getImage("obj16/refinement_join");
					}else if(refinement instanceof MSLSort){
						return MSLEditorPlugin.getPlugin().getImage("obj16/refinement_sort");
					}else if(refinement instanceof MSLCondition){
						return MSLEditorPlugin.getPlugin().getImage("obj16/refinement_filter");
					}else if(refinement instanceof MSLFunction){
						return MSLEditorPlugin.getPlugin().getImage("obj16/refinement_transformation");
					}
				}
			} 
			// Reached for null objects, for objects that are not mapping components, and for any
			// branch above that returned nothing.
			return WorkbenchLabelProvider.getDecoratingWorkbenchLabelProvider().getImage(associatedModelObject);
		
		} 
		// Elements that are not outline nodes get the base LabelProvider's image.
		return super.getImage(element);
	}
	
	/**
	 * Returns null when the editor input is not a file; the caller then skips the
	 * marker check.
	 */
	protected IResource getResource() {
		// The cast assumes the editor is always an IEditorPart.
		IEditorInput input = ((IEditorPart)editor).getEditorInput();
		if (!(input instanceof IFileEditorInput)) return null;
		IFileEditorInput fileInput = (IFileEditorInput) input;
		return fileInput.getFile();
	}
}
