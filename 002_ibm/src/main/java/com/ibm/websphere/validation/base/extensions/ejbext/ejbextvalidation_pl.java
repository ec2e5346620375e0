/*
 * Supplies Polish text for the EJB extension validator as a java.util.ListResourceBundle.
 * ResourceBundle lookup reads the key/value pairs from getContents and returns each value by its
 * key. The table mixes two kinds of entry. Some are short labels with no message code, such as
 * ENTERPRISE_BEAN or ONE_MANY. The rest are CHKW message templates whose {n} placeholders this
 * class leaves unfilled.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

/**
 * The _pl suffix is the locale part of the bundle name, so ResourceBundle.getBundle can select
 * this class for a Polish locale under the base name ejbextvalidation in this package.
 */
public class ejbextvalidation_pl extends java.util.ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
   * key lookup, so every first element of a row must be a String.
   */
  public java.lang.Object[][] getContents()
  {
    return resources;
  }

  /**
   * Placeholder numbers give argument positions, not text order. For example,
   * ERROR_FINDERDESCRIPTOR_WRONG_METHOD prints {2} first, then {0}, {3} and {1}, yet the caller's
   * four arguments still fill positions 0 to 3. Every ERROR_ key carries a code ending in E, and
   * the two MESSAGE_ keys carry codes ending in W. validator.name holds the validator's display
   * name, marked by the trailing comment.
   */
  private static final java.lang.Object[][] resources = {

      { "ENTERPRISE_BEAN", "Komponent EJB" }, { "ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension" },
      { "SESSION_EXTENSION", "SessionExtension" }, { "CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension" },
      { "CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession" },

      { "EJB_JAR", "EJBJar" }, { "EJB_JAR_EXTENSION", "EJBJarExtension" }, { "EJB_RELATIONSHIP", "EJBRelationship" },
      { "EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole" }, { "EJB_GENERALIZATION", "EJBGeneralization" },

      { "FIRST_ROLE", "First Role" }, { "SECOND_ROLE", "Second Role" },
      { "BEAN_CACHE", "BeanCache" },

      { "FINDER_DESCRIPTOR", "FinderDescriptor" },

      { "RUN_AS_MODE", "RunAsMode" }, { "SECURITY_IDENTITY", "SecurityIdentity" }, { "PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity" },

      { "ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes" }, { "TIMEOUT", "timeout" }, { "ACCESS_INTENT", "AccessIntent" },

      { "HOME", "HOME" }, { "METHOD", "Method" }, { "METHOD_ELEMENT", "MethodElement" },

      { "ACTIVATION_POLICY_KIND", "Activation" }, { "LOAD_POLICY_KIND", "Load" },
      { "PIN_POLICY_KIND", "Pin" }, { "SUB_TYPE", "sub type" }, { "SUPER_TYPE", "super type" },

      { "ONE_ONE", "One-One" }, { "ONE_MANY", "One-Many" }, { "MANY_ONE", "Many-One" },

      { "ERROR_TARGET", "CHKW5001E: Typ obiektu docelowego sprawdzania poprawno\u015bci ({0}) jest niepoprawny dla " +
                        "analizatora poprawno\u015bci rozszerze\u0144 EJB." },
      { "ERROR_REFERENCE_DUPLICATE", "CHKW5005E: Zduplikowane odwo\u0142anie {0} w {1}." },
      { "ERROR_REFERENCE_NOTEXIST", "CHKW5002E: Nie istnieje odwo\u0142anie {0} w {1}." },
      { "ERROR_REFERENCE_UNDEFINED", "CHKW5004E: Odwo\u0142anie {0} w {1} nie jest zdefiniowane w {2}." },
      { "ERROR_REFERENCE_NUMBER", "CHKW5003E: \u0141\u0105czna liczba element\u00f3w {0} w {1} jest r\u00f3\u017cna od {2}." },
      { "ERROR_TYPE", "CHKW5007E: Typ {0} w {1} jest r\u00f3\u017cny od {2}." },
      { "ERROR_VALUE_RANGE", "CHKW5006E: Warto\u015b\u0107 {0} w {1} ({2}) nie jest poprawna." },

      { "ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: Zwi\u0105zek ma typ {0}. Warto\u015b\u0107 przekazywania dla " +
                                                  "obu r\u00f3l musi by\u0107 przeciwna." },
      { "ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: Zwi\u0105zek ma typ {0}. Warto\u015b\u0107 przekazywania w {1} " +
                                               "({2}) nie jest poprawna." },
      { "ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: \u0141\u0105czna liczba element\u00f3w {2} w {0} jest r\u00f3\u017cna" +
                                               " od {3} w {1}." },

      { "MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: Definicja {0} w {1} pokrywa si\u0119 z inn\u0105." },
      { "MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: Strategia {0} okre\u015blona w {1} ({2}) nie jest obs\u0142ugiwana " +
                                      "przez t\u0119 wersj\u0119 produktu WebSphere." },

      { "ERROR_EJBEXT_VALIDATION_FAILED", // Generic unhandled internal error
      "CHKW5000E: Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny.  Wi\u0119cej informacji na temat zaistnia\u0142ego b" +
             "\u0142\u0119du mo\u017cna znale\u017a\u0107 w plikach dziennik\u00f3w." },
      { "validator.name", "Analizator poprawno\u015bci rozszerze\u0144 komponent\u00f3w EJB" } // This is the user text for the name of the
      // validator.
  };
}
