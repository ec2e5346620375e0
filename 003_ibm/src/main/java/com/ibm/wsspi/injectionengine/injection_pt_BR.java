/*
 * Supplies the Brazilian Portuguese text for the injection engine's log and exception messages as
 * a ListResourceBundle. The class holds one static table that maps each symbolic key to a
 * translated message pattern. getContents hands that table to the ResourceBundle machinery, which
 * indexes it on the first lookup and then serves getString or getObject calls by key. Callers fill
 * the numbered placeholders such as {0} and {1} with their own arguments. Any key missing here is
 * looked up in the parent bundle chain, as ResourceBundle always does for locale-specific bundles.
 */
package com.ibm.wsspi.injectionengine;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming convention: the base name "injection" in
 * this package, plus the locale suffix _pt_BR. It is chosen when the requested locale is pt_BR, or
 * when that locale is reached as a fallback candidate. The lowercase class name is required
 * because the convention builds the class name from the base name. getBundle creates the class by
 * reflection, so it needs the public no-argument constructor that Java supplies implicitly. Adding
 * a constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class injection_pt_BR extends ListResourceBundle {

    /**
     * Overrides the one abstract method of ListResourceBundle. Every other lookup method of the
     * bundle works from what this method returns, so it defines the whole key set that this locale
     * provides.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building a new array on each call.
        // ListResourceBundle calls this while building its internal key map, then answers lookups
        // from that map instead of rescanning the array. Each row must be a two-element array: the
        // first element must be a String key, and the second is the value. A row with a null key
        // or value makes that map building fail with a NullPointerException. If a key appears
        // twice, the later row replaces the earlier one in the map.
        return resources;
    }

    private static final Object[][] resources =
    {
      { "BINDING_OBJECT_IS_NOT_A_REFERENCE_CWNEN0036E",
        "CWNEN0036E: O objeto de liga\u00E7\u00E3o {0} n\u00E3o \u00E9 uma Refer\u00EAncia." } //$NON-NLS-1$
      ,
      { "CAUGHT_EXCEPTION_THROWING_NEW_EXCEPTION_CWNEN0001E",
        "CWNEN0001E: O mecanismo de inje\u00E7\u00E3o capturou {0} e criou o seguinte erro: {1}." } //$NON-NLS-1$
      ,
      { "CONFLICTING_ANNOTATION_VALUES_CWNEN0054E",
        "CWNEN0054E: O bean {0} no m\u00F3dulo {1} do aplicativo {2} possui dados de configura\u00E7\u00E3o em conflito nas anota\u00E7\u00F5es do c\u00F3digo-fonte. Existem valores de atributos em conflito {3} para v\u00E1rias anota\u00E7\u00F5es {4} com o mesmo valor de atributo {5}: {6}. Os valores de atributos em conflito {3} s\u00E3o {7} e {8}." } //$NON-NLS-1$
      ,
      { "CONFLICTING_XML_ANNOTATION_VALUES_CWNEN0053E",
        "CWNEN0053E: O bean {0} no m\u00F3dulo {1} do aplicativo {2} possui dados de configura\u00E7\u00E3o em conflito entre o descritor de implementa\u00E7\u00E3o XML e as anota\u00E7\u00F5es do c\u00F3digo-fonte. Existem valores de elementos {3} ou valores de atributos {4} em conflito para v\u00E1rios elementos {5} ou anota\u00E7\u00F5es {6} com o mesmo valor de elemento {7} ou valor de atributo {8}: {9}. Os valores de elementos {3} ou valores de atributos {4} em conflito s\u00E3o {10} e {11}." } //$NON-NLS-1$
      ,
      { "CONFLICTING_XML_TYPES_CWNEN0051E",
        "CWNEN0051E: O bean {0} no m\u00F3dulo {1} do aplicativo {2} possui dados de configura\u00E7\u00E3o em conflito no descritor de implementa\u00E7\u00E3o XML. Existem tipos de elementos em conflito com o mesmo valor de elemento {3}: {4}. Os tipos de elementos em conflito s\u00E3o {5} e {6}." } //$NON-NLS-1$
      ,
      { "CONFLICTING_XML_VALUES_CWNEN0052E",
        "CWNEN0052E: O bean {0} no m\u00F3dulo {1} do aplicativo {2} possui dados de configura\u00E7\u00E3o em conflito no descritor de implementa\u00E7\u00E3o XML. Existem valores de elementos em conflito {3} para v\u00E1rios elementos com o mesmo valor de elemento {4} {5}: {6}. Os valores de elementos em conflito {3} s\u00E3o {7} e {8}." } //$NON-NLS-1$
      ,
      { "DUPLICATE_ENV_ENTRIES_WITH_DIFFERING_TYPES_CWNEN0042W",
        "CWNEN0042W: A instru\u00E7\u00E3o env-entry {0} j\u00E1 foi especificada com o tipo {1}." } //$NON-NLS-1$
      ,
      { "DUPLICATE_INJECTION_TARGETS_SPECIFIED_CWNEN0040W",
        "CWNEN0040W: O campo {0} ou o m\u00E9todo foi configurado para ser injetado v\u00E1rias vezes." } //$NON-NLS-1$
      ,
      { "EJB_BOUND_TO_EMPTY_STRING_CWNEN0025W",
        "CWNEN0025W: O enterprise bean est\u00E1 sendo vinculado a uma cadeia vazia no espa\u00E7o de nomes JNDI (Java Naming and Directory Interface) global." } //$NON-NLS-1$
      ,
      { "EJB_INTERFACE_IS_NOT_SPECIFIED_CORRECTLY_CWNEN0033W",
        "CWNEN0033W: A interface {0}, que est\u00E1 especificada para as tags &lt;ejb-ref&gt; ou &lt;ejb-local-ref&gt;, n\u00E3o pode ser localizada." } //$NON-NLS-1$
      ,
      { "EJB_INTERFACE_IS_NOT_SPECIFIED_CORRECTLY_CWNEN0039E",
        "CWNEN0039E: A interface {0} que est\u00E1 especificada para as tags &lt;ejb-ref&gt; ou &lt;ejb-local-ref&gt; n\u00E3o pode ser localizada." } //$NON-NLS-1$
      ,
      { "EJB_MODULE_MUST_END_WITH_JAR_CWNEN0034E",
        "CWNEN0034E: O ejb-link/beanName est\u00E1 especificado incorretamente. O bean {0}: nome de m\u00F3dulo {1} deve terminar com .jar" } //$NON-NLS-1$
      ,
      { "EJB_REF_OR_EJB_LOCAL_REF_IS_NOT_SPECIFIED_CORRECTLY_CWNEN0026E",
        "CWNEN0026E: Os elementos home e remote ou loca-home e local do enterprise bean {0} est\u00E3o faltando ou n\u00E3o podem ser resolvidos." } //$NON-NLS-1$
      ,
      { "ENGLISH_ONLY_ERROR_MESSAGE_CWNEN8992E",
        "CWNEN8992E: Esta \u00E9 uma mensagem de erro apenas em ingl\u00EAs: {0}." } //$NON-NLS-1$
      ,
      { "ENGLISH_ONLY_INFO_MESSAGE_CWNEN8990I",
        "CWNEN8990I: Esta \u00E9 uma mensagem informativa apenas em ingl\u00EAs: {0}." } //$NON-NLS-1$
      ,
      { "ENGLISH_ONLY_WARN_MESSAGE_CWNEN8991W",
        "CWNEN8991W: Esta \u00E9 uma mensagem de aviso apenas em ingl\u00EAs: {0}." } //$NON-NLS-1$
      ,
      { "ENTERPRISE_BEAN_NOT_FOUND_ON_NODE_CWNEN0041E",
        "CWNEN0041E: O enterprise bean {0} do m\u00F3dulo {1} com a interface {2} n\u00E3o pode ser encontrado neste n\u00F3." } //$NON-NLS-1$
      ,
      { "FAILED_TO_BIND_NAME_INTO_NAME_SPACE_CWNEN0027E",
        "CWNEN0027E: O mecanismo de inje\u00E7\u00E3o capturou a seguinte exce\u00E7\u00E3o de nomenclatura {0} quando tentou ligar {1} no espa\u00E7o de nomes JNDI (Java Naming and Directory Interface) global." } //$NON-NLS-1$
      ,
      { "FAILED_TO_CREATE_OBJECT_INSTANCE_CWNEN0030E",
        "CWNEN0030E: A f\u00E1brica {0} encontrou um problema ao obter o objeto de liga\u00E7\u00E3o {1} da inst\u00E2ncia de objeto." } //$NON-NLS-1$
      ,
      { "FAILED_TO_CREATE_REFERENCE_CWNEN0031E",
        "CWNEN0031E: Ocorreu uma falha ao criar a refer\u00EAncia {0} do tipo {1}." } //$NON-NLS-1$
      ,
      { "FAILED_TO_INITIALIZE_PROCESSOR_CWNEN0012E",
        "CWNEN0012E: O mecanismo de inje\u00E7\u00E3o falhou ao inicializar o processador {0}." } //$NON-NLS-1$
      ,
      { "FAILED_TO_PROCESS_ANNOTATIONS_CWNEN0010E",
        "CWNEN0010E: O mecanismo de inje\u00E7\u00E3o falhou ao processar a anota\u00E7\u00E3o {0} ou {1} na classe {3}." } //$NON-NLS-1$
      ,
      { "FAILED_TO_PROCESS_BINDINGS_CWNEN0011E",
        "CWNEN0011E: O mecanismo de inje\u00E7\u00E3o falhou ao processar as liga\u00E7\u00F5es para os metadados." } //$NON-NLS-1$
      ,
      { "FAILED_TO_PROCESS_XML_CWNEN0032E",
        "CWNEN0032E: Falha no processo de XML para {0} {1}" } //$NON-NLS-1$
      ,
      { "FAILED_TO_PROCESS_XML_FROM_DD_CWNEN0009E",
        "CWNEN0009E: O mecanismo de inje\u00E7\u00E3o falhou ao processar o c\u00F3digo XML a partir do descritor de implementa\u00E7\u00E3o." } //$NON-NLS-1$
      ,
      { "FIELD_ANNOTATIONS_IGNORED_CWNEN0047W",
        "CWNEN0047W: As anota\u00E7\u00F5es de recurso nos campos da classe {0} ser\u00E3o ignoradas. As anota\u00E7\u00F5es n\u00E3o puderam ser obtidas por causa da exce\u00E7\u00E3o: {1}" } //$NON-NLS-1$
      ,
      { "FIELD_IS_DECLARED_DIFFERENT_THAN_THE_INECTION_TYPE_CWNEN0021W",
        "CWNEN0021W: O campo {0} est\u00E1 declarado como {1} mas o tipo de inje\u00E7\u00E3o solicitado para o campo \u00E9 {2}." } //$NON-NLS-1$
      ,
      { "INCORRECT_FACTORY_FOR_BINDING_OBJECT_CWNEN0037E",
        "CWNEN0037E: A f\u00E1brica {0} n\u00E3o \u00E9 para criar uma Refer\u00EAncia para o objeto de liga\u00E7\u00E3o {1}." } //$NON-NLS-1$
      ,
      { "INCORRECT_OR_NULL_INJECTION_TARGETS_SPECIFIED_CWNEN0023E",
        "CWNEN0023E: Um ou mais dos seguintes argumentos \u00E9 nulo: {0} targetClass, {1} targetName, {2} injectionClass." } //$NON-NLS-1$
      ,
      { "INJECTING_INCORRECT_TX_INTO_BEAN_CWNEN0043E",
        "CWNEN0043E: N\u00E3o \u00E9 permitido injetar uma interface UserTransaction em um bean de transa\u00E7\u00E3o gerenciado por cont\u00EAiner." } //$NON-NLS-1$
      ,
      { "INJECTION_DECLARED_IN_ANNOTATION_BUT_NOT_IN_XML_CWNEN0018E",
        "CWNEN0018E: O destino da inje\u00E7\u00E3o {0} est\u00E1 especificado em uma anota\u00E7\u00E3o que n\u00E3o existe no descritor de implementa\u00E7\u00E3o XML." } //$NON-NLS-1$
      ,
      { "INJECTION_DECLARED_IN_BOTH_THE_FIELD_AND_METHOD_OF_A_BEAN_CWNEN0056E",
        "CWNEN0056E: A introdu\u00E7\u00E3o do recurso {0} foi especificada para uma vari\u00E1vel de inst\u00E2ncia de propriedade e seu m\u00E9todo de configura\u00E7\u00E3o correspondente na classe {1} no m\u00F3dulo {2} do aplicativo {3}." } //$NON-NLS-1$
      ,
      { "INJECTION_ENGINE_SERVICE_NOT_INITIALIZED_CWNEN0006E",
        "CWNEN0006E: O mecanismo de inje\u00E7\u00E3o n\u00E3o pode registrar os processadores de inje\u00E7\u00E3o at\u00E9 que o servi\u00E7o do mecanismo de inje\u00E7\u00E3o seja inicializado." } //$NON-NLS-1$
      ,
      { "INJECTION_ENGINE_SERVICE_UNAVAILABLE_CWNEN0005E",
        "CWNEN0005E: O servi\u00E7o do mecanismo de inje\u00E7\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel." } //$NON-NLS-1$
      ,
      { "INJECTION_FAILED_CWNEN0028E",
        "CWNEN0028E: O mecanismo de inje\u00E7\u00E3o encontrou um erro ao efetuar inje\u00E7\u00E3o {0} em {1}" } //$NON-NLS-1$
      ,
      { "INJECTION_FAILED_CWNEN0029E",
        "CWNEN0029E: O mecanismo de inje\u00E7\u00E3o encontrou um erro ao injetar {0} em {1}. O tipo {0} pode ser injetado apenas em um enterprise bean {1}." } //$NON-NLS-1$
      ,
      { "INJECTION_TARGET_FIELD_MUST_NOT_BE_FINAL_CWNEN0019E",
        "CWNEN0019E: O campo do destino da inje\u00E7\u00E3o {0} n\u00E3o deve ser declarado final." } //$NON-NLS-1$
      ,
      { "INJECTION_TARGET_IN_CLIENT_MUST_BE_STATIC_CWNEN0058E",
        "CWNEN0058E: O destino de inje\u00E7\u00E3o {0}.{1} deve ser declarado est\u00E1tico no cont\u00EAiner do cliente." } //$NON-NLS-1$
      ,
      { "INJECTION_TARGET_MUST_NOT_BE_STATIC_CWNEN0057W",
        "CWNEN0057W: O destino da inje\u00E7\u00E3o {0}.{1} n\u00E3o deve ser declarado est\u00E1tico." } //$NON-NLS-1$
      ,
      { "INVALID_BOOLEAN_FORMAT_CWNEN0014W",
        "CWNEN0014W: A entrada de ambiente do contexto java:comp/env para o enterprise bean {0}, que \u00E9 um tipo Booleano, n\u00E3o est\u00E1 configurada com um valor booleano v\u00E1lido: {1}. Portanto, a entrada \u00E9 designada a um valor false." } //$NON-NLS-1$
      ,
      { "INVALID_TYPE_IN_JAVA_COMP_ENV_CWNEN0016W",
        "CWNEN0016W: Um tipo, que n\u00E3o \u00E9 v\u00E1lido, foi especificado na seguinte entrada de ambiente do contexto java:comp/env para um bean: {0} &lt;env-entry-name&gt;." } //$NON-NLS-1$
      ,
      { "METHOD_ANNOTATIONS_IGNORED_CWNEN0049W",
        "CWNEN0049W: As anota\u00E7\u00F5es de recurso nos m\u00E9todos da classe {0} ser\u00E3o ignoradas. As anota\u00E7\u00F5es n\u00E3o puderam ser obtidas por causa da exce\u00E7\u00E3o: {1}" } //$NON-NLS-1$
      ,
      { "MSG_DEST_NOT_FOUND_ON_NODE_CWNEN0055E",
        "CWNEN0055E: O destino da mensagem {0} no m\u00F3dulo {1} do aplicativo {2} n\u00E3o pode ser localizado neste n\u00F3." } //$NON-NLS-1$
      ,
      { "NOT_A_SETTER_METHOD_ON_METHOD_ANNOTATION_CWNEN0008E",
        "CWNEN0008E: O m\u00E9todo {0} deve ser um m\u00E9todo de configurador; a anota\u00E7\u00E3o \u00E9 ignorada." } //$NON-NLS-1$
      ,
      { "NUMBER_FORMAT_EXCEPTION_CWNEN0013W",
        "CWNEN0013W: A seguinte exce\u00E7\u00E3o NumberFormatException ocorreu quando o mecanismo de inje\u00E7\u00E3o tentou converter o {0} &lt;env-entry-name&gt; {1} &lt;env-entry-value&gt;: {2}" } //$NON-NLS-1$
      ,
      { "OBJECT_FACTORY_CLASS_FAILED_TO_LOAD_CWNEN0024E",
        "CWNEN0024E: O mecanismo de inje\u00E7\u00E3o falhou ao carregar a classe {0} ObjectFactory." } //$NON-NLS-1$
      ,
      { "RECURSIVE_INJECTION_FAILURE_CWNEN0059E",
        "CWNEN0059E: O Mecanismo de Inje\u00E7\u00E3o falhou ao injetar o objeto de liga\u00E7\u00E3o {0} no arquivo EJB (Enterprise JavaBeans) {1}:{2} porque a inje\u00E7\u00E3o tentada \u00E9 recursiva ou c\u00EDclica." } //$NON-NLS-1$
      ,
      { "RESOURCE_TYPE_NOT_FOUND_CWNEN0046W",
        "CWNEN0046W: O tipo {0} especificado no resource-ref, resource-env-ref ou message-destination-ref com o nome {1} no m\u00F3dulo {2} n\u00E3o p\u00F4de ser carregado. A verifica\u00E7\u00E3o do tipo de compatibilidade n\u00E3o ser\u00E1 executada para esta refer\u00EAncia de recurso." } //$NON-NLS-1$
      ,
      { "SUPER_FIELD_ANNOTATIONS_IGNORED_CWNEN0048W",
        "CWNEN0048W: As anota\u00E7\u00F5es de recurso nos campos da classe {0} ser\u00E3o ignoradas. A classe {0} est\u00E1 sendo processada para anota\u00E7\u00F5es, porque \u00E9 mencionada pela classe do aplicativo {1}. As anota\u00E7\u00F5es n\u00E3o puderam ser obtidas por causa da exce\u00E7\u00E3o: {2}" } //$NON-NLS-1$
      ,
      { "SUPER_METHOD_ANNOTATIONS_IGNORED_CWNEN0050W",
        "CWNEN0050W: As anota\u00E7\u00F5es de recurso nos m\u00E9todos da classe {0} ser\u00E3o ignoradas. A classe {0} est\u00E1 sendo processada para anota\u00E7\u00F5es, porque \u00E9 mencionada pela classe do aplicativo {1}. As anota\u00E7\u00F5es n\u00E3o puderam ser obtidas por causa da exce\u00E7\u00E3o: {2}" } //$NON-NLS-1$
      ,
      { "THE_ADDRESS_FOR_THE_REFERENCE_IS_EMPTY_CWNEN0038E",
        "CWNEN0038E: O endere\u00E7o para a Refer\u00EAncia {0} est\u00E1 vazio (nulo)." } //$NON-NLS-1$
      ,
      { "THROWABLE_WHILE_CONSTRUCTING_JAVA_COMP_ENV_CWNEN0015W",
        "CWNEN0015W: A seguinte exce\u00E7\u00E3o foi capturada na tentativa de construir o {0} &lt;env-entry-name&gt; {1} &lt;env-entry-value&gt;: \n{2}" } //$NON-NLS-1$
      ,
      { "UNABLE_TO_FIND_THE_MEMBER_SPECIFIED_CWNEN0022E",
        "CWNEN0022E: O mecanismo de inje\u00E7\u00E3o n\u00E3o pode localizar o membro {0} na classe {1}." } //$NON-NLS-1$
      ,
      { "UNABLE_TO_GAIN_PROPER_SECURITY_CREDENTIALS_CWNEN0020E",
        "CWNEN0020E: O mecanismo de inje\u00E7\u00E3o capturou a seguinte exce\u00E7\u00E3o de seguran\u00E7a quando tentou acessar o membro {1}: {0}." } //$NON-NLS-1$
      ,
      { "UNABLE_TO_RESOLVE_INJECTION_OBJECT_CWNEN0035E",
        "CWNEN0035E: A refer\u00EAncia {0} do tipo {1} para o componente {2} no m\u00F3dulo {3} do aplicativo {4} n\u00E3o pode ser resolvida." } //$NON-NLS-1$
      ,
      { "UNABLE_TO_RESOLVE_THE_ENV_ENTRY_CWNEN0045W",
        "CWNEN0045W: A env-entry {0} definida para o componente {1} n\u00E3o possui um destino de inje\u00E7\u00E3o ou valor especificado." } //$NON-NLS-1$
      ,
      { "UNABLE_TO_RESOLVE_THE_RESOURCE_REFERENCE_CWNEN0044E",
        "CWNEN0044E: Uma liga\u00E7\u00E3o de refer\u00EAncia de recurso n\u00E3o p\u00F4de ser localizada para a refer\u00EAncia de recurso {0}, definida para o componente {1}." } //$NON-NLS-1$
      ,
      { "UNABLE_TO_RESOLVE_THE_TARGET_CWNEN0017E",
        "CWNEN0017E: O mecanismo de inje\u00E7\u00E3o n\u00E3o pode resolver o destino da declara\u00E7\u00E3o {0} resource-ref para o local da liga\u00E7\u00E3o associado no espa\u00E7o de nomes global." } //$NON-NLS-1$
      ,
    };
}
