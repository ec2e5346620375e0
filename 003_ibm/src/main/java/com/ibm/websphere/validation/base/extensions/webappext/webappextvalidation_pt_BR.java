/*
 * Supplies Brazilian Portuguese text for web application extension validation as a
 * ListResourceBundle, where getContents returns one static table that pairs each key with its
 * localized string. Apart from the category title, every value is an error pattern that starts
 * with a CHKW code and has numbered placeholders for names such as the web application, servlet,
 * MIME type or markup language. ResourceBundle loading picks this class by the _pt_BR suffix on
 * the base name, and the table is the only state.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor lets ResourceBundle.getBundle create the class
 * reflectively, and the class name must stay the base bundle name followed by _pt_BR for this
 * locale to be matched.
 */
public class webappextvalidation_pt_BR extends ListResourceBundle {

    /**
     * Hands back the static array directly. ListResourceBundle turns its rows into a key lookup,
     * so each row must be a two-element pair whose first element is a non-null String key.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        // Category
        { "WEBAPPEXT_CATEGORY", "Valida\u00E7\u00E3o de Extens\u00F5es de Aplicativos da Web" },

        // Logger
        { "ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: Ocorreu um erro interno durante " +
			"a valida\u00E7\u00E3o de extens\u00F5es do aplicativo da Web da IBM." },
        { "NULL_WEBAPP_REFERENCE", "CHKW3803E: A extens\u00E3o do aplicativo da Web possui uma " +
			"refer\u00EAncia incorreta ou que est\u00E1 faltando para o aplicativo da Web." },
        { "ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: A opera\u00E7\u00E3o reloadInterval, {0}, " +
			"especificada para o aplicativo da Web {1}, n\u00E3o \u00E9 v\u00E1lida." },
        { "ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: A URI padr\u00E3o da p\u00E1gina de erro " +
			"para o aplicativo da Web {0} est\u00E1 faltando." },
        { "ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: Mais de uma extens\u00E3o de servlet " +
			"foi especificada para o servlet {0} do aplicativo da Web {1}." },
        { "ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: Mais de um atributo de uso do " +
			"arquivo com nome {0} foi especificado para o aplicativo da Web {1}." },
        { "ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: Est\u00E1 faltando o nome no atributo de uso do " +
			"arquivo para o aplicativo da Web {0}." },
        { "ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: Mais de um atributo do invocador com " +
			"o nome {0} foi especificado para o aplicativo da Web {1}." },
        { "ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: Est\u00E1 faltando o nome no atributo do " +
			"invocador para o aplicativo da Web {0}." },
	{ "MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: Um ou mais filtros MIME especificados para o " +
			"aplicativo da Web {0} t\u00eam um tipo ausente ou incorreto especificado." },
	{ "MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: O filtro MIME para o tipo {0} especificado " +
			"para o aplicativo da Web {1} tem um destino incorreto ou ausente especificado." },
	{ "MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: A p\u00E1gina padr\u00E3o " + 
			"para a linguagem de marca\u00E7\u00F5es {0} do aplicativo da Web {1} n\u00E3o est\u00E1 " +
			"contida na lista de p\u00E1ginas do aplicativo da Web." },
	{ "MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: A p\u00E1gina de erro para a " +
			"linguagem de marca\u00E7\u00F5es {0} do aplicativo da Web {1} n\u00E3o est\u00E1 " +
			"contida na lista de p\u00E1ginas do aplicativo da Web." },
	{ "MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: V\u00E1rios filtros do tipo MIME com o mesmo tipo, " +
			"{0}, para o aplicativo da Web {1}." },
	{ "MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: Um nome est\u00E1 faltando para uma ou mais linguagens " +
			"de marca\u00E7\u00F5es especificadas para o aplicativo da Web {0}." },
	{ "MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: Est\u00E1 faltando um nome de uma ou mais linguagens " +
			"de marca\u00E7\u00F5es {0} para o aplicativo da Web {1}." },
	{ "MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: As p\u00E1ginas {0} para a linguagem " +
			"de marca\u00E7\u00F5es {1} do aplicativo da Web {2} tem uma URI faltando ou uma URI que " +
			"n\u00E3o \u00E9 v\u00E1lida." },
	{ "MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: A linguagem de marca\u00E7\u00F5es {0} para o aplicativo da Web " +
	                "{1} tem um tipo MIME faltando ou um tipo MIME que n\u00E3o \u00E9 v\u00E1lido." }, 

        { "DUPLICATE_JSP_ATTRIBUTE", "CHKW3910E: V\u00E1rios atributos JSP (JavaServer Pages) " +
			"com o nome {0} foram especificados para o aplicativo da Web {1}" },
        { "JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: Est\u00E1 faltando um nome para um ou mais " +
			"atributos JSP (JavaServer Pages) especificados para o aplicativo da Web {0}." }

     };

} //end class
