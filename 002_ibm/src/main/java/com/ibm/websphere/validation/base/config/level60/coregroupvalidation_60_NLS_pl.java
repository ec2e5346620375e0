package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The _pl suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Polish locale when given the base name without the suffix. Renaming the class or moving it to
 * another package breaks that match, and getBundle then falls back to another candidate bundle. A
 * key missing here is looked up in the parent bundle. If no bundle in the chain holds the key,
 * MissingResourceException is thrown.
 */
public class coregroupvalidation_60_NLS_pl extends ListResourceBundle{

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
	 * a hash map on the first lookup. A null key or a null text in that array raises
	 * NullPointerException at that point. If a key appeared twice, the later pair would replace
	 * the earlier one.
	 */
	public Object[][] getContents(){
      // The static field is initialised when the class is initialised, so it is already filled
      // even though it is declared below this method.
      return resources;
    }
	   private static final Object[][] resources = {
	 	      {"INFO_COMPONENT_NAME", "CHKW7200I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere."},
	 	      {"INFO_SUBCOMPONENT_NAME", "CHKW7201I: Sprawdzanie poprawno\u015bci grup podstawowych."},		     
		      {"INFO_NUM_OF_COORDINATORS_OUT_OF_RANGE", "CHKW7237I: Warto\u015b\u0107 {0} okre\u015blona jako liczba koordynator\u00f3w dla grupy podstawowej o nazwie {1} nie mie\u015bci si\u0119 w obs\u0142ugiwanym zakresie."},
		      {"INFO_NUMACTIVE_OUT_OF_RANGE", "CHKW7238I: Warto\u015b\u0107 {0} okre\u015blona jako liczba aktywnych serwer\u00f3w dla strategii MOfN o nazwie {1} nie mie\u015bci si\u0119 w obs\u0142ugiwanym zakresie."},
		      {"INFO_EMPTY_COREGROUP_SERVERS_LIST", "CHKW7223I: Brak serwer\u00f3w grupy podstawowej powi\u0105zanych z grup\u0105 podstawow\u0105 {0}."},
		      {"INFO_EMPTY_PREFERRED_SERVERS_LIST", "CHKW7226I: Brak preferowanych serwer\u00f3w powi\u0105zanych z preferowan\u0105 strategi\u0105 serwera {0}."},
		      {"INFO_EMPTY_POLICIES_LIST", "CHKW7225I: Brak strategii mened\u017cera wysokiej dost\u0119pno\u015bci powi\u0105zanych z grup\u0105 podstawow\u0105 {0}."},
		      {"INFO_EMPTY_PREFERRED_COORDINATOR_SERVERS_LIST", "CHKW7224I: Brak preferowanych serwer\u00f3w koordynator\u00f3w powi\u0105zanych z grup\u0105 podstawow\u0105 {0}."},
		      {"INFO_EMPTY_MATCHCRITERIA_NAME_VALUE_PAIRS", "CHKW7229I: Brak u\u017cytecznych kryteri\u00f3w zgodno\u015bci powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci {0}."},
		      {"INFO_EMPTY_MATCHCRITERIA_LIST", "CHKW7228I: Brak kryteri\u00f3w zgodno\u015bci powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci {0}."},	     
		      {"ERROR_INVALID_COREGROUP_NAME", "CHKW7203E: Nazwa grupy podstawowej {0} jest niepoprawna. "},
		      {"ERROR_INVALID_MULTICASTPORT", "CHKW7239E: Numer portu rozsy\u0142ania grupowego {0} okre\u015blony dla grupy podstawowej o nazwie {1} jest zbyt ma\u0142y. Ta warto\u015b\u0107 musi wynosi\u0107 co najmniej {2}."},
		      {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7207E: Warto\u015b\u0107 licznika czasu aktywno\u015bci ({0} s) w przypadku strategii mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest zbyt ma\u0142a. Warto\u015b\u0107 licznika czasu musi wynosi\u0107 co najmniej {2}."},
		      {"ERROR_INVALID_POLICYFACTORY_NAME", "CHKW7240E: Nazwa fabryki strategii {0} okre\u015blona dla strategii mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest niepoprawna. Nazw\u0105 fabryki strategii musi by\u0107 {2}."},
		      {"ERROR_INVALID_POLICY_NAME", "CHKW7213E: Nazwa strategii mened\u017cera wysokiej dost\u0119pno\u015bci {0} powi\u0105zana z grup\u0105 podstawow\u0105 o nazwie {1} jest niepoprawna."},
		      {"ERROR_INVALID_TRANSPORT_TYPE", "CHKW7206E: Typ transportu {0} okre\u015blony dla grupy podstawowej o nazwie {1} jest niepoprawny."},
		      {"ERROR_INVALID_SERVER_NAME", "CHKW7222E: Nazwa serwera {0} w przypadku serwera grupy podstawowej o nazwie w\u0119z\u0142a {1} jest niepoprawna."},
		      {"ERROR_INVALID_NODE_NAME", "CHKW7220E: Nazwa w\u0119z\u0142a {0} w przypadku serwera grupy podstawowej o nazwie serwera {1} jest niepoprawna."},
		      {"ERROR_INVALID_MATCHCRITERIA_VALUE", "CHKW7217E: Komponent warto\u015bci w przypadku kryteri\u00f3w zgodno\u015bci zawieraj\u0105cych {0} jako komponent nazwy oraz powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest niepoprawny."},
		      {"ERROR_INVALID_MATCHCRITERIA_NAME", "CHKW7215E: Komponent nazwy w przypadku kryteri\u00f3w zgodno\u015bci zawieraj\u0105cych {0} jako komponent warto\u015bci oraz powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest niepoprawny."},
		      {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7202E: Brak nazwy grupy podstawowej zapisanej w {0}."},
		      {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_START", "CHKW7204E: Brak dolnego limitu zakresu adres\u00f3w IP rozsy\u0142ania grupowego w grupie podstawowej o nazwie {0}."},
		      {"ERROR_NULL_OR_EMPTY_MULTICASTGROUPIP_END", "CHKW7205E: Brak g\u00f3rnego limitu zakresu adres\u00f3w IP rozsy\u0142ania grupowego w grupie podstawowej o nazwie {0}."},
		      {"ERROR_NULL_OR_EMPTY_CHANNEL_CHAIN_NAME", "CHKW7248E: Brak nazwy \u0142a\u0144cucha kana\u0142\u00f3w w grupie podstawowej o nazwie {0}."},
		      {"ERROR_NULL_OR_EMPTY_POLICYFACTORY", "CHKW7208E: Brak nazwy fabryki strategii w przypadku strategii mened\u017cera wysokiej dost\u0119pno\u015bci {0}."},
		      {"ERROR_NULL_OR_EMPTY_POLICY_NAME", "CHKW7212E: Brak nazwy strategii mened\u017cera wysokiej dost\u0119pno\u015bci powi\u0105zanej z grup\u0105 podstawow\u0105 o nazwie {0}."},	     
		      {"ERROR_NULL_OR_EMPTY_SERVER_NAME", "CHKW7221E: Brak nazwy serwera w przypadku serwera grupy podstawowej o nazwie w\u0119z\u0142a {0}."},
		      {"ERROR_NULL_OR_EMPTY_NODE_NAME", "CHKW7219E: Brak nazwy w\u0119z\u0142a w przypadku serwera grupy podstawowej o nazwie serwera {0}."},
		      {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_VALUE", "CHKW7216E: Brak komponentu warto\u015bci w przypadku kryteri\u00f3w zgodno\u015bci zawieraj\u0105cych {0} jako komponent nazwy oraz powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1}."},
		      {"ERROR_NULL_OR_EMPTY_MATCHCRITERIA_NAME", "CHKW7214E: Brak komponentu nazwy w przypadku kryteri\u00f3w zgodno\u015bci zawieraj\u0105cych {0} jako komponent warto\u015bci oraz powi\u0105zanych ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1}."},
		      {"ERROR_STATIC_SERVER_IS_NOT_A_COREGROUP_SERVER","CHKW7243E: Serwer o nazwie w\u0119z\u0142a {0} i nazwie serwera {1}, powi\u0105zany ze strategi\u0105 statyczn\u0105 o nazwie {2}, nie jest serwerem grupy podstawowej."},
		      {"ERROR_PREFERRED_SERVER_IS_NOT_A_COREGROUP_SERVER","CHKW7242E: Preferowany serwer o nazwie w\u0119z\u0142a {0} i nazwie serwera {1}, powi\u0105zany z preferowan\u0105 strategi\u0105 serwera o nazwie {2}, nie jest serwerem grupy podstawowej."},
		      {"ERROR_PREFERRED_COORDINATOR_SERVER_IS_NOT_A_COREGROUP_SERVER","CHKW7241E: Preferowany serwer koordynatora o nazwie w\u0119z\u0142a {0} i nazwie serwera {1}, powi\u0105zany z grup\u0105 podstawow\u0105 o nazwie {2}, nie jest serwerem grupy podstawowej."},
		      {"ERROR_NON_EXISTENT_COREGROUP_SERVER","CHKW7271E: Serwer grupy podstawowej o nazwie w\u0119z\u0142a {0} i nazwie serwera {1}, powi\u0105zany z grup\u0105 podstawow\u0105 o nazwie {2}, nie istnieje."},
		      {"ERROR_DUPLICATE_MATCHCRITERIA_NAME", "CHKW7232E: Ze strategi\u0105 mened\u017cera wysokiej dost\u0119pno\u015bci o nazwie {1} jest powi\u0105zany wi\u0119cej ni\u017c jeden zestaw kryteri\u00f3w zgodno\u015bci o tej samej nazwie ({0})."},
		      {"ERROR_DUPLICATE_POLICY_MATCHCRITERIA", "CHKW7230E: Strategie mened\u017cera wysokiej dost\u0119pno\u015bci {0} i {1} s\u0105 takie same. Obie maj\u0105 ten sam zestaw kryteri\u00f3w zgodno\u015bci."},
		      {"ERROR_DUPLICATE_POLICY_POLICY_NAME", "CHKW7231E: Z grup\u0105 podstawow\u0105 o nazwie {1} jest powi\u0105zana wi\u0119cej ni\u017c jedna strategia mened\u017cera wysokiej dost\u0119pno\u015bci o tej samej nazwie ({0})."},
		      {"ERROR_DUPLICATE_PREFERRED_SERVER", "CHKW7235E: Wi\u0119cej ni\u017c jeden preferowany serwer powi\u0105zany z preferowan\u0105 strategi\u0105 serwera o nazwie {2} ma tak\u0105 sam\u0105 nazw\u0119 w\u0119z\u0142a ({0}) i nazw\u0119 serwera ({1})."},
		      {"ERROR_DUPLICATE_PREFERRED_COORDINATOR_SERVER", "CHKW7234E: Wi\u0119cej ni\u017c jeden preferowany serwer koordynator\u00f3w powi\u0105zany z grup\u0105 podstawow\u0105 o nazwie {2} ma tak\u0105 sam\u0105 nazw\u0119 w\u0119z\u0142a ({0}) i nazw\u0119 serwera ({1})."},
		      {"ERROR_DUPLICATE_STATIC_SERVER", "CHKW7236E: Wi\u0119cej ni\u017c jeden serwer powi\u0105zany ze strategi\u0105 statyczn\u0105 o nazwie {2} ma tak\u0105 sam\u0105 nazw\u0119 w\u0119z\u0142a ({0}) i nazw\u0119 serwera ({1})."},
		      {"ERROR_DUPLICATE_COREGROUP_SERVER", "CHKW7233E: Wi\u0119cej ni\u017c jeden serwer grupy podstawowej powi\u0105zany z grup\u0105 podstawow\u0105 o nazwie {2} ma tak\u0105 sam\u0105 nazw\u0119 w\u0119z\u0142a ({0}) i nazw\u0119 serwera ({1})."}, 	 	          
		      {"ERROR_EMPTY_STATIC_SERVERS_LIST", "CHKW7227E: Brak serwer\u00f3w powi\u0105zanych ze strategi\u0105 statyczn\u0105 {0}."},
		      {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7245E: Brak nazwy w\u0142a\u015bciwo\u015bci niestandardowej pod {0}."},
		      {"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7244E: Nazwa w\u0142a\u015bciwo\u015bci niestandardowej {0} pod {1} zosta\u0142a zduplikowana."},
		      {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7247E: Brak nazwy w\u0142a\u015bciwo\u015bci niestandardowej pod serwerem grupy podstawowej."},
		      {"ERROR_COREGROUPSERVER_CUSTOMPROPERTY_DUPLICATION", "CHKW7246E: Nazwa w\u0142a\u015bciwo\u015bci niestandardowej {0} pod serwerem grupy podstawowej zosta\u0142a zduplikowana."},

	   
		      {"validator.name", "Analizator poprawno\u015bci grup podstawowych produktu IBM WebSphere"},	     
	   };
}
