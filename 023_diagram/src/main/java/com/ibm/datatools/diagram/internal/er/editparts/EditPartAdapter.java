package com.ibm.datatools.diagram.internal.er.editparts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Display;

/**
 * An adapter that forwards model change notifications to the edit parts
 * registered for the changed model element.
 *
 * 
 */
public class EditPartAdapter extends AdapterImpl {
	/**
	 * One shared adapter serves every model element and is attached to each element at most once.
	 */
	private static final EditPartAdapter INSTANCE = new EditPartAdapter();
	
	/**
	 * This maps each model element to the list of edit parts registered for it. It is static, so
	 * it is shared by every diagram, and it is read on the UI thread in notifyChanged.
	 */
	private static Map editPartMap = new HashMap();
	
	/**
	 * check if editpart adapter have been added to model and add editpart
	 *
	 * @param editPart edit part instance
	 * @param modelElement model element that edit part edits
	 */
	public static void registerAdapter(IEditPartAdapter editPart, EObject modelElement) {
		
		if (modelElement != null) {
			if (!modelElement.eAdapters().contains(INSTANCE))
				modelElement.eAdapters().add(INSTANCE);
			
			if (editPartMap.containsKey(modelElement)) { 
				List list = (List)editPartMap.get(modelElement);
				// The same edit part is never listed twice for one element.
				if (!list.contains(editPart)) {
					list.add(editPart);
					editPartMap.put(modelElement, list);
				}
			} else {
				List list = new ArrayList(4);
				list.add(editPart);
				editPartMap.put(modelElement, list);
			}
		}

	}
	

	/**
	 * clean up editpart from adapter
	 *
	 * 
	 */
	public static void cleanUpEditPartAdapter(IEditPartAdapter editPart) {

		// The loop iterates over a copy of the keys, so map entries can be removed inside the
		// loop.
		List models = new ArrayList(editPartMap.keySet());
        
        for (int i=0; i<models.size(); i++) {
			Object key = models.get(i);
			List adapters = (List)editPartMap.get(key);
			
			for (int j=0; j<adapters.size(); j++) {
				Object anAdapter = adapters.get(j);
				
				if (anAdapter.equals(editPart)) {
					adapters.remove(anAdapter);
					// Stepping back after a removal keeps the next element from being skipped.
					j--;
				}
			}
			
			if (adapters.isEmpty()) {
				editPartMap.remove(key);
				models.remove(key);
				// The key is dropped from the copy too, and the index steps back so the next key
				// is still visited.
				i--;
			}
		}
	}
	

	/**
	 * clean up editpart related with modelElement from adapter
	 *
	 * 
	 */
	public static void cleanUpEditPartAdapter(IEditPartAdapter editPart, EObject modelElement) {
		List list = (List)editPartMap.get(modelElement);

		// The shared adapter is removed from the element only when no other edit parts stay
		// listed for it.
		if ((list == null || (list.size() == 1 && list.contains(editPart)))
				&& modelElement.eAdapters().contains(INSTANCE)) {
			modelElement.eAdapters().remove(INSTANCE);
		}

		if (list != null) {
			for (int i=0; i<list.size(); i++) {
				Object item = list.get(i);
				// Only the first match is removed; registerAdapter never adds duplicates.
				if (item.equals(editPart)) {
					list.remove(item);
					return;
				}
			}
		}
	}
	


	public void notifyChanged(final Notification notification) {
		// syncExec runs the dispatch on the UI thread and blocks the notifying thread until all
		// listed edit parts have handled the change.
		Display.getDefault().syncExec(
			new Runnable() {
    			public void run() {		
    				// A null notification or a notifier that is not an EObject is ignored.
    				if (notification == null) return;
    				Object obj = notification.getNotifier();
    				if (!(obj instanceof EObject)) return;
    				
    				Collection c = (Collection)editPartMap.get(obj);
    				if (c != null) {
    					for (Iterator i = c.iterator(); i.hasNext();) {
    						((IEditPartAdapter)i.next()).notifyChanged(notification);
    					}
    				}
    			}
			});
	}

}
