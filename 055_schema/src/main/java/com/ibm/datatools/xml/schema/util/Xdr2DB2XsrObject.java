/*
 * Builds a DB2 XML schema model from an XML Schema or DTD found at a URL, doing all the work in
 * the constructor. The parsed root becomes the primary document, and each other artifact in the
 * parser's map becomes a secondary document, all attached to the same DB2XMLSchema. Artifacts the
 * root could not resolve are gathered once per file path, so callers can read them with
 * getUnresolvedXsrObjects and wrap each one with convertUnresolved2DB2.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

public class Xdr2DB2XsrObject {
	
	
	private XdrXMLParserImpl xdrParser;
	private XdrType _xdrType;
	private URL xdrUrl;
	/**
	 * URL string of the root file, compared with each artifact's URL string so the root is not
	 * added again as a secondary document.
	 */
	private String primarySchema = null;
	private DB2XMLSchema db2XmlSchema;
	private ArrayList unresolvedXsrObjects;
	/**
	 * File path strings already added to unresolvedXsrObjects, so repeated calls to
	 * processXdrErrors add each unresolved file only once.
	 */
	ArrayList processedFileNames = new ArrayList();
	

	
	public Xdr2DB2XsrObject(URL url, XdrType xdrType) {
		super();
		this.xdrUrl = url;
		this._xdrType = xdrType;
		init();
	}
	
	/**
	 * Only WXS and DTD create a parser; for any other type, or when construction throws and is
	 * logged, xdrParser stays null, nothing is converted and getDB2XMLSchema returns null.
	 */
	private void init(){
		if( _xdrType == XdrType.WXS){
			try {
				this.xdrParser = new XdrXMLParserImpl(this.xdrUrl, XdrType.WXS );
			} catch (XdrFileTypeException e) {
				XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "Xdr2DB2XsrObject.init()", e); //$NON-NLS-1$
			}
		} else if(_xdrType == XdrType.DTD){
			try {
				this.xdrParser = new XdrXMLParserImpl(this.xdrUrl, XdrType.DTD );
			} catch (XdrFileTypeException e) {
				XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "Xdr2DB2XsrObject.init()", e); //$NON-NLS-1$
			}
		}
		
		// Created before conversion because processXdrErrors adds to this list during it.
		this.unresolvedXsrObjects = new ArrayList();
		
		if (this.xdrParser != null)
			convert2DB2XsrObject(this.xdrParser.getXdrObject());
		
	}
	
	/**
	 * Returns null for anything that is not an XdrObject; the secondary document it builds is not
	 * attached to any DB2XMLSchema.
	 */
	public DB2XMLSchemaDocument convertUnresolved2DB2(Object xdrObj){
		DB2XMLSchemaDocument xdoc = null;
		
		if (xdrObj instanceof XdrObject) {
			xdoc =  DB2ModelFactory.eINSTANCE.createDB2XMLSchemaDocument();
			xdoc.setPrimary(false);
			xdoc.setFileName(((XdrObject) xdrObj).getFullPathName());
			xdoc.setName(getName(((XdrObject) xdrObj).getFile()));
		} 
		
		return xdoc;
	}
	
	/**
	 * Creates the schema, then one primary document for the root and one secondary document for
	 * each other artifact in the parser's map.
	 */
	private void convert2DB2XsrObject(XdrObject xdrRoot){
		this.db2XmlSchema  = DB2ModelFactory.eINSTANCE.createDB2XMLSchema();
		
		try {
			primarySchema = xdrRoot.getFile().toURL().toString().trim();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		DB2XMLSchemaDocument xdoc = DB2ModelFactory.eINSTANCE.createDB2XMLSchemaDocument();
		xdoc.setPrimary(true);
		xdoc.setFileName(xdrRoot.getFullPathName());
		xdoc.setName(getName(xdrRoot.getFile()));
		if(xdrRoot.getXdrType()==XdrType.WXS)
			xdoc.setTargetNamespace(xdrRoot.getTargetNamespace());
		else if(xdrRoot.getXdrType()==XdrType.DTD)
			xdoc.setTargetNamespace(xdrRoot.getPublicId());
		// Only the primary document's location is escaped; secondary documents keep the location
		// as the parser gave it.
		xdoc.setSchemaLocation(replaceUnwiseCharacters(xdrRoot.getSchemaLocation()));
		xdoc.setXmlSchema(db2XmlSchema);

	
		if (xdrRoot.hasErrors()){
			processXdrErrors(xdrRoot.getUnresolvedArtifactList());
	}
	// The map can include the root itself, which the equality test below filters out.
	Map map = this.xdrParser.getXMLArtifactMap();
	Collection vals = map.values();
	
	// every artifact other than the primary schema becomes a secondary document
	for (Iterator iter = vals.iterator() ; iter.hasNext() ;){
		XdrObject xdr = (XdrObject)iter.next();
		String pathName = null;
		try{
			pathName = xdr.getFile().toURL().toString().trim();
		}catch (MalformedURLException e) {
			e.printStackTrace();
		}
		// Both sides use the same toURL().toString().trim() form, so the root's entry matches
		// primarySchema and is skipped.
		if (!pathName.equals(primarySchema)){
			DB2XMLSchemaDocument childDoc = DB2ModelFactory.eINSTANCE.createDB2XMLSchemaDocument();
			childDoc.setPrimary(false);
			childDoc.setFileName(xdr.getFullPathName());
			childDoc.setName(getName(xdr.getFile()));
			if(xdrRoot.getXdrType()==XdrType.WXS){
				xdoc.setTargetNamespace(xdrRoot.getTargetNamespace());
				childDoc.setTargetNamespace(xdr.getTargetNamespace());
				}
			else if(xdrRoot.getXdrType()==XdrType.DTD){
				xdoc.setTargetNamespace(xdrRoot.getPublicId());
				childDoc.setTargetNamespace(xdr.getPublicId());
			}
			childDoc.setSchemaLocation(xdr.getSchemaLocation());
			childDoc.setXmlSchema(db2XmlSchema);
			// The root's unresolved list is processed again here; processedFileNames drops the
			// entries already added.
			if (xdrRoot.hasErrors()){
				processXdrErrors(xdrRoot.getUnresolvedArtifactList());
			}
		}
	}
	}
	  // escapes characters that are not allowed in a URI
	  protected String replaceUnwiseCharacters(String uri) {
		    // Backslashes become slashes, braces, pipe, caret and backquote become percent
		    // escapes, and each whitespace character becomes %20; null gives null. Example: "C:\my
		    // dir\a{1}.xsd" becomes "C:/my%20dir/a%7B1%7D.xsd".
		    String result = null;
		    if (uri != null)
		      result =
		        uri
		          .replace('\\', '/')
		          .replaceAll("\\{", "%7B") //$NON-NLS-1$ //$NON-NLS-2$
		          .replaceAll("\\}", "%7D") //$NON-NLS-1$ //$NON-NLS-2$
		          .replaceAll("\\|", "%7C") //$NON-NLS-1$ //$NON-NLS-2$
		          .replaceAll("\\^", "%5E") //$NON-NLS-1$ //$NON-NLS-2$
		          .replaceAll("\\`", "%60") //$NON-NLS-1$ //$NON-NLS-2$
		          .replaceAll("\\`", "%60") //$NON-NLS-1$ //$NON-NLS-2$
		          .replaceAll("\\s", "\\%20"); //$NON-NLS-1$ //$NON-NLS-2$
		    return result;
		  }
	
	public DB2XMLSchema getDB2XMLSchema(){
		return this.db2XmlSchema;
	}
	  
	  private void processXdrErrors(ArrayList list){
		  // Keeps list order and compares files by their toString form.
		  for (int i = 0; i < list.size(); i++) {
			  if(!processedFileNames.contains(((XdrObject)list.get(i)).getFile().toString())){
			  unresolvedXsrObjects.add(list.get(i));
			  processedFileNames.add(((XdrObject)list.get(i)).getFile().toString());
			  }
		  }
		    
	  }
	  
	  public ArrayList getUnresolvedXsrObjects(){
		  return this.unresolvedXsrObjects;
	  }
	  
	  // file name without its extension
	  private String getName(File file){
	    	// Drops the text from the last dot onward, so "order.v2.xsd" gives "order.v2"; a name
	    	// with no dot makes lastIndexOf return -1 and substring throw.
	    	return file.getName().substring(0, file.getName().lastIndexOf('.'));
	  }
	
	
}
