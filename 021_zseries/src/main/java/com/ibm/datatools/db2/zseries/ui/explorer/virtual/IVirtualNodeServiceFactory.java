package com.ibm.datatools.db2.zseries.ui.explorer.virtual;

/** Makes the mainframe folder nodes of the server explorer: each with its name, shown name and parent. */
public interface IVirtualNodeServiceFactory {

	/**
	 * Each method makes the folder of one kind, with the given name, shown name and parent.
	 */
	IMQTFolderNode makeMQTFolderNode(String objectName, String nodeType, Object createdFrom);

	ISynonymFolder makeSynonymFolderNode(String objectName, String nodeType, Object createdFrom);

	IVersionsFolderNode makeVersionsFolderNode(String objectName, String nodeType, Object createdFrom);

	IPackageVersionsFolderNode makePackageVersionsFolderNode(String objectName, String nodeType, Object createdFrom);
}
