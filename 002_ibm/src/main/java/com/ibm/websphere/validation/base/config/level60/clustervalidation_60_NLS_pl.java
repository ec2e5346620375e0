/*
 * Holds the Polish locale messages for cluster validation as a ListResourceBundle, whose lookup by
 * key is built from the table getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class clustervalidation_60_NLS_pl extends ListResourceBundle {

	/**
	 * Returns the same static array on each call; a null key or value in it would make the
	 * bundle's lookup fail with NullPointerException.
	 */
	public Object[][] getContents() {
		return resources;
	}

    /**
     * WARNING_CLUSTER_MEMBER_WEIGHT_INVALID takes three arguments: the rejected weight as {0} and
     * the allowed bounds as {1} and {2}, both included. ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS
     * takes the member name and then two node names, in that order.
     */
    static final private Object[][] resources = {
{"validator.name", "Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
{"INFO_COMPONENT_NAME", "CHKW1600I: IBM WebSphere Validation"},
{"INFO_SUBCOMPONENT_NAME", "CHKW1601I: Cluster Validation"},
{"ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: The name of a server cluster in {0} is absent."},
{"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: The bootstrap address of server cluster {0} is absent."},
{"ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: The name is a cluster member beneath server cluster {0} is absent."},
{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: The unique id of cluster member {0} is absent."},
{"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: The prefer local setting of server cluster {0} is absent."},
{"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: The member weight of a cluster member is absent."},
{"ERROR_CLUSTER_MUST_HAVE_A_MEMBER","CHKW1610E: The cluster has no members."},
{"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: The cluster member name {0} is duplicated."},
{"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: The cluster member unique ID {0} is duplicated."},
{"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: The member weight, {0}, of a cluster member is not valid.  Warto\u015b\u0107 wagi musi zawiera\u0107 si\u0119 w przedziale od {1} do {2} w\u0142\u0105cznie."},
{"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: The cluster member {0} matches multiple configured servers, on nodes {1} and {2}."},
{"ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: The cluster member {0} matches no configured servers."},
    };
}
