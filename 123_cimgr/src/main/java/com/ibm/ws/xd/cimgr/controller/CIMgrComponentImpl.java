package com.ibm.ws.xd.cimgr.controller;

import java.io.File;

/**
 * The installation manager as a component of the deployment manager: its package repository (the
 * install images, one folder per package, and a descriptors folder) and its descriptor manager.
 */
public class CIMgrComponentImpl {
	private final File repositoryDir;
	private final DescriptorMgr descriptorMgr;

	public CIMgrComponentImpl(File repositoryDir, File keyImageDescriptorDir, File descriptorXSD) {
		this.repositoryDir = repositoryDir;
		// repositoryDir is assigned first, so it is already set when DescriptorMgr receives this
		// object; descriptorMgr is still null at that point.
		this.descriptorMgr = new DescriptorMgr(this, keyImageDescriptorDir, descriptorXSD);
	}

	public File getRepositoryDir() {
		return repositoryDir;
	}

	/** The folder of the descriptors added to the repository. */
	public String getRepositoryDescriptorDir() {
		// For example, repository /r gives /r/descriptors.
		return new File(repositoryDir, "descriptors").getPath();
	}

	public DescriptorMgr getDescriptorMgr() {
		return descriptorMgr;
	}
}
