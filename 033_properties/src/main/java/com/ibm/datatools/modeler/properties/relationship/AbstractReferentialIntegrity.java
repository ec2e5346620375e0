/*
 * Base for the referential-integrity action elements of a foreign key. The five localized action
 * labels are read once, when the class is initialized, and shared by every subclass. The rule kind
 * is fixed at construction, and the foreign key is supplied later through setInteractor.
 */
package com.ibm.datatools.modeler.properties.relationship;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;

import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;

abstract class AbstractReferentialIntegrity extends AbstractGUIElement
{
	static protected final String CASCADE_STRING =
		resourceLoader.queryString("RI_CASCADE");
	
	static protected final String SET_NULL_STRING =
		resourceLoader.queryString("RI_SET_NULL");
	
	static protected final String RESTRICT_STRING =
		resourceLoader.queryString("RI_RESTRICT");
	
	static protected final String NO_ACTION_STRING =
		resourceLoader.queryString("RI_NO_ACTION");
	
	static protected final String SET_DEFAULT_STRING =
		resourceLoader.queryString("RI_SET_DEFAULT");
	
	protected ForeignKey m_fk;
	
	protected RIType riType; 
	
	public AbstractReferentialIntegrity(RIType riType)
	{
		this.riType = riType;
	}

    public void setInteractor(ForeignKey fk)
    {	
    	m_fk = fk;
    }
    
}
