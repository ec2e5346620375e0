package com.ibm.datatools.xml.schema.util;

import com.ibm.datatools.xml.schema.XMLSchemaPlugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.xml.utils.PrefixResolverDefault;
import org.apache.xpath.XPath;
import org.apache.xpath.XPathContext;
import org.apache.xpath.objects.XObject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helper class to be used with XML files.
 */
public class XMLUtility {
   
   private static final String UTF_8 = "UTF-8";
   private static final String UTF_16_LE = "UTF-16LE";
   private static final String UTF_16_BE = "UTF-16BE";
   
   /**
    * Private constructor so class cannot be instantiated.
    */
   private XMLUtility() {}

   /**
    * Return a list of nodes for the given XPath expression.
    * 
    * @param rootNode The node to be searched.
    * @param xPathExp XPath expression used to locate
    *                 the desired node(s).
    * @param doc Document used to resolve namespace prefixes.
    */
   public static NodeList findNodesForXPathExpression(Node rootNode, String xPathExp, Document doc) {
      try {
         // Prefixes in the expression are resolved against the namespace declarations of doc's
         // root element (a resolver on the document node itself finds none).
         PrefixResolverDefault prefixResolver = new PrefixResolverDefault(doc != null ? doc.getDocumentElement() : null);
         // The parameters below, other than the prefix resolver, are left at their defaults.
         XPath xAlgorithm = new XPath(xPathExp,
         /* sourceLocator   */      
                                       null,
         /* prefixResolver  */        
                                       prefixResolver,
         /* type            */        
                                       XPath.SELECT,
         /* errorListener   */        
                                       null);
         // A new context is created for each call, so no XPath state is shared between calls.
         XPathContext xpathSupport = new XPathContext();
         XObject xResult = xAlgorithm.execute(xpathSupport, xpathSupport.getDTMHandleFromNode(rootNode), prefixResolver);
         if (xResult == null)
            return null;
         return xResult.nodelist();
      }
      catch (TransformerException x) {
         // Errors are logged and reported as null, the same result as an empty evaluation.
         XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "XMLUtility:findNodesForXPathExpression()", x);
         return null;
      }
   }
    
    /**
     * Build a new DOM Document object from an InputSource.
     * 
     * @param source For the document.
     */
    public static Document parseXMLDocument(InputSource source) {
      if (source == null)
         return null;
      
      Document document = null;
        try {
            // Create a document builder factory, if one has not been 
            // created.  Will use factory for subsequent calls.
            if (XMLSchemaUtility.factory == null) {
                XMLSchemaUtility.factory = DocumentBuilderFactory.newInstance();
                // Do not resolve external entities or load external DTDs.
                try {
                    // External entities and DTDs are switched off so parsing reads nothing outside
                    // the given source.
                    XMLSchemaUtility.factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    XMLSchemaUtility.factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    XMLSchemaUtility.factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                }
                catch (ParserConfigurationException x) {
                    // Parser does not support these features; keep its defaults.
                }
            }
            // Parse the document from the source.
            document = XMLSchemaUtility.factory.newDocumentBuilder().parse(source);
      }
      catch (FactoryConfigurationError x) {
         XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "XMLSchemaUtility:parseXMLDocument()", x);
        }
      catch (ParserConfigurationException x) {
         XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "XMLSchemaUtility:parseXMLDocument()", x);
        }
      catch (SAXException x) {
         XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "XMLSchemaUtility:parseXMLDocument()", x);
        }
      catch (IOException x) {
         XMLSchemaPlugin.getDefault().writeLog(IStatus.ERROR, 0, "XMLSchemaUtility:parseXMLDocument()", x);
        }
      
      // Null means either no source or a failure already written to the log.
      return document;
    }
    
   /**
    * Get the encoding of an XML document file.
    * A UTF-16 or UTF-8 byte order mark is checked first; otherwise the value
    * of the encoding attribute of the XML Declaration in the first line
    * of the file is returned, e.g. "ISO-8859-1" for
    * <tt>&lt;?xml version="1.0" encoding="ISO-8859-1"?&gt;</tt>.
    * 
    * @param fileName XML file name.
    * @return Encoding used for an XML document, or null if not found.
    */
   public static String parseEncoding(String fileName) {
      if ((fileName == null) || (fileName.equals("")))
         return null;
 
    FileInputStream fin = null;
    BufferedReader reader = null;
    FileReader fileReader = null;

    try {
       // First see if the file uses unicode data.
       fin = new FileInputStream(fileName);
	      
       // read returns -1 at end of file, so files shorter than the mark do not match and fall
       // through to the declaration check.
       int  first=fin.read();
       int  second=fin.read();
         
       if (first==0xFE && second==0xFF)     //big-endian
          return "UTF-16BE";
       
       else if (first==0xFF && second==0xFE)    //little-endian
          return "UTF-16LE";
       else {
       		int third=fin.read();
       		
       		if (first==0xEF && second==0xBB && third==0xBF)
       			 return UTF_8;
       		else
       		{
		          // The declaration line is read with the platform default charset, which is
		          // enough for the ASCII text of an XML declaration.
		          fileReader = new FileReader(fileName);
		          reader = new BufferedReader(fileReader);
		          String xmlDecl = reader.readLine();
		          if (xmlDecl == null)
		             return null;
		          int encodingIndex = xmlDecl.indexOf("encoding");
		          // indexOf gives -1 when missing, so -1 + 8 = 7 is the only value that fails this
		          // test.
		          if (encodingIndex + 8 <= 7) // "encoding" not found
		             return null;
		          StringBuffer buffer = new StringBuffer(xmlDecl.substring(encodingIndex + 8).trim());
		          // A declaration with nothing after "encoding" throws
		          // StringIndexOutOfBoundsException, since charAt(0) is read on an empty buffer.
		          if (buffer.charAt(0) != '=')
		             return null;
		          buffer.deleteCharAt(0);
		          String encoding = buffer.toString().trim();
		          // Only double-quoted values are recognised; encoding='UTF-8' gives null.
		          if (encoding.charAt(0) != '"')
		             return null;
		          int endIndex = encoding.indexOf('"',1);
		          if (endIndex <= -1)
		             return null;
		          return encoding.substring(1, endIndex);            
       		}
       	}
    }
    catch (FileNotFoundException x) {
       // Encoding cannot be determined.
    }
    catch (IOException x) {
       // Encoding cannot be determined.
    }
    finally {
      // Close failures are ignored; an exception from an earlier close skips the later ones.
      try {	
         if (reader != null)
            reader.close();
         if (fileReader != null)
            fileReader.close();
         if (fin != null)
            fin.close();
      } catch (IOException x) {}
    }      
 
      return null;  
   }
   
   /**
    * Return the contents of the specified file as a string.
    * Will try to use an encoding if specified in the XML Declaration.
    * 
    * @param docSource To be returned as a string.
    * @exception FileNotFoundException If problems locating the file.
    * @exception IOException If problems reading the file.
    */
   public static String getFileContentWithEncoding(String docSource) throws FileNotFoundException, IOException {
      if (docSource == null)
         return null;
      
      String encoding = getEncoding(docSource);
      
			File dataFile = new File(docSource);
      // An unreadable or missing file gives null instead of an exception.
      if (dataFile.canRead()) {
		      FileInputStream fileInputStream = new FileInputStream(dataFile);
		      InputStreamReader inputStreamReader = null;
		      
		      // Use the encoding if one was found.
		      if (encoding!= null && !encoding.equals(""))
		      	inputStreamReader = new InputStreamReader(fileInputStream,encoding);
		      else
		      	inputStreamReader = new InputStreamReader(fileInputStream); 
		      
					BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
					StringBuffer buffer = new StringBuffer();
					String line = bufferedReader.readLine();
					while (line != null) {
						// Line endings are normalised to "\n", and a trailing newline is always
						// added.
						buffer.append(line).append('\n');
						line = bufferedReader.readLine();
					}
					// The streams are not closed if reading throws.
					bufferedReader.close();
					fileInputStream.close();
					return buffer.toString();
			}
			return null;
   }
   
   /*
    * Get the encoding for a file.  If encoding is not specified in the file,
    * use the workspace default.
    */ 
   public static String getEncoding(String docSource){
   	// Try to parse the encoding if it was set in the XML Declaration.
      String encoding = parseEncoding(docSource);
      
      // Only when no mark or declaration is found is the workspace default charset used.
      if (encoding == null) {
         // Since encoding for the document was not specified,
         // use the workspace default.
         encoding = ResourcesPlugin.getEncoding();
      }
      
      return encoding;
   }
}
