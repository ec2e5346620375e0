/*
 * Relays change notifications between form sections. Each target linked to a trigger gets
 * sectionChanged, in link order.
 */
package com.ibm.datatools.routines.editors;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class SectionChangeManager {
	Hashtable sources = new Hashtable();
		
	public void dispatchNotification(
		FormSection trigger,
		int id,
		Object data) {
		
		Vector targets = (Vector) sources.get(trigger);
		
		if (targets != null) {
			
			for (Iterator j = targets.iterator(); j.hasNext();) {
				FormSection target = (FormSection) j.next();
				target.sectionChanged(trigger, id, data);
			}
		}
	}
	
	public void linkSections(FormSection source, FormSection target) {
		source.setManager(this);
		Vector dests = (Vector) sources.get(source);
		
		if (dests == null) {
			dests = new Vector();
			sources.put(source, dests);
		}
		
		// Linking the same pair twice adds the target again, so it is notified twice.
		dests.addElement(target);
	}
}
