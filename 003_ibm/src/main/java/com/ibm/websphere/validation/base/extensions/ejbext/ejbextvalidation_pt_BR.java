/*
 * Supplies Brazilian Portuguese text for EJB extension validation as a ListResourceBundle, where
 * getContents hands back one static two-column table that pairs each lookup key with its localized
 * string. The rows fall into a validator name, error and warning patterns that carry a CHKW code
 * and numbered placeholders, and short labels with no placeholders. ResourceBundle loading finds
 * this class through the _pt_BR suffix on the base bundle name and reads the table, so there is no
 * other state and no call order to follow.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * The class needs a public no-argument constructor, here the implicit default, because
 * ResourceBundle.getBundle creates it reflectively, and its name must match the base bundle name
 * plus the locale suffix or the locale is never found.
 */
public class ejbextvalidation_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, and ListResourceBundle reads it to build
     * its key lookup, so every row must be a two-element pair with a non-null String key.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        // Category
        {"validator.name", "Validador de Extenso do EJB"},

        // Logger
        {"ERROR_TARGET", "CHKW5001E: O destino de valida\u00E7\u00E3o, do tipo {0}, "
               + "possui um tipo que n\u00E3o \u00E9 v\u00E1lido para um "
               + "Validador de Extens\u00E3o de EJB."},
        {"ERROR_REFERENCE_NOTEXIST", "CHKW5002E: N\u00E3o h\u00E1 refer\u00EAncia de {0} "
               + "em {1}."},
        {"ERROR_REFERENCE_NUMBER", "CHKW5003E: O n\u00FAmero total de {0} em {1} n\u00E3o "
               + "\u00E9 {2}."},
        {"ERROR_REFERENCE_UNDEFINED", "CHKW5004E: A refer\u00EAncia de {0} em {1} n\u00E3o est\u00E1 "
               + "definida em {2}."},
        {"ERROR_REFERENCE_DUPLICATE", "CHKW5005E: A refer\u00EAncia de {0} em {1} \u00E9 "
               + "duplicada."},
        {"ERROR_VALUE_RANGE", "CHKW5006E: O valor de {0} em {1}, {2}, n\u00E3o "
               + "\u00E9 v\u00E1lido."},
        {"ERROR_TYPE", "CHKW5007E: O tipo de {0} em {1} n\u00E3o \u00E9 "
               + "{2}."},
        {"ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: Ocorreu um erro interno.  "
               + "Verifique os arquivos de log, para obter "
               + "informa\u00E7\u00F5es adicionais sobre o erro ocorrido."},
        {"ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: O relacionamento \u00E9 {0}, o valor "
               + "de envio em {1}, {2}, n\u00E3o \u00E9 "
               + "v\u00E1lido."},
        {"ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: A rela\u00E7\u00E3o \u00E9 {0}, o "
               + "valor de envio para as duas fun\u00E7\u00F5es deve ser "
               + "oposto."},
        {"ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: O n\u00FAmero total de {2} em {0} "
               + "n\u00E3o \u00E9"
               + " {3} em {1}."},

        // Other
        {"ACCESS_INTENT", "AccessIntent"},
        {"ACTIVATION_POLICY_KIND", "Ativao"},
        {"BEAN_CACHE", "BeanCache"},
        {"CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession"},
        {"CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension"},
        {"EJB_GENERALIZATION", "EJBGeneralization"},
        {"EJB_JAR", "EJBJar"},
        {"EJB_JAR_EXTENSION", "EJBJarExtension"},
        {"EJB_RELATIONSHIP", "EJBRelationship"},
        {"EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole"},
        {"ENTERPRISE_BEAN", "EnterpriseBean"},
        {"ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension"},
        {"FINDER_DESCRIPTOR", "FinderDescriptor"},
        {"FIRST_ROLE", "Primeira Fun\u00E7\u00E3o"},
        {"HOME", "HOME"},
        {"ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes"},
        {"LOAD_POLICY_KIND", "Carregar"},  
        {"MANY_ONE", "Muitas de Uma"},
        {"MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: A defini\u00E7\u00E3o de {0} em {1} "
               + "est\u00E1 sendo sobreposta."},
        {"MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: A pol\u00EDtica {0} especificada em {1}, {2}, "
               + "n\u00E3o \u00E9 suportado neste release do WebSphere."},
        {"METHOD", "M\u00E9todo"},
        {"METHOD_ELEMENT", "MethodElement"},
        {"ONE_MANY", "Uma de Muitas"},
        {"ONE_ONE", "Uma de Uma"},
        {"PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity"},
        {"PIN_POLICY_KIND", "Pino"},  
        {"RUN_AS_MODE", "RunAsMode"},
        {"SECOND_ROLE", "Segunda Fun\u00E7\u00E3o"},
        {"SECURITY_IDENTITY", "SecurityIdentity"},
        {"SESSION_EXTENSION", "SessionExtension"},
        {"SUB_TYPE", "subtipo"},
        {"SUPER_TYPE", "tipo superior"},
        {"TIMEOUT", "tempo limite"}
     };

} //end class
