package com.ibm.datatools.xml.schema.ui.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.swt.widgets.Tree;

/**
 * XML schema document tree content provider for the register xml
 * schema wizard
 */
public class XMLSchemaDocItemProvider extends ItemProvider {

	protected ArrayList firstLevelDocuments;
	protected Hashtable dependentDocuments;

	/**
	 * Creates an instance of XMLSchemaDocItemProvider
	 * @param root tree viewer control
	 * @param firstLevelDocuments list of DB2XMLSchemaDoumentObjects that must be the first level of
	 * 		   entries in the schema document tree
	 * @param dependentDocuments collection of dependent schema documents including those importing documents
	 * 							that have been preselected in the schemaDocwizard page
	 * 
	 */
	public XMLSchemaDocItemProvider(Tree root, ArrayList firstLevelDocuments,
			Hashtable dependentDocuments) {
		// The same list object is handed to the superclass as its children and kept in
		// firstLevelDocuments, so changes made through either reference are seen by the other.
		super("XMLSchemaItemProvider", null, root, firstLevelDocuments);
		
		this.firstLevelDocuments = firstLevelDocuments;
		this.dependentDocuments = dependentDocuments;
	} 
	/**
	 * Returns list of all dependent schema documents including the ones importing documents
	 * @return dependentDocs List of dependent schema docs
	 */
	public Hashtable getDependentDocuments(){
		return dependentDocuments;
	}
	
	/**
	 * Returns list of the first level schema documents to display in the tree 
	 */
	public ArrayList getFirstLevelDocuments(){
		return firstLevelDocuments;
	}
	

  /**
   * Only delegates to ItemProvider; it adds no filtering over the inherited children.
   */
  public Collection getChildren(Object object) {
    return super.getChildren(object);
   }
  
  public EList getChildren() {
    return super.getChildren();
   }
  
}
