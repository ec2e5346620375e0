package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Message bundle for the Brazilian Portuguese locale. ResourceBundle.getBundle finds it by joining
 * the base name and the _pt_BR suffix, so the package and class name must stay exactly as they
 * are. Renaming either makes lookups for that locale fall back to a less specific bundle.
 */
public class servervalidation_60_NLS_pt_BR extends ListResourceBundle {
	
	/**
	 * The ListResourceBundle base calls this the first time it needs a key. It returns the one
	 * static table rather than a copy, and the base class copies the pairs into its own map at
	 * that point. Later lookups read only that map, so changes made to the array after the first
	 * lookup are never seen.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Each row is a pair of a String key and its message text. The ListResourceBundle base takes
	 * column 0 as the key and column 1 as the value. It throws NullPointerException if either is
	 * null. If a key appears twice, the later row replaces the earlier one with no error, so a
	 * repeated key silently hides the first text. The order of rows has no effect on lookup.
	 */
	private static final Object[][] resources = {
    
///////////////////////////////////////////////////////////////////////////
//
// Component info messages:
//
// pseudonym CHKW, range 2000 - 2249.
//
////////////////////////////////////////////////////////////////////////////
    
    { "validator.name",                                         
      "IBM WebSphere Server Validator" },
    
    /**
     * Informational message. Some message that leads off a message 
     * sequence.
     */    
    {"INFO_COMPONENT_NAME",
    "CHKW2000I: IBM WebSphere Validation"},
    
    /**
     * Informational message. Some message that leads off a message 
     * sequence.
     */    
    {"INFO_SUBCOMPONENT_NAME",
    "CHKW2001I: Valida\u00E7\u00E3o do Servidor"},

    {"WARNING_RECOGNITION_FAILED",
    "CHKW2003W: Foi enviado um objeto de um tipo n\u00E3o reconhecido para valida\u00E7\u00E3o do servidor.  O tipo de objeto \u00E9 {0}."},
    
    
///////////////////////////////////////////////////////////////////////////
//
// Error Messages:
//
// pseudonym CHKW, range 2009 - 2249.
//
////////////////////////////////////////////////////////////////////////////
    
    /**
     * Error message.  
     */    
    {"ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED",
    "CHKW2010E: O reposit\u00F3rio de configura\u00E7\u00E3o de um servi\u00E7o admin est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_ADMIN_SERVICE_NO_CONNECTORS",
    "CHKW2011E: N\u00E3o h\u00E1 conectores configurados para um servi\u00E7o admin."},

    /** 
     * Error message. Parameterized. First is the server, second is the class loader policy.
     */ 
    {"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID",
    "CHKW2015E: A pol\u00EDtica do carregador de classe {1} do servidor {0} n\u00E3o \u00E9 v\u00E1lida."},
    
    /**
     * Error message. Parameterized.
     */
    {"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED",
    "CHKW2016E: A pol\u00EDtica do carregador de classe do servidor {0} est\u00E1 ausente."},

    /** 
     * Error message. Parameterized.  
     */ 
    {"ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID", 
	  "CHKW2217E: O modo de carregamento da classe {1} do servidor {0} n\u00E3o \u00E9 v\u00E1lido."},

    /**
     * Error message. Parameterized. 
     */
    {"ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED", 
	  "CHKW2218E: O modo de carregamento da classe do servidor {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized.  
     */ 
    {"ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE",
    "CHKW2013E: O ID {0} de um servidor \u00E9 menor que o m\u00EDnimo {1}."},

    /**
     * Error message. Parameterized.  
     */    
    {"ERROR_APPLICATION_SERVER_ID_REQUIRED",
    "CHKW2014E: O ID do servidor {0} est\u00E1 ausente."},


{"WARNING_CGBRIDGE_DISABLED_AND_HAMANAGER_ENABLED",
"CHKW2227W: O servi\u00E7o de ponte do grupo principal est\u00E1 desativado, mas o servi\u00E7o do gerenciador de alta disponibilidade est\u00E1 ativado."},

{"ERROR_CGBRIDGE_HAMANAGER_DISABLED_AND_CGBRIDGE_ENABLED",
"CHKW2228E: O servi\u00E7o de ponte do grupo principal est\u00E1 ativado, mas o servi\u00E7o do gerenciador de alta disponibilidade est\u00E1 desativado."},

{"ERROR_SERVICE_ENABLE_REQUIRED",
"CHKW2128E: O sinalizador de ativa\u00E7\u00E3o de um servi\u00E7o est\u00E1 ausente."},

{"ERROR_COMPONENT_PROPERTY_NAME_ABSENT",
"CHKW2232E: O nome de uma propriedade sob um componente est\u00E1 ausente."},

    /**
     * Error message. Parameterized. Component is some configuration object. Second is the name
     * of the duplicated property.
     */    
    {"ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION",
    "CHKW2018E: Mais de uma propriedade do componente {0} tem o nome {1}."},
        
    /**
     * Error message.
     */    
    {"ERROR_COOKIE_ABSENT",
    "CHKW2019E: O cookie do gerenciador de sess\u00E3o est\u00E1 ausente."},
    
    /**
     * Error message.
     */    
    {"ERROR_COOKIE_DOMAIN_INVALID", 
    "CHKW2020E: O dom\u00EDnio {1} do cookie {0} n\u00E3o \u00E9 v\u00E1lido."},   
    
    /**
     * Error message. Parameterized.
     */    
    {"ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE",
    "CHKW2021E: A idade m\u00E1xima {0} de um cookie \u00E9 muito baixa. O menor valor da idade m\u00E1xima de um cookie \u00E9 {1}."},

    /**
     * Error message.
     */    
    {"ERROR_COOKIE_MAXIMUM_AGE_REQUIRED",
    "CHKW2022E: A idade m\u00E1xima de um cookie est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. The last is some regular expression to which the cookie name must map.
     */    
    {"ERROR_COOKIE_NAME_INVALID",
    "CHKW2023E: O nome do cookie, {0}, n\u00E3o \u00E9 v\u00E1lido. A especifica\u00E7\u00E3o de Servlet 2.2 exige que o nome do cookie seja {1}."},
    
    /**
     * Error message. 
     */    
    {"ERROR_COOKIE_NAME_REQUIRED",
    "CHKW2024E: O nome de um cookie est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_COOKIE_PATH_INVALID",
    "CHKW2025E: O caminho {1} do cookie {0} n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. Parameterized. Id of the binding.
     */    
    {"ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED",
    "CHKW2026E: O contexto federado da liga\u00E7\u00E3o de espa\u00E7o de nome do objeto CORBA {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. ID of the binding.
     */    
    {"ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED",
    "CHKW2027E: A URL de nome da liga\u00E7\u00E3o de espa\u00E7o de nome do objeto CORBA {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. ID of a custom service.
     */    
    {"ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID",
    "CHKW2028E: O nome da classe {1} do servi\u00E7o personalizado {0} n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. Parameterized. ID of a custom service.
     */    
    {"ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED",
    "CHKW2029E: O nome da classe do servi\u00E7o personalizado {0} est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED",
    "CHKW2030E: O nome de exibi\u00E7\u00E3o de um servi\u00E7o personalizado est\u00E1 ausente."},

{"WARNING_DRS_SETTINGS_DEPRECATED_ATTRIBUTE",
"CHKW2229W: O atributo {0} das configura\u00E7\u00F5es de DRS est\u00E1 obsoleto, mas teve um valor designado."},
    
    /**
     * Error message. 
     */    
    {"ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED", 
    "CHKW2033E: O nome de dom\u00EDnio de um objeto de configura\u00E7\u00F5es DRS est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Argument is the domain name.
     */    
    {"ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED",
    "CHKW2034E: O nome do intermedi\u00E1rio local do objeto de configura\u00E7\u00F5es DRS com nome de dom\u00EDnio {0} est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED",
    "CHKW2038E: O tamanho do cache de um servi\u00E7o de cache din\u00E2mico est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE",
    "CHKW2039E: O tamanho do cache {0} de um servi\u00E7o de cache din\u00E2mico \u00E9 muito baixo. A menor cache permitida \u00E9 {1}."},
    
    /**
     * Error message.  
     */    
    {"ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED",
    "CHKW2040E: O tamanho do cache do servi\u00E7o de cache din\u00E2mico est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized.
     */    
    {"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE",
    "CHKW2041E: A prioridade padr\u00E3o {0} de um servi\u00E7o de cache din\u00E2mico \u00E9 muito baixo. A menor prioridade padr\u00E3o permitida \u00E9 {1}."},
    
    /**
     * Error message. 
     */    
    {"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED",
    "CHKW2042E: A prioridade padr\u00E3o de um servi\u00E7o de cache din\u00E2mico est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Argument is the string version of some integer.
     */    
    {"ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID",
    "CHKW2043E: O tipo de substitui\u00E7\u00E3o {0} de um servi\u00E7o de cache din\u00E2mico n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. Parameterized. Id of the cache.
     */    
    {"ERROR_EJB_CACHE_ABSENT",
    "CHKW2045E: O cache do cont\u00EAiner EJB {0} est\u00E1 ausente."},

    /**
     * Error message. Parameterized. Arguments: size currently configure, minimum allowable value.
     */
    {"ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE",
	"CHKW2046E: O tamanho {0} de um cache EJB \u00E9 muito pequeno. O menor tamanho de cache permitido \u00E9 {1}."},

    /**
     * Error message.
     */    
    {"ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED",
    "CHKW2047E: O tamanho de um cache EJB est\u00E1 ausente."},
    
    /**
     * Error message. Arguments: value currently configured, minimum allowable value.
     */    
    {"ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE",
	"CHKW2048E: O intervalo de limpeza {0} de um cache EJB \u00E9 muito pequeno. O menor intervalo de limpeza permitido \u00E9 {1}."},

    /**
     * Error message.
     */    
    {"ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED", 
	 "CHKW2049E: O intervalo de limpeza de um cache EJB est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Arguments: value currently configured, minimum allowable value.
     */    
    {"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE", 
	 "CHKW2050E: O diret\u00F3rio de limpeza do conjunto inativo {0} do cont\u00EAiner EJB \u00E9 menor que o valor m\u00EDnimo {1}."},

    /**
     * Error message. 
     */    
    {"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED", 
	 "CHKW2051E: O intervalo de limpeza de um cont\u00EAiner EJB est\u00E1 ausente."},
    
    /**
     * Error message. Parametrized.  Id of the EJB container.
     */    
    {"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID", 
	 "CHKW2052E: O diret\u00F3rio de apassiva\u00E7\u00E3o {1} do cont\u00EAiner EJB {0} n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. Parametrized.  Id of the EJB container.
     */    
    {"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED", 
	 "CHKW2053E: O diret\u00F3rio de apassiva\u00E7\u00E3o do cont\u00EAiner EJB {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parametrized.  Id of the EJB.  
     */    
    {"ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED",
	 "CHKW2054E: O nome JDNI EJB da liga\u00E7\u00E3o de espa\u00E7o de nomes EJB {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parametrized.  Id of the EJB.  
     */    
    {"ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED",
	 "CHKW2055E: O nome do servidor de uma liga\u00E7\u00E3o de espa\u00E7o de nomes EJB {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. The full path to the file is the argument.
     */    
    {"ERROR_EMPTY_SERVER_DOCUMENT",
    "CHKW2056E: N\u00E3o h\u00E1 configura\u00E7\u00E3o do servidor presente em {0}."},
    
    /**
     * Error message. Parameterized. Argument is the executable target.
     */    
    {"ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS",
    "CHKW2057E: O destino do aplicativo {0} n\u00E3o \u00E9 v\u00E1lido como um nome de classe Java."},
    
    /**
     * Error message. Parameterized. Argument is the executable target.
     */    
    {"ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR",
    "CHKW2058E: O destino do aplicativo {0} n\u00E3o \u00E9 v\u00E1lido como nome de arquivo JAR."},
    
    /**
     * Error message. Parameterized. Argument is the invalid target kind.
     */    
    {"ERROR_EXECUTABLE_TARGET_KIND_INVALID",
    "CHKW2060E: O tipo de destino do aplicativo, {0}, de uma defini\u00E7\u00E3o de processo Java n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. 
     */    
    {"ERROR_EXECUTABLE_TARGET_KIND_REQUIRED",
    "CHKW2061E: O tipo de destino de uma defini\u00E7\u00E3o de processo Java est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_EXECUTABLE_TARGET_REQUIRED",
    "CHKW2062E: O destino do aplicativo de uma defini\u00E7\u00E3o de processo Java est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Argument is the name of the bean.
     */    
    {"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID",
    "CHKW2063E: O nome do bean da placa {1} do membro do grupo de cache externo {0} n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. Parameterized. Id of the group.
     */    
    {"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED",
    "CHKW2064E: O nome do bean da placa no membro do grupo de cache externo {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Port of address, and id of the group.
     */    
    {"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID",
    "CHKW2065E: O endere\u00E7o, {1}, do membro do grupo de cache externo {0}, n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. Parameterized. Id of the group.
     */    
    {"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED",
    "CHKW2066E: O endere\u00E7o do membro do grupo de cache externo {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Id of the group.
     */    
    {"ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID",
    "CHKW2067E: O nome, {0}, de um grupo de cache externo n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message.
     */    
    {"ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED",
    "CHKW2068E: O nome de um grupo de cache externo est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Id of the group.
     */    
    {"ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID",
    "CHKW2069E: O tipo {0} do grupo de cache externo n\u00E3o \u00E9 v\u00E1lido."},
   
    /**
     * Error message.
     */    
    {"ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED", 
	 "CHKW2070E: O tipo de um grupo de cache externo est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED",
    "CHKW2071E: O nome JNDI de uma liga\u00E7\u00E3o de espa\u00E7o de nomes de procura indireta {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED", 
	 "CHKW2072E: O URL do provedor de uma liga\u00E7\u00E3o de espa\u00E7o de nomes de procura indireta {0} est\u00E1 ausente."},

/**
     * Error message.  
     */    
{"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE", 
"CHKW2073E: A primeira hora {0} da programa\u00E7\u00E3o de valida\u00E7\u00E3o deve ser maior ou igual a {1} e menor ou igual a {2}."},

    /**
     * Error message. 
     */    
    {"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED",
    "CHKW2074E: A primeira hora de uma programa\u00E7\u00E3o de invalida\u00E7\u00E3o est\u00E1 ausente."},      
    
    /**
     * Error message.  
     */    
    {"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE",
	  "CHKW2075E: A segunda hora {0} da programa\u00E7\u00E3o de invalida\u00E7\u00E3o deve ser maior ou igual a {1} e menor ou igual a {2}."},         
    
    /**
     * Error message.
     */    
    {"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED",
    "CHKW2076E: A segunda hora da programa\u00E7\u00E3o de invalida\u00E7\u00E3o est\u00E1 ausente."},      

    /**
     * Error message.  
     */    
{"ERROR_JMSSERVER_NUM_THREADS_INVALID",
    "CHKW2077E: O valor do n\u00FAmero de encadeamentos, {0} de um servidor JMS \u00E9 muito baixo. O menor n\u00FAmero permitido de encadeamentos \u00E9 {1}."},
    
    /**
     * Error message. 
     */    
    {"ERROR_JMSSERVER_NUM_THREADS_REQUIRED",
    "CHKW2078E: O valor do n\u00FAmero de encadeamentos de um servidor JMS est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Arguments: queue name, name of server, valid characters.
     */    
    {"ERROR_JMSSERVER_QUEUE_NAME_INVALID",
    "CHKW2220E: O nome da fila ({0}) do Servidor JMS ({1}) possui caractere(s) que n\u00E3o \u00E9(s\u00E3o) v\u00E1lido(s). Os caracteres v\u00E1lidos s\u00E3o \"{2}\"."},

    /**
     * Error message. Parameterized. Arguments: queue name, actual length of queue name,
     * longest allowable length.
     */    
    {"ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG",
    "CHKW2221E: O nome da fila ({0}), que tem um comprimento igual a {1}, \u00E9 muito longo. O nome da fila n\u00E3o pode ter mais de {2} caracteres de comprimento."},

    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_JVM_BOOT_CLASSPATH_INVALID",
    "CHKW2079E: O caminho de classe de inicializa\u00E7\u00E3o da Java Virtual Machine {0} n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_JVM_CLASSPATH_INVALID",
    "CHKW2080E: O caminho de classe da Java Virtual Machine {0} n\u00E3o \u00E9 v\u00E1lido."},
   
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_JVM_DEBUG_ARGUMENTS_INVALID", 
	 "CHKW2081E: Os argumentos de depura\u00E7\u00E3o da Java Virtual Machine {0} n\u00E3o s\u00E3o v\u00E1lidos."},

    /**
     * Error message. 
     */    
    {"ERROR_JVM_DEBUG_MODE_REQUIRED", 
	 "CHKW2082E: A configura\u00E7\u00E3o do modo de depura\u00E7\u00E3o da JVM (Java Virtual Machine) est\u00E1 ausente."},

    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID",
    "CHKW2083E: O caminho do jar execut\u00E1vel da Java Virtual Machine {0} n\u00E3o \u00E9 v\u00E1lido."},

    /**
     * Error message. 
     */    
    {"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED", 
	 "CHKW2084E: O caminho do jar execut\u00E1vel de uma JVM (Java Virtual Machine) est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED", 
	 "CHKW2211E: Quando HotSpotOption \u00E9 definido como uma propriedade do sistema JVM, deve ser fornecido um valor."},

    /**
     * Error message. Parameterized. Gets HotSpotOption value.
     */    
    {"ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID", 
	 "CHKW2212E: o valor HotSpotOption fornecido de {0} est\u00E1 incorreto."},
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_JVM_HPROF_ARGUMENTS_INVALID",
    "CHKW2085E: Os argumentos do perfil de heap da Java Virtual Machine {0} n\u00E3o s\u00E3o v\u00E1lidos."},

    /**
     * Error message. Parameterized. First is the initial heap size, second is the
     * maximum heap size.
     */    
    {"ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE", 
	 "CHKW2086E: O tamanho inicial de heap da Java Virtual Machine {0} deve ser menor que o tamanho m\u00E1ximo de heap especificado {1}."},
    
    /**
     * Error message. 
     */    
    {"ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED", 
	 "CHKW2087E: O tamanho inicial de heap de uma JVM (Java Virtual Machine) est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. First is maximum heap size specified, second is the invalid initial heap
     * size.
     */    
    {"ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM", 
	 "CHKW2088E: O tamanho inicial de heap da Java Virtual Machine {0} n\u00E3o pode ser menor que o tamanho m\u00E1ximo de heap {1}."},   
    
    /**
     * Error message. Parameterized. First is the maximum heap size, second is the lowest allowable value.
     */    
    {"ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE",
    "CHKW2089E: O tamanho m\u00E1ximo de heap da Java Virtual Machine {0} n\u00E3o pode ser menor que {1}."},   

    /**
     * Error message. 
     */    
{"ERROR_JVM_RUN_HPROF_REQUIRED",
    "CHKW2090E: A configura\u00E7\u00E3o do perfil de heap de execu\u00E7\u00E3o de uma JVM (Java Virtual Machine) est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Name of duplicate property.
     */    
    {"ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION", 
	 "CHKW2091E: Mais de uma propriedade em uma JVM (Java Virtual Machine) tem o nome {0}."},

    /**
     * Error message. 
     */    
{"ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT",
    "CHKW2231E: O nome de uma propriedade de sistema sob uma JVM (Java Virtual Machine) est\u00E1 ausente."},


    /**
     * Error message. Parameterized. First is maximum number of messages, second is minimum legal value.
     */    
    {"ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW", 
	 "CHKW2092E: A contagem m\u00E1xima de mensagens, {0}, de uma porta de listener \u00E9 muito baixa. A contagem m\u00E1xima de mensagens mais baixa permitida \u00E9 {1}."},   
    
    /**
     * Error message. Parameterized. First is configured value, second is lowest allowable value.
     */    
    {"ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW", 
	 "CHKW2093E: A contagem m\u00E1xima de repeti\u00E7\u00F5es, {0}, de uma porta de listener \u00E9 muito baixa. A contagem m\u00E1xima de repeti\u00E7\u00F5es mais baixa permitida \u00E9 {1}."},   
    
    /**
     * Error message. Parameterized. First is configured value, second is lowest allowable value.
     */    
    {"ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW", 
	 "CHKW2094E: A contagem m\u00E1xima de sess\u00F5es, {0}, de uma porta de listener \u00E9 muito baixa. A contagem m\u00E1xima de sess\u00F5es mais baixa permitida \u00E9 {1}."},

    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_LISTENER_PORT_NO_DESTINATION_NAME", 
	 "CHKW2095E: O nome de destino de uma porta de listener {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_LISTENER_PORT_NO_FACTORY_NAME", 
	 "CHKW2096E: O nome do dep\u00F3sito de informa\u00E7\u00F5es do provedor da porta do listener {0} est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_LISTENER_PORT_NO_MAX_MESSAGES", 
	 "CHKW2097E: A contagem m\u00E1xima de mensagens de uma porta de listener est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_LISTENER_PORT_NO_MAX_RETRIES", 
	 "CHKW2098E: A contagem m\u00E1xima de repeti\u00E7\u00F5es de uma porta de listener est\u00E1 ausente."},   
    
    /**
     * Error message. 
     */    
    {"ERROR_LISTENER_PORT_NO_MAX_SESSIONS", 
	 "CHKW2099E: A contagem m\u00E1xima de sess\u00F5es de uma porta de listener est\u00E1 ausente."},   

    /**
     * Error message. Parameterized. 
     */    
{"ERROR_LOGGING_AGENT_HANDLER_LEVEL_INVALID", 
"CHKW2230E: O n\u00EDvel de rotina de tratamento de agente do log, {0}, n\u00E3o \u00E9 v\u00E1lido."},

    
    /**
     * Error message. Parameterized.
     */    
    {"ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED", 
	 "CHKW2100E: O valor de nome no espa\u00E7o de nomes da liga\u00E7\u00E3o de espa\u00E7o de nomes {0} est\u00E1 ausente."},

    /**
     * Error message. 
     */    
    {"ERROR_NAME_SPACE_BINDING_NAME_REQUIRED", 
	 "CHKW2101E: O nome de uma liga\u00E7\u00E3o de espa\u00E7o de nomes est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Argument is the id of the server.
     */    
    {"ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED", 
	 "CHKW2102E: O servi\u00E7o de sincroniza\u00E7\u00E3o do agente do n\u00F3 {0} est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Argument is the id of the server.
     */    
    {"ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED", 
	 "CHKW2103E: O servi\u00E7o de transfer\u00EAncia de arquivos do agente do n\u00F3 {0} est\u00E1 ausente."},
    
    /**
     * Error message.  
     */    
    {"ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED", 
	 "CHKW2104E: O nome do arquivo de erro padr\u00E3o de um redirecionamento de sa\u00EDda est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
    {"ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED", 
	 "CHKW2105E: O nome do arquivo de sa\u00EDda padr\u00E3o de um redirecionamento de sa\u00EDda est\u00E1 ausente."},
    
    /**
     * Error message.
     */    
    {"ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED", 
	 "CHKW2106E: O nome do aplicativo de uma defini\u00E7\u00E3o de processo est\u00E1 ausente."},

    /**
     * Error message. 
     */    
{"ERROR_PROCESS_DEF_REQUIRED", 
"CHKW2234E: O servidor {0}, um Servidor Web IIS, APACHE, DOMINO ou SUBJAVASYSTEM, n\u00E3o tem nenhuma defini\u00E7\u00E3o de processo."},

{"ERROR_PROCESS_DEF_REQUIRED_FEDERATED", 
"CHKW2235E: O servidor federado {0}, um servidor da Web IHS ou HTTPSERVER_ZOS federado, n\u00E3o tem nenhuma defini\u00E7\u00E3o de processo."},

    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID", 
	 "CHKW2107E: O diret\u00F3rio de trabalho de defini\u00E7\u00E3o do processo {0} n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. 
     */    
    {"ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED", 
	 "CHKW2108E: O diret\u00F3rio de trabalho de uma defini\u00E7\u00E3o de processo est\u00E1 ausente."},   
    
    /**
     * Error message. Parameterized. First is actual value, second is lowest allowable value.
     */    
    {"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE", 
	 "CHKW2109E: A prioridade {0} de execu\u00E7\u00E3o do processo deve ser maior ou igual a {1}."},   
    
    /**
     * Error message. 
     */    
    {"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED", 
	 "CHKW2110E: A prioridade de uma execu\u00E7\u00E3o do processo est\u00E1 ausente."},   
    
    /**
     * Error message. Parameterized. 
     */    
{"ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH", 
"CHKW2112E: O umask da execu\u00E7\u00E3o do processo {0} deve ter exatamente 3 caracteres."},   
    
    /**
     * Error message. Parameterized. Invalid character string.
     */    
    {"ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL", 
	 "CHKW2113E: A remo\u00E7\u00E3o de m\u00E1scara da execu\u00E7\u00E3o do processo {0} deve ter caracteres octais (''0'' a ''7'')."},   
    
    /**
     * Error message. Parameterized.
     */    
    {"ERROR_PROPERTY_TYPE_REQUIRED", 
	 "CHKW2114E: O tipo de propriedade digitada {0} est\u00E1 ausente."},   
    
    /**
     * Error message. 
     */    
{"ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED", 
"CHKW2115E: O sinalizador de ID de ativa\u00E7\u00E3o de correla\u00E7\u00E3o de um servi\u00E7o de log RAS est\u00E1 ausente."},

    /**
     * Error message. Parameterized. Invalid filter level.
     */    
    {"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID", 
	 "CHKW2116E: O n\u00EDvel de filtro de mensagens, {0}, de um servi\u00E7o de log RAS n\u00E3o \u00E9 v\u00E1lido."},

    /**
     * Error message. 
     */    
{"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED", 
"CHKW2117E: O n\u00EDvel do filtro de mensagens de um servi\u00E7o de log RAS est\u00E1 ausente."},

    /**
     * Error message. 
     */    
{"ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT", 
"CHKW2213E: Quando o log de RAS est\u00E1 ativado, \u00E9 necess\u00E1rio fornecer um nome de ServiceLog."},

    
    /**
     * Error message. Parameterized. Type of root object that is not valid for applications server models.
     */    
    {"ERROR_ROOT_OBJECT_NOT_A_SERVER", 
	 "CHKW2118E: Um objeto raiz em {0} n\u00E3o \u00E9 um objeto do servidor (O tipo de objeto raiz \u00E9 {1}.)"},
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER", 
	 "CHKW2119E: O servidor {0} tem um nome de cluster configurado, {1}, que n\u00E3o corresponde a nenhum cluster configurado."},   
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS", 
	 "CHKW2120E: Foram localizadas v\u00E1rias ra\u00EDzes em {0}."},   
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_SERVER_NAME_INVALID", 
	 "CHKW2123E: O nome do servidor {1}, em {0}, n\u00E3o \u00E9 v\u00E1lido."},   
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_SERVER_NAME_REQUIRED", 
	 "CHKW2124E: O nome do servidor em {0} est\u00E1 ausente."},

    /**
     * Error message. Parameterized.   
     */    
    {"ERROR_SERVER_NOT_PRESENT_IN_CLUSTER", 
	 "CHKW2125E:  O servidor {0}, por sua configura\u00E7\u00E3o, est\u00E1 definido como um membro do cluster {1}, mas a configura\u00E7\u00E3o desse cluster n\u00E3o lista o servidor como um membro."},

    /**
     * Error message.  
     */    
    {"ERROR_SERVER_NO_ADMIN_SERVICE", 
	 "CHKW2126E: O servidor {0} n\u00E3o tem servi\u00E7o admin configurado."},

    /**
     * Error message.   
     */    
    {"ERROR_SERVER_NO_NAME_SERVER", 
	 "CHKW2127E: O servidor {0} n\u00E3o tem servidor de nomes configurado."},

    /**
     * Warning message. Parameterized.
     */    
    {"WARNING_SERVER_NO_CONTAINER", 
	 "CHKW2129W: O servidor {0} n\u00E3o tem cont\u00EAiner de aplicativo configurado."},

    /**
     * Warning message. Parameterized.
     */    
    {"WARNING_SERVER_NO_TRANSACTION_SERVICE", 
	 "CHKW2130W: O servidor {0} n\u00E3o tem servi\u00E7o de transa\u00E7\u00E3o configurado."},

    /**
     * Error message. 
     */    
    {"ERROR_SERVICE_LOG_NAME_REQUIRED", 
	 "CHKW2131E: O nome de um log de servi\u00E7o est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. 
     */    
    {"ERROR_SERVICE_LOG_SIZE_INVALID", 
	 "CHKW2132E: O tamanho do log, {0}, de um log de servi\u00E7o \u00E9 muito pequeno. O menor tamanho de log permitido \u00E9 {1}."},   
    
    /**
     * Error message. 
     */    
    {"ERROR_SERVICE_LOG_SIZE_REQUIRED", 
	 "CHKW2133E: O tamanho de um log de servi\u00E7o est\u00E1 ausente."},   

    /**
     * Error message. 
     */    
{"ERROR_SERVICE_PROPERTY_NAME_ABSENT",
    "CHKW2233E: O nome da propriedade de servi\u00E7o est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. Name of the property that is duplicated.
     */    
    {"ERROR_SERVICE_PROPERTY_NAME_DUPLICATION", 
	 "CHKW2134E: Das propriedades de um \u00FAnico servi\u00E7o, mais de uma tem o nome {0}."},   
    
    /**
     * Error message.  
     */    
    {"ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED", 
	 "CHKW2135E: O nome JNDI da origem de dados de um gerenciador de sess\u00E3o est\u00E1 ausente."},

    /**
     * Error message. First argument is the invalid time, second is the lowest allowable value
     */    
    {"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID", 
	 "CHKW2136E: O tempo de espera m\u00E1ximo, {0}, de um gerenciador de sess\u00E3o \u00E9 muito baixo. O menor tempo de espera m\u00E1ximo permitido \u00E9 {1}."},   

    /**
     * Error message.  
     */    
    {"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED", 
	 "CHKW2137E: O tempo de espera m\u00E1ximo de um gerenciador de sess\u00E3o est\u00E1 ausente."},   
    
    /**
     * Error message. Parameterized. Domain name.
     */    
    {"ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN", 
	 "CHKW2138E: Um gerenciador de sess\u00E3o tem o nome de dom\u00EDnio definido {0}, mas n\u00E3o h\u00E1 dom\u00EDnio de intermedi\u00E1rios m\u00FAltiplos com esse nome dispon\u00EDvel."},   
    
    /**
     * Error message. Parameterized. First is the domain name, second is the local broker name.
     */    
    {"ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY", 
	 "CHKW2139E: O gerenciador de sess\u00E3o com nome de dom\u00EDnio {0} tem o nome de intermedi\u00E1rio DRS local definido como {1}, mas nenhuma entrada dispon\u00EDvel do intermedi\u00E1rio m\u00FAltiplo desse dom\u00EDnio tem um alias que corresponda ao nome do intermedi\u00E1rio definido."},   
    
    /**
     * Error message. Parameterized. Invalid persistence mode.
     */    
    {"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID", 
	 "CHKW2140E: O modo de persist\u00EAncia, {0}, de um gerenciador de sess\u00E3o n\u00E3o \u00E9 v\u00E1lido."},   
    
    /**
     * Error message.  
     */    
    {"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED", 
	 "CHKW2141E: O modo de persist\u00EAncia de um gerenciador de sess\u00E3o est\u00E1 ausente."},   
    
    /**
     * Error message.   
     */    
    {"ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED", 
	 "CHKW2142E: A persist\u00EAncia do banco de dados de um gerenciador de sess\u00E3o est\u00E1 ausente."},

    /**
     * Error message. 
     */    
    {"ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT", 
	 "CHKW2143E: O objeto de defini\u00E7\u00E3o de persist\u00EAncia da sess\u00E3o de um gerenciador de sess\u00E3o est\u00E1 ausente."},   
    
    /**
     * Error message. 
     */    
    {"ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED", 
	 "CHKW2144E: O nome JNDI da origem de dados de uma persist\u00EAncia de sess\u00E3o est\u00E1 ausente."},   
    
    /**
     * Error message. Parameterized. Invalid size.
     */    
    {"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID", 
	 "CHKW2145E: O tamanho da linha do DB2 {0} de uma persist\u00EAncia de sess\u00E3o n\u00E3o \u00E9 v\u00E1lido."},   
    
    /**
     * Error message.  
     */    
    {"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED", 
	 "CHKW2146E: O tamanho da linha do DB2 de uma persist\u00EAncia de sess\u00E3o est\u00E1 ausente."},   
    
    /**
     * Error message. 
     */    
    {"ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED", 
	 "CHKW2147E: O nome da \u00E1rea de tabela de uma persist\u00EAncia de sess\u00E3o est\u00E1 ausente."},

    /**
     * Error message.  
     */    
{"ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED", 
"CHKW2148E: O ID do usu\u00E1rio de uma persist\u00EAncia de sess\u00E3o est\u00E1 ausente."},

    /**
     * Error message. Parameterized. Invalid start hour.
     */    
    {"ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID",  
	 "CHKW2150E: A hora base, {0}, de um redirecionamento de fluxo n\u00E3o \u00E9 um valor. A hora base pode n\u00E3o ser menor que {1} e maior que {2}."},   
    
    /**
     * Error message.  
     */    
    {"ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED",  
	 "CHKW2151E: A hora base de um redirecionamento de fluxo est\u00E1 ausente."},   
    
    /**
     * Error message. 
     */    
    {"ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED",  
	 "CHKW2152E: O nome do arquivo de um redirecionamento de fluxo est\u00E1 ausente."},   
   
    /**
     * Error message. 
     */    
    {"ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED",  
	 "CHKW2153E: As configura\u00E7\u00F5es de grava\u00E7\u00E3o de formato de um redirecionamento de fluxo est\u00E3o ausentes."},

    /**
     * Error message. Parameterized. First arg is the actual, second is the minimum, inclusive.
     */    
    {"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID",  
	 "CHKW2154E: O n\u00FAmero m\u00E1ximo de arquivos backup, {0}, de um redirecionamento de fluxo \u00E9 muito baixo. O menor n\u00FAmero m\u00E1ximo permitido de arquivos backup \u00E9 {1}."},

    /**
     * Error message.  
     */    
    {"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED",  
	 "CHKW2155E: A defini\u00E7\u00E3o do n\u00FAmero m\u00E1ximo de arquivos backup de um redirecionamento de fluxo est\u00E1 ausente."},   

    /**
     * Error message. Parameterized. Invalid message format.
     */    
    {"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID",  
	 "CHKW2156E: O formato da mensagem, {0}, de um redirecionamento de fluxo n\u00E3o \u00E9 v\u00E1lido."},   

    /**
     * Error message.   
     */    
    {"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED",  
	 "CHKW2157E: O formato da mensagem de um redirecionamento de fluxo est\u00E1 ausente."},   
   
    /**
     * Error message. Parameterized. First is actual size value; second is minimum allowable value.
     */    
    {"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID",  
	 "CHKW2158E: O tamanho da sobreposi\u00E7\u00E3o de um redirecionamento de fluxo \u00E9 muito baixo. O menor tamanho de sobreposi\u00E7\u00E3o permitido \u00E9 {1}."},

    /**
     * Error message.  
     */    
    {"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED",  
	 "CHKW2159E: O tamanho da sobreposi\u00E7\u00E3o de um redirecionamento de fluxo est\u00E1 ausente."},   
    
    /**
     * Error message. Parameterized. First is actual value, second is minimum allowable value, third
     * is the maximum allowable value.
     */    
    {"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID",  
	 "CHKW2160E: O per\u00EDodo de sobreposi\u00E7\u00E3o, {0}, de um redirecionamento de fluxo n\u00E3o \u00E9 v\u00E1lido. O per\u00EDodo de sobreposi\u00E7\u00E3o n\u00E3o pode ser menor que {1} e maior que {2}."},

    /**
     * Error message.  
     */    
    {"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED",  
	 "CHKW2161E: O per\u00EDodo de sobreposi\u00E7\u00E3o de um redirecionamento de fluxo est\u00E1 ausente."},   
   
    /**
     * Error message. Parameterized. Rollover type (as a string) that is not valid.
     */    
    {"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID",  
	 "CHKW2162E: O tipo de sobreposi\u00E7\u00E3o, {0}, de um redirecionamento de fluxo est\u00E1 ausente."},   

    /**
     * Error message.  
     */    
    {"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED",  
	 "CHKW2163E: O tipo de sobreposi\u00E7\u00E3o de um redirecionamento de fluxo est\u00E1 ausente."},   
   
    /**
     * Error message.  
     */    
    {"ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED",  
	 "CHKW2164E: A defini\u00E7\u00E3o de rastreio de pilha de supress\u00E3o de um redirecionamento de fluxo est\u00E1 ausente."},   
    
    /**
     * Error message.   
     */    
    {"ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED",  
	 "CHKW2165E: A defini\u00E7\u00E3o de grava\u00E7\u00E3o de supress\u00E3o de um redirecionamento de fluxo est\u00E1 ausente."},   

    /**
     * Error message.  
     */    
{"ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED",
    "CHKW2166E: A cadeia de liga\u00E7\u00E3o de um espa\u00E7o de nomes de cadeia est\u00E1 ausente."},   
    
    /**
     * Error message. 
     */    
{"ERROR_TRACE_LOG_FILE_NAME_REQUIRED", 
"CHKW2180E: O nome de um arquivo de log de rastreio est\u00E1 ausente."},     

    /**
     * Error message. Parameterized, first is the supplied number, second is the lowest allowable
     * value.
     */    
{"ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID", 
"CHKW2181E: O n\u00FAmero m\u00E1ximo de arquivos de backup, {0}, de um log de rastreio \u00E9 muito pequeno. O menor n\u00FAmero m\u00E1ximo permitido de arquivos backup \u00E9 {1}."},

    /**
     * Error message.  
     */    
{"ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED", 
"CHKW2182E: O n\u00FAmero m\u00E1ximo de arquivos de backup de um log de rastreio est\u00E1 ausente."},   

    /**
     * Error message. Parameterized. First is the configured rollover size, second is the lowest
     * allowable value.
     */    
{"ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID", 
"CHKW2183E: O tamanho da sobreposi\u00E7\u00E3o, {0}, de um log de rastreio \u00E9 muito baixo. O menor tamanho de sobreposi\u00E7\u00E3o permitido \u00E9 {1}."},

    /**
     * Error message. 
     */    
{"ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED", 
"CHKW2184E: O tamanho do de um log de rastreio est\u00E1 ausente."},     

    /**
     * Error message.  
     */    
{"ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID",
    "CHKW2185E: O caminho do origem, {0}, de um servi\u00E7o de rastreio n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message. Parameterized. 
     */    
{"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID",
    "CHKW2186E: O tamanho do buffer de mem\u00F3ria {0}, de um servi\u00E7o de rastreio \u00E9 muito baixo. O menor tamanho do buffer de mem\u00F3ria permitido \u00E9 {1}."},
    
    /**
     * Error message.
     */    
{"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED",
    "CHKW2187E: O tamanho do buffer do membro de um servi\u00E7o de rastreio est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. 
     */    
{"ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID",
    "CHKW2188E: O formato de rastreio, {0}, de um servi\u00E7o de rastreio est\u00E1 ausente."},
    
    /**
     * Error message.  
     */    
{"ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED",
    "CHKW2189E: O formato de rastreio de um servi\u00E7o de rastreio est\u00E1 ausente."},
    
    /**
     * Error message. 
     */    
{"ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID",
    "CHKW2214E: Ao rastrear a sa\u00EDda para um arquivo, \u00E9 necess\u00E1rio fornecer um nome de arquivo."},
    

    /**
     * Error message. 
     */    
{"ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID",
    "CHKW2216E: A especifica\u00E7\u00E3o do arquivo de rastreio, N\u00FAmero M\u00E1ximo de Arquivo de Backup, deve conter o valor 1 ou mais."},

    /**
     * Error message. 
     */    
{"ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID",
    "CHKW2215E: O Tamanho da sobreposi\u00E7\u00E3o do arquivo de rastreio deve conter o valor 1 ou mais."},

    /**
     * Error message. Parameterized. 
     */    
{"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID",
    "CHKW2190E: O tipo de sa\u00EDda, {0}, de um servi\u00E7o de rastreio n\u00E3o \u00E9 v\u00E1lido."},
    
    /**
     * Error message.  
     */    
{"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED",
    "CHKW2191E: O tipo de sa\u00EDda de um servi\u00E7o de rastreio est\u00E1 ausente."},   
    
    /**
     * Error message. Parameterized. First is configured value, second is lowest allowable.
     */    
    {"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
	  "CHKW2192E: O tempo limite de inatividade do servi\u00E7o de transa\u00E7\u00E3o {0} \u00E9 menor que o valor m\u00EDnimo {1}."},

    /**
     * Error message.   
     */    
    {"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED",
    "CHKW2193E: O tempo limite de inatividade de um servi\u00E7o de transa\u00E7\u00E3o est\u00E1 ausente."},

    /**
     * Error message. Parameterized. First is configured value, second is lowest allowable.
     */    
    {"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE",
	"CHKW2194E: O arquivo de log de transa\u00E7\u00E3o do servi\u00E7o de transa\u00E7\u00E3o {0} \u00E9 menor que o valor m\u00EDnimo {1}."},

    /**
     * Error message.   
     */    
    {"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED",
    "CHKW2195E: O valor de tempo limite de vida de um servi\u00E7o de transa\u00E7\u00E3o est\u00E1 ausente."},

    /**
     * Error message. Parameterized. First is the web container transport, second & third are host
     * and port of endpoint respectively; fourth is the name of the SSL configuration that is bound
     * to the transport.
     */    
{"ERROR_TRANSPORT_ALIAS_NOT_FOUND",
    "CHKW2196E: O transporte do cont\u00EAiner da Web {0}, que utiliza o host {1} e a porta {2} tem SSL ativado e tem a configura\u00E7\u00E3o SSL {3}, mas nenhuma configura\u00E7\u00E3o SSL na seguran\u00E7a do n\u00EDvel de c\u00E9lula tem o alias."},
    
    /**
     * Error message.   
     */    
    {"ERROR_TUNING_PARAMS_ABSENT",
    "CHKW2197E: O gerenciador de sess\u00E3o deve ter par\u00E2metros de ajuste."},
    
    /**
     * Error message. Parameterized.
     */    
    {"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE", 
	  "CHKW2198E: O tempo limite de invalida\u00E7\u00E3o {0} de um objeto de par\u00E2metro de invalida\u00E7\u00E3o deve ser maior ou igual a {1} e n\u00E3o pode ser {2}."},

    /**
     * Error message.     
     */    
    {"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED",
	"CHKW2199E: O intervalo do tempo limite de invalida\u00E7\u00E3o de um objeto de par\u00E2metros de ajuste est\u00E1 ausente."},
    
    /**
     * Error message. Parameterized. First is configured value, second is lowest allowable.
     */    
    {"ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE",
	"CHKW2200E: A contagem de sess\u00E3o na mem\u00F3ria {0} de um objeto de par\u00E2metros de ajuste \u00E9 menor que o valor m\u00EDnimo {1}."},
    
    /**
     * Error message.     
     */    
    {"ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED",
    "CHKW2201E: O objeto de par\u00E2metros de ajuste da contagem de sess\u00E3o est\u00E1 ausente."},

    /**
     * Error message. Parameterized. Write contents (as some string) that are invalid.
     */    
{"ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID",
    "CHKW2202E: O conte\u00FAdo da grava\u00E7\u00E3o {0} de um objeto de par\u00E2metros de ajuste n\u00E3o \u00E9 v\u00E1lido."},

    /**
     * Error message.     
     */    
    {"ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED",
    "CHKW2203E: O conte\u00FAdo da grava\u00E7\u00E3o de um objeto de par\u00E2metro de ajuste est\u00E1 ausente."},

    /**
     * Error message. Parameterized. Write frequency value (as some string)  that is invalid.
     */    
{"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID",
    "CHKW2204E: A freq\u00FC\u00EAncia de grava\u00E7\u00E3o {0} de um objeto de par\u00E2metro de ajuste n\u00E3o \u00E9 v\u00E1lida."},

    /**
     * Error message.       
     */    
    {"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED",
    "CHKW2205E: A freq\u00FC\u00EAncia de grava\u00E7\u00E3o de um objeto de par\u00E2metro de ajuste est\u00E1 ausente."},

    /**
     * Error message. Parameterized. Invalid value, minimum allowable value, max allowable value.
     */    
    {"ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE",
	"CHKW2206E: O intervalo de grava\u00E7\u00E3o {0} de um par\u00E2metro de ajuste deve ser maior ou igual a {1} e menor ou igual a {2}."},
    
    /**
     * Error message.     
     */    
    {"ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED",
    "CHKW2207E: O intervalo de grava\u00E7\u00E3o de um par\u00E2metro de ajuste est\u00E1 ausente."},

    /**
     * Warning Message.     
     */    
{"WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH",
    "CHKW2208W: Quando uma freq\u00FC\u00EAncia de grava\u00E7\u00E3o baseada no tempo \u00E9 selecionada, o tempo limite de invalida\u00E7\u00E3o {0} de um objeto de par\u00E2metro de ajuste deve ser no m\u00EDnimo duas vezes maior que o intervalo de grava\u00E7\u00E3o {1}."},
    
    /**
     * Error message.
     */    
    {"ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT",
    "CHKW2209E: O conjunto de encadeamentos do cont\u00EAiner da Web {0} est\u00E1 ausente."},

    /**
     * Error message.
     */    
    {"ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION",
    "CHKW2210E: O cont\u00EAiner da Web {0} tem mais de um transporte que utiliza a atribui\u00E7\u00E3o de porta com o host {1} e a porta {2}."},
    
/**
 * Error message.
 */    
    {"ERROR_WEB_CONTAINER_MULTIPLE_SSL_TRANSPORTS",
    "CHKW2222E: O cont\u00EAiner da Web {0} possui mais de um transporte para o qual o SSL (secure socket layer) est\u00E1 ativado. Um cont\u00EAiner da Web pode ter apenas um transporte com o secure socket layer ativado. (Um cont\u00EAiner da Web tamb\u00E9m n\u00E3o pode ter transportes para os quais o secure socket layer est\u00E1 ativado.)"},

    /**
     * Error message.
     */    
    {"ERROR_WEB_CONTAINER_MULTIPLE_NON_SSL_TRANSPORTS",
    "CHKW2223E: O cont\u00EAiner da Web {0} possui mais de um transporte para o qual o SSL (secure socket layer) est\u00E1 desativado. Um cont\u00EAiner da Web pode ter apenas um transporte com o secure socket layer desativado. (Um cont\u00EAiner da Web tamb\u00E9m n\u00E3o pode ter transportes para os quais o secure socket layer est\u00E1 desativado.)"},

    /**
     * Error message.
     */    

    {"ERROR_WEB_CONTAINER_NO_TRANSPORTS",
    "CHKW2225E: O cont\u00EAiner da Web {0} n\u00E3o possui transportes.  Um cont\u00EAiner da Web pode ter apenas um transporte com o secure socket layer desativado. (Um cont\u00EAiner da Web tamb\u00E9m n\u00E3o pode ter transportes para os quais o secure socket layer est\u00E1 desativado.)"},

    /**
     * Error message.
     */    

    {"ERROR_WEB_CONTAINER_MULTIPLE_TRANSPORTS",
    "CHKW2224E: O cont\u00EAiner da Web {0} possui mais de dois transportes.  Um cont\u00EAiner da Web pode ter apenas um transporte com o secure socket layer desativado. (Um cont\u00EAiner da Web tamb\u00E9m n\u00E3o pode ter transportes para os quais o secure socket layer est\u00E1 desativado.)"},

    /**
     * Error message. Parameterized.
     */    
    {"ERROR_WEBSERVER_TYPE_INVALID",
    "CHKW2240E: O tipo especificado n\u00E3o \u00E9 v\u00E1lido para o servidor Web {0}."},

    /**
     * Error message. Parameterized.
     */    
    {"ERROR_WEBSERVER_PROTOCOL_INVALID",
    "CHKW2241E: O protocolo especificado n\u00E3o \u00E9 v\u00E1lido para o servidor Web {0}. "},

    /**
     * Error message. Parameterized.
     */    
    {"ERROR_WEBSERVER_ADMIN_PROTOCOL_INVALID",
    "CHKW2242E: O protocolo de administra\u00E7\u00E3o especificado n\u00E3o \u00E9 v\u00E1lido para o servidor Web {0}."},

    /**
     * Error message. Parameterized. First is the directory, second is the web server.
     */    
    {"ERROR_WEBSERVER_INSTALLROOT_INVALID",
    "CHKW2243E: O diret\u00F3rio raiz de instala\u00E7\u00E3o especificado {0} n\u00E3o \u00E9 um diret\u00F3rio v\u00E1lido para o servidor Web {1}."},

    /**
     * Error message. Parameterized. First is the file, second is the web server.
     */    
    {"ERROR_WEBSERVER_CONFIGFILE_INVALID",
    "CHKW2244E: O arquivo de configura\u00E7\u00E3o especificado {0} n\u00E3o \u00E9 um arquivo v\u00E1lido para o servidor Web {1}."},

    /**
     * Error message. Parameterized. First is the file, second is the web server.
     */    
    {"ERROR_WEBSERVER_ACCESSLOG_INVALID",
    "CHKW2245E: O arquivo do log de acesso especificado {0} n\u00E3o \u00E9 um arquivo v\u00E1lido para o servidor Web {1}."},

    /**
     * Error message. Parameterized. First is the file, second is the web server.
     */    
    {"ERROR_WEBSERVER_ERRORLOG_INVALID",
    "CHKW2246E: O arquivo do log de erro especificado {0} n\u00E3o \u00E9 um arquivo v\u00E1lido para o servidor Web {1}."},
 
    /**
     * Warning message.
     */    
    {"WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR",
	"CHKW2012W: Um conector HTTP est\u00E1 configurado para um servi\u00E7o admin. Os conectores HTTP n\u00E3o s\u00E3o recomendados para um servi\u00E7o admin em um servidor no ambiente de produ\u00E7\u00E3o."},

    /**
     * Warning message. Parameterized.
     */    
    {"WARNING_CELL_MANAGER_NOT_SET_TO_START",
	"CHKW2017W: O gerenciador de c\u00E9lula {0} n\u00E3o est\u00E1 definido para iniciar."},

    /**
     * Warning message. Parameterized. 
     */    
{"WARNING_SYSTEM_MESSAGE_SERVER_DEPRECATED", 
"CHKW2236W: Um componente do servidor de mensagens do sistema est\u00E1 presente no servidor {0}, e o n\u00EDvel do produto \u00E9 6.0.0.0 ou superior."},

    }; 
}
