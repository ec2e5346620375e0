/*
 * Base for list compartments whose child views follow a list of semantic children supplied by
 * subclasses. Activation registers the policy with EditPartAdapter for the host's semantic
 * element, and deactivation removes that registration. repositionSemanticViews reorders the
 * compartment's child views to match getSemanticChildrenList. It reuses existing views and creates
 * any that are missing.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.listcompartments;

import com.ibm.datatools.diagram.internal.er.editparts.EditPartAdapter;
import com.ibm.datatools.diagram.internal.er.editparts.IEditPartAdapter;
import com.ibm.xtools.notation.View;
import com.ibm.xtools.presentation.internal.editpolicies.CanonicalListCompartmentEditPolicy;
import com.ibm.xtools.presentation.internal.requests.CreateViewRequest;
import com.ibm.xtools.presentation.internal.view.IView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * The viewClass and iViewClass static fields cache the classes looked up by name.
 */
public abstract class AbstractListCompartmentEditPolicy extends
		CanonicalListCompartmentEditPolicy implements IEditPartAdapter {

	/**
	 * Both fields are static, so the lazily loaded classes are shared by every instance. They stay
	 * null until the first lookup.
	 */
	static Class viewClass;
	static Class iViewClass;

	protected void doActivate() {
		EditPartAdapter.registerAdapter(this, resolveSemanticElement());
	}


	protected void doDeactivate() {
		EditPartAdapter.cleanUpEditPartAdapter(this);
	}

	protected void repositionSemanticViews() {
		final IView hostsView = (IView) host().getModel();
		Class clazz = viewClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.ibm.xtools.notation.View"); //$NON-NLS-1$
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
			viewClass = clazz;
		}
		View hostsNotationView = (View) hostsView.getAdapter(clazz);
		@SuppressWarnings("unchecked")
		final List<View> existingViews = new ArrayList<View>(hostsNotationView.getChildren());
		final List<View> viewList = new ArrayList<View>();

		@SuppressWarnings("unchecked")
		List<EObject> chachedChildrenList = getSemanticChildrenList();
		for (EObject cachedChild : chachedChildrenList) {
			View cachedChildView = getView(existingViews, cachedChild);
			if (cachedChildView != null){

				existingViews.remove(cachedChildView);
				viewList.add(cachedChildView);
				continue;
			}
			// A child with no existing view gets one from createViews. The result is used only
			// when exactly one descriptor comes back; otherwise the child is left out of the new
			// order.
			List<CreateViewRequest.ViewDescriptor> viewDescriptors = createViews(Collections.singletonList(cachedChild));
			if (!viewDescriptors.isEmpty() && viewDescriptors.size() == 1) {
				CreateViewRequest.ViewDescriptor viewDescriptor = viewDescriptors.get(0);

				Class iViewClazz = iViewClass;
				if (iViewClazz == null) {
					try {
						iViewClazz = Class.forName("com.ibm.xtools.presentation.internal.view.IView"); //$NON-NLS-1$
					}catch(ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					iViewClass = iViewClazz;
				}
				IView view = (IView) viewDescriptor.getAdapter(iViewClazz);
				clazz = viewClass;

				if (clazz == null) {
					try {
						clazz = Class.forName("com.ibm.xtools.notation.View"); //$NON-NLS-1$
					}catch(ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
					viewClass = clazz;
				}
				cachedChildView = (View) view.getAdapter(clazz);
				viewList.add(cachedChildView);
			}
		}
		// Maps each distinct parent of the collected views to a snapshot of its current children.
		// The snapshot is taken once, before anything is reordered.
		Map<View, List<View>> children = new HashMap<View, List<View>>(viewList.size());
		int size = viewList.size();
		for (int i = 0 ; i < size; i++) {
			View childView = viewList.get(i);
			if (childView == null){
				continue;
			}
			View childParentView = (View) childView.eContainer();
			if (childParentView == null || children.containsKey(childParentView)){
				continue;
			}
			children.put(childParentView, new ArrayList(childParentView.getChildren()));
		}
		List<View> ordered = new ArrayList<View>(viewList.size());
		int childOrderedSize = viewList.size();
		for (int i = 0 ; i < childOrderedSize; i++) {
			View childView =  viewList.get(i);
			if (childView == null){
				continue;
			}
			View childParentView = (View) childView.eContainer();
			if (childParentView == null){
				continue;
			}
			// Looks the view up again in its parent's snapshot by semantic element, so the entries
			// of ordered follow the semantic order.
			ordered.add(getView(children.get(childParentView), childView.getElement()));
		}
		// Each parent's child list is replaced by the ordered views. For example, children B, A
		// with semantic order A, B become A, B. Views whose element is no longer a semantic child
		// are not added back.
		if (!ordered.isEmpty()){
			for (View parentView : children.keySet()) {
				parentView.getChildren().clear();
				parentView.getChildren().addAll(ordered);
			}
		}
	}

	/**
	 * Linear search that returns the first view whose element equals the given object, or null.
	 * The semantic element must not be null.
	 */
	private View getView(List views, EObject semanticElement){
		Iterator i = views.iterator();
		while (i.hasNext()) {
			View view = (View) i.next();
			if (semanticElement.equals(view.getElement())){
				return view;
			}
		}
		return null;
	}

}
