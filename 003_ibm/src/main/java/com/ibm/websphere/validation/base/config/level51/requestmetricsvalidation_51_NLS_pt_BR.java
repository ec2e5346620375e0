package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Validation messages for the pmi request metrics validator.
 * The default locale of the JVM is used to determine the locale to use.
 * Refer to the @link java.util.ResourceBundle API documentation. 
 */
public class requestmetricsvalidation_51_NLS_pt_BR
	      extends ListResourceBundle
	{
		/**
		 * ListResourceBundle loads these once and caches them.
		 */
		public Object [][] getContents()
		{
			return s_resources;
		}
		/**
		 * Accented letters are written as Unicode escapes so the source compiles the same under
		 * any file encoding.
		 */
		private static final Object [][] s_resources =
		{
			{ "INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00e7\u00e3o do IBM WebSphere" },
			{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere PMI Request Metrics Validation" },
			{ "validator.name", "IBM WebSphere PMI Request-Metrics Validator" },
			{ "ERROR_RECOGNITION_FAILED", "CHKW1902I: N\u00e3o foi poss\u00edvel reconhecer um objeto do tipo {0}" }
		};
	}
