/*
 * Builds a two-level compare tree for two servers from the descriptors that ServerPropertyFactory
 * returns. The name item is the root, with type, version and an options node under it, and the
 * options node holds one item per option, sorted by name. Parent links are set last, so every
 * child points back up the tree.
 */
package com.ibm.datatools.db2.luw.federation.ui.compare;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.datatools.compare.DataModelComparator;
import com.ibm.datatools.compare.IDataModelComparator;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.ecore.EObject;

/**
 * Creates compare items for two LUW servers: name, type, version and
 * the options sorted by name.
 *
 */
public class ServerCompareProvider implements IDataModelComparator {
	
	DataModelComparator dataModelComparator;
	public ServerCompareProvider() {
		dataModelComparator = DataModelComparator.getInstance();
	}

	public CompareItem compare(EObject left, EObject right, EObject ancestor) {
		// Same as the four-argument form with filter false.
		return compare(left, right, ancestor, false);
	}	

	
	public CompareItem compare(EObject left, EObject right, EObject ancestor, boolean filter) 
	{
		ServerPropertyFactory factory = new ServerPropertyFactory(left,right,ancestor);
		// Layout of the array: 0 is name, 1 is type, 2 is version, 3 is the options node, and 4
		// onward holds one entry per option.
		CompareItemDescriptor[] desc = factory.getCompareItemDescriptor(ancestor,left,right);
		CompareItemDescriptor d;
		CompareItem item;
		CompareItem item2;
		item = desc[0].createCompareItem(left,right,ancestor);
		// With either side null, only the root is built, and no option descriptors exist either,
		// because getOptions returns an empty map.
		if (left != null && right != null) {
			for (int i=1 ; i<3; i++){
				d = desc[i];
				item2 = d.createCompareItem(left, right, ancestor);
				item.getChildren().add(item2);
			}
			CompareItem optionItem = desc[3].createCompareItem(left, right, ancestor);
			Vector opts = new Vector();
			for (int i=4 ; i<4+factory.getOptions().size(); i++) {
				d = desc[i];
				item2 = d.createCompareItem(left, right, ancestor);
				opts.add(item2);
			}
			int n = opts.size();
			
			for(int k=0;k<n;k++){
				
			}
			// Exchange sort by the names the option items report, because the factory hands them
			// over in hash-table order; for example, B, A, C becomes A, B, C after the first pass.
			for (int i = 0; i < n-1; i++) {
				for (int j = i+1; j < n; j++) {
					CompareItem it1 = (CompareItem) opts.elementAt(i);
					CompareItem it2 = (CompareItem) opts.elementAt(j);
					if (it1.getName().compareTo(it2.getName()) > 0) {	
						Object ti = opts.elementAt(i);
						Object tj = opts.elementAt(j);
						opts.setElementAt(tj,i);
						opts.setElementAt(ti,j);
					}
				}
			}
			for(int k=0;k<n;k++){
				
			}
			optionItem.getChildren().addAll(opts);
			item.getChildren().add(optionItem);
		}
		// Walks exactly two levels, which is as deep as this tree goes; children that return a
		// null list are skipped.
		Iterator it = item.getChildren().iterator();
		while(it.hasNext()){
			CompareItem child = (CompareItem)it.next();
			if(child.getChildren()!=null){
				Iterator it2 =child.getChildren().iterator();
				while(it2.hasNext()){
					CompareItem child2 = (CompareItem)it2.next();
					child2.setParent(child);
				}
			}
			child.setParent(item);
		}		
		return item;	
	}
}
