package com.ibm.datatools.logical.compare;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.datatools.compare.CompareItemDescriptor;
import com.ibm.datatools.compare.CompareItemDescriptorFactory;
import com.ibm.datatools.internal.compare.AbstractCompareItem;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityInstance;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

public class EntityInstancePropertyFactory implements CompareItemDescriptorFactory {

	/**
	 * One shared descriptor serves every comparison, whatever base, left and right are passed.
	 */
	private CompareItemDescriptor[] descriptors = {new EntityInstancePropertyDescriptor()};
	public CompareItemDescriptor[] getCompareItemDescriptor(EObject base, EObject left, EObject right) {
		return descriptors;
	}

	private class EntityInstancePropertyDescriptor implements CompareItemDescriptor{
		/**
		 * Renders all instances of an entity as one string, one parenthesised group per instance,
		 * e.g. two instances with values a,b and c give "(a, b) (c) ". A null root or an entity
		 * with no instances gives "".
		 */
		public Object getValue(EObject root) {
			Entity entity = (Entity) root;
			String value="";
			if (entity!=null){
				for (Iterator iter1 = entity.getInstances().iterator(); iter1.hasNext();) {
					EntityInstance instance = (EntityInstance) iter1.next();
					int attrIndex=0;
					for (Iterator iter2 = instance.getAttributeInstances().iterator(); iter2.hasNext();) {
						AttributeInstance attrInstance = (AttributeInstance) iter2.next();
						// An instance with no attribute instances adds nothing, not even "()".
						if (attrIndex==0){
							value+="(";
						}
						value+=attrInstance.getValue();
						if (iter2.hasNext()){
							value+=", ";
						}else{
							value+=") ";
						}
						attrIndex++;
					}
				}
				return value;
			}
			return value;
		}

		public CompareItem createCompareItem(EObject root, EObject left, EObject right) {
			// The outer factory is passed in explicitly because the compare item is a static
			// nested class.
			return new EntityInstanceCompareItem(EntityInstancePropertyFactory.this, this, root, left, right);
		}
	}

	/**
	 * A leaf item, so the comparison shows the instance string as a single value with no children.
	 */
	private static class EntityInstanceCompareItem extends AbstractCompareItem{
		final EntityInstancePropertyFactory owner;
		protected EntityInstanceCompareItem(EntityInstancePropertyFactory item, CompareItemDescriptor descriptor, EObject root, EObject left, EObject right) {
			super(descriptor, root, left, right);
			owner=item;
		}
		public String getName() {
			return "EntityInstances";
		}
		public boolean isLeaf() {
			return true;
		}
		
		
	}
}
