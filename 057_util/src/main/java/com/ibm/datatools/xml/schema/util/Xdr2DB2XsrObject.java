/*
 * Builds a DB2 XML schema model from an XML Schema or DTD found at a URL. The constructor parses
 * the URL and turns the parser's root object into a primary schema document. Every other artifact
 * in the parser's artifact map becomes a non-primary document, and all of them are attached to one
 * shared DB2XMLSchema. Artifacts the parser could not resolve are collected into a list, with each
 * file path kept only once. After the constructor returns, callers read the results through the
 * getters.
 */
package com.ibm.datatools.xml.schema.util;

import com.ibm.datatools.xml.schema.XMLSchemaPlugin;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import com.ibm.db2.common.xmlutils.xdr.XdrFileTypeException;
import com.ibm.db2.common.xmlutils.xdr.XdrObject;
import com.ibm.db2.common.xmlutils.xdr.XdrType;
import com.ibm.db2.common.xmlutils.xdr.XdrXMLParserImpl;

import org.eclipse.core.runtime.IStatus;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The class is used to create contents of a DB2XsrObject from an Xdr (XML Schema or DTD) artifact
 */
public class Xdr2DB2XsrObject {

	private XdrXMLParserImpl xdrParser;
	private XdrType _xdrType;
	private URL _url;
	/**
	 * Holds the trimmed URL string of the root file, which collectAllDependencies compares against
	 * to skip the root; it stays null if the URL conversion fails.
	 */
	private String primarySchema = null;
	private DB2XMLSchema db2XmlSchema;
	private ArrayList unresolvedXsrObjects;
	/**
	 * Holds the file paths already added to unresolvedXsrObjects, so processXdrErrors keeps each
	 * unresolved file only once.
	 */
	ArrayList errorFileNames = new ArrayList();

	public Xdr2DB2XsrObject(URL url, XdrType xdrType){
		_url = url;
		_xdrType = xdrType;
		// Parsing and conversion run during construction, so the getters return results as soon as
		// the object exists.
		init();
	}
	
	private void init(){
		
		// Only WXS and DTD create a parser; for any other type, or when the parser constructor
		// throws, xdrParser stays null, conversion is skipped and getDB2XMLSchema returns null.
		if (_xdrType == XdrType.WXS) {
			try {
				xdrParser = new XdrXMLParserImpl(_url, XdrType.WXS);
			} catch (XdrFileTypeException e) {
				XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "Xdr2DB2XsrObject.init()", e);
			}
		}else if(_xdrType == XdrType.DTD){
			try {
				xdrParser = new XdrXMLParserImpl(_url, XdrType.DTD);
			} catch (XdrFileTypeException e) {
				XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "Xdr2DB2XsrObject.init()", e);
			}
		}
		// The list must exist before conversion, because processXdrErrors adds to it.
		unresolvedXsrObjects  = new ArrayList();
			if (xdrParser != null)
				this.convert2DB2XsrObject(xdrParser.getXdrObject());

	}

	
	/**
	 * Turns one entry of getUnresolvedXsrObjects into a non-primary document with no schema
	 * attached; any argument that is not an XdrObject gives null.
	 */
	public DB2XMLSchemaDocument convertUnresolved2DB2(Object obj){
		if(obj instanceof XdrObject){
			DB2XMLSchemaDocument schemaDoc = DB2ModelFactory.eINSTANCE.createDB2XMLSchemaDocument();
			schemaDoc.setPrimary(false);
			schemaDoc.setFileName(((XdrObject)obj).getFullPathName());
			schemaDoc.setName(getName(((XdrObject) obj).getFile()));
			return schemaDoc;
		}	
		return null;
	}
	
	private void convert2DB2XsrObject(XdrObject xsrObject) {
		db2XmlSchema = DB2ModelFactory.eINSTANCE.createDB2XMLSchema();

		// get primary schema file
		try {
			primarySchema = xsrObject.getFile().toURL().toString().trim();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		DB2XMLSchemaDocument schemaDoc = DB2ModelFactory.eINSTANCE.createDB2XMLSchemaDocument();
		schemaDoc.setPrimary(true);
		schemaDoc.setFileName(xsrObject.getFullPathName());
		schemaDoc.setName(getName(xsrObject.getFile()));
		// WXS documents store the target namespace, while DTD documents put the public id in the
		// same field.
		if (xsrObject.getXdrType() == XdrType.WXS) {
		  schemaDoc.setTargetNamespace(xsrObject.getTargetNamespace());
		} else if (xsrObject.getXdrType() == XdrType.DTD) {
		  schemaDoc.setTargetNamespace(xsrObject.getPublicId());
		}
		// Backslashes are replaced only for the primary document; dependent locations are stored
		// as returned.
		schemaDoc.setSchemaLocation(replaceBackslashes(xsrObject.getSchemaLocation()));
		schemaDoc.setXmlSchema(db2XmlSchema);
		if (xsrObject.hasErrors()){
			processXdrErrors(xsrObject.getUnresolvedArtifactList());
		}
		
		collectAllDependencies(xsrObject, schemaDoc);
	

		
	}

	/**
	 * Compare each XDR artifact's file name against the primary schema's
	 * file name, and create a DB2XMLSchemaDocument for each dependent artifact
	 */
	
	private void collectAllDependencies(XdrObject xsrObject, DB2XMLSchemaDocument primaryDoc)
	{
		Collection xdrArtifacts = xdrParser.getXMLArtifactMap().values();   // get all XDR via XDR Parser
		
		for(Iterator it = xdrArtifacts.iterator(); it.hasNext();)
		{		
			XdrObject dependXdrObject = (XdrObject)it.next();
			String xdrName = null;
			try {
				xdrName = dependXdrObject.getFile().toURL().toString().trim();
			} catch (MalformedURLException e1) {
				e1.printStackTrace();
			}
			// Compares trimmed URL strings, so an artifact whose URL matches the root's, such as
			// file:/a/po.xsd, gets no second document.
			if( !xdrName.equals(primarySchema) )   
				{  
				// If not equals to the primary file, create a DB2XMLSchemaDocument
				DB2XMLSchemaDocument schemaDoc = DB2ModelFactory.eINSTANCE.createDB2XMLSchemaDocument();
				schemaDoc.setPrimary(false);
				schemaDoc.setFileName(dependXdrObject.getFullPathName());
				schemaDoc.setName(getName(dependXdrObject.getFile()));
				if (xsrObject.getXdrType() == XdrType.WXS) {
				  // Sets the primary document's namespace again to the same value on each
				  // dependent.
				  primaryDoc.setTargetNamespace(xsrObject.getTargetNamespace());
				  schemaDoc.setTargetNamespace(dependXdrObject.getTargetNamespace());
				} else if (xsrObject.getXdrType() == XdrType.DTD) {
				  primaryDoc.setTargetNamespace(xsrObject.getPublicId());
				  schemaDoc.setTargetNamespace(dependXdrObject.getPublicId());
				}
				schemaDoc.setSchemaLocation(dependXdrObject.getSchemaLocation());
				schemaDoc.setXmlSchema(db2XmlSchema);
				// Passes the root object's error list again on each dependent; errorFileNames
				// keeps these repeats out of the list.
				if (xsrObject.hasErrors()){
					processXdrErrors(xsrObject.getUnresolvedArtifactList());
				}
				}

			


			}
	
	}

	protected String replaceBackslashes( String str ){
    	if( str != null ){
            str = str.replace('\\', '/');    		
    	}
    	return str;
    }	
	
	public DB2XMLSchema getDB2XMLSchema()
	{
		return db2XmlSchema;
	}
	
	private void processXdrErrors(ArrayList errors){
		for (int i = 0; i < errors.size(); i++) {
			// Duplicates are detected by the File path string, not by object identity.
			if(!errorFileNames.contains(((XdrObject)errors.get(i)).getFile().toString())){
				unresolvedXsrObjects.add(errors.get(i));
				errorFileNames.add(((XdrObject)errors.get(i)).getFile().toString());
			}			
		}		
	}
	
	public ArrayList getUnresolvedXsrObjects(){
		return unresolvedXsrObjects;
	} 
	
	private String getName(File file) {
		// Cuts at the last dot: "po.xsd" gives "po", "a.b.xsd" gives "a.b", and ".xsd" gives an
		// empty name.
		int extensionIndex = file.getName().lastIndexOf('.');
		// a file name without an extension is used as it is
		if (extensionIndex < 0) {
			return file.getName();
		}
		return file.getName().substring(0, extensionIndex);
	}
	
}
