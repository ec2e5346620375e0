/*
 * Provides Polish messages for the web application extension validator as a ListResourceBundle.
 * Each key maps to a CHKW template with {n} placeholders, except WEBAPPEXT_CATEGORY, which maps to
 * a plain category title. The table has no validator.name key. A getString for that key therefore
 * falls back to any parent bundle and, failing that, throws MissingResourceException.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

/**
 * The _pl suffix marks the locale, so ResourceBundle.getBundle can choose this class for a Polish
 * locale under the base name webappextvalidation in this package.
 */
public class webappextvalidation_pl extends java.util.ListResourceBundle
{

  /**
   * Returns the static table itself. ListResourceBundle reads it on the first lookup and treats
   * each row's first element as a String key.
   */
  public java.lang.Object[][] getContents()
  {
    return resources;
  }

  /**
   * Templates differ in placeholder order. ERROR_INVALID_RELOAD_INTERVAL takes the interval as {0}
   * and the web application as {1}, but prints {1} first.
   * MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI takes three arguments, with {2} being the web
   * application. The values of ERROR_WEBAPPEXT_VALIDATION_FAILED and ERROR_INVALID_RELOAD_INTERVAL
   * end in a trailing space, which is returned as stored. The comma after the last row is legal in
   * a Java array initializer and adds no element. Every code in this table ends in E.
   */
  private static final java.lang.Object[][] resources = {
   { "NULL_WEBAPP_REFERENCE", // Extension had a reference to a null web application
     "CHKW3803E: Odwo\u0142anie do aplikacji WWW w rozszerzeniu aplikacji WWW nie istnieje lub jest niepoprawne." },
   { "MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", // webappext extension does not contain page uri attribute
     "CHKW3906E: Strony {0} j\u0119zyka znacznik\u00f3w {1} dla aplikacji WWW {2} maj\u0105 niepoprawny identyfikator URI lub nie maj\u0105 go wcale." },
   { "MISSING_MARKUP_LANGUAGE_MIME_TYPE",
     "CHKW3901E: J\u0119zyk znacznik\u00f3w {0} dla aplikacji WWW {1} zawiera niepoprawne okre\u015blenie typu MIME lub nie zawiera go wcale." },
   { "MISSING_MARKUP_LANGUAGE_NAME",
     "CHKW3898E: Co najmniej jeden z j\u0119zyk\u00f3w znacznik\u00f3w okre\u015blonych dla aplikacji WWW {0} nie ma nazwy." },
   { "MISSING_MARKUP_LANGUAGE_PAGE_NAME",
     "CHKW3905E: Co najmniej jedna ze stron j\u0119zyka znacznik\u00f3w {0} dla aplikacji WWW {1} nie ma nazwy." },
   { "MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES",
     "CHKW3902E: Domy\u015blna strona j\u0119zyka znacznik\u00f3w {0} dla aplikacji WWW {1} nie figuruje na li\u015bcie stron aplikacji WWW."},
   { "MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES",
     "CHKW3903E: Strona b\u0142\u0119d\u00f3w j\u0119zyka znacznik\u00f3w {0} dla aplikacji WWW {1} nie figuruje na li\u015bcie stron aplikacji WWW."},
   { "ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", // webappext extension does not contain default error page uri
    "CHKW3830E: Brak identyfikatora URI domy\u015blnej strony b\u0142\u0119du dla aplikacji WWW {0}." },
   { "ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", // More than one servlet extension for a servlet.
     "CHKW3840E: Podano wi\u0119cej ni\u017c jedno rozszerzenie serwletu dla serwletu {0} na potrzeby aplikacji WWW {1}." },
   { "ERROR_DUPLICATE_FILESERVINGATTRIBUTES", // Duplicate <fileServingAttributes>
     "CHKW3850E: Okre\u015blono wi\u0119cej ni\u017c jeden atrybut serwera plik\u00f3w o nazwie {0} dla aplikacji WWW {1}." },
   { "ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", // <fileServingAttributes> without a name
     "CHKW3860E: Brak nazwy w atrybucie serwera plik\u00f3w dla aplikacji WWW {0}." },
   { "ERROR_DUPLICATE_INVOKERATTRIBUTES", // Duplicate <invokerAttributes>
     "CHKW3870E: Dla aplikacji WWW {1} okre\u015blono wi\u0119cej ni\u017c jeden atrybut " +
     "elementu wywo\u0142uj\u0105cego o nazwie {0}." },
   { "ERROR_MISSING_INVOKERATTRIBUTES_NAME", // <invokerAttributes> without a name
     "CHKW3880E: Brak nazwy w atrybucie elementu wywo\u0142uj\u0105cego dla aplikacji WWW {0}." },
   { "DUPLICATE_JSP_ATTRIBUTE", // Duplicate <jspAttribute>
     "CHKW3910E: Okre\u015blono wiele atrybut\u00f3w JSP (JavaServer Pages) o nazwie {0} dla aplikacji WWW {1}." },
   { "JSP_ATTRIBUTE_MISSING_NAME", // <jspattribute> doesnt have a name
     "CHKW3911E: Co najmniej jeden z atrybut\u00f3w JSP (JavaServer Pages) okre\u015blonych " +
    		"dla aplikacji WWW {0} nie ma nazwy." },
   { "ERROR_WEBAPPEXT_VALIDATION_FAILED", // Generic unhandled internal error
     "CHKW3802E: Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny podczas sprawdzania poprawno\u015bci rozszerze\u0144 aplikacji WWW firmy IBM. "},
   { "ERROR_INVALID_RELOAD_INTERVAL", // reloadInterval value not valid
     "CHKW3804E: Okre\u015blona dla aplikacji WWW {1} warto\u015b\u0107 parametru reloadInterval ({0}) jest niepoprawna. "},
   { "MIMEFILTERS_UNSPECIFIED_TYPE",
     "CHKW3896E: W co najmniej jednym filtrze MIME okre\u015blonym dla aplikacji WWW {0} " +
     "nie podano typu lub podano niepoprawny typ." },
   { "MIMEFILTERS_UNSPECIFIED_TARGET",
     "CHKW3897E: Filtr MIME dla typu {0} okre\u015blonego dla aplikacji WWW {1} zawiera " +
     "niepoprawne okre\u015blenie obiektu docelowego lub nie zawiera go wcale." },
   { "MULTIPLE_MIMEFILTERS_SAME_TYPE", // More than one MIMEfilters with same type is specified for a webapp
     "CHKW3895E: Istnieje wiele filtr\u00f3w typ\u00f3w MIME o takim samym typie {0} dla " +
     "aplikacji WWW {1}." },
   { "WEBAPPEXT_CATEGORY", "Sprawdzanie poprawno\u015bci rozszerze\u0144 aplikacji WWW" }, };
}
