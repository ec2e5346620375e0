/*
 * Keeps property-sheet text fields in step with diagram names: one shared adapter is attached to
 * each registered diagram and maps it to the text field showing that diagram's name. When a
 * registered diagram's name is set, the new name is written into its field unless the field is
 * disposed; removing the adapter from a diagram, through unregister or elsewhere, drops the
 * mapping.
 */
package com.ibm.datatools.diagram.er.internal.properties.browser;

import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.notation.NotationPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.swt.widgets.Text;

public class DiagramAdapter extends AdapterImpl {

    public static final DiagramAdapter INSTANCE = new DiagramAdapter();

    /**
     * Maps each registered diagram to its Text; the map is untyped, so values are cast when read.
     */
    private Map diagramMap;
    
    private DiagramAdapter() {
        diagramMap = new HashMap();
    }
    
    /**
     * A diagram already in the map keeps its first text field, and a second register call for it
     * is ignored until it is unregistered.
     */
    public void register(Diagram diagram, Text text){
        if (!diagramMap.containsKey(diagram)) {
            diagramMap.put(diagram, text);
            if (!diagram.eAdapters().contains(this)){
                diagram.eAdapters().add(this);
            }
        }
    }
    
	public void unregister(Diagram diagram){
		if (diagramMap.containsKey(diagram)) {
			diagramMap.remove(diagram);
			diagram.eAdapters().remove(this);
		}
	}
	
    public void notifyChanged(Notification msg) {
        switch (msg.getEventType()) {
            case Notification.SET: {
                if (msg.getFeature() == NotationPackage.eINSTANCE.getDiagram_Name()) {
                    Object o = msg.getNotifier();
                    if (diagramMap.containsKey(o)) {
                        Text t = (Text)diagramMap.get(o);
                        if (!t.isDisposed()){
                            t.setText(((Diagram)o).getName());
                        }
                    }
                }
                break;
            }
            case Notification.REMOVING_ADAPTER: {
            	Object o = msg.getNotifier();
            	// Only the removal of this adapter counts; when unregister caused the removal, the
            	// entry is already gone and nothing more happens.
            	if(msg.getOldValue()!=null && msg.getOldValue().equals(this)){
            		if(diagramMap.containsKey(o)){
            			diagramMap.remove(o);
            		}
            	}
            	break;
            }
            default: break;
                
        }

    }

}
