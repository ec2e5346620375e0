/*
 * Supplies compare-item descriptors for two servers. The constructor fills one ordered list with
 * descriptors for name, type, version and the options node. It then merges both servers' options
 * into a map and adds one detail descriptor per map entry. getCompareItemDescriptor sizes its
 * array from that map, so the list and the map must stay in step.
 */
package com.ibm.datatools.db2.luw.federation.ui.compare;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.datatools.compare.CompareItemDescriptorFactory;
import com.ibm.datatools.internal.compare.EClassItemDescriptor;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ServerPropertyFactory implements CompareItemDescriptorFactory {
    /**
     * Ordered descriptors; the first four are fixed and any after them are per-option, whose count
     * equals the size of opts.
     */
    private Vector desc = new Vector();
    /**
     * Option name mapped to a two-element array of left and right values; built once in the
     * constructor.
     */
    private Hashtable opts;
    
    
	public ServerPropertyFactory ( EObject left, EObject right, EObject ancestor) {
		// Handles either object being null; if both are null, the result is null.
		EClass c = findCommonSuperType(left,right);
		desc.add(new NamePropertyDescripor(c));
		desc.add(new TypePropertyDescripor());
		desc.add(new VersionPropertyDescripor());
		desc.add(new OptionsPropertyDescripor());
		// A second instance, used only to run the merge; the one added to desc above stands for
		// the options node.
		OptionsPropertyDescripor optDesc = new OptionsPropertyDescripor();
		opts = optDesc.getOptions(left,right);
		// Hashtable key order is unspecified, so the detail descriptors arrive unsorted and
		// ServerCompareProvider sorts their items.
		Enumeration optionsEnum = opts.keys();
		while(optionsEnum.hasMoreElements()){
			String optionName = (String)optionsEnum.nextElement();
			String left_right[] = (String[])opts.get(optionName);
			desc.add(new OptionDetailsPropertyDescripor(optionName,left_right));
		}
	}	

	/* (non-Javadoc)
	 * @see com.ibm.datatools.compare.CompareItemDescriptorFactory#getCompareItemDescriptor(org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject)
	 */
	public CompareItemDescriptor[] getCompareItemDescriptor(EObject ancestor,
			EObject left, EObject right) {
		// 4 covers name, type, version and options; for example, 3 merged options gives a length
		// of 7, which matches desc exactly.
		CompareItemDescriptor[] arr = new CompareItemDescriptor[4+opts.size()];
		desc.copyInto(arr);
		return arr;
		
	}
	
	
	private EClass findCommonSuperType(EObject o1, EObject o2) {
		
		EClass c1 = null;
		EClass c2 = null;
		if(o1!=null) c1=o1.eClass();
		if(o2!=null) c2=o2.eClass();
		return findCommonSuperType(c1,c2);
	}
	/**
	 * Identical classes, or one of them null, decide at once. Otherwise c1 climbs its first
	 * supertype only, until it reaches a class that is a supertype of c2.
	 */
	private EClass findCommonSuperType(EClass c1, EClass c2) {
		if (c1 == c2) return c1;
		if (c1==null) return c2;
		if (c2==null) return c1;
		if (c1.isSuperTypeOf(c2)) return c1;
		if (c2.isSuperTypeOf(c1)) return c2;
		while(true) {
			c1 = c1.getESuperTypes().get(0);
			if (c1.isSuperTypeOf(c2)) return c1;
		}
	}
	
	/**
	 * Reads the name of a server; its items are the tree roots.
	 */
	private class NamePropertyDescripor extends EClassItemDescriptor {
		public NamePropertyDescripor(EClass c) {
			super(c);
		}
		
		public Object getValue(EObject data) {
			LUWServer server = (LUWServer)data;				
			return server.getName();
		}
		
	
		public CompareItem createCompareItem(EObject left, EObject right, EObject ancestor) {
			return new NameCompareItem(this,left,right,ancestor);
		}
	}
	
	private class TypePropertyDescripor implements CompareItemDescriptor {

		public Object getValue(EObject data) {
			LUWServer server = (LUWServer)data;				
			return server.getServerType();
		}
		

		public CompareItem createCompareItem(EObject left, EObject right, EObject ancestor) {
			return new TypeCompareItem(this,left,right,ancestor);
		}

	}
	
	
	private class VersionPropertyDescripor implements CompareItemDescriptor {

		public Object getValue(EObject data) {
			LUWServer server = (LUWServer)data;				
			return server.getServerVersion();
		}
		

		public CompareItem createCompareItem(EObject left, EObject right, EObject ancestor) {
			return new VersionCompareItem(this,left,right,ancestor);
		}

	}
	
	
	private class OptionsPropertyDescripor implements CompareItemDescriptor {
		EList options = null;
		public Object getValue(EObject data) {
			// The options node has no value of its own, so it reports an empty string on both
			// sides.
			return "";
		}
		
		/**
		 * Merges both option lists into a map from name to {left value, right value}. A side
		 * lacking the option gets an empty string. When one list is empty, every option of the
		 * other list gets an entry with an empty string on the empty side.
		 */
		public Hashtable getOptions(EObject left, EObject right)
		{
			Hashtable optsHash = new Hashtable();
			if (left == null || right == null) return optsHash;
			
			EList lOpts = ((LUWServer)left).getOptions();
			EList rOpts = ((LUWServer)right).getOptions();
		
			// Compares every left option with every right one. For example, left {A=1, B=2} and
			// right {A=3} give A {1,3} and B {2,""}. A match removes any earlier one-sided entry
			// and replaces it, and the stored key uses the left spelling.
			for(int i=0; i < lOpts.size(); i++){
				for(int j =0; j< rOpts.size(); j++){
					LUWOption lOption = (LUWOption)lOpts.get(i);
					LUWOption rOption = (LUWOption)rOpts.get(j);
					String left_right[] = new String[2];
					if(lOption.getName().equalsIgnoreCase(rOption.getName())){ //the same name
						optsHash.remove(lOption.getName());	
						left_right = new String[]{lOption.getValue(), rOption.getValue()};
						optsHash.put(lOption.getName(),left_right);
						
					}
					else{
						if(!optsHash.containsKey(lOption.getName())){
							left_right = new String[]{lOption.getValue(),""};
							optsHash.put(lOption.getName(),left_right);
						}
						if(!optsHash.containsKey(rOption.getName())){
							left_right = new String[]{"",rOption.getValue()};
							optsHash.put(rOption.getName(),left_right);
						}
							
					}
					
				}
			}
			// The nested loops above do nothing when either list is empty, so these loops cover
			// that case.
			for(int i=0; rOpts.isEmpty() && i < lOpts.size(); i++){
				LUWOption lOption = (LUWOption)lOpts.get(i);
				optsHash.put(lOption.getName(), new String[]{lOption.getValue(),""});
			}
			for(int j=0; lOpts.isEmpty() && j < rOpts.size(); j++){
				LUWOption rOption = (LUWOption)rOpts.get(j);
				optsHash.put(rOption.getName(), new String[]{"",rOption.getValue()});
			}
			return optsHash;
			
		}

		
		public CompareItem createCompareItem(EObject left, EObject right, EObject ancestor) {
			return new OptionsCompareItem(this,left,right,ancestor);
		}

	}	
	
	/**
	 * Per-option descriptor; the array from the merge is kept, but getValue reads the live server
	 * instead.
	 */
	public class OptionDetailsPropertyDescripor implements CompareItemDescriptor {
		private String optionName;
		private String left_right[];
		private EObject leftObj = null;
		public OptionDetailsPropertyDescripor(String optionName, String left_right[]){
			this.optionName = optionName;
			this.left_right = left_right;
		}

		public Object getValue(EObject data) {
			// The value the server holds now (names match ignoring case, as in getOptions), so a copied
			// option shows at once; a server without the option gives "".
			for (Object option : ((LUWServer) data).getOptions()) {
				if (((LUWOption) option).getName().equalsIgnoreCase(optionName)) return ((LUWOption) option).getValue();
			}
			return "";
		}
		
		
		public CompareItem createCompareItem(EObject left, EObject right, EObject ancestor) {
			leftObj = left;
			return new OptionDetailsCompareItem(this,left,right,ancestor);
		}
		
		public String getOptionName(){
			return optionName;
		}

	}
	
	/**
	 * Gives ServerCompareProvider the merged map, whose size marks where the option descriptors
	 * end.
	 */
	public Hashtable getOptions(){
		return opts;
	}
	
}
