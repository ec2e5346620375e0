/*
 * Gives the multi-broker and replication domain check texts for the Polish locale, as a key/text
 * table served through getContents. Only validator.name is in Polish. The rest use English texts
 * with CWWCW identifiers whose final letter, E or W, matches the ERROR_ or WARNING_ key prefix.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class multibrokervalidation_60_NLS_pl extends ListResourceBundle{

	public Object[][] getContents(){
      return resources;
    }
	   /**
	    * In the two ROUTING_ENTRY_..._REQUIRED texts, {1} is the entry name and {0} is the
	    * enclosing multi-broker, so callers pass the multi-broker first. In the system message
	    * server texts, {0} is the broker name and {1} is the domain.
	    * ERROR_MULTIBROKER_DOMAIN_REQUIRED takes no arguments.
	    */
	   private static final Object[][] resources = {
    	   {"validator.name",						"Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
	 	   {"INFO_SUBCOMPONENT_NAME", 			    "CWWCW1701I: IBM WebSphere Multi-Broker Validation"},
		   
	 	   {"ERROR_MULTIBROKER_ENTRY_DUPLICATION", 	"CWWCW1702E: Multi multi-broker entries have the name {0} are present."},
	 	   {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CWWCW1703E: The broker end-point of multi-broker entry {1}, of multi-broker {0}, is absent."},
	 	   {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CWWCW1704E: The client end-point of multi-broker entry {1}, of multi-broker {0}, is absent."},
	 	   {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CWWCW1705E: The replication settings of multi-broker domain {0} is absent."},
	 	   {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CWWCW1706E: The name of a multi-broker entry beneath multi-broker {0} is absent."},
	 	   {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", 	  "CWWCW1707E: Multiple replication domains having the name {0} are present."},
	 	   {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",  		  "CWWCW1708E: The name of a replication domain in {0} is absent."},
	 	   {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CWWCW1709E: Multiple system messages matching broker name {0} of multi-broker domain {1}."},
	 	   	
	 	   
		   {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CWWCW1710W: No system message server matching broker name {0}, of multi-broker domain {1}, is configured."},
	 	   {"ERROR_MULTIBROKER_DOMAIN_REQUIRED", 						"CWWCW1711E: No replication domains are present."},
	 	   {"WARNING_DEPRECATED_ATTRIBUTE_USED",						"CWWCW1712W: Deprecated attribute {0} of replication domain {1} is configured."},
	 	   {"ERROR_INVALID_NUMBER_OF_REPLICAS",							"CWWCW1713E: Number of replicas {0} selected for replication domain {1} is not valid."},
	 	   {"WARNING_USE_OF_INCORRECT_ATTRIBUTE",						"CWWCW1714W: Attribute number of replicas {0} does not apply to multibroker domain {1}."},

       };
}
