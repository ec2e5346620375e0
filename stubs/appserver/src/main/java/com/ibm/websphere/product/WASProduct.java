// Stands in for the server's installed-product query: the products named in the system property
// appserver.products (comma separated) are present.
package com.ibm.websphere.product;

import java.util.Arrays;

public class WASProduct {
	public boolean productPresent(String id) {
		return Arrays.asList(System.getProperty("appserver.products", "").split(",")).contains(id);
	}
}
