/*
 * Stand-in for the SQL tools UI's org.eclipse.wst.rdb.connection.internal.ui.wizards.shared.DatabaseProductVersion:
 * a product and version pair that a connection page may offer.
 */
package org.eclipse.wst.rdb.connection.internal.ui.wizards.shared;

public class DatabaseProductVersion {

	private final String product;

	private final String version;

	public DatabaseProductVersion(String product, String version) {
		this.product = product;
		this.version = version;
	}

	public String getProduct() {
		return product;
	}

	public String getVersion() {
		return version;
	}
}
