package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for the security validation component.
 * 
 */
public class securityvalidation_51_NLS_pt_BR extends ListResourceBundle {

    /**
     * Returns the single shared static array itself, not a copy, so every bundle instance sees the
     * same rows. ListResourceBundle calls this method when it first needs a lookup and loads the
     * pairs into its own map. Every row must therefore be a two-element pair with a String key and
     * a non-null value, because a null key or value makes that load throw NullPointerException. If
     * a key appeared twice, the later row would silently replace the earlier one in the map. For
     * example, getString("ERROR_SSL_CONFIG_ALIAS_REQUIRED") finds the CHKW5555E text, and a key
     * missing from this table falls back to a parent bundle, if there is one.
     */
    public Object[][] getContents() {  return resources; }

    /**
     * <p> The actual array of contents: pairs of (key,message) Strings. </p>
     */
    private static final Object[][] resources = {
        { "INFO_COMPONENT_NAME", "CHKW5500I: IBM WebSphere Validation" },
        { "INFO_SUBCOMPONENT_NAME", "CHKW5501I: IBM WebSphere Security Validation" },
        { "ERROR_RECOGNITION_FAILED",
            "CHKW5503E: Foi enviado um objeto de um tipo n\u00E3o reconhecido para valida\u00E7\u00E3o de seguran\u00E7a. Esse \u00E9 um erro interno.  " +
            "O tipo de objeto \u00E9 {0}." },
        { "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION",
            "CHKW5504E: O alias {0} \u00E9 utilizado por mais de uma entrada abaixo da configura\u00E7\u00E3o de logon do aplicativo de seguran\u00E7a." },
        { "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED",
            "CHKW5505E: O alias de uma entrada abaixo da configura\u00E7\u00E3o de login do aplicativo de seguran\u00E7a est\u00E1 ausente." },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID",
            "CHKW5506E: A estrat\u00E9gia de autentica\u00E7\u00E3o do m\u00F3dulo de login que tem o nome da classe de m\u00F3dulo {1}, abaixo da entrada de configur" +
            "a\u00E7\u00E3o que tem o alias {0}, dentro da configura\u00E7\u00E3o de login do aplicativo, n\u00E3o \u00E9 v\u00E1lida." },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED",
            "CHKW5507E: A estrat\u00E9gia de autentica\u00E7\u00E3o do m\u00F3dulo de login que tem o nome da classe de m\u00F3dulo {1}, abaixo da entrada de configur" +
            "a\u00E7\u00E3o que tem o alias {0}, dentro da configura\u00E7\u00E3o de login do aplicativo, est\u00E1 ausente." },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED",
            "CHKW5508E: O nome da classe de um m\u00F3dulo de login abaixo da entrada de configura\u00E7\u00E3o com o alias {0}, dentro da configura\u00E7\u00E3o de lo" +
            "gin do aplicativo, est\u00E1 ausente." },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION",
            "CHKW5509E: Dentro de um m\u00F3dulo de login de uma entrada de configura\u00E7\u00E3o abaixo da configura\u00E7\u00E3o de login do aplicativo de segur" +
            "an\u00E7a, mais de uma propriedade tem o nome {0}." },
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT",
            "CHKW5577E: Uma propriedade de um m\u00F3dulo de login JAAS de aplicativo possui um nome nulo ou vazio." },
        { "ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND",
            "CHKW5510E: O alias {0} da configura\u00E7\u00E3o de login do sistema de seguran\u00E7a n\u00E3o corresponde a nenhuma configura\u00E7\u00E3o SSL disp" +
            "on\u00EDvel." },
        { "ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION",
            "CHKW5511E: O nome do provedor {0} \u00E9 utilizado por mais de um provedor de autoriza\u00E7\u00E3o." },
        { "ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED",
            "CHKW5512E: O nome do provedor de autoriza\u00E7\u00E3o est\u00E1 ausente." },
        { "ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED",
            "CHKW5513E: O nome da classe de pol\u00EDtica do provedor de autoriza\u00E7\u00E3o {0} est\u00E1 ausente." },
        { "ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED",
            "CHKW5514E: O nome da classe de configura\u00E7\u00E3o de pol\u00EDtica do provedor de autoriza\u00E7\u00E3o {0} est\u00E1 ausente." },
        { "ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED",
            "CHKW5515E: O nome da classe de implementa\u00E7\u00E3o da configura\u00E7\u00E3o de atribui\u00E7\u00E3o de fun\u00E7\u00E3o do provedor " +
            "de autoriza\u00E7\u00E3o {0} est\u00E1 ausente." },
        { "ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED",
            "CHKW5516E: O nome da classe de implementa\u00E7\u00E3o da tabela de autoriza\u00E7\u00E3o de seguran\u00E7a em " +
            "{0} est\u00E1 ausente." },
        { "ERROR_AUTH_MECHANISM_OID_DUPLICATION",
            "CHKW5517E: O OID {0} \u00E9 utilizado por mais de um mecanismo de autentica\u00E7\u00E3o de seguran\u00E7a." },
        { "ERROR_AUTH_MECHANISM_OID_REQUIRED", "CHKW5518E: O OID de um mecanismo de autentica\u00E7\u00E3o de seguran\u00E7a est\u00E1 ausente." },
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",
            "CHKW5519E: O nome de dom\u00EDnio da conex\u00E3o \u00FAnica dentro do mecanismo de autentica\u00E7\u00E3o com OID {0} est\u00E1 ausente." },
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED",
            "CHKW5520E: O sinalizador de ativa\u00E7\u00E3o da conex\u00E3o \u00FAnica dentro do mecanismo de autentica\u00E7\u00E3o com OID {0} est\u00E1 ausente." },
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED",
            "CHKW5521E: O sinalizador obrigat\u00F3rio SSL da conex\u00E3o \u00FAnica dentro do mecanismo de autentica\u00E7\u00E3o com OID {0} est\u00E1 ausente." },
        { "ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED",
            "CHKW5522E: O nome da classe de um interceptador TA abaixo do mecanismo de autentica\u00E7\u00E3o com OID {0} est\u00E1 ausente." },
        { "ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED",
            "CHKW5523E: O sinalizador de ativa\u00E7\u00E3o da associa\u00E7\u00E3o confi\u00E1vel diretamente dentro do mecanismo de autentica\u00E7\u00E3o " +
            "com OID {0} est\u00E1 ausente." },
        { "ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED", "CHKW5524E: O alias de uma entrada de autoriza\u00E7\u00E3o de seguran\u00E7a est\u00E1 ausente." },
        { "ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION",
            "CHKW5525E: O alias {0} \u00E9 utilizado por mais de uma entrada de autoriza\u00E7\u00E3o de seguran\u00E7a." },
        { "ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT",
            "CHKW5526E: Abaixo do registro do usu\u00E1rio LDAP com ID do servidor {0}, a atribui\u00E7\u00E3o de porta (host {1}, porta {2}) entra em conf" +
            "lito com uma atribui\u00E7\u00E3o de porta global." },
        { "ERROR_LDAP_GLOBAL_PORT_CONFLICT",
            "CHKW5527E: Abaixo do registro do usu\u00E1rio LDAP com ID do servidor {0}, a atribui\u00E7\u00E3o de porta global (host {1}, porta {2}) entra em c" +
            "onflito com outra atribui\u00E7\u00E3o de porta." },
        { "ERROR_LDAP_PORT_CONFLICT",
            "CHKW5528E: Abaixo do registro do usu\u00E1rio LDAP com ID do servidor {0}, a atribui\u00E7\u00E3o de porta (host {1}, porta {2}) entra em conf" +
            "lito com outra atribui\u00E7\u00E3o de porta." },
        { "ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED",
            "CHKW5529E: O host do registro do usu\u00E1rio LDAP com ID do servidor {0} est\u00E1 ausente." },
        { "ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT", "CHKW5530E: O registro do usu\u00E1rio LDAP deve ter um filtro de procura LDAP." },
        { "ERROR_LDAP_USER_REGISTRY_TYPE_INVALID",
            "CHKW5531E: O tipo, {1}, do registro do usu\u00E1rio LDAP com ID do servidor {0} n\u00E3o \u00E9 v\u00E1lido." },
        { "ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED",
            "CHKW5532E: O tipo de registro do usu\u00E1rio LDAP com ID do servidor {0} est\u00E1 ausente." },
        { "ERROR_LTPA_PRIVATE_KEY_REQUIRED", "CHKW5533E: A chave privada do LTPA com OID {0} est\u00E1 ausente." },
        { "ERROR_LTPA_PUBLIC_KEY_REQUIRED", "CHKW5534E: A chave p\u00FAblica do LTPA com OID {0} est\u00E1 ausente." },
        { "ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT",
            "CHKW5535E: O tempo limite do cache {1} da seguran\u00E7a em {0} \u00E9 menor que o tempo limite de cache {3} do LTPA com OID {2}." },
        { "ERROR_LTPA_SHARED_KEY_REQUIRED", "CHKW5536E: A chave compartilhada do LTPA com OID {0} est\u00E1 ausente." },
        { "ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION",
            "CHKW5537E: Mais de uma autoriza\u00E7\u00E3o de fun\u00E7\u00E3o utiliza o nome {0}." },
        { "ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED",
            "CHKW5538E: O nome de uma autoriza\u00E7\u00E3o baseada em fun\u00E7\u00E3o est\u00E1 ausente." },
        { "ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID",
            "CHKW5539E: O protocolo ativo, {1}, da seguran\u00E7a em {0} n\u00E3o \u00E9 v\u00E1lido." },
        { "ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED",
            "CHKW5540E: O protocolo ativo da seguran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED",
            "CHKW5541E: A configura\u00E7\u00E3o de login do aplicativo da seguran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED",
            "CHKW5542E: A configura\u00E7\u00E3o de autoriza\u00E7\u00E3o da seguran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_CACHE_TIMEOUT_INVALID",
            "CHKW5543E: O tempo limite do cache de seguran\u00E7a, {0}, \u00E9 muito baixo. O tempo limite do cache de seguran\u00E7a n\u00E3o pode ser menor que {1}." },
        { "ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED",
            "CHKW5544E: O tempo limite do cache de seguran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_CSI_REQUIRED", "CHKW5545E: O protocolo CSI da seguran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_ENABLED_REQUIRED", "CHKW5546E: A defini\u00E7\u00E3o de ativa\u00E7\u00E3o da seguran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_IBM_REQUIRED", "CHKW5547E: O protocolo IBM da seguran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",
            "CHKW5548E: O nome de dom\u00EDnio da conex\u00E3o \u00FAnica diretamente dentro da seguran\u00E7a em " +
            "{0} est\u00E1 ausente." },
        { "ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED",
            "CHKW5549E: O sinalizador de ativa\u00E7\u00E3o da conex\u00E3o \u00FAnica diretamente dentro da seguran\u00E7a em " +
            "{0} est\u00E1 ausente." },
        { "ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED",
            "CHKW5550E: O sinalizador obrigat\u00F3rio SSL da conex\u00E3o \u00FAnica diretamente dentro da seguran\u00E7a em " +
            "{0} est\u00E1 ausente." },
        { "ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED",
            "CHKW5551E: A configura\u00E7\u00E3o de login do sistema da seguran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED",
            "CHKW5552E: O nome da classe de um interceptador TA de uma associa\u00E7\u00E3o confi\u00E1vel diretamente dentro da segu" +
            "ran\u00E7a em {0} est\u00E1 ausente." },
        { "ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED",
            "CHKW5553E: O sinalizador de ativa\u00E7\u00E3o da associa\u00E7\u00E3o confi\u00E1vel diretamente dentro da seguran\u00E7a em " +
            "{0} est\u00E1 ausente." },
        { "ERROR_SSL_CONFIG_ALIAS_DUPLICATION",
            "CHKW5554E: O alias {0} \u00E9 utilizado por mais de uma configura\u00E7\u00E3o SSL." },
        { "ERROR_SSL_CONFIG_ALIAS_REQUIRED",
            "CHKW5555E: O alias de uma configura\u00E7\u00E3o SSL est\u00E1 ausente." },
        { "ERROR_SSL_CONFIG_SETTING_REQUIRED",
            "CHKW5556E: O objeto de configura\u00E7\u00F5es SSL (security sockets layer) da configura\u00E7\u00E3o SSL com alias {0} est\u00E1 " +
            "ausente." },
        { "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION",
            "CHKW5557E: O alias {0} \u00E9 utilizado por mais de uma entrada abaixo da configura\u00E7\u00E3o de login do sistema" +
            " de seguran\u00E7a." },
        { "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED",
            "CHKW5558E: O alias de uma entrada abaixo da configura\u00E7\u00E3o de login do sistema de seguran\u00E7a est\u00E1 ausente." },
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID",
            "CHKW5559E: A estrat\u00E9gia de autentica\u00E7\u00E3o, {2}, do m\u00F3dulo de login que tem o nome da classe de m\u00F3dulo {1}, abaixo da entr" +
            "ada de configura\u00E7\u00E3o que tem o alias {0}, dentro da configura\u00E7\u00E3o de login do sistema, n\u00E3o \u00E9 v\u00E1lida." },
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED",
            "CHKW5560E: A estrat\u00E9gia de autentica\u00E7\u00E3o do m\u00F3dulo de login que tem o nome da classe de m\u00F3dulo {1}, abaixo da entr" +
            "ada de configura\u00E7\u00E3o que tem o alias {0}, dentro da configura\u00E7\u00E3o de login do sistema, est\u00E1 ausente." },
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED",
            "CHKW5561E: O nome da classe de um m\u00F3dulo de login abaixo da entrada de configura\u00E7\u00E3o com o alias {0}, dentro da config" +
            "ura\u00E7\u00E3o de login do sistema, est\u00E1 ausente." },
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION",
            "CHKW5562E: Dentro de um m\u00F3dulo de login de uma entrada de configura\u00E7\u00E3o abaixo da configura\u00E7\u00E3o de login do sistema " +
            "de seguran\u00E7a, mais de uma propriedade tem o nome {0}." },
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT",
            "CHKW5576E: Uma propriedade de um m\u00F3dulo de login JAAS do sistema possui um nome nulo ou vazio." },
        { "ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND",
            "CHKW5563E: O alias, {0}, da configura\u00E7\u00E3o de login do sistema, n\u00E3o corresponde ao alias de nenhuma configur" +
            "a\u00E7\u00E3o SSL correspondente." },
        { "ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION",
            "CHKW5564E: Mais de um interceptador TA utiliza o nome de classe {0}." },
        { "ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION",
            "CHKW5565E: Mais de uma propriedade de um interceptador TA utiliza o nome {0}." },
        { "ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT",
            "CHKW5574E: Uma propriedade de um interceptor TA possui um nome nulo ou vazio." },
        { "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION",
            "CHKW5566E: Nome de propriedade de registro do usu\u00E1rio em duplicata {0}." },
        { "ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT",
            "CHKW5575E: Uma propriedade de um registro do usu\u00E1rio possui um nome nulo ou vazio." },
        { "ERROR_USER_REGISTRY_SERVER_ID_REQUIRED",
            "CHKW5567E: O ID do servidor de um registro do usu\u00E1rio dentro da seguran\u00E7a em {0} est\u00E1 ausente." },
        { "WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW",
            "CHKW5568W: O tempo limite do cache, {1}, na seguran\u00E7a em {0}, \u00E9 muito baixo. O tempo limite do cache n\u00E3o deve " +
            "ser menor que 30." },
        { "ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND",
            "CHKW5569E: Uma entrada de dados de autoriza\u00E7\u00E3o tem o alias {0}, que n\u00E3o corresponde ao alias de nenhuma configura\u00E7\u00E3o SSL dispon\u00EDvel." },
        { "ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",
            "CHKW5570E: O nome de dom\u00EDnio da conex\u00E3o \u00FAnica abaixo do mecanismo de autentica\u00E7\u00E3o com OID {0} est\u00E1 ausente." },

        { "validator.name", "IBM WebSphere Security Validator" } };
}
