/*
 * Stand-in for the server explorer's layout extension (org.eclipse.wst.rdb.server.internal.ui.layout.IServerExplorerLayoutExtensionProvider):
 * a database kind's part of the explorer follows the explorer's layout, flat or hierarchical.
 */
package org.eclipse.wst.rdb.server.internal.ui.layout;

public interface IServerExplorerLayoutExtensionProvider {

	void enableLayout(Layout layout);

	Layout getCurrentLayout();

	/** A layout of the explorer tree. */
	final class Layout {

		public static final Layout FLAT = new Layout("flat"); //$NON-NLS-1$

		public static final Layout HIERARCHICAL = new Layout("hierarchical"); //$NON-NLS-1$

		private final String name;

		private Layout(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}
}
