/*
 * Supplies the Polish-locale message texts for a server configuration validator, as one fixed
 * table of key and text pairs. The class extends ListResourceBundle, so it has no lookup logic of
 * its own. The base class calls getContents, reads each pair and then answers lookups by key. Each
 * key is a String whose prefix (INFO_, ERROR_ or WARNING_) matches the last letter of the code
 * that opens its text (I, E or W). Many texts hold numbered placeholders such as {0} and {1},
 * which are left for the caller to fill in.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a localized bundle class by adding a locale suffix to a base
 * name, so the trailing _pl in this class name is what ties these texts to the Polish locale.
 * Renaming the class, or moving it out of this package, would break that match, and lookups would
 * fall back to another bundle in the family. The class must stay public and keep the implicit
 * no-argument constructor, because getBundle creates the instance by reflection.
 */
public class servervalidation_51_NLS_pl extends ListResourceBundle {

   /**
    * ListResourceBundle calls this method to get its pairs, and it builds its key map from them on
    * the first lookup, not on each one. Each inner array must hold exactly two elements: a String
    * key first, then its value. A null key or value makes that first load fail with a
    * NullPointerException, and a key that appears twice keeps only the later value. Callers
    * normally ask the bundle for a key through getString or getObject and do not call this method
    * directly.
    */
   public Object[][] getContents() {
      // Hands back the single static table itself rather than building a new array on each call.
      // The base class reads the table into its own map, so later lookups do not come back here.
      return ( resources );
   }

   private static final Object [][] resources = {

//   Validator name

     { "validator.name",
       "Analizator poprawno\u015bci serwera IBM WebSphere" },

//   Info messages

     { "INFO_COMPONENT_NAME",
       "CHKW2000I: Sprawdzanie poprawno\u015bci produktu " +
          "IBM WebSphere" },

     { "INFO_SUBCOMPONENT_NAME",
       "CHKW2001I: Sprawdzanie poprawno\u015bci serwera" },

     { "ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED",
       "CHKW2010E: Brak repozytorium konfiguracji us\u0142ugi administracyjnej." },

     { "ERROR_ADMIN_SERVICE_NO_CONNECTORS",
       "CHKW2011E: Dla us\u0142ugi administracyjnej " +
          "nie skonfigurowano \u017cadnych konektor\u00f3w." },

     { "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID",
       "CHKW2015E: Strategia programu \u0142aduj\u0105cego klasy {1} " +
          "na serwerze {0} jest niepoprawna." },

     { "ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED",
       "CHKW2016E: Brak strategii programu \u0142aduj\u0105cego klasy serwera {0}." },

     { "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID",
       "CHKW2217E: Tryb \u0142adowania klasy {1} serwera {0} " +
          "jest niepoprawny." },

     { "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED",
       "CHKW2218E: Brak trybu \u0142adowania klasy serwera {0}." },

     { "ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE",
       "CHKW2013E: Identyfikator {0} serwera ma warto\u015b\u0107 " +
          "mniejsz\u0105 od minimalnej {1}." },

     { "ERROR_APPLICATION_SERVER_ID_REQUIRED",
       "CHKW2014E: Brak identyfikatora serwera {0}." },

     { "ERROR_COMPONENT_PROPERTY_NAME_ABSENT",
       "CHKW2232E: Brak nazwy w\u0142a\u015bciwo\u015bci tego komponentu." },

     { "ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION",
       "CHKW2018E: Nazwa {1} nie jest u\u017cywana wy\u0142\u0105cznie " +
          "przez w\u0142a\u015bciwo\u015b\u0107 komponentu {0}." },

     { "ERROR_COOKIE_ABSENT",
       "CHKW2019E: Brak informacji cookie mened\u017cera sesji." },

     { "ERROR_COOKIE_DOMAIN_INVALID",
       "CHKW2020E: Domena {1} informacji cookie {0} jest niepoprawna." },

     { "ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE",
       "CHKW2021E: Maksymalny okres wa\u017cno\u015bci {0} informacji cookie " +
          "jest zbyt kr\u00f3tki.  Najmniejsza dopuszczalna warto\u015b\u0107 " +
          "dla maksymalnego czasu przechowywania informacji cookie to {1}." },

     { "ERROR_COOKIE_MAXIMUM_AGE_REQUIRED",
       "CHKW2022E: Brak maksymalnego okresu wa\u017cno\u015bci informacji cookie." },

     { "ERROR_COOKIE_NAME_INVALID",
       "CHKW2023E: Nazwa informacji cookie ({0}) jest niepoprawna.  Specyfikacja Servlet 2.2 " +
          "wymaga, aby nazwa informacji cookie mia\u0142a posta\u0107 {1}." },

     { "ERROR_COOKIE_NAME_REQUIRED",
       "CHKW2024E: Brak nazwy informacji cookie." },

     { "ERROR_COOKIE_PATH_INVALID",
       "CHKW2025E: \u015acie\u017cka {1} informacji cookie {0} jest niepoprawna." },

     { "ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED",
       "CHKW2026E: Brak stowarzyszonego kontekstu powi\u0105zania przestrzeni nazw obiektu CORBA {0}." },

     { "ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED",
       "CHKW2027E: Brak adresu URL nazwy CORBA dla " +
          "powi\u0105zania przestrzeni nazw obiektu CORBA {0}." },

     { "ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID",
       "CHKW2028E: Nazwa klasy {1} us\u0142ugi niestandardowej {0} jest niepoprawna." },

     { "ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED",
       "CHKW2029E: Brak nazwy klasy us\u0142ugi niestandardowej {0}." },

     { "ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED",
       "CHKW2030E: Brak wy\u015bwietlanej nazwy us\u0142ugi niestandardowej." },

     { "ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED",
       "CHKW2033E: Brak nazwy domeny w obiekcie ustawie\u0144 DRS." },

     { "ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED",
       "CHKW2034E: Brak nazwy lokalnego brokera w obiekcie " +
          "ustawie\u0144 DRS o nazwie domeny {0}." },

     { "ERROR_DRS_SETTINGS_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
       "CHKW2035E: W obiekcie ustawie\u0144 DRS skonfigurowano nazw\u0119 lokalnego brokera " +
          "DRS {0}. Dost\u0119pnych jest wiele serwer\u00f3w komunikat\u00f3w systemowych, kt\u00f3re " +
          "zosta\u0142y ustawione do uruchomienia i dla kt\u00f3rych dost\u0119pny jest broker o tej nazwie." },

     { "ERROR_DRS_SETTINGS_NO_SYSTEM_MESSAGE_SERVER",
       "CHKW2036E: W obiekcie ustawie\u0144 DRS skonfigurowano nazw\u0119 lokalnego " +
          "brokera DRS {0}, ale nie jest dost\u0119pny \u017caden serwer komunikat\u00f3w systemowych, " +
          "dla kt\u00f3rego dost\u0119pny jest broker o tej nazwie." },

     { "ERROR_DRS_SETTINGS_STOPPED_SYSTEM_MESSAGE_SERVER",
       "CHKW2037E: W obiekcie ustawie\u0144 DRS skonfigurowano nazw\u0119 lokalnego brokera " +
          "DRS {0}, ale serwery komunikat\u00f3w systemowych, dla kt\u00f3rych dost\u0119pny jest " +
          "broker o tej nazwie, nie zosta\u0142y ustawione do uruchomienia." },

     { "ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED",
       "CHKW2038E: Brak wielko\u015bci pami\u0119ci podr\u0119cznej " +
          "dla us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej." },

     { "ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE",
       "CHKW2039E: Niewystarczaj\u0105ca wielko\u015b\u0107 pami\u0119ci podr\u0119cznej {0} " +
          "dla us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej.  Najmniejsza dozwolona " +
          "wielko\u015b\u0107 pami\u0119ci podr\u0119cznej to {1}." },

     { "ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED",
       "CHKW2040E: Brak wielko\u015bci pami\u0119ci podr\u0119cznej " +
          "dla us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej." },

     { "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE",
       "CHKW2041E: Domy\u015blny priorytet {0} us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej " +
          "jest zbyt niski.  Najmniejsza dozwolona warto\u015b\u0107 domy\u015blnego priorytetu to {1}." },

     { "ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED",
       "CHKW2042E: Brak domy\u015blnego priorytetu " +
          "dla us\u0142ugi dynamicznej pami\u0119ci podr\u0119cznej." },

     { "ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID",
       "CHKW2043E: Typ zast\u0119pczy ({0}) us\u0142ugi dynamicznej " +
          "pami\u0119ci podr\u0119cznej jest niepoprawny." },

     { "ERROR_EJB_CACHE_ABSENT",
       "CHKW2045E: Brak pami\u0119ci podr\u0119cznej kontenera EJB {0}." },

     { "ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE",
       "CHKW2046E: Niewystarczaj\u0105ca wielko\u015b\u0107 pami\u0119ci podr\u0119cznej {0} " +
          "komponent\u00f3w EJB.  Najmniejsza dozwolona wielko\u015b\u0107 pami\u0119ci podr\u0119cznej " +
          "to {1}." },

     { "ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED",
       "CHKW2047E: Brak wielko\u015bci pami\u0119ci podr\u0119cznej komponent\u00f3w EJB." },

     { "ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE",
       "CHKW2048E: Odst\u0119p czasu mi\u0119dzy operacjami czyszczenia ({0}) " +
          "pami\u0119ci podr\u0119cznej komponent\u00f3w EJB jest zbyt ma\u0142y.  " +
          "Najmniejsza dozwolona warto\u015b\u0107 odst\u0119pu czasu mi\u0119dzy operacjami " +
          "czyszczenia to {1}." },

     { "ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED",
       "CHKW2049E: Brak odst\u0119pu czasu mi\u0119dzy " +
          "operacjami czyszczenia pami\u0119ci podr\u0119cznej komponent\u00f3w EJB." },

     { "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE",
       "CHKW2050E: Odst\u0119p czasu mi\u0119dzy operacjami czyszczenia puli z nieaktywnych " +
          "element\u00f3w ({0}) dla tego kontenera EJB ma warto\u015b\u0107 mniejsz\u0105 ni\u017c warto\u015b\u0107 minimalna: {1}." },

     { "ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED",
       "CHKW2051E: Brak odst\u0119pu czasu mi\u0119dzy operacjami " +
          "czyszczenia pami\u0119ci podr\u0119cznej kontenera EJB." },

     { "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID",
       "CHKW2052E: Katalog deaktywacji {1} kontenera EJB {0} jest niepoprawny." },

     { "ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED",
       "CHKW2053E: Brak katalogu deaktywacji kontenera EJB {0}." },

     { "ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED",
       "CHKW2054E: Brak nazwy JNDI powi\u0105zania komponentu EJB " +
          "w przestrzeni nazw EJB ({0})." },

     { "ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED",
       "CHKW2055E: Brak nazwy serwera dla powi\u0105zania w przestrzeni nazw EJB {0}." },

     { "ERROR_EMPTY_SERVER_DOCUMENT",
       "CHKW2056E: Brak konfiguracji serwera w {0}." },

     { "ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS",
       "CHKW2057E: The executable target {0} is not valid as a Java class name." },

     { "ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR",
       "CHKW2058E: Wykonywalny obiekt docelowy {0} nie jest poprawn\u0105 nazw\u0105 pliku JAR." },

     { "ERROR_EXECUTABLE_TARGET_KIND_INVALID",
       "CHKW2060E: The executable target kind, {0}, of a Java process definition, is not valid." },

     { "ERROR_EXECUTABLE_TARGET_KIND_REQUIRED",
       "CHKW2061E: The executable target kind of a Java process definition is absent." },

     { "ERROR_EXECUTABLE_TARGET_REQUIRED",
       "CHKW2062E: The executable target of a Java process definition is absent." },

     { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID",
       "CHKW2063E: Nazwa komponentu bean adaptera {1} dla elementu grupy zewn\u0119trznych " +
          "pami\u0119ci podr\u0119cznych {0} jest niepoprawna." },

     { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED",
       "CHKW2064E: Brak nazwy komponentu bean adaptera dla " +
          "elementu grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych {0}." },

     { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID",
       "CHKW2065E: Niepoprawny adres {1} elementu grupy " +
          "zewn\u0119trznych pami\u0119ci podr\u0119cznych {0}." },

     { "ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED",
       "CHKW2066E: Brak adresu elementu grupy " +
          "zewn\u0119trznych pami\u0119ci podr\u0119cznych {0}." },

     { "ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID",
       "CHKW2067E: Niepoprawna nazwa {0} grupy " +
          "zewn\u0119trznych pami\u0119ci podr\u0119cznych." },

     { "ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED",
       "CHKW2068E: Brak nazwy grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych." },

     { "ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID",
       "CHKW2069E: Niepoprawny typ {0} grupy " +
          "zewn\u0119trznych pami\u0119ci podr\u0119cznych." },

     { "ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED",
       "CHKW2070E: Brak typu grupy zewn\u0119trznych pami\u0119ci podr\u0119cznych." },

     { "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED",
       "CHKW2071E: Brak nazwy JNDI dla powi\u0105zania w " +
          "po\u015brednio przeszukiwanej przestrzeni nazw ({0})." },

     { "ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED",
       "CHKW2072E: Brak adresu URL dostawcy dla powi\u0105zania w " +
          "po\u015brednio przeszukiwanej przestrzeni nazw ({0})." },

     { "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE",
       "CHKW2073E: Pierwsza godzina ({0}) harmonogramu uniewa\u017cniania musi mie\u0107 " +
          "warto\u015b\u0107 wi\u0119ksz\u0105 lub r\u00f3wn\u0105 {1} i mniejsz\u0105 lub r\u00f3wn\u0105 {2}." },

     { "ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED",
       "CHKW2074E: Brak pierwszej godziny harmonogramu uniewa\u017cniania." },

     { "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE",
       "CHKW2075E: Druga godzina {0} harmonogramu uniewa\u017cniania musi mie\u0107 " +
          "warto\u015b\u0107 r\u00f3wn\u0105 lub wi\u0119ksz\u0105 ni\u017c {1} i r\u00f3wn\u0105 lub mniejsz\u0105 ni\u017c {2}." },

     { "ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED",
       "CHKW2076E: Brak drugiej godziny harmonogramu uniewa\u017cniania." },

     { "ERROR_JMSSERVER_NUM_THREADS_INVALID",
       "CHKW2077E: Zbyt niska warto\u015b\u0107 liczby w\u0105tk\u00f3w ({0}) dla serwera JMS.  " +
          "Najmniejsza dozwolona liczba w\u0105tk\u00f3w to {1}." },

     { "ERROR_JMSSERVER_NUM_THREADS_REQUIRED",
       "CHKW2078E: Brak warto\u015bci liczby w\u0105tk\u00f3w dla serwera JMS." },

     { "ERROR_JMSSERVER_QUEUE_NAME_INVALID",
       "CHKW2220E: Nazwa kolejki ({0}) serwera JMS ({1}) zawiera co najmniej jeden " +
          "niepoprawny znak. Poprawne znaki: {2}." },

     { "ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG",
       "CHKW2221E: Nazwa kolejki {0} jest zbyt d\u0142uga ({1}).  Liczba " +
          "znak\u00f3w w nazwie kolejki nie mo\u017ce by\u0107 wi\u0119ksza ni\u017c {2}." },

     { "ERROR_JVM_BOOT_CLASSPATH_INVALID",
       "CHKW2079E: The Java virtual machine boot class path {0} is not valid." },

     { "ERROR_JVM_CLASSPATH_INVALID",
       "CHKW2080E: The Java virtual machine class path {0} is not valid." },

     { "ERROR_JVM_DEBUG_ARGUMENTS_INVALID",
       "CHKW2081E: The Java virtual machine debug arguments {0} are not valid." },

     { "ERROR_JVM_DEBUG_MODE_REQUIRED",
       "CHKW2082E: The debug mode setting of Java virtual machine (JVM) is absent." },

     { "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID",
       "CHKW2083E: The Java virtual machine executable jar path {0} is not valid." },

     { "ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED",
       "CHKW2084E: The executable jar path of a Java virtual machine (JVM) is absent." },

     { "ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED",
       "CHKW2211E: Po zdefiniowaniu w\u0142a\u015bciwo\u015bci systemowej HotSpotOption maszyny JVM " +
          "nale\u017cy poda\u0107 jej warto\u015b\u0107." },

     { "ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID",
       "CHKW2212E: Podana warto\u015b\u0107 zmiennej HotSpotOption {0} " +
          "jest niepoprawna." },

     { "ERROR_JVM_HPROF_ARGUMENTS_INVALID",
       "CHKW2085E: The Java virtual machine heap profile arguments {0} are not valid." },

     { "ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE",
       "CHKW2086E: The Java virtual machine initial heap size of {0} must be less than the specified maximum heap size of {1}." },

     { "ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED",
       "CHKW2087E: The initial heap size of a Java virtual machine (JVM) is absent." },

     { "ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM",
       "CHKW2088E: The Java virtual machine initial heap size {0} cannot be less than the maximum heap size {1}." },

     { "ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE",
       "CHKW2089E: The Java virtual machine maximum heap size {0} cannot be less than {1}." },

     { "ERROR_JVM_RUN_HPROF_REQUIRED",
       "CHKW2090E: The run heap profile setting of a Java virtual machine (JVM) is absent." },

     { "ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION",
       "CHKW2091E: More than one property under a Java virtual machine (JVM) have the name {0}." },

     { "ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT",
       "CHKW2231E: Brak nazwy w\u0142a\u015bciwo\u015bci systemowej " +
          "wirtualnej maszyny j\u0119zyka Java (JVM)." },

     { "ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW",
       "CHKW2092E: Zbyt niska maksymalna liczba komunikat\u00f3w ({0}) " +
          "dla portu obiektu nas\u0142uchiwania.  Najmniejsza dozwolona warto\u015b\u0107 " +
          "maksymalnej liczby komunikat\u00f3w to {1}." },

     { "ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW",
       "CHKW2093E: Zbyt niska maksymalna liczba ponownych pr\u00f3b {0} " +
          "dla portu obiektu nas\u0142uchiwania.  Najmniejsza dozwolona warto\u015b\u0107 " +
          "maksymalnej liczby ponownych pr\u00f3b to {1}." },

     { "ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW",
       "CHKW2094E: Zbyt niska maksymalna liczba sesji {0} dla portu " +
          "obiektu nas\u0142uchiwania.  Najmniejsza dozwolona warto\u015b\u0107 " +
          "maksymalnej liczby sesji to {1}." },

     { "ERROR_LISTENER_PORT_NO_DESTINATION_NAME",
       "CHKW2095E: Brak miejsca docelowego dla portu " +
          "obiektu nas\u0142uchiwania {0}." },

     { "ERROR_LISTENER_PORT_NO_FACTORY_NAME",
       "CHKW2096E: Brak nazwy fabryki dla portu " +
          "obiektu nas\u0142uchiwania {0}." },

     { "ERROR_LISTENER_PORT_NO_MAX_MESSAGES",
       "CHKW2097E: Brak maksymalnej liczby komunikat\u00f3w " +
          "dla portu obiektu nas\u0142uchiwania." },

     { "ERROR_LISTENER_PORT_NO_MAX_RETRIES",
       "CHKW2098E: Brak maksymalnej liczby ponownych pr\u00f3b " +
          "dla portu obiektu nas\u0142uchiwania." },

     { "ERROR_LISTENER_PORT_NO_MAX_SESSIONS",
       "CHKW2099E: Brak maksymalnej liczby sesji dla portu " +
          "obiektu nas\u0142uchiwania." },

     { "ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED",
       "CHKW2100E: Brak warto\u015bci nazwy w przestrzeni " +
          "nazw dla powi\u0105zania {0}." },

     { "ERROR_NAME_SPACE_BINDING_NAME_REQUIRED",
       "CHKW2101E: Brak nazwy dla powi\u0105zania w przestrzeni nazw." },

     { "ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED",
       "CHKW2102E: Brak us\u0142ugi synchronizacji agenta w\u0119z\u0142a {0}." },

     { "ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED",
       "CHKW2103E: Brak us\u0142ugi transferu plik\u00f3w agenta w\u0119z\u0142a {0}." },

     { "ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED",
       "CHKW2104E: Brak nazwy pliku standardowego wyj\u015bcia " +
          "b\u0142\u0119d\u00f3w w przekierowaniu danych wyj\u015bciowych." },

     { "ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED",
       "CHKW2105E: Brak nazwy pliku wyj\u015bcia standardowego w przekierowaniu " +
          "danych wyj\u015bciowych." },

     { "ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED",
       "CHKW2106E: Brak nazwy elementu wykonywalnego w definicji procesu." },

     { "ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID",
       "CHKW2107E: Katalog roboczy w definicji procesu {0} jest niepoprawny." },

     { "ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED",
       "CHKW2108E: Brak katalogu roboczego w definicji procesu." },

     { "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE",
       "CHKW2109E: Priorytet {0} wykonywania procesu musi by\u0107 r\u00f3wny " +
          "lub wi\u0119kszy ni\u017c {1}." },

     { "ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED",
       "CHKW2110E: Brak priorytetu wykonywania procesu." },

     { "ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH",
       "CHKW2112E: Komenda umask dotycz\u0105ca wykonywania procesu {0} " +
          "musi sk\u0142ada\u0107 si\u0119 z dok\u0142adnie 3 znak\u00f3w." },

     { "ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL",
       "CHKW2113E: Komenda umask dotycz\u0105ca wykonywania procesu {0} " +
          "musi sk\u0142ada\u0107 si\u0119 ze znak\u00f3w \u00f3semkowych (od 0 do 7)." },

     { "ERROR_PROPERTY_TYPE_REQUIRED",
       "CHKW2114E: Brak typu dla okre\u015blonego typu w\u0142a\u015bciwo\u015bci {0}." },

     { "ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED",
       "CHKW2115E: Brak flagi aktywuj\u0105cej identyfikatory korelacji " +
          "w us\u0142udze rejestrowania RAS." },

     { "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID",
       "CHKW2116E: Niepoprawny poziom filtru komunikat\u00f3w ({0}) " +
          "w us\u0142udze rejestrowania RAS." },

     { "ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED",
       "CHKW2117E: Brak poziomu filtru komunikat\u00f3w w us\u0142udze rejestrowania RAS." },

     { "ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT",
       "CHKW2213E: Je\u015bli zosta\u0142o w\u0142\u0105czone rejestrowanie RAS, konieczne " +
          "jest podanie nazwy dziennika us\u0142ugi." },

     { "ERROR_RECOGNITION_FAILED",
       "CHKW2003E: W celu sprawdzenia poprawno\u015bci serwera przes\u0142ano obiekt nierozpoznanego " +
          "typu. Typ obiektu to {0}." },

     { "ERROR_ROOT_OBJECT_NOT_A_SERVER",
       "CHKW2118E: Obiekt g\u0142\u00f3wny w {0} nie jest obiektem serwera.  " +
          "Typ obiektu g\u0142\u00f3wnego to {1}." },

     { "ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER",
       "CHKW2119E: Nazwa klastra {1} skonfigurowana dla serwera " +
          "{0} nie odpowiada \u017cadnemu skonfigurowanemu klastrowi." },

     { "ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS",
       "CHKW2120E: Znaleziono wiele obiekt\u00f3w g\u0142\u00f3wnych w {0}." },

     { "ERROR_SERVER_NAME_INVALID",
       "CHKW2123E: Nazwa {1} serwera w klastrze {0} nie jest " +
          "poprawn\u0105 nazw\u0105 serwera." },

     { "ERROR_SERVER_NAME_REQUIRED",
       "CHKW2124E: Brak nazwy serwera w {0}." },

     { "ERROR_SERVER_NOT_PRESENT_IN_CLUSTER",
       "CHKW2125E: Serwer {0} zosta\u0142 skonfigurowany jako element " +
          "klastra {1}, ale ten serwer nie jest uwzgl\u0119dniony w " +
          "konfiguracji klastra jako jego element." },

     { "ERROR_SERVER_NO_ADMIN_SERVICE",
       "CHKW2126E: Nie skonfigurowano \u017cadnej us\u0142ugi administracyjnej dla serwera {0}." },

     { "ERROR_SERVER_NO_NAME_SERVER",
       "CHKW2127E: Nie skonfigurowano serwera nazw dla serwera {0}." },

     { "ERROR_SERVICE_ENABLE_REQUIRED",
       "CHKW2128E: Brak flagi w\u0142\u0105czania us\u0142ugi." },

     { "ERROR_SERVICE_LOG_NAME_REQUIRED",
       "CHKW2131E: Brak nazwy dziennika us\u0142ugi." },

     { "ERROR_SERVICE_LOG_SIZE_INVALID",
       "CHKW2132E: Niewystarczaj\u0105ca wielko\u015b\u0107 dziennika us\u0142ugi ({0}).  " +
          "Najmniejsza dozwolona wielko\u015b\u0107 dziennika to {1}." },

     { "ERROR_SERVICE_LOG_SIZE_REQUIRED",
       "CHKW2133E: Brak wielko\u015bci dziennika us\u0142ugi." },

     { "ERROR_SERVICE_PROPERTY_NAME_ABSENT",
       "CHKW2233E: Brak nazwy w\u0142a\u015bciwo\u015bci us\u0142ugi." },

     { "ERROR_SERVICE_PROPERTY_NAME_DUPLICATION",
       "CHKW2134E: Wi\u0119cej ni\u017c jedna z w\u0142a\u015bciwo\u015bci tej " +
          "samej us\u0142ugi nosi nazw\u0119 {0}." },

     { "ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED",
       "CHKW2135E: Brak nazwy JNDI \u017ar\u00f3d\u0142a danych mened\u017cera sesji." },

     { "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID",
       "CHKW2136E: Maksymalny czas oczekiwania ({0}) mened\u017cera sesji " +
         "jest zbyt kr\u00f3tki.  Najmniejsza dozwolona warto\u015b\u0107 maksymalnego czasu " +
         "oczekiwania to {1}." },

     { "ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED",
       "CHKW2137E: Brak maksymalnego czasu oczekiwania mened\u017cera sesji." },

     { "ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN",
       "CHKW2138E: Dla mened\u017cera sesji ustawiono nazw\u0119 domeny {0}, ale \u017cadna " +
          "domena multibrokera o tej nazwie nie jest dost\u0119pna." },

     { "ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY",
       "CHKW2139E: Dla mened\u017cera sesji o nazwie domeny {0} ustawiono " +
          "lokaln\u0105 nazw\u0119 brokera DRS {1}, ale \u017caden z dost\u0119pnych wpis\u00f3w " +
          "multibrokera w tej domenie nie ma aliasu, kt\u00f3ry odpowiada\u0142by ustawionej nazwie " +
          "brokera." },

     { "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID",
       "CHKW2140E: Tryb trwa\u0142o\u015bci ({0}) mened\u017cera " +
          "sesji jest niepoprawny." },

     { "ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED",
       "CHKW2141E: Brak trybu trwa\u0142o\u015bci mened\u017cera sesji." },

     { "ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED",
       "CHKW2142E: Brak trybu trwa\u0142o\u015bci bazy danych mened\u017cera sesji." },

     { "ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT",
       "CHKW2143E: Brak obiektu ustawie\u0144 trwa\u0142o\u015bci sesji dla mened\u017cera sesji." },

     { "ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED",
       "CHKW2144E: Brak nazwy JNDI \u017ar\u00f3d\u0142a danych w " +
          "przypadku trwa\u0142o\u015bci sesji." },

     { "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID",
       "CHKW2145E: Niepoprawna wielko\u015b\u0107 wiersza bazy danych " +
          "DB2 ({0}) na potrzeby utrwalania sesji." },

     { "ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED",
       "CHKW2146E: Brak wielko\u015bci wiersza bazy danych DB2 na potrzeby utrwalania sesji." },

     { "ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED",
       "CHKW2147E: Brak nazwy obszaru tabel na potrzeby utrwalania sesji." },

     { "ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED",
       "CHKW2148E: Brak identyfikatora u\u017cytkownika w przypadku trwa\u0142o\u015bci sesji." },

     { "ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID",
       "CHKW2150E: Warto\u015b\u0107 podstawowej godziny ({0}) przekierowania " +
         "strumienia nie jest poprawna.  Godzina podstawowa nie mo\u017ce mie\u0107 " +
         "warto\u015bci mniejszej ni\u017c {1} ani wi\u0119kszej ni\u017c {2}." },

     { "ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED",
       "CHKW2151E: Brak podstawowej godziny przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED",
       "CHKW2152E: Brak nazwy pliku przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED",
       "CHKW2153E: Brak ustawie\u0144 formatu zapis\u00f3w na " +
          "potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID",
       "CHKW2154E: Zbyt niska maksymalna liczba plik\u00f3w kopii " +
          "zapasowych ({0}) na potrzeby przekierowania strumienia.  Najmniejsza dozwolona " +
          "warto\u015b\u0107 maksymalnej liczby plik\u00f3w kopii zapasowych to {1}." },

     { "ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED",
       "CHKW2155E: Brak maksymalnej liczby plik\u00f3w zapasowych na " +
          "potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID",
       "CHKW2156E: Niepoprawny format komunikatu ({0}) na " +
          "potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED",
       "CHKW2157E: Brak formatu komunikatu na " +
          "potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID",
       "CHKW2158E: Niewystarczaj\u0105ca wielko\u015b\u0107 prze\u0142\u0105czania na potrzeby " +
          "przekierowania strumienia.  Najmniejsza dozwolona warto\u015b\u0107 wielko\u015bci " +
          "prze\u0142\u0105czania to {1}." },

     { "ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED",
       "CHKW2159E: Brak wielko\u015bci prze\u0142\u0105czania na potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID",
       "CHKW2160E: Okres prze\u0142\u0105czania ({0}) na potrzeby przekierowania " +
          "strumienia jest niepoprawny.  Warto\u015b\u0107 okresu prze\u0142\u0105czania nie " +
          "mo\u017ce by\u0107 mniejsza ni\u017c {1} ani wi\u0119ksza ni\u017c {2}." },

     { "ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED",
       "CHKW2161E: Brak okresu prze\u0142\u0105czania na potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID",
       "CHKW2162E: Brak typu prze\u0142\u0105czania ({0}) na potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED",
       "CHKW2163E: Brak typu prze\u0142\u0105czania na potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED",
       "CHKW2164E: Brak ustawie\u0144 pomijania danych \u015bledzenia stosu " +
         "na potrzeby przekierowania strumienia." },

     { "ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED",
       "CHKW2165E: Brak ustawie\u0144 pomijania zapis\u00f3w " +
         "na potrzeby przekierowania strumienia." },

     { "ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED",
       "CHKW2166E: Brak \u0142a\u0144cucha dla \u0142a\u0144cuchowego " +
         "powi\u0105zania w przestrzeni nazw." },

     { "ERROR_SYSTEM_MESSAGE_SERVER_BROKER_NAME_REQUIRED",
       "CHKW2167E: Brak nazwy brokera na serwerze komunikat\u00f3w systemowych {0}." },

     { "ERROR_SYSTEM_MESSAGE_SERVER_DOMAIN_NAME_REQUIRED",
       "CHKW2219E: Brak nazwy domeny dla serwera komunikat\u00f3w systemowych {0}." },

     { "ERROR_SYSTEM_MESSAGE_SERVER_ENABLE_REQUIRED",
       "CHKW2168E: Brak flagi w\u0142\u0105czenia serwera komunikat\u00f3w systemowych {0}." },

     { "ERROR_SYSTEM_MESSAGE_SERVER_MULTIPLE_BROKER_MATCHES",
       "CHKW2169E: Serwer komunikat\u00f3w systemowych {0} zosta\u0142 skonfigurowany pod " +
     "k\u0105tem u\u017cywania multibrokera (domena = {1}, broker = {2}).  Obecnie " +
     "dost\u0119pnych jest wiele multibroker\u00f3w." },

     { "ERROR_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES",
       "CHKW2170E: Serwer komunikat\u00f3w systemowych {0} zosta\u0142 skonfigurowany pod " +
     "k\u0105tem u\u017cywania multibrokera (domena = {1}, broker = {2}), ale " +
     "nie znaleziono \u017cadnej konfiguracji multibrokera." },

     { "ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
       "CHKW2172E: Limit czasu nieaktywno\u015bci puli w\u0105tk\u00f3w " +
     "({0}) musi by\u0107 wi\u0119kszy lub r\u00f3wny {1}." },

     { "ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_REQUIRED",
       "CHKW2173E: Brak warto\u015bci limitu czasu nieaktywno\u015bci puli w\u0105tk\u00f3w." },

     { "ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE",
       "CHKW2174E: Maksymalna wielko\u015b\u0107 puli w\u0105tk\u00f3w " +
     "{0} musi by\u0107 wi\u0119ksza lub r\u00f3wna {1} i mniejsza lub " +
     "r\u00f3wna {2}.  Ta skonfigurowana warto\u015b\u0107 mo\u017ce spowodowa\u0107 b\u0142\u0105d serwera." },

     { "ERROR_THREAD_POOL_MAXIMUM_SIZE_REQUIRED",
       "CHKW2175E: Brak maksymalnej wielko\u015bci puli w\u0105tk\u00f3w." },

     { "ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE",
       "CHKW2176E: Minimalna wielko\u015b\u0107 puli w\u0105tk\u00f3w " +
     "{0} musi by\u0107 wi\u0119ksza lub r\u00f3wna {1} i mniejsza lub " +
     "r\u00f3wna {2}." },

     { "ERROR_THREAD_POOL_MINIMUM_SIZE_REQUIRED",
       "CHKW2177E: Brak minimalnej wielko\u015bci puli w\u0105tk\u00f3w." },

     { "ERROR_THREAD_POOL_SIZE_CONFLICT",
       "CHKW2178E: Minimalna wielko\u015b\u0107 puli w\u0105tk\u00f3w {0} musi by\u0107 mniejsza " +
     "lub r\u00f3wna jej maksymalnej wielko\u015bci {2}." },

     { "ERROR_TRACE_LOG_FILE_NAME_REQUIRED",
       "CHKW2180E: Brak nazwy pliku dziennika \u015bledzenia." },

     { "ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID",
       "CHKW2181E: Maksymalna liczba plik\u00f3w kopii zapasowych " +
     "({0}) dziennika \u015bledzenia jest zbyt niska.  Najmniejsza " +
     "dozwolona warto\u015b\u0107 maksymalnej liczby plik\u00f3w kopii " +
     "zapasowych to {1}." },

     { "ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED",
       "CHKW2182E: Nie ustawiono maksymalnej liczby plik\u00f3w kopii zapasowych dziennika \u015bledzenia." },

     { "ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID",
       "CHKW2183E: Niewystarczaj\u0105ca wielko\u015b\u0107 prze\u0142\u0105czania ({0}) dziennika \u015bledzenia.  " +
     "Najmniejsza dozwolona warto\u015b\u0107 wielko\u015bci prze\u0142\u0105czania to {1}." },

     { "ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED",
       "CHKW2184E: Brak wielko\u015bci prze\u0142\u0105czania dziennika \u015bledzenia." },

     { "ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID",
       "CHKW2185E: Niepoprawna \u015bcie\u017cka \u017ar\u00f3d\u0142a ({0}) us\u0142ugi \u015bledzenia." },

     { "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID",
       "CHKW2186E: Niewystarczaj\u0105ca wielko\u015b\u0107 buforu pami\u0119ci ({0}) us\u0142ugi \u015bledzenia.  " +
     "Najmniejsza dozwolona warto\u015b\u0107 wielko\u015bci buforu pami\u0119ci to {1}." },

     { "ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED",
       "CHKW2187E: Brak wielko\u015bci buforu pami\u0119ci us\u0142ugi \u015bledzenia." },

     { "ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID",
       "CHKW2188E: Brak formatu \u015bledzenia ({0}) us\u0142ugi \u015bledzenia." },

     { "ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED",
       "CHKW2189E: Brak formatu \u015bledzenia us\u0142ugi \u015bledzenia." },

     { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID",
       "CHKW2214E: Je\u015bli dane wyj\u015bciowe \u015bledzenia maj\u0105 by\u0107 zapisywane " +
          "w pliku, nale\u017cy poda\u0107 nazw\u0119 pliku." },

     { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID",
       "CHKW2216E: Opcja dotycz\u0105ca specyfikacji plik\u00f3w \u015bledzenia - Maksymalna " +
          "liczba plik\u00f3w kopii zapasowych - musi mie\u0107 warto\u015b\u0107 1 lub wi\u0119ksz\u0105." },

     { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID",
       "CHKW2215E: Wielko\u015b\u0107 prze\u0142\u0105czania dla pliku \u015bledzenia " +
          "musi mie\u0107 warto\u015b\u0107 1 lub wi\u0119ksz\u0105." },

     { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID",
       "CHKW2190E: Niepoprawny typ danych wyj\u015bciowych ({0}) us\u0142ugi \u015bledzenia." },

     { "ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED",
       "CHKW2191E: Brak typu danych wyj\u015bciowych us\u0142ugi \u015bledzenia." },

     { "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
       "CHKW2192E: Limit czasu braku aktywno\u015bci us\u0142ugi transakcji ({0}) jest mniejszy " +
          "ni\u017c warto\u015b\u0107 minimalna {1}." },

     { "ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED",
       "CHKW2193E: Brak limitu czasu braku aktywno\u015bci us\u0142ugi transakcji." },

     { "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE",
       "CHKW2194E: Plik dziennika transakcji {0} us\u0142ugi transakcji " +
          "ma warto\u015b\u0107 mniejsz\u0105 ni\u017c warto\u015b\u0107 minimalna {1}." },

     { "ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED",
       "CHKW2195E: Brak limitu czasu \u017cycia dla us\u0142ugi transakcji." },

     { "ERROR_TRANSPORT_ALIAS_NOT_FOUND",
       "CHKW2196E: Dla us\u0142ugi transportu kontenera WWW {0}, " +
          "kt\u00f3ra korzysta z hosta {1} i portu {2}, w\u0142\u0105czono " +
          "obs\u0142ug\u0119 protoko\u0142u SSL i utworzono konfiguracj\u0119 SSL {3}, " +
          "ale \u017cadna z konfiguracji SSL na poziomie zabezpiecze\u0144 kom\u00f3rki " +
          "nie ma tego aliasu." },

     { "ERROR_TUNING_PARAMS_ABSENT",
       "CHKW2197E: Mened\u017cer sesji musi mie\u0107 parametry dostrajania." },

     { "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE",
       "CHKW2198E: Limit czasu uniewa\u017cniania {0} w obiekcie " +
          "parametr\u00f3w dostrajania musi mie\u0107 warto\u015b\u0107 r\u00f3wn\u0105 lub wi\u0119ksz\u0105 ni\u017c " +
          "{1} i nie mo\u017ce wynosi\u0107 {2}." },

     { "ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED",
       "CHKW2199E: Brak limitu czasu uniewa\u017cniania w obiekcie parametr\u00f3w dostrajania." },

     { "ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE",
       "CHKW2200E: Liczba sesji w pami\u0119ci ({0}) w obiekcie " +
          "parametr\u00f3w dostrajania jest mniejsza ni\u017c warto\u015b\u0107 minimalna ({1})." },

     { "ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED",
       "CHKW2201E: Brak liczby sesji w obiekcie parametr\u00f3w dostrajania." },

     { "ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID",
       "CHKW2202E: Niepoprawna tre\u015b\u0107 zapisu ({0}) w obiekcie " +
          "parametr\u00f3w dostrajania." },

     { "ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED",
       "CHKW2203E: Brak tre\u015bci zapisu w obiekcie parametr\u00f3w dostrajania." },

     { "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID",
       "CHKW2204E: Niepoprawna cz\u0119stotliwo\u015b\u0107 zapis\u00f3w ({0}) " +
          "w obiekcie parametr\u00f3w dostrajania." },

     { "ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED",
       "CHKW2205E: Brak cz\u0119stotliwo\u015bci zapis\u00f3w w obiekcie " +
          "parametr\u00f3w dostrajania." },

     { "ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE",
       "CHKW2206E: Odst\u0119p czasu mi\u0119dzy zapisami ({0}) " +
          "okre\u015blony za pomoc\u0105 parametr\u00f3w dostrajania musi mie\u0107 warto\u015b\u0107 r\u00f3wn\u0105 lub wi\u0119ksz\u0105 " +
          "ni\u017c {1} oraz r\u00f3wn\u0105 lub mniejsz\u0105 ni\u017c {2}." },

     { "ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED",
       "CHKW2207E: Brak odst\u0119pu czasu mi\u0119dzy zapisami w parametrach strojenia." },

     { "ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT",
       "CHKW2209E: Brak puli w\u0105tk\u00f3w kontenera WWW {0}." },

     { "ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION",
       "CHKW2210E: W kontenerze WWW {0} wi\u0119cej ni\u017c jeden transport u\u017cywa przypisania " +
          "do portu z hostem {1} i portem {2}." },

     { "WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR",
       "CHKW2012W: Dla us\u0142ugi administracyjnej skonfigurowano konektor HTTP.  " +
          "Konektory HTTP nie s\u0105 zalecane w przypadku us\u0142ugi administracyjnej wdro\u017conej na " +
          "serwerze w \u015brodowisku produkcyjnym." },

     { "WARNING_CELL_MANAGER_NOT_SET_TO_START",
       "CHKW2017W: Mened\u017cer kom\u00f3rek {0} nie " +
          "zosta\u0142 ustawiony do uruchomienia." },

     { "WARNING_SERVER_NO_CONTAINER",
       "CHKW2129W: Nie skonfigurowano kontenera aplikacji dla serwera {0}." },

     { "WARNING_SERVER_NO_TRANSACTION_SERVICE",
       "CHKW2130W: Nie skonfigurowano us\u0142ugi transakcyjnej dla serwera {0}." },

     { "WARNING_SYSTEM_MESSAGE_SERVER_NO_BROKER_MATCHES",
       "CHKW2171W: Serwer komunikat\u00f3w systemowych {0} zosta\u0142 skonfigurowany pod " +
     "k\u0105tem u\u017cywania multibrokera (domena = {1}, broker = {2}), ale " +
     "ten multibroker nie jest obecnie skonfigurowany do uruchomienia." },

     { "WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH",
       "CHKW2179W: Maksymalna wielko\u015b\u0107 puli w\u0105tk\u00f3w {0} jest wi\u0119ksza ni\u017c " +
     "sugerowane maksimum {1}.  Ta skonfigurowana warto\u015b\u0107 mo\u017ce spowodowa\u0107 b\u0142\u0105d serwera." },

     { "WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH",
       "CHKW2208W: Gdy wybrana zostanie cz\u0119stotliwo\u015b\u0107 zapisu na podstawie czasu, limit czasu uniewa\u017cniania {0} " +
          "w obiekcie parametr\u00f3w dostrajania powinien by\u0107 co najmniej dwa razy wi\u0119kszy " +
          "ni\u017c odst\u0119pu czasu mi\u0119dzy zapisami {1}." }

    };

}
