package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Node Server Validation subcomponent
 */
// CHKW2500 - CHKW2599
public class nodeserversvalidation_51_NLS_pl extends ListResourceBundle {

	// {0} - name of object
	private final static Object[][] resources = {
		{ "validator.name", "Analizator poprawności serwerów w węzłach produktu IBM WebSphere" },
		{ "INFO_COMPONENT_NAME", "CHKW2500I: Sprawdzanie poprawności produktu IBM WebSphere" },
		{ "INFO_SUBCOMPONENT_NAME", "CHKW2501I: Sprawdzanie poprawności serwerów w węzłach produktu IBM WebSphere" },
		{ "ERROR_RECOGNITION_FAILED", "CHKW2502I: Nie można rozpoznać obiektu typu {0}" },
		{ "ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Niewłaściwe informacje dotyczące wdrażania aplikacji. Aplikacja {0} nie została wdrożona." }, // {0}: deployed application name
		{ "ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: Brak punktu końcowego w nazwanym punkcie końcowym {0}." }, // {0}: end point name
		{ "ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: Brak nazwy punktu końcowego w nazwanym punkcie końcowym." },
		{ "ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Poniżej pozycji serwera znajdują się nazwane punkty końcowe o takiej samej nazwie ({0})." }, // {0} - name end point name
		{ "ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: Serwer {0} w węźle {1} nie ma odpowiedniej pozycji serwera w indeksie serwerów {2}." }, // {0} - server name, {1} - node name, {2} - node metadata name
		{ "ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: Brak nazwy pozycji serwera." },
		{ "ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: Brak pozycji typu serwera {0}." }, // {0} - server entry server name
		{ "ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: Przypisanie portu na potrzeby hosta {0}, port {1}, dla punktu końcowego {2} w pozycji serwera {3} jest w konflikcie z globalnym przypisaniem portów." }, // {0} - host name, {1} port, {2} end point name, {3} end point server entry name
		{ "ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: W indeksie serwerów jako specjalne punkty końcowe są obecne nazwane punkty końcowe o takiej samej nazwie ({0})." },
		{ "ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: W indeksie serwerów są obecne pozycje serwerów o takiej samej nazwie ({0})." }, // {0} - name server name
		{ "ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: Globalne przypisanie portów (host {0}, port {1}) dla punktu końcowego {2} w pozycji serwera {3} jest w konflikcie z innymi przypisanymi portami." }, // {0} - host name, {1} - port, {2} - end point name, {3} - end point server entry name
		{ "ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: Brak nazwy hosta w indeksie serwerów {0}." }, // {0} - node name
		{ "ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: W indeksie serwerów nie ma pozycji o typie {0}.  Wymagana jest dokładnie jedna pozycja tego typu." }, // {0} node's server entry type
		{ "ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: Poniżej pozycji w indeksie serwerów nie ma punktu końcowego o nazwie {0}.  Wymagany jest dokładnie jeden punkt końcowy o tej nazwie." }, // {0} end point name
		{ "ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: Przypisanie portu (host {0}, port {1}) punktu końcowego {2} w pozycji serwera {3} jest identyczne z innym przypisaniem portu." }, // {0} - host name, {1} = port, {2} - end point name, {3} - server entry name
		{ "ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: W indeksie serwerów znajduje się więcej niż jedna pozycja o typie {0}.  Wymagana jest dokładnie jedna pozycja tego typu." }, // {0} node server entry type
		{ "ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: Poniżej pozycji w indeksie serwerów jest więcej niż jeden punkt końcowy o nazwie {0}.  Wymagany jest dokładnie jeden punkt końcowy o tej nazwie." }, // {0} end point name
		{ "WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: Nazwa punktu końcowego {0} nie jest jedną z rozpoznawanych nazw punktów końcowych." }, // {0} - end point name
		{ "WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: Poniżej pozycji serwera {0} nie wdrożono żadnych aplikacji." }, // {0} - server name
		{ "WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: Pozycja serwera {1} ma nierozpoznany typ {0}." } // {0} - server entry type, {1} - server entry name
	};

	public Object[][] getContents () {
		return resources;
	}
}
