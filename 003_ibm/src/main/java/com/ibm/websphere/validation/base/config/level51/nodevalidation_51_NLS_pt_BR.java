/*
 * Supplies Brazilian Portuguese node-validation messages as a ListResourceBundle, so
 * ResourceBundle lookup for the pt_BR locale finds each message text by its key. Texts use
 * MessageFormat-style {0} and {1} placeholders.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Validation messages for the node validator.
 * The default locale of the JVM is used to determine the locale to use.
 * Refer to the @link java.util.ResourceBundle API documentation. 
 */
public class nodevalidation_51_NLS_pt_BR
	      extends ListResourceBundle
	{
		/**
		 * ListResourceBundle calls this when it builds its key lookup table and gets back the
		 * shared static array itself.
		 */
		public Object [][] getContents()
		{
			return s_resources;
		}
		/**
		 * Each row pairs a unique String key with its message. A null key or value makes
		 * ListResourceBundle throw NullPointerException when it loads the contents.
		 */
		private static final Object [][] s_resources =
		{
			{ "INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00e7\u00e3o do IBM WebSphere" },
			{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Node Validation" },
			{ "validator.name", "IBM WebSphere Node Validator" },
			{ "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: O diret\u00f3rio de bin\u00e1rios do n\u00f3 {0} est\u00e1 ausente." },
			{ "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: O protocolo de descoberta {0}, do n\u00f3 {1}, n\u00e3o \u00e9 v\u00e1lido." },
			{ "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: O protocolo de descoberta do n\u00f3 {0} est\u00e1 ausente." },
			{ "ERROR_NODE_NAME_INVALID", "CHKW2606E: O nome do n\u00f3 {0}, armazenado em {1}, n\u00e3o \u00e9 um nome de n\u00f3 v\u00e1lido." },
			{ "ERROR_NODE_NAME_REQUIRED", "CHKW2605E: O nome do n\u00f3 em {0} est\u00e1 ausente." },
			{ "ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Propriedades com o nome {0}, no n\u00f3 {1}, est\u00e3o duplicadas." },
			{ "ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: O nome de uma propriedade do n\u00f3 {0} est\u00e1 ausente." },
			{ "ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: A \u00e1rea de trabalho do n\u00f3 {0} est\u00e1 ausente." },
			{ "ERROR_RECOGNITION_FAILED", "CHKW2604E: N\u00e3o foi poss\u00edvel reconhecer um objeto do tipo {0}" }
		};
	}
