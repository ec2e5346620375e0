/*
 * Copies a structured selection onto a drop target by sorting its SQL model objects into lists
 * keyed by their runtime class, then giving each list to the drop delegate that the target offers
 * for that class. A project target passes each list to every folder visible under it, while a
 * generic folder target answers for itself. A separate query list, when set, goes first through
 * DropSQLHandler.
 */
package com.ibm.datatools.project.internal.dev.explorer.providers.dnd;

import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.IQueryFolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.wst.common.navigator.internal.provisional.views.ICommonDropActionDelegate;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class CopyHandler{
	
	/**
	 * Query nodes passed to DropSQLHandler; run only reads this list, so it must be set beforehand
	 * for the query step to happen.
	 */
	List sqlQuery;
	
	/**
	 * SQLObject instances from the selection, keyed by each object's Class. The map is created on
	 * first need and run never clears it, so groups from an earlier call on the same instance stay
	 * in it.
	 */
	Map otherSQLObjects;
	
	public void run(Object source,Object target){
		
		if(source != null && source instanceof IStructuredSelection){
			
			for (Iterator iter = ((IStructuredSelection)source).iterator(); iter.hasNext();) {
				
				Object o = iter.next();
				
				if(o instanceof SQLObject){
                    if(otherSQLObjects == null)
                        otherSQLObjects = new HashMap();
                    // Two selected objects of one class and one of another give two entries,
                    // holding lists of size two and one.
                    if(otherSQLObjects.get(o.getClass()) == null){
                        List l = new ArrayList();
                        l.add(o);
                        otherSQLObjects.put(o.getClass(), l);
                    }
                    else{
                        ((List)otherSQLObjects.get(o.getClass())).add(o);
                    }
				}
				
			}
			
		}

		if(sqlQuery != null && (target instanceof IDatabaseDevelopmentProject || target instanceof IQueryFolder)){
            DropSQLHandler dropHandler = new DropSQLHandler();
            dropHandler.run(1,new StructuredSelection(sqlQuery), target);
        }
		
		if(otherSQLObjects != null){
			Iterator keys = otherSQLObjects.keySet().iterator();
			ICommonDropActionDelegate dropDelegate;
			while(keys.hasNext()){
				Class clazz = (Class)keys.next();
				List values = (List)otherSQLObjects.get(clazz);
				// Each folder visible under the project is asked for a delegate for this class.
				// Every non-null delegate gets the whole group, with the project as the target.
				if(target instanceof IDatabaseDevelopmentProject){
					Map visibleFolders = DevPlugin.getDefault().getVisibleFolders();
					Iterator values1 = ((Collection)visibleFolders.get(target)).iterator();
					while(values1.hasNext()){
						IGenericFolder folder = (IGenericFolder)values1.next();
						dropDelegate = (ICommonDropActionDelegate)folder.getDNDHandlerForModelClass(clazz);
						if(dropDelegate != null)
							dropDelegate.run(new StructuredSelection(values),target);
					}
					
				}
				else if(target instanceof IGenericFolder){
					dropDelegate = (ICommonDropActionDelegate)((IGenericFolder)target).getDNDHandlerForModelClass(clazz);
					if(dropDelegate != null)
						dropDelegate.run(new StructuredSelection(values),target);
				}
				
			}
			
		}
		
	}

}
