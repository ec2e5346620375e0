/*
 * Stand-in for the database client tools' XML artifact (com.ibm.db2.common.xmlutils.xdr.XdrObject): one schema
 * or DTD file, its target namespace (public id for a DTD), the location it was referred to by, and, for the
 * root, the referred files that could not be read.
 */
package com.ibm.db2.common.xmlutils.xdr;

import java.io.File;
import java.util.ArrayList;

public class XdrObject {

	private final File file;
	private final XdrType type;
	private final String schemaLocation;
	String targetNamespace;
	String publicId;
	final ArrayList unresolved = new ArrayList();

	XdrObject(File file, XdrType type, String schemaLocation) {
		this.file = file;
		this.type = type;
		this.schemaLocation = schemaLocation;
	}

	public File getFile() {
		return file;
	}

	public String getFullPathName() {
		return file.getAbsolutePath();
	}

	public XdrType getXdrType() {
		return type;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public String getPublicId() {
		return publicId;
	}

	public String getSchemaLocation() {
		return schemaLocation;
	}

	public boolean hasErrors() {
		return !unresolved.isEmpty();
	}

	public ArrayList getUnresolvedArtifactList() {
		return unresolved;
	}
}
