package com.ibm.datatools.modeler.properties.common;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * An interface for <code>KeyList</code> classes
 */
public interface IKeyList {

	/**
	 * @return Returns the attached <code>SQL Object</code>
	 */
	public SQLObject getObject();

	/**
	 * Sets the attached <code>SQL Object</code>
	 * @param sqlObj
	 */
	public void setObject(SQLObject sqlObj);

	/**
	 * @return Returns the <code>Content Provider</code> that will be used to supply keylist columns
	 */
	public IStructuredContentProvider getColumnContentProvider();

	/**
	 * Indicates if inheriting classes may have keylist composition changed
	 * @param sqlObj
	 * @return boolean True if key list changes are allowed otherwise false
	 */
	public boolean queryIsKeyListChangeable(SQLObject sqlObj);

	/**
	 * Loads columns on the table viewer
	 *
	 */
	public void loadColumns();

	/**
	 * @return Returns the actual <code>EObject</code> that owns the keyList (may be <code>Table Object</code> for <code>PrimaryKey</code> properties page,
	 * <code>ReferenceConstraint Object</code> for <code>ForeignKey</code> properties page
	 */
	public EObject getOwner();

	/**
	 * @return Returns the <code>EStructuralFeature</code> for the object in the table viewer
	 */
	public EStructuralFeature getObjectFeature();
}
