/*
 * Shares one service manager through INSTANCE. Its node factory is a NodeFactory created once,
 * when the anonymous class is built, so every call to getNodeServiceFactory() returns that same
 * factory object.
 */
package com.ibm.datatools.project.integration.ui.services;

import com.ibm.datatools.project.integration.ui.explorer.providers.content.node.NodeFactory;
import com.ibm.datatools.project.integration.ui.node.INodeServiceFactory;

/**
 * The services of the integration project's explorer content.
 */
public interface IServiceManager {

	public static final IServiceManager INSTANCE = new IServiceManager() {
		private final INodeServiceFactory nodeFactory = new NodeFactory();

		public INodeServiceFactory getNodeServiceFactory() {
			return nodeFactory;
		}
	};

	public INodeServiceFactory getNodeServiceFactory();
}
