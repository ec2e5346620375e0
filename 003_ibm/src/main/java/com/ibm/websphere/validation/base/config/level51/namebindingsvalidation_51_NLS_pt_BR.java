package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Validation messages for the name bindings validator.
 * The default locale of the JVM is used to determine the locale to use.
 * Refer to the @link java.util.ResourceBundle API documentation. 
 */
public class namebindingsvalidation_51_NLS_pt_BR
	      extends ListResourceBundle
	{
		/**
		 * ListResourceBundle reads these pairs once and caches them by key.
		 */
		public Object [][] getContents()
		{
			return s_resources;
		}
		/**
		 * Rows are key then text; a null in either makes lookup throw NullPointerException.
		 */
		private static final Object [][] s_resources =
		{
			{ "INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00e7\u00e3o do IBM WebSphere" },
			{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation" },
			{ "validator.name", "IBM WebSphere Validation" },
			{ "ERROR_RECOGNITION_FAILED", "CHKW1902E: N\u00e3o foi poss\u00edvel reconhecer um objeto do tipo {0}" }
		};
	}
