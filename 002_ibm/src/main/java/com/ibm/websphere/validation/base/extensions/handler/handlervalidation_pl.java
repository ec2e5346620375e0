/*
 * Holds Polish text for the handler validator as a ListResourceBundle. Each key maps either to a
 * plain label or to a CHKW message template whose {n} placeholders stay unfilled here.
 */
package com.ibm.websphere.validation.base.extensions.handler;

/**
 * The _pl locale suffix lets ResourceBundle.getBundle pick this class for a Polish locale under
 * the base name handlervalidation in this package.
 */
public class handlervalidation_pl extends java.util.ListResourceBundle
{

  /**
   * Returns the static table itself, which ListResourceBundle reads as String keys mapped to their
   * values.
   */
  public java.lang.Object[][] getContents()
  {
    return resources;
  }

  /**
   * ERROR_INVALID_HANDLER_LIST_SEQUENCE shows how position and text order differ. Its four
   * arguments are the module {0}, the handler {1}, the handler list {2} and the sequence number
   * {3}, but the sentence reads them as 3, 2, 1, 0. The INFO_ key's code ends in I, and every
   * ERROR_ key's code ends in E.
   */
  private static final java.lang.Object[][] resources = {

      { "ENTERPRISE_BEAN", "Komponent EJB" },

      { "EJB_JAR", "EJBJar" },

      { "INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: W module {0} nie istnieje deskryptor procedur obs\u0142ugi." },
      { "ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Nie mo\u017cna za\u0142adowa\u0107 deskryptora procedur obs\u0142ugi z modu\u0142u {0}" +
      		". B\u0142\u0105d: {1}" },
      { "ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: Co najmniej jeden z wpis\u00f3w procedur obs\u0142ugi w deskryptorze procedur obs\u0142ugi" +
      		" w module {0} ma niepoprawny format." },
      { "ERROR_NOT_EJB_HANDLER", "CHKW7408E: Procedura obs\u0142ugi {1} w module {0} powinna mie\u0107 typ EJB." },
      { "ERROR_INVALID_HANDLER_NAME", "CHKW7409E: Procedury obs\u0142ugi w module {0} musz\u0105 mie\u0107 nazwy o warto\u015bci innej ni\u017c NULL." },
      { "ERROR_INVALID_EJB_REFERENCE",
        "CHKW7410E: Procedura obs\u0142ugi {1} nie odwo\u0142uje si\u0119 do poprawnego modu\u0142u EJB {0}." },
      { "ERROR_HANDLER_EJB_NOT_SLSB",
        "CHKW7411E: Komponent EJB {2}, do kt\u00f3rego odwo\u0142uje si\u0119 procedura " +
        "obs\u0142ugi {1}, nie jest bezstanowym komponentem bean sesji w module {0}." },
      { "ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES",
        "CHKW7412E: Komponent EJB {2}, do kt\u00f3rego odwo\u0142uje si\u0119 procedura " +
        "obs\u0142ugi {1}, nie definiuje lokalnych interfejs\u00f3w w module {0}." },
      { "ERROR_DUPLICATE_HANDLER_LIST_NAME",
        "CHKW7414E: Podw\u00f3jna lista procedur obs\u0142ugi {2} w definicji " +
        "procedur obs\u0142ugi {1} w module {0}." },
      { "ERROR_INVALID_HANDLER_LIST_NAME",
        "CHKW7413E: Nazwa listy procedur obs\u0142ugi musi by\u0107 poprawnym \u0142a\u0144cuchem w procedurze " +
        "obs\u0142ugi {1} w module {0}." },
      { "ERROR_INVALID_HANDLER_LIST_SEQUENCE",
        "CHKW7415E: Numer kolejny {3} na li\u015bcie procedur obs\u0142ugi {2} w procedurze obs\u0142ugi {1} w " +
        "module {0} musi by\u0107 poprawn\u0105 liczb\u0105 dodatni\u0105." },

      { "validator.name", "Analizator poprawno\u015bci procedury obs\u0142ugi" } // This is the user text for the name of the
      // validator.
  };
}
