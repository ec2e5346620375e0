/*
 * Supplies Brazilian Portuguese text for the messages of a resource-configuration validator as a
 * Java ResourceBundle keyed by constant names. ResourceBundle.getBundle picks this class through
 * its _pt_BR suffix when the requested locale is Brazilian Portuguese, and a key missing here is
 * looked up in the parent bundle for a less specific locale. The class has one method,
 * getContents, which hands the static key/value table to ListResourceBundle. The superclass
 * indexes that table on first use and answers getString or getObject from it. Each value is a
 * message pattern with numbered placeholders such as {0} and {1} for arguments supplied when the
 * text is formatted.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Carries no state of its own beyond the shared table. All locale handling, caching and parent
 * fallback come from ListResourceBundle and ResourceBundle, so adding or changing a message only
 * needs a row in the table below.
 */
public class resourcesvalidation_60_NLS_pt_BR extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this when it first needs its lookup table and copies the rows into
	 * its own key-to-value map. Each row must therefore hold exactly a String key followed by its
	 * value. The map is keyed by the first element, so row order has no effect on lookups. The
	 * method is public here even though ListResourceBundle declares it protected; Java allows
	 * widening access in an override.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so every call yields the same reference
		// that the class initializer built.
		return resources;
	}
	
	private static final Object[][] resources = 
	{	
      	{"INFO_COMPONENT_NAME", "CHKW3000I: IBM WebSphere Validation" },
      	{"INFO_SUBCOMPONENT_NAME", "CHKW3001I: Valida\u00E7\u00E3o de Recursos" },

		{"WARNING_RECOGNITION_FAILED","CHKW3003W: Foi enviado um objeto de um tipo n\u00e3o reconhecido para valida\u00E7\u00E3o de recursos. Esse \u00E9 um erro interno.  O tipo de objeto \u00E9 {0}."},
		
			{"ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED", "CHKW3004E: O nome de um provedor de recursos Java Platform, Enterprise Edition, em {0} est\u00E1 ausente."},
			{"ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: O caminho nativo do provedor de recursos Java Platform, Enterprise Edition, {0} est\u00E1 ausente."},
			{"ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: O caminho de classe do provedor de recursos Java Platform, Enterprise Edition, {0} est\u00E1 ausente."},
			
			
//url provider
			{"ERROR_URL_SPEC_REQUIRED", "CHKW3021E: A especifica\u00E7\u00E3o da URL {1}, do provedor de recursos {0}, est\u00E1 ausente."},
			{"ERROR_URL_PROVIDER_PROTOCOL_REQUIRED", "CHKW3023E: O protocolo do provedor da URL {0} est\u00E1 ausente."},
			{"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED", "CHKW3022E: O nome da classe da rotina de tratamento do fluxo " +
																	  "do provedor da URL {0} est\u00E1 ausente."},
			{"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID", "CHKW3038E: O nome da classe da rotina de tratamento do fluxo " + 
																	  "do provedor da URL {0} n\u00E3o \u00E9 v\u00E1lido. As classes de controle de fluxo " + 
																	  "devem implementar a interface java.net.URLStreamHandlerFactory."},
			
//j2eeresourcefactory																	  
			{"ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED",
						"CHKW3026E: O nome do dep\u00F3sito de informa\u00e7\u00F5es de recursos do Java Platform, Enterprise Edition, "
						+ "est\u00E1 ausente."},
			{"ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED",
						"CHKW3025E: O nome JNDI do dep\u00F3sito de informa\u00e7\u00F5es de recursos do Java Platform, Enterprise Edition, {0}, "
						+ "deve ser especificado."},
			{"ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", 
						"CHKW3027E: O provedor de recursos do Java Platform, Enterprise Edition, do dep\u00F3sito " +
						"de informa\u00e7\u00F5es de recursos do Java Platform, Enterprise Edition, {0} est\u00E1 ausente."},
						
//data source
		    {"ERROR_DATA_SOURCE_BIG_URL_REQUIRED", "CHKW3040E: N\u00e3o h\u00E1 propriedade ''URL'' dispon\u00EDvel dentro da origem de dados {1}, do provedor de recursos {0}.  (O tipo de letra do nome da propriedade deve ser exatamente igual.)" },
		    {"ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED", "CHKW3039E: N\u00e3o h\u00E1 propriedade ''serverName'' dispon\u00EDvel para a origem de dados {1}, do provedor de recursos {0}.  (O tipo de letra do nome desta propriedade deve ser exatamente igual.)" },
		    {"ERROR_DATA_SOURCE_SMALL_URL_REQUIRED", "CHKW3044E: N\u00e3o h\u00E1 propriedade ''url'' dispon\u00EDvel dentro da origem de dados {1}, do provedor de recursos {0}.  (O tipo de letra do nome da propriedade deve ser exatamente igual.)" },
		    {"ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED", "CHKW3043E: N\u00e3o h\u00E1 propriedade ''portNumber'' dispon\u00EDvel dentro da origem de dados {1}, do provedor de recursos {0}.  (O tipo de letra do nome da propriedade deve ser exatamente igual.)" },
		    {"ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED", "CHKW3007E: N\u00e3o foi especificado nome do banco de dados para a origem de dados {1}, do provedor de recursos {0}." },
		    {"ERROR_DATA_SOURCE_USER_REQUIRED", "CHKW3041E: Nem o usu\u00E1rio padr\u00E3o e nem uma propriedade user est\u00E1 dispon\u00EDvel dentro da origem de dados {1}, do provedor de recursos {0}. (O tipo de letra do nome da propriedade deve ser exatamente igual.)" },
		    {"ERROR_DATA_SOURCE_PASSWORD_REQUIRED", "CHKW3042E: Nem a senha padr\u00E3o e nem uma propriedade password est\u00E1 dispon\u00EDvel dentro da origem de dados {1}, do provedor de recursos {0}. (O tipo de letra do nome da propriedade deve ser exatamente igual.)" },
		    {"ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT", "CHKW3009E: O tamanho m\u00EDnimo do conjunto, {0}, de uma origem de dados n\u00E3o \u00E9 v\u00E1lido. O tamanho m\u00EDnimo do conjunto n\u00E3o pode ser menor que {1}." },
		    {"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT", "CHKW3011E: O tamanho m\u00E1ximo do conjunto, {0}, de uma origem de dados n\u00E3o \u00E9 v\u00E1lido. O tamanho m\u00E1ximo do conjunto n\u00E3o pode ser menor que {1}." },
		    {"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW", "CHKW3012E: O tamanho m\u00EDnimo do conjunto, {0}, \u00E9 maior que o tamanho m\u00E1ximo do conjunto {1}, da origem de dados {3}, do provedor de recursos {2}."},
		    {"ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT", "CHKW3013E: Foi especificado um tempo limite de conex\u00E3o muito baixo para uma origem de dados. O tempo limite de conex\u00E3o de uma origem de dados n\u00E3o pode ser menor que {0}." },
		    {"ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT", "CHKW3015E: Foi especificado um tempo limite inativo muito baixo para uma origem de dados. O tempo limite inativo de uma origem de dados n\u00E3o pode ser menor que {0}." },
		    {"ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT", "CHKW3017E: Foi especificado um tempo limite \u00F3rf\u00E3o muito baixo para uma origem de dados. O tempo limite \u00F3rf\u00E3o de uma origem de dados n\u00E3o pode ser menor que {0}." },
		    {"ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT", "CHKW3019E: Foi especificado um tamanho de cache de instru\u00E7\u00E3o muito baixo para uma origem de dados. O tamanho do cache de instru\u00E7\u00E3o de uma origem de dados n\u00E3o pode ser menor que {0}."},
		
		//was queue and was topic
		{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3127E: O n\u00f3 do dep\u00f3sito de informa\u00e7\u00f5es do provedor do WAS Top {1} "
				 + "do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3128E: A porta do dep\u00f3sito de informa\u00e7\u00f5es do provedor do WAS Top {1} "
				 + "do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3129E: O porta do dep\u00f3sito de informa\u00e7\u00f5es do provedor WAS Top {0} n\u00e3o \u00e9 um valor de porta v\u00e1lido. "
				 + "O valor da porta n\u00e3o pode ser menor que {1} e maior que {2}."},
		 {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3130E: A defini\u00e7\u00e3o de suporte ao clone da connection factory de t\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED", "CHKW3131E: O id do cliente da connection factory do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_QUEUE_PRIORITY_INVALID", "CHKW3112E: O valor de prioridade {0} da Fila do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		 {"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3113E: O valor de prioridade especificado para a Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3114E: O valor de prioridade especificado {0} para a Fila do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		 {"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3115E: O valor de expira\u00e7\u00e3o especificado para a Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID", "CHKW3116E: O valor de expira\u00e7\u00e3o especificado {0} para a Fila do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		 {"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED", "CHKW3117E: O n\u00f3 da connection factory da Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_QUEUE_PRIORITY_REQUIRED", "CHKW3111E: O valor de prioridade da Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_QUEUE_PERSISTENCE_INVALID", "CHKW3110E: O valor da persist\u00eancia {0} da Fila do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		 {"ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED", "CHKW3109E: O valor da persist\u00eancia da Fila do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_TOPIC_REQUIRED", "CHKW3118E: O valor do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_PRIORITY_INVALID", "CHKW3122E: O valor de prioridade {0} do T\u00f3pico do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		 {"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3123E: O valor de prioridade especificado do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3124E: O valor de prioridade especificado {0} para o T\u00f3pico do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		 {"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3125E: O valor de expira\u00e7\u00e3o especificado para T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID", "CHKW3126E: O valor de expira\u00e7\u00e3o especificado {0} para o T\u00f3pico do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		 {"ERROR_WAS_TOPIC_PRIORITY_REQUIRED", "CHKW3121E: O valor de prioridade do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED", "CHKW3119E: O valor da persist\u00eancia do T\u00f3pico do WAS {1} do provedor de recursos {0} est\u00e1 ausente."},
		 {"ERROR_WAS_TOPIC_PERSISTENCE_INVALID", "CHKW3120E: O valor da persist\u00eancia {0} do T\u00f3pico do WAS {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
			
//mqtopic
		    {"ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED", "CHKW3062E: O nome base T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_EXPIRY_REQUIRED", "CHKW3059E: A defini\u00e7\u00e3o de expira\u00e7\u00e3o do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_EXPIRY_INVALID", "CHKW3060E: O valor de expira\u00e7\u00e3o, {0}, do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED", "CHKW3061E: A defini\u00e7\u00e3o de expira\u00e7\u00e3o especificada do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED", "CHKW3064E: O valor inteiro de codifica\u00e7\u00e3o do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_INTEGER_ENCODING_INVALID", "CHKW3065E: O valor inteiro de codifica\u00e7\u00e3o {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED", "CHKW3066E: O valor decimal de codifica\u00e7\u00e3o do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID", "CHKW3067E: O valor decimal de codifica\u00e7\u00e3o {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3068E: O valor de codifica\u00e7\u00e3o do ponto flutuante do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID", "CHKW3069E: O valor de codifica\u00e7\u00e3o do ponto flutuante do T\u00f3pico do MQ ,{0}, n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_MQTOPIC_PERSISTENCE_REQUIRED", "CHKW3052E: O valor da persist\u00eancia do T\u00f3pico do MQ {1}, do provedor de recursos {0}, est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_PRIORITY_REQUIRED", "CHKW3054E: O valor de prioridade do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE", "CHKW3058E: A prioridade do T\u00f3pico do MQ, {0}, est\u00e1 fora do intervalo. A prioridade n\u00e3o pode ser menor que {1} e maior que {2}."},
		    {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED", "CHKW3056E: A prioridade especificada do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_PERSISTENCE_INVALID", "CHKW3053E: O valor da persist\u00eancia {0} do T\u00f3pico do MQ {1}, do provedor de recursos {0}, n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID", "CHKW3057E: A prioridade especificada {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lida."},
		    {"ERROR_MQTOPIC_PRIORITY_INVALID", "CHKW3055E: O valor de prioridade {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},

		    {"ERROR_MQTOPIC_TARGET_CLIENT_INVALID", "CHKW3071E: O valor do cliente de destino {0} do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED", "CHKW3070E: O valor do cliente de destino do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED", "CHKW3063E: O sinalizador para utilizar codifica\u00e7\u00e3o nativa do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED", "CHKW3086E: A vers\u00e3o do intermedi\u00e1rio da connection factory do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID", "CHKW3087E: A vers\u00e3o do intermedi\u00e1rio {0} da connection factory do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lida."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED", "CHKW3085E: O ID do cliente da connection factory de t\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED", "CHKW3084E: A defini\u00e7\u00e3o de suporte ao clone da connection factory de t\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3082E: A porta da connection factory do T\u00f3pico do MQ {1} do provedor de recursos {1} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID", "CHKW3083E: A porta da connection factory do T\u00f3pico do MQ {0} n\u00e3o \u00e9 um n\u00famero de porta v\u00e1lido. Os valores de porta v\u00e1lidos n\u00e3o devem ser menores que {1} e maiores que {2}."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3079E: O tipo de transporte da connection factory do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3080E: O tipo de transporte {0} da connection factory do T\u00f3pico do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3081E: O host da connection factory do T\u00f3pico do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
//mqqueue
		    {"ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED", "CHKW3075E: O nome base da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQQUEUE_EXPIRY_REQUIRED", "CHKW3072E: O valor de expira\u00e7\u00e3o da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED", "CHKW3074E: A expira\u00e7\u00e3o especificada da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
		    {"ERROR_MQQUEUE_EXPIRY_INVALID", "CHKW3073E: O valor de expira\u00e7\u00e3o {0} da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
			{"ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED", "CHKW3077E: O valor inteiro de codifica\u00e7\u00e3o da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED", "CHKW3076E: A defini\u00e7\u00e3o de codifica\u00e7\u00e3o nativa da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_INTEGER_ENCODING_INVALID", "CHKW3078E: O valor inteiro de codifica\u00e7\u00e3o {0}da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
			{"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED", "CHKW3090E: O tipo de transporte da connection factory da Fila do MQ est\u00e1 ausente."},
			{"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID", "CHKW3091E: O tipo de transporte da connection factory da Fila do MQ {0} n\u00e3o \u00e9 v\u00e1lido."},
			{"ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED", "CHKW3092E: O host da connection factory da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED", "CHKW3093E: A porta da connection factory da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT", "CHKW3094E: A porta da connection factory da Fila MQ {0} n\u00e3o \u00e9 um n\u00famero de porta v\u00e1lido. Os valores de porta n\u00e3o devem ser menores que {1} e maiores que {2}."},
			{"ERROR_MQQUEUE_PERSISTENCE_REQUIRED", "CHKW3095E: O valor da persist\u00eancia da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_PERSISTENCE_INVALID", "CHKW3096E: O valor da persist\u00eancia, {0}, da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
			{"ERROR_MQQUEUE_PRIORITY_REQUIRED", "CHKW3097E: O valor de prioridade da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_PRIORITY_INVALID", "CHKW3098E: O valor de prioridade {0} da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
			{"ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED", "CHKW3099E: O valor de prioridade especificado da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID", "CHKW3100E: O valor de prioridade especificado {0}, da Fila do MQ {2}, do provedor de recursos {1}, n\u00e3o \u00e9 v\u00e1lido."},

			{"ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED", "CHKW3102E: O valor de codifica\u00e7\u00e3o decimal da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID", "CHKW3103E: O valor de codifica\u00e7\u00e3o decimal {0} da Fila do MQ {2} do provedor de recursos {1} n\u00e3o \u00e9 v\u00e1lido."},
			
			{"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED", "CHKW3104E: O valor de codifica\u00e7\u00e3o do ponto flutuante da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID", "CHKW3105E: O valor de codifica\u00e7\u00e3o do ponto flutuante {0} da Fila do MQ {2} do provedor de recursos {0} n\u00e3o \u00e9 v\u00e1lido."},
			{"ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED", "CHKW3106E: O valor do cliente de destino da Fila do MQ {1} do provedor de recursos {0} est\u00e1 ausente."},
			{"ERROR_MQQUEUE_TARGET_CLIENT_INVALID", "CHKW3107E: O valor do cliente de destino {0} da Fila do MQ {2} do provedor de recursos {0} n\u00e3o \u00e9 v\u00e1lido."},

//j2eeresourceproperty
		    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: O nome de uma propriedade de recurso do Java Platform, Enterprise Edition, est\u00E1 ausente.  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}''."},
		    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: O tipo de uma propriedade de recurso do Java Platform, Enterprise Edition, est\u00E1 ausente.  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}''."},
		    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3173E: O tipo da propriedade de recurso do Java Platform, Enterprise Edition, nomeada ''{1}'' est\u00E1 ausente.  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}''."},
		    {"ERROR_DUPLICATED_RESOURCE_PROPERTY", "CHKW3047E: Propriedades de recurso duplicadas denominadas ''{0}''."},
		    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: O nome de uma propriedade de recurso do Java Platform, Enterprise Edition, est\u00E1 ausente.  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}'' e sob o dep\u00F3sito de informa\u00E7\u00F5es do provedor de recursos denominado ''{1}''."},
		    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: O tipo da propriedade de recurso do Java Platform, Enterprise Edition, nomeada ''{2}'' est\u00E1 ausente.  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}'' e sob o dep\u00F3sito de informa\u00E7\u00F5es do provedor de recursos denominado ''{1}''."},
		    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3174E: O tipo da propriedade de recurso do Java Platform, Enterprise Edition, nomeada ''{2}'' est\u00E1 ausente.  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}'' e sob o dep\u00F3sito de informa\u00E7\u00F5es do provedor de recursos denominado ''{1}''."},
		    {"ERROR_DUPLICATE_RESOURCE_FACTORY_NAME", "CHKW3050E: Dep\u00F3sitos de informa\u00E7\u00F5es do provedor de recursos duplicados denominados ''{0}''."},
		    {"ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME", "CHKW3051E: Dep\u00F3sitos de informa\u00E7\u00F5es do provedor de recursos duplicados com o nome JNDI ''{0}''."},
		    {"ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: O tipo, {0}, de GenericJMSDestination ({2}), do provedor de recursos ({1}), n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: O tipo, {0}, de GenericJMSConnectionFactory ({2}), do provedor de recursos ({1}), n\u00e3o \u00e9 v\u00e1lido."},
		    {"ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME", "CHKW3162E: Provedores de recursos duplicados denominados ''{0}''."},
	
		    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: O valor de uma propriedade de recurso do Java Platform, Enterprise Edition, est\u00E1 ausente." +
		    		"  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}'' e sob o dep\u00F3sito de informa\u00E7\u00F5es do provedor de recursos denominado ''{1}''."},
		    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3176E: O valor da propriedade de recurso do Java Platform, Enterprise Edition, nomeada ''{2}'' est\u00E1 ausente." +
	    		"  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}'' e sob o dep\u00F3sito de informa\u00E7\u00F5es de recursos denominado ''{1}''."},
		    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: O valor de uma propriedade de recurso do Java Platform, Enterprise Edition, est\u00E1 ausente." +
		    		"  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}''."},
		    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3175E: O valor da propriedade de recurso do Java Platform, Enterprise Edition, nomeada ''{1}'' est\u00E1 ausente." +
		    		"  A propriedade est\u00E1 sob o provedor de recursos denominado ''{0}''."},
		    	
		    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: O valor de uma propriedade de recurso do Java Platform, Enterprise Edition, ''{0}'', n\u00E3o corresponde ao tipo especificado para essa propriedade, ''{1}''. A propriedade est\u00E1 sob o provedor de recursos denominado ''{2}'' e sob o dep\u00F3sito de informa\u00E7\u00F5es do provedor de recursos denominado ''{3}''."},
		    {"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3178E: A propriedade de recurso do Java Platform, Enterprise Edition, nomeada ''{4}'' tem um valor ''{0}'', mas esse valor n\u00E3o corresponde ao tipo especificado para a propriedade, ''{1}''. A propriedade est\u00E1 sob o provedor de recursos denominado ''{2}'' e sob o dep\u00F3sito de informa\u00E7\u00F5es de recursos denominado ''{3}''."},
            {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: O valor de uma propriedade de recurso do Java Platform, Enterprise Edition, ''{0}'', n\u00E3o corresponde ao tipo especificado para essa propriedade, ''{1}''. A propriedade est\u00E1 sob o provedor de recursos denominado ''{2}''."},
		    {"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3177E: A propriedade de recurso do Java Platform, Enterprise Edition, nomeada ''{3}'' tem um valor ''{0}'', mas esse valor n\u00E3o corresponde ao tipo especificado para a propriedade, ''{1}''. A propriedade est\u00E1 sob o provedor de recursos denominado ''{2}''."},

		    {"ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID", "CHKW3033E: O nome da classe de implementa\u00E7\u00E3o, {0}, n\u00E3o \u00E9 v\u00E1lido para o driver JDBC {1}."},
		    {"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED", "CHKW3034E: Um tipo de conex\u00E3o deve ser especificado para a Connection Factory, {0}."},
		    {"ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED", "CHKW3032E: O nome JNDI externo da connection factory JMS est\u00E1 ausente."},
		    {"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID", "CHKW3035E: O tipo de conex\u00E3o, {0}, n\u00E3o \u00E9 v\u00E1lido para o connection factory, {1}. Os valores v\u00E1lidos s\u00E3o '{'TOPIC|QUEUE'}'."},
		    {"ERROR_JMS_DESTINATION_DESTINATION_TYPE_REQUIRED", "CHKW3036E: Um tipo de destino deve ser especificado para o destino de JMS {0}."},
		    {"ERROR_JMS_DESTINATION_DESTINATION_TYPE_INVALID", "CHKW3037E: O tipo de destino n\u00E3o \u00E9 v\u00E1lido para o destino de JMS {0}. Os valores v\u00E1lidos s\u00E3o '{'TOPIC|QUEUE'}'."},

		    {"ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: O nome de exibi\u00E7\u00E3o do adaptador de recursos J2C est\u00E1 ausente."},
		    {"ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID", "CHKW3144E: O n\u00famero m\u00E1ximo de conex\u00F5es, {0}, \u00E9 menor que zero."},
			{"ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID", "CHKW3145E: O n\u00famero de conex\u00F5es, {0}, \u00E9 menor que zero ou maior ou igual ao n\u00famero m\u00E1ximo de conex\u00F5es."},
			{"ERROR_CONNECTIONPOOL_TIMEOUT_INVALID", "CHKW3146E: O valor do tempo limite da conex\u00E3o, {0}, \u00E9 menor que zero."},
			{"ERROR_CONNECTIONPOOL_REAPTIME_INVALID", "CHKW3147E: O valor da hora de coleta, {0}, \u00E9 menor que zero."},
			{"ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID", "CHKW3148E: O valor do tempo limite n\u00E3o utilizado, {0}, \u00E9 menor que zero."},
			{"ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID", "CHKW3149E: O valor do tempo limite expirado, {0}, \u00E9 menor que zero."},
			{"ERROR_DATA_SOURCE_CACHE_SIZE_INVALID", "CHKW3152E: O tamanho do cache da instru\u00E7\u00F5es ({0}) da origem de dados ({1}) n\u00E3o \u00E9 v\u00E1lido."},
			{"ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID", "CHKW3151E: A pol\u00EDtica de limpeza n\u00E3o \u00E9 v\u00E1lida."},
			{"ERROR_CONNECTIONPOOL_STUCKTIME_INVALID", "CHKW3165E: O tempo de imobiliza\u00E7\u00E3o, {0}, \u00E9 inferior a zero."},
			{"ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID", "CHKW3163E: O intervalo de picos de energia, {0}, \u00E9 menor que zero."},
			{"ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID", "CHKW3164E: O limite de picos de energia, {0}, \u00E9 menor que -1."},
			{"ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID", "CHKW3169E: A tabela de distribui\u00E7\u00E3o de conjunto livre, {0}, \u00E9 inferior a zero."},
			{"ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID", "CHKW3167E: O limite de imobiliza\u00E7\u00E3o, {0}, \u00E9 menor que zero."},
			{"ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID", "CHKW3166E: O tempo do cron\u00F4metro de imobiliza\u00E7\u00E3o, {0}, \u00E9 inferior a zero."},
			{"ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID", "CHKW3168E: O intervalo de teste de conex\u00E3o, {0}, \u00E9 inferior a zero."},
			{"ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID", "CHKW3170E: O n\u00famero de parti\u00e7\u00f5es de conjuntos livres, {0}, \u00e9 inferior a zero."},
			{"ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID", "CHKW3171E: O n\u00famero de parti\u00e7\u00f5es de conjuntos compartilhados, {0}, \u00e9 inferior a zero."},
			{"ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID", "CHKW3172E: O n\u00famero de parti\u00e7\u00f5es de conjuntos n\u00e3o-compartilhados, {0}, \u00e9 inferior a zero."},

			{"ERROR_DATASOURCE_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3154E: O alias {0} para a entrada JAASAuthData, especificado por DataSource {2}, n\u00E3o corresponde a nenhuma entrada JAASAuthData configurada em security.xml."},
			{"ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED", "CHKW3155E: O alias {0} para a entrada JAASAuthData, especificado para J2CConnectionFactory {2}, n\u00E3o corresponde a nenhuma entrada JAASAuthData configurada em security.xml."},
			{"ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE", "CHKW3132E: O dep\u00F3sito de informa\u00E7\u00F5es do provedor associada ao provedor de correio {1} n\u00E3o \u00E9 uma sess\u00E3o do correio. O tipo de dep\u00F3sito de informa\u00E7\u00F5es do provedor real \u00E9 {0}."},
			{"ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE", "CHKW3134E: O provedor associado a uma sess\u00E3o do correio {2} do provedor de recursos {1} n\u00E3o \u00E9 um provedor de correio. O tipo de provedor real \u00E9 {0}."},
			{"ERROR_MAIL_SESSION_PROVIDER_REQUIRED", "CHKW3133E: O provedor da sess\u00E3o do correio {0} est\u00E1 ausente."},
			{"ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST", "CHKW3138E: O protocolo de armazenamento ({0}) da sess\u00E3o de correio ({2}), do provedor de recursos ({1}) n\u00E3o existe."},
			{"ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED", "CHKW3137E: O provedor de armazenamento do correio da sess\u00E3o de correio {1} do provedor de recursos {0} est\u00E1 ausente."},
			{"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST", "CHKW3136E: O protocolo de transporte ({0}) da sess\u00E3o do correio ({2}), do provedor de recursos ({1}), n\u00E3o existe."},
			{"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED", "CHKW3135E: O protocolo de transporte de uma sess\u00E3o do correio {1} do provedor de recursos {0} est\u00E1 ausente."},
			{"ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: Deve ser fornecido um nome de classe de implementa\u00E7\u00E3o do JDBCProvider."},
			{"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED", "CHKW3140E: O n\u00F3 {0}, especificado para a connection factory da fila do WAS {2} do provedor de recursos {1} n\u00E3o corresponde a nenhum n\u00F3 configurado."},
			{"ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED", "CHKW3142E: O n\u00F3 {0}, especificado para dep\u00F3sito de informa\u00E7\u00F5es do provedor de t\u00F3picos da fila do WAS {2} do provedor de recursos {1} n\u00E3o corresponde a nenhum n\u00F3 configurado."},

		    {"ERROR_WAS_QUEUE_NAME_INVALID", "CHKW3157E: O nome da fila do WAS ({0}) possui caractere(s) que n\u00E3o s\u00E3o v\u00E1lidos. Os caracteres v\u00E1lidos s\u00E3o \"{1}\"."},
		    {"ERROR_WAS_QUEUE_NAME_TOO_LONG", "CHKW3153E: O nome da fila do WAS ({0}), que tem um comprimento igual a {1}, \u00E9 muito longa. O nome da fila do WAS n\u00E3o pode ter mais de {2} caracteres de comprimento."},
		    
		    {"validator.name","IBM WebSphere Resources Validator"}

	};

}
