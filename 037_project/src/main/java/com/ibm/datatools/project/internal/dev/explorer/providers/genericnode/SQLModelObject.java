package com.ibm.datatools.project.internal.dev.explorer.providers.genericnode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.wst.common.navigator.internal.provisional.views.ICommonDropActionDelegate;

/**
 * <p>Root <code>SQLModelObject</code> which forms the basis for identifying a node.</p>
 */
public class SQLModelObject {

	/**
	 * <p>Constant identifing Java language for projects using this model.</p>
	 */
	public static final String LANG_JAVA = "Java"; //$NON-NLS-1$

	/**
	 * <p>Constant identifing SQL language for projects using this model.</p>
	 */
	public static final String LANG_SQL = "SQL"; //$NON-NLS-1$

	/**
	 * <p>Constant identifing C language for projects using this model.</p>
	 */
	public static final String LANG_C = "C"; //$NON-NLS-1$

	/**
	 * <p>Constant identifing C++ language for projects using this model.</p>
	 */
	public static final String LANG_C_PLUSPLUS = "C++"; //$NON-NLS-1$

	// instance variables
	private Class sqlModelObjectClass;
	private String fileExtension;
	private ImageDescriptor imageDescriptor;
	private Class nodeClass;
	private ICommonDropActionDelegate dndHandler;
	
	private Set dbFilters;
	private List languages;

	/**
	 * <p>Create a new SQLModelObject to hold the model data.</p>
	 * @param sqlModelObjectClass holds the runtime object class.
	 * @param fileExtension holds the file extension.
	 * @param nodeClass holds the node class.
	 */
	public SQLModelObject(Class sqlModelObjectClass, String fileExtension, Class nodeClass){
		// Extension lookups in FolderDefinition compare this value ignoring case, and a null
		// extension never matches.
		this.fileExtension = fileExtension;
		this.sqlModelObjectClass = sqlModelObjectClass;
		this.nodeClass = nodeClass;
	}
	
	/**
	 * Two model objects are equal when their sqlModelObjectClass is equal; none of
	 * 		the other data elements are checked.
	 */
	public boolean equals(Object obj) {
		
		if (!(obj instanceof SQLModelObject)) return false;
		
		// Identity is the model class only; a null model class makes equals throw
		// NullPointerException.
		return this.sqlModelObjectClass.equals( ((SQLModelObject)obj).getSqlModelObjectClass() );
		
	}

	/**
	 * <p>Retrieve the file extension.</p>
	 * 
	 * @return fileExtension
	 */
	public String getFileExtension(){
		return fileExtension;
	}

	/**
	 * <p>Retrieve the class for the runtime object for this SQL model element.</p>
	 * 
	 * @return sqlModelObjectClass
	 */
	public Class getSqlModelObjectClass(){
		return sqlModelObjectClass;
	}

	/**
	 * Returns the languages.
	 * @return Returns a List.
	 */
	public List getLanguages(){
		
		// Lazily created and returned live, so callers add languages directly to the returned
		// list.
		if(languages == null) languages = new ArrayList();
		return languages;
	}
	
	/**
	 * Method to set the languages.
	 * @param languages
	 */
	public void setLanguages(List languages){
		this.languages = languages;
	}

	/**
	 * Returns the dbFilters.
	 * @return Returns a Set.
	 */
	public Set getDbFilters()
	{
		// Same live, lazily created collection as languages; there is no setter, so filters are
		// only added through this set.
		if(dbFilters == null)
			dbFilters = new HashSet();
		return dbFilters;
	}
	
	/**
	 * <p>Retrieve the class for the node associated with this model object.</p>
	 * 
	 * @return nodeClass
	 */
	public Class getNodeClass(){
		return this.nodeClass;
	}

	/**
	 * <p>Retrieve the ImageDescriptor representing the model object (for display).</p>
	 * 
	 * @return imageDescriptor
	 */
	public ImageDescriptor getImageDescriptor(){
		return imageDescriptor;
	}

	/**
	 * <p>Set the ImageDescriptor representing the model object (for display).</p>
	 * @param imageDescriptor
	 */
	public void setImageDescriptor(ImageDescriptor imageDescriptor) {
		this.imageDescriptor = imageDescriptor;
	}

	/**
	 * @return the dndHandler
	 */
	public ICommonDropActionDelegate getDndHandler() {
		return dndHandler;
	}

	/**
	 * @param dndHandler the dndHandler to set
	 */
	public void setDndHandler(ICommonDropActionDelegate dndHandler) {
		this.dndHandler = dndHandler;
	}

	
}
