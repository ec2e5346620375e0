package com.ibm.datatools.core.ui.preferences;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

/**
 * A POJO representing a row in the naming pattern table in the Naming Standard preference page
 *  
 */
public class NamingPatternElement
{
	private static final ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	
	// must sync up with TYPES_STRING
	public final static String TYPES[] = {"Prime Word", "Class Word", "Modifier"};

	// must sync up with TYPES
	public final static String TYPES_STRING[] = {ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_PRIME_WORD, ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_CLASS_WORD, ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_MODIFIER};

	private String m_type;
	private boolean m_isOptional;
	
	/**
	 * A new element is a required prime word.
	 */
	public NamingPatternElement()
	{
		super();
		m_type = TYPES[0];
		m_isOptional = false;
	}
	
	public NamingPatternElement(String type, boolean isOptional)
	{
		m_type = type;
		m_isOptional = isOptional;
	}
	
	public String getType() {
		return m_type;
	}
	
	public boolean getIsOptional() {
		return m_isOptional;
	}
	
	public void setType(String type) {
		m_type = type;
	}
	
	public void setIsOptional(boolean isOptional) {
		m_isOptional = isOptional;
	}
}
