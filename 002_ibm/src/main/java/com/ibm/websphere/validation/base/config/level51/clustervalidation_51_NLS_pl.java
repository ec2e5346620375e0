package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Cluster service validation subcomponent
 */
// CHKW1600 - CHKW1699
public class clustervalidation_51_NLS_pl extends ListResourceBundle {

	// {0} - name of object
	private final static Object[][] resources = {
		{ "validator.name", "Sprawdzanie poprawności produktu IBM WebSphere" },
		{ "INFO_COMPONENT_NAME", "CHKW1600I: Sprawdzanie poprawności produktu IBM WebSphere" },
		{ "INFO_SUBCOMPONENT_NAME", "CHKW1601I: Sprawdzanie poprawności klastra" },
		{ "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: Brak adresu programu startowego klastra serwerów {0}." },			   // {0}: connected cluster name
		{ "ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: Brak nazwy klastra serwerów w {0}." },					   // {0}: connected cluster name
		{ "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: Zduplikowana nazwa elementu klastra {0}." },		   // {0} cluster name
		{ "ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: Brak nazwy elementu klastra poniżej klastra serwerów {0}." }, // {0} - cluster name
		{ "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: Zduplikowany unikalny identyfikator elementu klastra {0}." }, // {0} cluster name
		{ "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: Brak unikalnego identyfikatora elementu klastra {0}." },     // {0} member name
		{ "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: Brak wagi elementu klastra." },
		{ "ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: Klaster nie zawiera żadnych elementów." },
		{ "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: Element klastra {0} jest zgodny z wieloma skonfigurowanymi serwerami w węzłach {1} i {2}." }, // {0} - cluster member name {1} - node name {2} - second node name
		{ "ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: Element klastra {0} nie jest zgodny z żadnymi skonfigurowanymi serwerami." },			       // {0} - cluster member name
		{ "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: Brak ustawienia preferowania elementów lokalnych dla klastra serwerów {0}." },   // {0} cluster name
		{ "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: Waga elementu klastra ({0}) jest niepoprawna.  Wartość wagi musi zawierać się w przedziale od {1} do {2} włącznie." }   // {0}: current value of cluster weight, {1}: min value, {2}: max value
	};

	/**
	 * The same array is returned on every call, not a copy; ListResourceBundle reads it once to
	 * build its key lookup, so key order does not matter but duplicate keys would leave only one
	 * entry. The {n} markers are MessageFormat arguments and must keep their numbers to match
	 * callers' argument order.
	 */
	public Object[][] getContents () {
		return resources;
	}
}
