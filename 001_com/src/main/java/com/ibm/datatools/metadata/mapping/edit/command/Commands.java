/*
 * Static helpers that attach a mapping specification to a parent structure's child list or detach
 * it from that list, and build short display labels from mapping paths. A label joins the last
 * slash-separated segment of each path with commas, and an arrow separates the inputs from the
 * outputs.
 */
package com.ibm.datatools.metadata.mapping.edit.command;

import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.MSLStructure;

import java.util.Collection;
import java.util.Iterator;

public class Commands {

    public static void AddMapping(MSLMappingSpecification ms, MSLStructure structure){
        if (structure == null || ms == null){
            return;
        }
        structure.getChildren().add(ms);
    }
    
    /**
     * Returns the parent only when the specification was actually in its child list. It returns
     * null for a null spec, a spec without a parent, or a removal that found nothing, so callers
     * such as undo can tell whether there is anything to re-attach.
     */
    public static MSLStructure RemoveMapping(MSLMappingSpecification ms){
        if (ms ==  null){
            return null;
        }
        MSLStructure ms_s = ms.getParent();
        if (ms_s == null){
            return null;
        }
        if (ms_s.getChildren().remove(ms)){
            return ms_s;
        }
        return null;
    }

    
    public static String getLabel(MSLMapping m){
        return getLabel(m.getSpecification());
    }
    
    /**
     * Example: inputs /a/b and /c with output /x/y give "b,c->y", and an empty input list gives
     * "->y".
     */
    public static String getLabel(MSLMappingSpecification spec){
        StringBuffer buf = new StringBuffer();
        int cnt = 0;
        Iterator iter = spec.getInputs().iterator();
        while (iter.hasNext()){
            if (cnt > 0)
                buf.append(",");
            buf.append(getLastElm(((MSLPath)iter.next()).getValue()));
            cnt++;
        }
        buf.append("->");
        cnt = 0;
        iter = spec.getOutputs().iterator();
        while (iter.hasNext()){
            if (cnt > 0)
                buf.append(",");
            buf.append(getLastElm(((MSLPath)iter.next()).getValue()));
            cnt++;
        }
        return buf.toString();
    }
    
    public static String getLabel(Collection mslPathCollection){
        StringBuffer buf = new StringBuffer();
        int cnt = 0;
        Iterator iter = mslPathCollection.iterator();
        while (iter.hasNext()){
            if (cnt > 0)
                buf.append(",");
            buf.append(getLastElm(((MSLPath)iter.next()).getValue()));
            cnt++;
        }
        return buf.toString();
    }
    
    /**
     * With no slash, lastIndexOf returns -1, so the whole path is kept; a trailing slash yields an
     * empty string.
     */
    private static String getLastElm(String path){
        return path.substring(path.lastIndexOf('/')+1);
    }
}
