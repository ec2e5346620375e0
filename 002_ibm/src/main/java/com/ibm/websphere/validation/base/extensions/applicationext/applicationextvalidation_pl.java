package com.ibm.websphere.validation.base.extensions.applicationext;

/**
 * Polish resource bundle for the application extension validator; the suffix "_pl" is what lets
 * ResourceBundle pick it for a Polish locale.
 */
public class applicationextvalidation_pl extends java.util.ListResourceBundle
{
  public java.lang.Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each entry is a key/message pair; keys must match the ones used by the base bundle, and
   * placeholders like {0} are filled by MessageFormat.
   */
  private static final java.lang.Object[][] resources = {
   { "NULL_APPLICATION_REFERENCE",   // Extension had a reference to a null application
     "CHKW6701E: Odwo\u0142anie do aplikacji w rozszerzeniu aplikacji nie istnieje lub jest niepoprawne." },
   { "NULL_MODULE_REFERENCE", // Application had a reference to a null module
     "CHKW6702E: Odwo\u0142anie do modu\u0142u dla aplikacji {0} w rozszerzeniu modu\u0142u nie istnieje lub jest niepoprawne." },
   { "DUPLICATE_MODULE_EXTENSION",    // Module had more than one extension
     "CHKW6703E: Okre\u015blono wi\u0119cej ni\u017c jedno rozszerzenie modu\u0142u dla modu\u0142u {0} w aplikacji {1}." },
   { "ERROR_APPEXT_VALIDATION_FAILED",    // Generic unhandled internal error
     "CHKW6700E: Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny.  Wi\u0119cej informacji na temat zaistnia\u0142ego b\u0142\u0119du mo\u017cna znale\u017a\u0107 w plikach dziennik\u00f3w." }
  };
}
