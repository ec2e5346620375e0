package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Validation messages for the name store validator.
 * The default locale of the JVM is used to determine the locale to use.
 * Refer to the @link java.util.ResourceBundle API documentation. 
 */
public class namestorevalidation_51_NLS_pt_BR
	      extends ListResourceBundle
	{
		/**
		 * Read once by ListResourceBundle, then cached.
		 */
		public Object [][] getContents()
		{
			return s_resources;
		}
		/**
		 * Keys missing here fall back to the parent bundle of the same base name; the caller fills
		 * {0}.
		 */
		private static final Object [][] s_resources =
		{
			{ "INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00e7\u00e3o do IBM WebSphere" },
			{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Store Validation" },
			{ "validator.name", "IBM WebSphere Name Store Validator" },
			{ "ERROR_RECOGNITION_FAILED", "CHKW1902E: N\u00e3o foi poss\u00edvel reconhecer um objeto do tipo {0}" }
		};
	}
