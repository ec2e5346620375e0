package com.ibm.datatools.project.internal.dev.explorer.providers.genericnode;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * <p>The folder definition class provides the model object classes capable of living
 * 		nested within a target folder.  Each definition holds
 * 		the following :<br></p>
 * 
 * <ul>
 * 		<li>Identifier for this folder need by nodes so they may be recognized by the registry.</li>
 * 		<li>Label of the folder as it will appear in the Project Explorer.</li>
 * 		<li>Class for the <code>org.eclipse.core.resources.IResource</code> folder corresponding to it.</li>
 * 		<li>Collection of {@link SQLModelObject} that live within the folder, indexed by child identifier.</li>
 *		<li>Collection of filters that determine whether a folder should be displayed for a project.</li> 
 * </ul> 
 */
public final class FolderDefinition {

	// instance variables
	private String id;
	private String label;
	private Class folderClass;
	private Map sqlModelObjects;
	private Set folderDisplayValidators;
	private ImageDescriptor imageDescriptor;

	// Constructors

	/**
	 * <p>Construct the folder and insert the identifier for the definition</p>
	 * @param id - (must be a <code>!= null</code> value
	 */
	public FolderDefinition (String id) {

		// The field is assigned before the null check, but the throw still prevents a null-id
		// instance from being returned.
		this.id = id;
		if (id == null) throw new NullPointerException("id of folder must not be null!"); //$NON-NLS-1$

	}

	/**
	 * <p>Construct the folder along with the identifier, label, and the class.</p>
	 * @param id - (must be a <code>!= null</code> value)
	 * @param label - label contributed to model by plug-in
	 * @param folderClass
	 */
	public FolderDefinition (String id, String label, Class folderClass) {

		this.id = id;
		if (id == null) throw new NullPointerException("id of folder must not be null!"); //$NON-NLS-1$
		this.setLabel(label);
		this.setFolderClass(folderClass);

	}
	
	public boolean equals(Object obj) {
		// Identity is the id alone; label, class and children are ignored. hashCode is not
		// overridden, so do not rely on hash lookups by equal definitions.
		if (!(obj instanceof FolderDefinition)) return false;
		return id.equals( ((FolderDefinition)obj).getId() );
	}

	// Setters

	/**
	 * <p>Set the label for this definition.</p>
	 * @param label
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * <p>Set the class for the folder to which this definition corresponds.</p>
	 * @param type
	 */
	public void setFolderClass(Class type) {
		this.folderClass = type;
	}

	// Getters

	/**
	 * <p> Get the identifier for this folder</p>
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * <p>Retrieve the mapping of all model objects for this folder.</p>
	 * @return Map of model object (classes) for this folder &lt;elementName (string), SQLModelObject (object)&gt;
	 */
	public Map getSqlModelObjects() {
		// Created on first access so callers can add entries straight into the returned map, which
		// is the live field.
		if(sqlModelObjects == null){
			sqlModelObjects = new HashMap();
		}			
		return sqlModelObjects;
	}
	
	/**
	 * Method to set the SQLModelObjects of this FolderDefinition 
	 * @param sqlModelObjects
	 */
	public void setSqlModelObjects(Map sqlModelObjects){
		this.sqlModelObjects = sqlModelObjects;
	}

	/**
	 * <p>Get the folder display class.</p>
	 * @return Folder type registered for this folder.
	 */
	public Class getFolderClass() {
		return this.folderClass;
	}

	/**
	 * <p>Get the label for the folder.</p>
	 * @return Label of folder for display in Project Explorer
	 */
	public String getLabel() {
		return this.label;
	}

	// Utility

	/**
	 * <p>Add an {@link IFolderDisplayValidator} to the
	 * 		collection of validators.  These validators determine if this folder should be displayed.</p>
	 * @param validator
	 */
	public void addFolderDisplayValidator(IFolderDisplayValidator validator) {

		if (validator == null) return;

		if (this.folderDisplayValidators == null) {
			this.folderDisplayValidators = new HashSet();
		}

		// Being a HashSet, a validator equal to one already present is not added twice.
		this.folderDisplayValidators.add(validator);

	}

	/**
	 * <p>Remove a folder display validator from the collection.</p>
	 * @param validator
	 */
	public void removeFolderDisplayValidator(IFolderDisplayValidator validator) {

		if (validator == null || this.folderDisplayValidators == null) return;

		Iterator it = this.folderDisplayValidators.iterator();
		while (it.hasNext()) {
			Object dv = it.next();
			if (validator.equals(dv)) {
				// Removing through the set rather than the iterator is acceptable only because the
				// loop breaks immediately afterwards.
				this.folderDisplayValidators.remove(dv);
				break;
			}
		}

	}

	/**
	 * <p>Set of all folder display validators for this folder.  If none have been
	 * 		added, an empty set is returned.</p>
	 * @return Set of all possible validations
	 */
	public Set getFolderDisplayValidators() {
		// The empty set returned when none exist is a fresh copy, so adding to it does not
		// register a validator.
		return (this.folderDisplayValidators == null) ? new HashSet() : this.folderDisplayValidators;
	}

	/**
	 * <p>Checks whether every folder display validator allows this folder to be
	 * 		displayed for the project.</p>
	 * @param project - target project
	 * @return Whether this folder may be displayed.
	 */
	public boolean validateFolder(IProject project) {

		// No validators means the folder is always shown; the first validator that refuses stops
		// the check.
		if (this.folderDisplayValidators == null) return true;
		
		Iterator it = folderDisplayValidators.iterator();
		while (it.hasNext()) {
			IFolderDisplayValidator folderValid = (IFolderDisplayValidator) it.next();
			if (!folderValid.displayFolder(project)) return false;
		}

		// must display the folder so return true
		return true;

	}

	/**
	 * <p>Retrieve the model class registered for the supplied file extension.</p>
	 * @param fileExt
	 * 
	 * @return Top-level model class associated with the file extension.
	 */ 
    public Class getModelClass(String fileExt){

        Class retVal = null;

        // make sure there is a supplied value
        if (fileExt == null) return null;

        // go through the list of model objects until there is a match, using
        // the supplied extension.
        Iterator eleValues = getSqlModelObjects().values().iterator();
        // Map iteration order is not fixed, so if two model objects share an extension (compared
        // ignoring case), which one wins is arbitrary.
        while(eleValues.hasNext()){
            SQLModelObject mo = (SQLModelObject) eleValues.next();
            if (fileExt.equalsIgnoreCase(mo.getFileExtension())){
                retVal = mo.getSqlModelObjectClass();
                break;
            }
        }

        return retVal;

    }

	/**
	 * <p>Retrieve the node class registered for the supplied file extension.</p>
	 * @param fileExt
	 * 
	 * @return Node class associated with the file extension.
	 */ 
    public Class getNodeClass(String fileExt){

        Class retVal = null;

        // make sure there is a supplied value
        if (fileExt == null) return null;

        // go through the list of model objects until there is a match, using
        // the supplied extension.
        Iterator eleValues = getSqlModelObjects().values().iterator();
        // The map is obtained through getSqlModelObjects, so one that was never set is
        // created empty and no match yields null.
        while(eleValues.hasNext()){
            SQLModelObject mo = (SQLModelObject) eleValues.next();
            if (fileExt.equalsIgnoreCase(mo.getFileExtension())){
                retVal = mo.getNodeClass();
                break;
            }
        }

        return retVal;

    }

    /**
     * <p>Retrieve the default image registered for this folder</p>
     */
    public ImageDescriptor getImageDescriptor(){
        return imageDescriptor;
    }

    /**
     * <p>Set the optional image registered for this folder</p>
     * 
     * @param img
     */
    public void setImageDescriptor(ImageDescriptor img){
        this.imageDescriptor = img;
    }

    /**
     * <p>Retrieve the default image registered for this folder for the
     * node represented by the supplied fileExt.</p>
     * 
     * @param fileExt file extension used to determine image to return.
     * 
     * @return Image representing this folder; if not found return <code>null</code>.
     */
    public ImageDescriptor getImageDescriptor(String fileExt){

        ImageDescriptor retVal = null;

        // ensure fileExt is not null
        if (fileExt == null) return retVal;

        // iterate through the map dig out the model object we're trying to match
        Iterator it = getSqlModelObjects().values().iterator();
        // The map is obtained through getSqlModelObjects, so one that was never set is
        // created empty and no match yields null.
        while(it.hasNext()){
            SQLModelObject mo = (SQLModelObject) it.next();
            if (fileExt.equalsIgnoreCase(mo.getFileExtension())){
                retVal = mo.getImageDescriptor();
                break;
            }
        }

        return retVal;

    }
	
}
