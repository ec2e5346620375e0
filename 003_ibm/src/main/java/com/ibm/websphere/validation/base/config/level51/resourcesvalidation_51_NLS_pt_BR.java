/*
 * Supplies Brazilian Portuguese text for the resource validator's messages, held as key and
 * message pairs in one static table that getContents hands to the ListResourceBundle machinery.
 * ResourceBundle.getBundle finds this class through its name, which is the base name
 * resourcesvalidation_51_NLS plus the pt_BR locale suffix, so renaming the class or moving the
 * package stops the lookup. Callers then ask the bundle for a key such as ERROR_URL_SPEC_REQUIRED
 * and get the matching string back. A key missing here is looked up in the parent bundle, which is
 * the less specific locale or the base bundle. The class keeps no other state.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Resource validation, 5.1 level, strings
 */
public class resourcesvalidation_51_NLS_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every pair into
     * its own lookup map, so this table is the only source of this bundle's strings. The method
     * returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the table for the whole class. Because of the copy, such a change after the first lookup
     * does not reach the bundle's answers.
     */
    public Object[][] getContents() {
        // Returns the same resources array on every call, with nothing computed and nothing
        // allocated.
        return resources;
    }

    private static final Object[][] resources = {

        { "INFO_COMPONENT_NAME", "CHKW3000I: IBM WebSphere Validation"},
        { "INFO_SUBCOMPONENT_NAME", "CHKW3001I: Valida\u00e7\u00e3o de Recursos"},
        { "ERROR_RECOGNITION_FAILED", "CHKW3003E: Foi enviado um objeto de um tipo n\u00e3o reconhecido para valida\u00e7\u00e3o de recursos. Esse \u00e9 um erro interno.  O tipo de objeto \u00e9 {0}."},
        { "ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", "CHKW3004E: O nome de um provedor de recursos Java Platform, Enterprise Edition, em {0} est\u00e1 ausente."},
        { "ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", "CHKW3007E: N\u00e3o foi especificado nome do banco de dados para a origem de dados {1}, do provedor de recursos {0}."},
        { "validator.name", "IBM WebSphere Resources Validator"},

        // Data source validation messages - 3010 series
        { "ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", "CHKW3009E: O tamanho m\u00ednimo do conjunto, {0}, de uma origem de dados n\u00e3o \u00e9 v\u00e1lido. O tamanho m\u00ednimo do conjunto n\u00e3o pode ser menor que {1}."},
        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT", "CHKW3011E: O tamanho m\u00e1ximo do conjunto, {0}, de uma origem de dados n\u00e3o \u00e9 v\u00e1lido. O tamanho m\u00e1ximo do conjunto n\u00e3o pode ser menor que {1}."},
        { "ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", "CHKW3012E: O tamanho m\u00ednimo do conjunto, {0}, \u00e9 maior que o tamanho m\u00e1ximo do conjunto {1}, da origem de dados {3}, do provedor de recursos {2}."},
        { "ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", "CHKW3013E: Foi especificado um tempo limite de conex\u00e3o muito baixo para uma origem de dados. O tempo limite de conex\u00e3o de uma origem de dados n\u00e3o pode ser menor que {0}."},
        { "ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", "CHKW3015E: Foi especificado um tempo limite inativo muito baixo para uma origem de dados. O tempo limite inativo de uma origem de dados n\u00e3o pode ser menor que {0}."},
        { "ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", "CHKW3017E: Foi especificado um tempo limite \u00f3rf\u00e3o muito baixo para uma origem de dados. O tempo limite \u00f3rf\u00e3o de uma origem de dados n\u00e3o pode ser menor que {0}."},
        { "ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", "CHKW3019E: Foi especificado um tamanho de cache de instru\u00e7\u00e3o muito baixo para uma origem de dados. O tamanho do cache de instru\u00e7\u00e3o de uma origem de dados n\u00e3o pode ser menor que {0}."},

        // URL provider validation messages - 3020 series        
        { "ERROR_URL_SPEC_REQUIRED", "CHKW3021E: A especifica\u00e7\u00e3o da URL {1}, do provedor de recursos {0}, est\u00e1 ausente."},
        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: O nome da classe da rotina de tratamento do fluxo do provedor da URL {0} est\u00e1 ausente."},
        { "ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", "CHKW3023E: O protocolo do provedor da URL {0} est\u00e1 ausente."},

        // J2C resource adaptor validation messages - 3024 series
        { "ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: O nome de exibi\u00e7\u00e3o do adaptador de recursos J2C est\u00e1 ausente."},

        // J2EE resource factory validation messages - 3025 series
        { "ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", "CHKW3025E: O nome JNDI do dep\u00f3sito de informa\u00e7\u00f5es de recursos do Java Platform, Enterprise Edition, {0}, deve ser especificado."},
        { "ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", "CHKW3026E: O nome do dep\u00f3sito de informa\u00e7\u00f5es de recursos do Java Platform, Enterprise Edition, est\u00e1 ausente."},
        { "ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", "CHKW3027E: O provedor de recursos J2EE do dep\u00f3sito de informa\u00e7\u00f5es de recursos do Java Platform, Enterprise Edition, {0} est\u00e1 ausente."},

        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: O tipo de uma propriedade de recurso do provedor de recursos do Java Platform, Enterprise Edition, est\u00e1 ausente.  (Nome do provedor = {0})"},
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: O nome de uma propriedade de recurso do provedor de recursos do Java Platform, Enterprise Edition, est\u00e1 ausente.  (Nome do provedor = {0})"},
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: O tipo de uma propriedade de recurso do dep\u00f3sito de informa\u00e7\u00f5es de recursos do Java Platform, Enterprise Edition, est\u00e1 ausente.  (Nome no provedor = {0}, Nome do dep\u00f3sito de informa\u00e7\u00f5es do provedor = {1})"},
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: O nome de uma propriedade de recurso do dep\u00f3sito de informa\u00e7\u00f5es de recursos do Java Platform, Enterprise Edition, est\u00e1 ausente.  (Nome no provedor = {0}, Nome do dep\u00f3sito de informa\u00e7\u00f5es do provedor = {1})"},

        // JMS connection factory and Destination validation messages. 3030 series
        { "ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: O nome JNDI externo da connection factory JMS est\u00e1 ausente."},
        { "ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: O nome da classe de implementa\u00e7\u00e3o, {0}, n\u00e3o \u00e9 v\u00e1lido para o driver JDBC {1}."},
        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: Um tipo de conex\u00e3o deve ser especificado para a Connection Factory, {0}."},
        { "ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: O tipo de conex\u00e3o, {0}, n\u00e3o \u00e9 v\u00e1lido para o connection factory, {1}. Os valores v\u00e1lidos s\u00e3o '{TOPIC|QUEUE}'."},
        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: Um tipo de destino deve ser especificado para o destino de JMS {0}."},
        { "ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: O tipo de destino n\u00e3o \u00e9 v\u00e1lido para o destino de JMS {0}. Os valores v\u00e1lidos s\u00e3o '{TOPIC|QUEUE}'."},
        { "ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: O nome da classe da rotina de tratamento do fluxo do provedor da URL {0} n\u00e3o \u00e9 v\u00e1lido. As classes de controle de fluxo devem implementar a interface java.net.URLStreamHandlerFactory."},

        // DataSource Validations, 3040 series
        { "ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: N\u00e3o h\u00e1 propriedade ''serverName'' dispon\u00edvel para a origem de dados {1}, do provedor de recursos {0}.  (O tipo de letra do nome desta propriedade deve ser exatamente igual.)"},
        { "ERROR_DATA_SOURCE_BIG_URL_REQUIRED", "CHKW3040E: N\u00e3o h\u00e1 propriedade ''URL'' dispon\u00edvel dentro da origem de dados {1}, do provedor de recursos {0}.  (O tipo de letra do nome da propriedade deve ser exatamente igual.)"},
        { "ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: Nem o usu\u00e1rio padr\u00e3o e nem uma propriedade user est\u00e1 dispon\u00edvel dentro da origem de dados {1}, do provedor de recursos {0}. (O tipo de letra do nome da propriedade deve ser exatamente igual.)"},
        { "ERROR_DATA_SOURCE_PASSWORD_REQUIRED", "CHKW3042E: Nem a senha padr\u00e3o e nem uma propriedade password est\u00e1 dispon\u00edvel dentro da origem de dados {1}, do provedor de recursos {0}. (O tipo de letra do nome da propriedade deve ser exatamente igual.)"},
        { "ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: N\u00e3o h\u00e1 propriedade ''portNumber'' dispon\u00edvel dentro da origem de dados {1}, do provedor de recursos {0}.  (O tipo de letra do nome da propriedade deve ser exatamente igual.)"},
        { "ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", "CHKW3044E: N\u00e3o h\u00e1 propriedade ''url'' dispon\u00edvel dentro da origem de dados {1}, do provedor de recursos {0}.  (O tipo de letra do nome da propriedade deve ser exatamente igual.)"},

        // Resource provider factory validation messages - 3045 series
        { "ERROR_DOMAIN_FACTORY_DUPLICATION", "CHKW3045E: Nome de JNDI do dep\u00f3sito de informa\u00e7\u00f5es do provedor de recursos duplicado {0} no dep\u00f3sito de informa\u00e7\u00f5es do provedor de recursos {1} no provedor de recursos {2}."},

        { "ERROR_SSL_PROPERTY_DUPLICATION", "CHKW3048E: Nome da propriedade SSL duplicado {0}."},
        { "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW3049E: Nome da propriedade do registro de usu\u00e1rios duplicado {0}."},

        // 3050 series
        { "ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", "CHKW3050E: Nome duplicado do dep\u00f3sito de informa\u00e7\u00f5es do provedor de recursos {0}. Outro dep\u00f3sito de informa\u00e7\u00f5es do provedor de recursos j\u00e1 tem esse nome (os nomes dos dep\u00f3sitos de informa\u00e7\u00f5es do provedor de recursos abaixo de um mesmo provedor de recursos devem ser diferentes)."},
        { "ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", "CHKW3051E: Nome duplicado do JNDI do dep\u00f3sito de informa\u00e7\u00f5es do provedor de recursos {0}.  Outro dep\u00f3sito de informa\u00e7\u00f5es do provedor de recursos j\u00e1 tem este nome JNDI (os Nomes JNDI dos dep\u00f3sitos de informa\u00e7\u00f5es do provedor de recursos abaixo de um mesmo provedor de recursos devem ser diferentes)."},

        // 3075 series
        { "ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", "CHKW3075E: O nome base da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_EXPIRY_REQUIRED", "CHKW3072E: O valor de expira\u00e7\u00e3o da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_EXPIRY_INVALID", "CHKW3073E: O valor de expira\u00e7\u00e3o {0} da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3074E: A expira\u00e7\u00e3o especificada da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", "CHKW3076E: A defini\u00e7\u00e3o de codifica\u00e7\u00e3o nativa da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", "CHKW3077E: O valor inteiro de codifica\u00e7\u00e3o da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", "CHKW3078E: O valor inteiro de codifica\u00e7\u00e3o {0}da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},

        // J2EE resource provider validation messages
        { "ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: O caminho de classe do provedor de recursos Java Platform, Enterprise Edition, {0} est\u00e1 ausente."},
        { "ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: O caminho nativo do provedor de recursos Java Platform, Enterprise Edition, {0} est\u00e1 ausente."},
        { "ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: Deve ser fornecido um nome de classe de implementa\u00e7\u00e3o do JDBCProvider."},

        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3090E: O tipo de transporte da connection factory da Fila do MQ est\u00e1 ausente."},
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3091E: O tipo de transporte da connection factory da Fila do MQ {0} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3092E: O host da connection factory da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3093E: A porta da connection factory da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", "CHKW3094E: A porta da connection factory da Fila MQ {0} n\u00e3o \u00e9 um n\u00famero de porta v\u00e1lido. Os valores de porta n\u00e3o devem ser menores que {1} e maiores que {2}."},
        { "ERROR_MQQUEUE_PERSISTENCE_REQUIRED", "CHKW3095E: O valor da persist\u00eancia da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_PERSISTENCE_INVALID", "CHKW3096E: O valor da persist\u00eancia, {0}, da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQQUEUE_PRIORITY_REQUIRED", "CHKW3097E: O valor de prioridade da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_PRIORITY_INVALID", "CHKW3098E: O valor de prioridade {0} da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3099E: O valor de prioridade especificado da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3101E: O valor de prioridade especificado {0} da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", "CHKW3102E: O valor de codifica\u00e7\u00e3o decimal da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", "CHKW3103E: O valor de codifica\u00e7\u00e3o decimal {0} da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3104E: O valor de codifica\u00e7\u00e3o do ponto flutuante da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", "CHKW3105E: O valor de codifica\u00e7\u00e3o do ponto flutuante {0} da Fila do MQ {2} do provedor de recursos {0} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", "CHKW3106E: O valor do cliente de destino da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQQUEUE_TARGET_CLIENT_INVALID", "CHKW3107E: O valor do cliente de destino {0} da Fila do MQ {2} do provedor de recursos {0} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: O tipo, {0}, de GenericJMSDestination ({2}), do provedor de recursos ({1}), n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: O tipo, {0}, de GenericJMSConnectionFactory ({2}), do provedor de recursos ({1}), n\u00e3o \u00e9 v\u00e1lido."},

        // 3060 series
        { "ERROR_MQTOPIC_EXPIRY_REQUIRED", "CHKW3059E: A defini\u00e7\u00e3o de expira\u00e7\u00e3o do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_EXPIRY_INVALID", "CHKW3060E: O valor de expira\u00e7\u00e3o, {0}, do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3061E: A defini\u00e7\u00e3o de expira\u00e7\u00e3o especificada do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", "CHKW3062E: O nome base T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", "CHKW3063E: O sinalizador para utilizar codifica\u00e7\u00e3o nativa do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", "CHKW3064E: O valor inteiro de codifica\u00e7\u00e3o do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", "CHKW3065E: O valor inteiro de codifica\u00e7\u00e3o {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", "CHKW3066E: O valor decimal de codifica\u00e7\u00e3o do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", "CHKW3067E: O valor decimal de codifica\u00e7\u00e3o {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3068E: O valor de codifica\u00e7\u00e3o do ponto flutuante do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", "CHKW3069E: O valor de codifica\u00e7\u00e3o do ponto flutuante do T\u00f3pico do MQ ,{0}, n\u00e3o \u00e9 v\u00e1lido."},

        // 3070
        { "ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", "CHKW3070E: O valor do cliente de destino do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_TARGET_CLIENT_INVALID", "CHKW3071E: O valor do cliente de destino {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},

        // 3050 series
        { "ERROR_MQTOPIC_PERSISTENCE_REQUIRED", "CHKW3052E: O valor da persist\u00eancia do T\u00f3pico do MQ {1}, do provedor de recursos {0}, est\u00e1 ausente."},
        { "ERROR_MQTOPIC_PERSISTENCE_INVALID", "CHKW3053E: O valor da persist\u00eancia {0} do T\u00f3pico do MQ {1}, do provedor de recursos {0}, n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQTOPIC_PRIORITY_REQUIRED", "CHKW3054E: O valor de prioridade do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_PRIORITY_INVALID", "CHKW3055E: O valor de prioridade {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3056E: A prioridade especificada do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3057E: A prioridade especificada {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lida."},
        { "ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", "CHKW3058E: A prioridade do T\u00f3pico do MQ, {0}, est\u00e1 fora do intervalo. A prioridade n\u00e3o pode ser menor que {1} e maior que {2}."},

        // 3080
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3079E: O tipo de transporte da connection factory do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3080E: O tipo de transporte {0} da connection factory do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3081E: O host da connection factory do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3082E: A porta da connection factory do T\u00f3pico do MQ {1} do provedor de recursos {1} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3083E: A porta da connection factory do T\u00f3pico do MQ {0} n\u00e3o \u00e9 um n\u00famero de porta v\u00e1lido. Os valores de porta v\u00e1lidos n\u00e3o devem ser menores que {1} e maiores que {2}."},
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3084E: A defini\u00e7\u00e3o de suporte ao clone da connection factory de t\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", "CHKW3085E: O ID do cliente da connection factory de t\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", "CHKW3086E: A vers\u00e3o do intermedi\u00e1rio da connection factory do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", "CHKW3087E: A vers\u00e3o do intermedi\u00e1rio {0} da connection factory do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lida."},


        { "ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: O valor da persist\u00eancia do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: O valor da persist\u00eancia {0} do T\u00f3pico do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: O valor de prioridade do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: O valor de prioridade {0} do T\u00f3pico do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: O valor de prioridade especificado do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: O valor de prioridade especificado {0} para o T\u00f3pico do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: O valor de expira\u00e7\u00e3o especificado para T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: O valor de expira\u00e7\u00e3o especificado {0} para o T\u00f3pico do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},

        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: O n\u00f3 do dep\u00f3sito de informa\u00e7\u00f5es do provedor do WAS Top {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: A porta do dep\u00f3sito de informa\u00e7\u00f5es do provedor do WAS Top {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: O porta do dep\u00f3sito de informa\u00e7\u00f5es do provedor WAS Top {0} n\u00e3o \u00e9 um valor de porta v\u00e1lido. O valor da porta n\u00e3o pode ser menor que {1} e maior que {2}."},
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: A defini\u00e7\u00e3o de suporte ao clone da connection factory de t\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: O id do cliente da connection factory do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},

        // this is a number of messages related to security related artifact as related to resources.
        { "ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3155E: O alias {0} para a entrada JAASAuthData, especificado para J2CConnectionFactory {2}, n\u00e3o corresponde a nenhuma entrada JAASAuthData configurada em security.xml."},
        { "ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: O alias {0} para a entrada JAASAuthData, especificado por DataSource {2}, n\u00e3o corresponde a nenhuma entrada JAASAuthData configurada em security.xml."},
        { "ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: O dep\u00f3sito de informa\u00e7\u00f5es do provedor associada ao provedor de correio {1} n\u00e3o \u00e9 uma sess\u00e3o do correio. O tipo de dep\u00f3sito de informa\u00e7\u00f5es do provedor real \u00e9 {0}."},
        { "ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: O provedor da sess\u00e3o do correio {0} est\u00e1 ausente."},
        { "ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: O provedor associado a uma sess\u00e3o do correio {2} do provedor de recursos {1} n\u00e3o \u00e9 um provedor de correio. O tipo de provedor real \u00e9 {0}."},
        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: O protocolo de transporte de uma sess\u00e3o do correio {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: O protocolo de transporte ({0}) da sess\u00e3o do correio ({2}), do provedor de recursos ({1}), n\u00e3o existe."},
        { "ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: O provedor de armazenamento do correio da sess\u00e3o de correio {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: O protocolo de armazenamento ({0}) da sess\u00e3o de correio ({2}), do provedor de recursos ({1}) n\u00e3o existe."},

        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: O valor de prioridade especificado para a Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: O valor de prioridade especificado {0} para a Fila do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: O valor de expira\u00e7\u00e3o especificado para a Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: O valor de expira\u00e7\u00e3o especificado {0} para a Fila do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", "CHKW3142E: O n\u00f3 {0}, especificado para dep\u00f3sito de informa\u00e7\u00f5es do provedor de t\u00f3picos da fila do WAS {2} do provedor de recursos {1} n\u00e3o corresponde a nenhum n\u00f3 configurado."},

        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: O n\u00f3 da connection factory da Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", "CHKW3140E: O n\u00f3 {0}, especificado para a connection factory da fila do WAS {2} do provedor de recursos {1} n\u00e3o corresponde a nenhum n\u00f3 configurado."},
        { "ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: O valor do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: O valor da persist\u00eancia da Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: O valor da persist\u00eancia {0} da Fila do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
        { "ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: O valor de prioridade da Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
        { "ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: O valor de prioridade {0} da Fila do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},

        { "ERROR_DUPLICATED_RESOURCE_PROPERTY", "CHKW3047E: Propriedade de recursos duplicada {0}."},
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: O valor da propriedade ({0}) n\u00e3o corresponde ao tipo ({1}) especificado no Dep\u00f3sito de Informa\u00e7\u00f5es de Recursos do Java Platform, Enterprise Edition, ({2})."},
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: O valor da propriedade ({0}) n\u00e3o corresponde ao tipo ({1}) especificado no Provedor de Recursos do Java Platform, Enterprise Edition, ({2})."},
        { "ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: O valor de uma propriedade de recurso do dep\u00f3sito de informa\u00e7\u00f5es de recursos do Java Platform, Enterprise Edition, est\u00e1 ausente.  (Nome no provedor = {0}, Nome do dep\u00f3sito de informa\u00e7\u00f5es do provedor = {1})"},
        { "ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: O valor de uma propriedade de recurso do provedor de recursos do Java Platform, Enterprise Edition, est\u00e1 ausente.  (Nome do provedor = {0})"},

        { "ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: O nome da fila do WAS ({0}) n\u00e3o possui caractere(s) v\u00e1lido(s). Os caracteres v\u00e1lidos s\u00e3o \"{1}\"."},
        { "ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: Nome duplicado do provedor do recurso {0}. Outro provedor de recursos j\u00e1 tem esse nome."},
        { "ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", "CHKW3152E: O tamanho do cache da instru\u00e7\u00f5es ({0}) da origem de dados ({1}) n\u00e3o \u00e9 v\u00e1lido."},
        
        { "ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: O nome da fila do WAS ({0}), que tem um comprimento igual a {1}, \u00e9 muito longa. O nome da fila do WAS n\u00e3o pode ter mais de {2} caracteres de comprimento."},

        { "ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: O n\u00famero m\u00e1ximo de conex\u00f5es, {0}, \u00e9 menor que zero."},
        { "ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: O n\u00famero de conex\u00f5es, {0}, \u00e9 menor que zero ou maior ou igual ao n\u00famero m\u00e1ximo de conex\u00f5es."},
        { "ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: O valor do tempo limite da conex\u00e3o, {0}, \u00e9 menor que zero."},
        { "ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: O valor da hora de coleta, {0}, \u00e9 menor que zero."},
        { "ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: O valor do tempo limite n\u00e3o utilizado, {0}, \u00e9 menor que zero."},
        { "ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: O valor do tempo limite expirado, {0}, \u00e9 menor que zero."},    
        { "ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: A pol\u00edtica de limpeza n\u00e3o \u00e9 v\u00e1lida."}
        
    };
}
