/*
 * Loads install package descriptors from XML files in a key image directory and, when the
 * component supplies one, a repository directory, and serves them as a map keyed by package short
 * name. getDescriptorMap lists both directories and reparses every file when the file count
 * changes or any file is newer than the last refresh; otherwise it returns the cached map. Each
 * file is validated against the XSD given to the constructor and then walked element by element.
 * Named elements go to dedicated builders, and the rest become calls to a setter named "set" plus
 * the element or attribute name, found by reflection. A file that fails validation, throws while
 * being built or fails the final checks is logged and left out. The inner ErrorHandler and the
 * parse loop share the bErrorDetected flag, so parsing relies on getDescriptorMap's lock.
 */
package com.ibm.ws.xd.cimgr.controller;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;

import java.io.File;
import java.io.FileFilter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Each instance owns one parser factory, one lazily built parser and the cached map. getDescriptor
 * goes through getDescriptorMap, so both entry points run under the instance lock.
 */
public class DescriptorMgr {
    private static final TraceComponent tc = Tr.register(DescriptorMgr.class, 
                                                         "cimgr", 
                                                         "com.ibm.ws.xd.cimgr.nls.Messages");
    
    /**
     * Value for the schema language property. Together with the two JAXP property keys below, it
     * makes the validating parser check against W3C XML Schema instead of a DTD.
     */
    private static final String W3_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    private static final String ATTR_KEY_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
    private static final String ATTR_KEY_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";
    /**
     * The only attribute name that ExclusivePlatforms accepts; any other attribute there is
     * rejected.
     */
    private static final String ATTR_NAME_PLATFORM = "Platform";
    private static final String ELEMENT_NAME_INSTALLER_GROUP = "InstallerGroup";
    private static final String ELEMENT_NAME_INSTALLER = "Installer";
    private static final String ELEMENT_NAME_SPECIAL_INSTALLER = "SpecialInstaller";
    private static final String ELEMENT_NAME_ALL_PLATFORM_MAINTENANCE = "AllPlatformMaintenance";
    private static final String ELEMENT_NAME_PLATFORM_SPECIFIC_MAINTENANCE = "PlatformSpecificMaintenance";
    private static final String ELEMENT_NAME_FEATURE_LICENSE_URL = "FeatureLicenseURL";
    private static final String ELEMENT_NAME_DEFAULT_LOCATION = "DefaultLocation";
    /**
     * The '?' in these templates is replaced with the element name through REGEX_INSERTION_POINT,
     * so for a Feature element the first template reads "Element 'Feature' is missing required
     * attributes".
     */
    private static final String ERR_ELEMENT_MISSING_REQUIRED_ATTR = "Element '?' is missing required attributes";
    private static final String ERR_ELEMENT_HAS_AN_INVALID_ATTR = "Element '?' has an invalid attribute: ";
    /**
     * A regular expression that matches one literal question mark. It is escaped because
     * replaceFirst treats its first argument as a regex, where a bare ? would be a quantifier with
     * nothing before it.
     */
    private static final String REGEX_INSERTION_POINT = "\\?";
    
    /**
     * Configured once in the constructor. fetchDescriptorsFromFile builds domParser from it on
     * first use and then reuses that parser for every file and every later refresh.
     */
    private DocumentBuilderFactory dbFactory = null;
    private DocumentBuilder domParser = null;
    /**
     * Installed on domParser; its error callbacks set bErrorDetected for the file currently being
     * parsed.
     */
    private ErrorHandler errorHandler = null;
    private CIMgrComponentImpl cimgr = null;
    private File fDescriptorDir = null;
    /**
     * Looked up from cimgr on each listing until the lookup gives a non-null path; after that it
     * is kept for the life of the object.
     */
    private File fDescriptorDirInRepo = null;
    private File fDescriptorXSD = null;
    private FileFilter descriptorFilter = null;
    /**
     * Wall-clock time taken just before the last reparse started; a file with a later lastModified
     * triggers the next reparse. It is zero until the first reparse.
     */
    private long tMapLastRefreshedTime = 0;
    /**
     * File count seen at the last reparse. A different count on the next listing forces a reparse
     * even if no timestamp moved.
     */
    private int numOfFilesLastChecked = 0;
    /**
     * Reset before each file is parsed and set by ErrorHandler.error or fatalError during that
     * parse; it is read right after parse returns.
     */
    private boolean bErrorDetected = false;
    /**
     * Maps package short name to InstallPackageDescriptor. Each refresh replaces the map as a
     * whole and this class does not edit a map after assigning it, so a caller holding an older
     * map keeps seeing the older set.
     */
    private Map hmPackageToDescriptor = new HashMap();
    
    /**
     * This method instantiates the <code>DescriptorMgr</code> object.
     *
     * @param cimgr CIMgrComponentImpl
     * @param fDescriptorDir File object containing the path to the descriptor
     * 						 directory in the key image directory.
     * @param fDescriptorXSD File object containing the path to the descriptor schema.
     */
    protected DescriptorMgr(final CIMgrComponentImpl cimgr, 
                            final File fDescriptorDir, final File fDescriptorXSD) {
        // set the values of the properties
        this.cimgr = cimgr;
        this.fDescriptorDir = fDescriptorDir;
        this.fDescriptorXSD = fDescriptorXSD;
        
        // create a filter that accepts only XML files
        descriptorFilter = new DescriptorFileFilter();
        
        // construct a validating DOM parser factory that uses the W3C XML schema
        dbFactory = DocumentBuilderFactory.newInstance();
        // Because CDATA and the text around it merge into one node, getElementText sees a single
        // text node for mixed text and CDATA.
        dbFactory.setCoalescing(true);	// convert CDATA to text
        // Whitespace between elements stays as text nodes, so every child loop below must skip
        // non-element nodes, either by type or by name.
        dbFactory.setIgnoringElementContentWhitespace(false);
        // Namespace awareness is needed for W3C schema validation. Validation combined with the
        // schema language attribute checks each file against fDescriptorXSD.
        dbFactory.setNamespaceAware(true);
        dbFactory.setValidating(true);
        try {
            // do not resolve external entities in descriptor files
            dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            // the parser does not support these features; keep its defaults
        }
        // Both attributes are read by newDocumentBuilder, so they take effect in the parser that
        // fetchDescriptorsFromFile builds later.
        dbFactory.setAttribute(DescriptorMgr.ATTR_KEY_SCHEMA_LANGUAGE, DescriptorMgr.W3_XML_SCHEMA);
        dbFactory.setAttribute(DescriptorMgr.ATTR_KEY_SCHEMA_SOURCE, this.fDescriptorXSD);
        
        errorHandler = new ErrorHandler();
    }
    
    /**
     * Returns the descriptor for the given package short name, or null if there is none.
     */
    protected InstallPackageDescriptor getDescriptor(final String packageShortName) {
        // Runs the same staleness check and possible reparse as getDescriptorMap, so a single
        // lookup can cost a full reload. The cast holds because fetchDescriptorsFromFile puts only
        // InstallPackageDescriptor values in the map.
        return (InstallPackageDescriptor) getDescriptorMap().get(packageShortName);
    }
    
    /**
     * Synchronized so that listing, staleness check, reparse and field updates happen as one step.
     * The lock also keeps use of the shared parser and bErrorDetected to one thread at a time.
     */
    protected synchronized Map getDescriptorMap() {
        // get the List of descriptor files
        File[] descriptorFileList = getDescriptorFileList();
        
        if (isUpdatedDescriptorList(descriptorFileList)) {
            // Taken before parsing rather than after, so a file changed while the reparse runs has
            // a lastModified later than this value and is picked up on the next call.
            long tNew = System.currentTimeMillis();
            // need to refresh the descriptor map
            hmPackageToDescriptor = 
                fetchDescriptorsFromFile(descriptorFileList);
            this.tMapLastRefreshedTime = tNew;
            // Counts listed files, not parsed descriptors. A file that fails to parse still counts
            // here, so a broken file is not reread until it is modified or the file count changes.
            this.numOfFilesLastChecked = descriptorFileList.length;
        }
        
        // When nothing changed, the call returns the same map object as the previous call.
        return hmPackageToDescriptor;
    }
    
    /**
     * Used for both directories. The suffix test is case-sensitive, so "a.XML" is skipped, and the
     * isFile check excludes a directory named "x.xml".
     */
    private class DescriptorFileFilter implements FileFilter {
        /**
         * Returns true if the file is a file and its name ends with ".xml".
         *
         * @param f File object to filter.
         * @return boolean true if this file is to be filtered in; false if not.
         */
        public boolean accept(File f) {
            if (f.isFile() && f.getName().endsWith(".xml")) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * A null path leaves fDescriptorDirInRepo unset, so the lookup is retried on the next listing.
     */
    private void setRepositoryDescriptorDir(final String repositoryDescriptorDirPath) {
        if (repositoryDescriptorDirPath != null) {
            this.fDescriptorDirInRepo = new File(repositoryDescriptorDirPath);
        }
        return;
    }
    
    private File[] getDescriptorFileListFromRepo() {
        File[] flist = null; 
        
        // cimgr is asked only while no repository directory is known; once the directory is set,
        // it is not looked up again.
        if (this.fDescriptorDirInRepo == null && this.cimgr != null) {
            setRepositoryDescriptorDir(this.cimgr.getRepositoryDescriptorDir());
        }
        if (this.fDescriptorDirInRepo != null) {
            // listFiles returns null when the directory does not exist or cannot be read, and the
            // caller treats that like an empty list.
            flist = this.fDescriptorDirInRepo.listFiles(descriptorFilter);
        }
        return flist;
    }
    
    /**
     * Key image files come first, then repository files; fetchDescriptorsFromFile relies on this
     * order when two files share a package short name. The method never returns null, because when
     * both directories are empty it returns a zero-length array.
     */
    private File[] getDescriptorFileList() {
        File[] flist = null;
        int totalNumOfFiles = 0;
        
        int numKeyImageFiles = 0;
        int numRepositoryFiles = 0;
        
        // A null result, for example when the key image directory is missing, counts as zero
        // files, the same as an empty array.
        File[] keyImageFiles = fDescriptorDir.listFiles(descriptorFilter);
        if (keyImageFiles != null && keyImageFiles.length > 0) {
            numKeyImageFiles = keyImageFiles.length;
        }
        
        File[] repositoryFiles = getDescriptorFileListFromRepo();
        if (repositoryFiles != null && repositoryFiles.length > 0) {
            numRepositoryFiles = repositoryFiles.length;
        }
            
        totalNumOfFiles = numKeyImageFiles + numRepositoryFiles;
        if (totalNumOfFiles == 0) {
            flist = new File[0];
        } else if (totalNumOfFiles > 0 && totalNumOfFiles == numKeyImageFiles) {
            flist = keyImageFiles;
        } else if (totalNumOfFiles > 0 && totalNumOfFiles == numRepositoryFiles) {
            flist = repositoryFiles;
        } else if (totalNumOfFiles > 0 && totalNumOfFiles != numKeyImageFiles && totalNumOfFiles != numRepositoryFiles) {
            // Example: 3 key image files and 2 repository files give a 5-element array, with the
            // key image files at 0-2 and the repository files at 3-4.
            flist = new File[totalNumOfFiles];
            for (int i = 0; i < numKeyImageFiles; i++) {
                flist[i] = keyImageFiles[i];
            }
            for (int i = 0; i < numRepositoryFiles; i++) {
                flist[numKeyImageFiles+i] = repositoryFiles[i];
            }
        } 
        return flist;
    }
    
    
    /**
     * Returns true when the map must be rebuilt. A file whose lastModified equals the refresh time
     * exactly is not treated as newer.
     */
    private boolean isUpdatedDescriptorList(final File[] flist) {
        long lastModified = 0;
        final long tLast = this.tMapLastRefreshedTime;
        
        // 1st check to see if the # of files has changed from last check
        if (flist.length != numOfFilesLastChecked) {
            return true;
        }
        
        if (flist.length == 0) {
            return false;
        } else {
            for (int i = 0; i < flist.length; i++) {
                lastModified = flist[i].lastModified();
                // Example: the last refresh started at T with 4 files. If the listing still has 4
                // files and one reports T+1 ms, the whole set is reparsed, not just that file.
                if (lastModified > tLast) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Builds a fresh map from every file in flist. Failures are handled per file, so one bad
     * descriptor does not stop the rest. Its only caller is the synchronized getDescriptorMap.
     */
    private Map fetchDescriptorsFromFile(final File[] flist) {
        Document document = null;
        InstallPackageDescriptor p = null;
        String strFilename = null;
        String strFilePath = null;
        String key = null;

        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "fetchDescriptorsFromFile - # of descriptor files: " + flist.length);
        }

        long tStart = System.currentTimeMillis();
        // Sized to the file count, since each file adds at most one entry.
        Map descriptorMap = new HashMap(flist.length);
        
        // get a DOM parser instance and set up the error handler
        try {
            // The parser is created once and reused. If creation fails, the empty map is returned
            // and still replaces the cached map, and creation is tried again on the next refresh.
            if (domParser == null) {
                domParser = dbFactory.newDocumentBuilder();
                domParser.setErrorHandler(errorHandler);
            }
        } catch (ParserConfigurationException e) {
            Tr.error(tc, e.getMessage());
            return descriptorMap;
        }
        
        // parse and build the descriptor objects
        for (int i = 0; i < flist.length; i++) {
            strFilename = flist[i].getName();
            strFilePath = flist[i].getParent();
            // Cleared for each file so that an error reported for one file does not drop the next
            // one.
            bErrorDetected = false;
            
            try {
                document = domParser.parse(flist[i]);
                
                // Non-fatal validation errors do not stop parse, so a document still comes back;
                // this flag is what keeps an invalid file out of the map.
                if (bErrorDetected) {
                    Tr.error(tc, "error.detected.in.descriptor", strFilename);
                } else if (document != null){
                    // create a descriptor object 
                    p = getDescriptorFromDOM(document, strFilename, strFilePath);
                    
                    if (p != null) {
                        if (tc.isDebugEnabled()) {
                            Tr.debug(tc, "Descriptor parsed successfully: " + flist[i].getPath());
                            Tr.debug(tc, p.toString());
                        }
                        // get the key and add it to the hashmap
                        key = p.getPackageShortName();
                        // put stores the current descriptor and returns any earlier one under the
                        // same key, which the version check below may put back.
                        InstallPackageDescriptor previousDescriptor = 
                            (InstallPackageDescriptor) descriptorMap.put(key, p);
                        // the same prod. package name is found in 2 descriptors, remove the older one
                        if (previousDescriptor != null) {
                            int iResult = DependencyChecker.compare(previousDescriptor.getDescriptorVersion(),
                            		                                p.getDescriptorVersion());
                            // Only a strictly positive result keeps the earlier descriptor. On
                            // zero or a negative result the later file wins, so when compare
                            // returns zero a repository file overrides a key image file, because
                            // it comes later in flist.
                            if (iResult > 0) {
                                descriptorMap.put(key, previousDescriptor);
                                if (tc.isDebugEnabled()) {
                                    Tr.debug(tc, "Version number of previously parsed descriptor is newer. " +
                                                 "Use previous one for package " + key);
                                }
                            } else if (tc.isDebugEnabled()) {
                                Tr.debug(tc, "Previously parsed descriptor superceded by current one for package " + key);
                            }
                        }
                    }
                }
            } catch (Exception e) {
            	// report any exception raised while reading this descriptor
            	Throwable cause = e.getCause();
            	// Reached for fatal parse errors rethrown by ErrorHandler, I/O failures,
            	// CIMgrCommandException from getDescriptorFromDOM, and reflection failures. The
            	// cause is logged because InvocationTargetException carries the setter's own
            	// exception as its cause.
            	Tr.error(tc, "exception.parsing.descriptor", 
            			new Object[] {strFilename, 
            						  e.toString(),
            						  cause == null ? null : cause.toString()});
            }
        }
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "Reading and parsing of descriptor(s) completed in " + 
                         (System.currentTimeMillis() - tStart) + " msecs.");
        }
        
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "fetchDescriptorsFromFile - # of valid descriptors: " + descriptorMap.size());
        }
        
        return descriptorMap;
    }
    
    /**
     * Builds one descriptor from the root element: first the root attributes, then each child in
     * document order. Several checks read state set by earlier siblings, so element order in the
     * file matters. Every failure throws; the method never returns null.
     */
    private InstallPackageDescriptor getDescriptorFromDOM(final Document propsDoc, 
                                                          final String propertyFileName,
                                                          final String descriptorFilePath) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        InstallPackageDescriptor p = new InstallPackageDescriptor(propertyFileName);
        p.setDescriptorDirPath(descriptorFilePath);
        
        // Get the root element
        Element propsElem = propsDoc.getDocumentElement();
        
        // Set the bean properties using those in the attributes
        setBeanPropertiesFromAttributes(p, propsElem);
        
        // Get residual child nodes (i.e., those of propsElem)
        NodeList childNodes = propsElem.getChildNodes();
        int nChildren = childNodes.getLength();
        
        // Loop over children setting bean properties appropriately.
        for (int i = 0; i < nChildren; i++) {
            // Children include whitespace text and comment nodes. Their names ("#text",
            // "#comment") match no case below, and they fail the final element-type test, so they
            // are ignored.
            Node child = childNodes.item(i);
            String childName = child.getNodeName();
            if (childName.equals("RelatedProduct")) {
                processRelatedProductElement(p, child);
            } else if (childName.equals("Feature")) {
                processFeatureElement(p, child);
            } else if (childName.equals("DefaultInstallLocation")) {
                processDefaultInstallLocationElement(p, child);
            } else if (childName.equals("ManagedInstallationHelper")) {
                processManagedInstallationHelperElement(p, child);
            } else if (childName.equals("ResponseFileHelper")) {
                processResponseFileHelperElement(p, child);
            } else if (childName.equals("OtherInstallLocation")) {
                processOtherInstallLocationElement(p, child);
            } else if (childName.equals("SummaryMessage")) {
                processSummaryMessageElement(p, child);
            } else if (childName.equals("SpecialInstruction")) {
                processSpecialInstructionElement(p, child);
            } else if (childName.equals("ExclusivePlatforms")) {
                processExclusivePlatformsElement(p, child);
            } else if (childName.equals("SpecialInstallParameters")) {
                processSpecialInstallParamElement(p, child);
            } else if (childName.equals("SpecialUninstallParameters")) {
                processSpecialUninstallParamElement(p, child);
            } else if (childName.equals("ParameterValidator")) {
                processParameterValidatorElement(p, child);
            } else if (childName.equals("MandatoryIFix")) {
                processMandatoryIFixElement(p, child);
            } else if (childName.equals("InstallPrepCmd")) {
                processInstallPrepCmdElement(p, child);
            } else if (childName.equals("UninstallPrepCmd")) {
                CommandBean uninstallPrepCmd = 
                    createCommandBean(p, child);
                p.addUninstallPrepCmd(uninstallPrepCmd);
            } else if (childName.equals("InstallCmd")) {
                CommandBean installCmd = 
                    createCommandBean(p, child);
                p.setInstallCmd(installCmd);
            } else if (childName.equals("InstallWithRespFileCmd")) {
                CommandBean installCmda2 = 
                    createCommandBean(p, child);
                p.setInstallWithRespFileCmd(installCmda2);
                
                // The response file helper must already be on the descriptor, so a
                // ResponseFileHelper element has to come before InstallWithRespFileCmd in the
                // file. The reverse order fails the whole descriptor.
                ResponseFileHelper helper = p.getResponseFileHelper();
                if (helper == null)
                    throw new CIMgrCommandException("resp.file.helper.element.required", propertyFileName);
            } else if (childName.equals("UninstallCmd")) {
                CommandBean uninstallCmd = 
                    createCommandBean(p, child);
                p.setUninstallCmd(uninstallCmd);
            } else if (childName.equals("PostInstallCmd")) {
                CommandBean postInstallCmd = 
                    createCommandBean(p, child);
                p.addPostInstallCmd(postInstallCmd);
            } else if (childName.equals("PostUninstallCmd")) {
                CommandBean postUninstallCmd = 
                    createCommandBean(p, child);
                p.addPostUninstallCmd(postUninstallCmd);
            } else if (childName.equals(DescriptorMgr.ELEMENT_NAME_ALL_PLATFORM_MAINTENANCE)) {
                // The pak is registered on the descriptor twice, through
                // addMaintenancePakToMapByZipName and through addAllPlatformMaintenance, and both
                // calls are tagged with the element name.
                MaintenancePak pak = new MaintenancePak();
                
                setBeanPropertiesFromAttributes(pak, child);
                setBeanPropertiesFromChildElements(pak, child);
                p.addMaintenancePakToMapByZipName(pak, DescriptorMgr.ELEMENT_NAME_ALL_PLATFORM_MAINTENANCE);
                p.addAllPlatformMaintenance(pak, DescriptorMgr.ELEMENT_NAME_ALL_PLATFORM_MAINTENANCE);
            } else if (childName.equals(DescriptorMgr.ELEMENT_NAME_INSTALLER_GROUP)) {
                // Download URLs are read at this point, so the installers in this group, and the
                // index checks in processInstallerElement, see only URLs set by elements earlier
                // in the file.
                String[] downloadURLs = p.getFileDownloadURLs();
                processInstallerGroupElement(p, child, downloadURLs, DescriptorMgr.ELEMENT_NAME_INSTALLER_GROUP);
            } else if (childName.equals(DescriptorMgr.ELEMENT_NAME_INSTALLER)) {
                // The check reads descriptor state built by earlier elements; if it already
                // reports a feature-dependent installer file set, a plain Installer element fails
                // the descriptor.
                if (p.isInstallerFileSetFeatureDependent()) {
                    throw new CIMgrCommandException("installer.element.not.allowed", propertyFileName);
                }
                String[] downloadURLs = p.getFileDownloadURLs();
                FileInfo installerFileInfo = new FileInfo();
                processInstallerElement(p, child, installerFileInfo, downloadURLs, DescriptorMgr.ELEMENT_NAME_INSTALLER);
            } else if (childName.equals(DescriptorMgr.ELEMENT_NAME_SPECIAL_INSTALLER)) {
                // SpecialInstaller goes through the same processing as Installer. The element name
                // passed in decides which add method receives the result.
                String[] downloadURLs = p.getFileDownloadURLs();
                FileInfo specialInstallerFileInfo = new FileInfo();
                processInstallerElement(p, child, specialInstallerFileInfo, downloadURLs, DescriptorMgr.ELEMENT_NAME_SPECIAL_INSTALLER);
            } else if (childName.equals("PackageDependency")) {
                processPackageDependencyElement(p, child);
            } else if (child.getNodeType() == Node.ELEMENT_NODE){
                setBeanProperty(p, childName, getElementText(child));
            }
        }
        
        // validate the following: a descriptor should have installer element(s),
        // and either ProductShortName or ProductShortNames element, but not both.
        if (p.getProductShortName() == null && p.getProductShortNames().size() == 0) {
            // These checks run only after all children are processed, so they see the finished
            // descriptor. Exactly one of the two product short name forms must be present, along
            // with at least one installer element.
            throw new CIMgrCommandException("product.short.name.missing", propertyFileName);
        }
        if (p.getProductShortName() != null && p.getProductShortNames().size() > 0) {
            throw new CIMgrCommandException("cannot.have.both.product.short.name.elements", propertyFileName);
        }
        if (p.getNumberOfInstallerElements() == 0) {
            throw new CIMgrCommandException("missing.installer.element", propertyFileName);
        }
        
        return p;
    }
    
    private CommandBean createCommandBean(final InstallPackageDescriptor p, final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        
        // Attributes are applied before child elements, and setHelper runs only after both. Every
        // builder here that uses a helper follows this order.
        CommandBean cmd = new CommandBean(p);
        setBeanPropertiesFromAttributes(cmd, node);
        setBeanPropertiesFromChildElements(cmd, node);
        cmd.setHelper();
        
        return cmd;
    }
    
    private void processDefaultInstallLocationElement(final InstallPackageDescriptor p, 
                                                      final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException {
        DefaultInstallLocation defInstallLoc = new DefaultInstallLocation();
        setBeanPropertiesFromAttributes(defInstallLoc, node);
        // Only the platform and location reach the descriptor; the bean exists to collect the
        // attributes through the reflective setters.
        p.addDefaultInstallLocation(defInstallLoc.getPlatform(), defInstallLoc.getLocation());
    }
    
    private void processManagedInstallationHelperElement(final InstallPackageDescriptor p,
                                                         final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        // The helper is attached only after setHelper returns, so an exception from setHelper
        // leaves the descriptor without this helper.
        ManagedInstallationHelper miHelper = new ManagedInstallationHelper(p);
        setBeanPropertiesFromAttributes(miHelper, node);
        miHelper.setHelper();
        p.setManagedInstallationHelper(miHelper);
    }
    
    
    private void processResponseFileHelperElement(final InstallPackageDescriptor p,
                                                         final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        // Must be processed before any InstallWithRespFileCmd element, because that element checks
        // for this helper.
        ResponseFileHelper rfHelper = new ResponseFileHelper(p);
        setBeanPropertiesFromAttributes(rfHelper, node);
        rfHelper.setHelper();
        p.setResponseFileHelper(rfHelper);
    }
    
    private void processOtherInstallLocationElement(final InstallPackageDescriptor p,
                                                    final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        // Attributes go on the location itself. DefaultLocation children become inner beans bound
        // to this location, and other child elements are ignored.
        final InstallLocation otherLocation = new InstallLocation(p);
        setBeanPropertiesFromAttributes(otherLocation, node);
        
        if (node.hasChildNodes()) {
            // Get residual child nodes (i.e., those of child)
            NodeList defaultLocations = node.getChildNodes();
            int nDefaultLocationChildren = defaultLocations.getLength();
            
            // Loop over children setting bean properties appropriately.
            for (int j = 0; j < nDefaultLocationChildren; j++) {
                Node defaultLocationsChild = defaultLocations.item(j);
                if (defaultLocationsChild.getNodeType() == Node.ELEMENT_NODE) {
                    String defaultLocationsChildName = defaultLocationsChild.getNodeName();
                    if (defaultLocationsChildName.equals(DescriptorMgr.ELEMENT_NAME_DEFAULT_LOCATION)) {
                        // Get an instance of default install location bean.
                        InstallLocation.DefaultLocation defLoc = otherLocation.new DefaultLocation();
                        // Set properties for a default install location bean.
                        setBeanPropertiesFromAttributes(defLoc, defaultLocationsChild);
                        // Add the default install location bean to the target install location
                        otherLocation.addDefaultLocation(defLoc);
                    }
                }
            }
        }
        
        // Process any helper objects that may have been added to defaultLocation.
        otherLocation.setHelper();
        // Added only after setHelper, so a failing helper setup keeps the location off the
        // descriptor.
        p.addOtherInstallLocation(otherLocation);
    }
    
    private void processSummaryMessageElement(final InstallPackageDescriptor p,
                                              final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        MessageInfo summaryMessage = new MessageInfo(p);
        setBeanPropertiesFromAttributes(summaryMessage, node);
        summaryMessage.setHelper();
        p.addSummaryMessage(summaryMessage);
    }
    
    private void processRelatedProductElement(final InstallPackageDescriptor p,
                                              final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException {
        RelatedProduct relProd = new RelatedProduct();
        setBeanPropertiesFromAttributes(relProd, node);
        p.addRelatedProduct(relProd);
    }
    
    private void processFeatureElement(final InstallPackageDescriptor p, 
                                       final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException {
        FeatureInfo featureInfo = new FeatureInfo();
        setBeanPropertiesFromAttributes(featureInfo, node);
        
        // process the license URL sub-element
        NodeList featureNodes = node.getChildNodes();
        int nFeatureNodes = featureNodes.getLength();
        for (int i = 0; i < nFeatureNodes; i++) {
            Node featureChild = featureNodes.item(i);
            if (featureChild.getNodeType() == Node.ELEMENT_NODE) {
                String featureChildName = featureChild.getNodeName();
                if (featureChildName.equals(DescriptorMgr.ELEMENT_NAME_FEATURE_LICENSE_URL)) {
                    // Get an instance of license URL bean.
                    LicenseURL newLicenseURL = new LicenseURL();
                    // Set properties for a license URL bean.
                    setBeanPropertiesFromAttributes(newLicenseURL, featureChild);
                    // Add the license URL bean to the target feature.
                    featureInfo.addLicenseURL(newLicenseURL);
                }
            }
        }
        
        // Adding the feature here is what lets a later InstallerGroup find it through
        // ConditionalOnFeature; a group placed before its feature fails.
        p.addFeature(featureInfo);
    }
    
    /**
     * Every attribute must be Platform. XML allows an attribute name only once per element, so
     * each ExclusivePlatforms element adds at most one platform, and several platforms need
     * several elements.
     */
    private void processExclusivePlatformsElement(final InstallPackageDescriptor p, 
                                                  final Node node) {
        NamedNodeMap nnm = node.getAttributes();
        
        if (nnm == null) {
            String exc = ERR_ELEMENT_MISSING_REQUIRED_ATTR.replaceFirst(
                    REGEX_INSERTION_POINT, node.getNodeName());
            throw new IllegalArgumentException(exc);
        }
        
        for (int i = 0; i < nnm.getLength(); i++) {
            Node attr = nnm.item(i);
            // Get key
            String attrKey = attr.getNodeName();
            
            // Example: an attribute named Arch produces "Element 'ExclusivePlatforms' has an
            // invalid attribute: Arch", which fetchDescriptorsFromFile logs before dropping the
            // file.
            if (!attrKey.equals(DescriptorMgr.ATTR_NAME_PLATFORM)) {
                String exc = ERR_ELEMENT_HAS_AN_INVALID_ATTR.replaceFirst(
                        REGEX_INSERTION_POINT, node.getNodeName());
                throw new IllegalArgumentException(exc + attrKey);
            }
            // Add the platform to exclusive platforms list
            p.addExclusivePlatforms(attr.getNodeValue());
        }
    }
    
    private void processSpecialInstructionElement(final InstallPackageDescriptor p, 
                                                  final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException {
        SpecialInstruction specialInstruction = 
            new SpecialInstruction();
        // Set properties for special instructions bean.
        setBeanPropertiesFromAttributes(specialInstruction, node);
        // Add the special instruction bean to the target product.
        p.setSpecialInstruction(specialInstruction);
    }
    
    private void processSpecialInstallParamElement(final InstallPackageDescriptor p, 
                                                   final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        // The second argument is true here and false in the uninstall builder below; otherwise the
        // two builders are the same.
        SpecialParameter specialParam = 
            new SpecialParameter(p, true);
        setBeanPropertiesFromAttributes(specialParam, node);
        setBeanPropertiesFromChildElements(specialParam, node);
        specialParam.setHelper();
        p.addSpecialInstallParameter(specialParam);
    }
    
    private void processSpecialUninstallParamElement(final InstallPackageDescriptor p, 
                                                     final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        SpecialParameter specialParam = 
            new SpecialParameter(p, false);
        setBeanPropertiesFromAttributes(specialParam, node);
        setBeanPropertiesFromChildElements(specialParam, node);
        specialParam.setHelper();
        p.addSpecialUninstallParameter(specialParam);
    }
    
    private void processParameterValidatorElement(final InstallPackageDescriptor p, 
                                                  final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        ParameterValidator validator = new ParameterValidator(p);
        setBeanPropertiesFromAttributes(validator, node);
        validator.setHelper();
        p.addParameterValidator(validator);
    }
    
    private void processMandatoryIFixElement(final InstallPackageDescriptor p, 
                                             final Node node) 
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Attributes only; this builder has no child-element or helper step.
        MandatoryIFixInfo mandatoryInfo = new MandatoryIFixInfo();
        // Set properties for mandatory ifix bean.
        setBeanPropertiesFromAttributes(mandatoryInfo, node);
        // Add the mandatory ifix bean to the target product.
        p.addMandatoryIFixInfo(mandatoryInfo);    	
    }
    
    private void processInstallPrepCmdElement(final InstallPackageDescriptor p, 
                                              final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        // Construct an InstallPrepCmd
        RemoteCommand installPrepCmd = new RemoteCommand(p);
        // Builds a RemoteCommand instead of a CommandBean, but keeps the same order: attributes,
        // then children, then setHelper.
        setBeanPropertiesFromAttributes(installPrepCmd, node);
        setBeanPropertiesFromChildElements(installPrepCmd, node);
        // Run the helper.
        installPrepCmd.setHelper();
        p.addInstallPrepCmd(installPrepCmd);
    }
    
    /**
     * Fills the FileInfo it is given, checks it against the caller's download URLs and the
     * prerequisite package, then adds it to the descriptor. The caller supplies the FileInfo so
     * that an InstallerGroup can pass one already tied to its feature.
     */
    private void processInstallerElement(final InstallPackageDescriptor p, 
                                         final Node node, 
                                         final FileInfo installerFileInfo,
                                         final String[] downloadURLs,
                                         final String installerElementName) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        setBeanPropertiesFromAttributes(installerFileInfo, node);
        
        // process the PlatformSpecificMaintenance sub-element
        NodeList featureNodes = node.getChildNodes();
        int nFeatureNodes = featureNodes.getLength();
        for (int i = 0; i < nFeatureNodes; i++) {
            Node featureChild = featureNodes.item(i);
            if (featureChild.getNodeType() == Node.ELEMENT_NODE) {
                String featureChildName = featureChild.getNodeName();
                // Each PlatformSpecificMaintenance child is registered on the descriptor by zip
                // name, and also on this installer together with the download URLs.
                if (featureChildName.equals(DescriptorMgr.ELEMENT_NAME_PLATFORM_SPECIFIC_MAINTENANCE)) {
                    MaintenancePak pak = new MaintenancePak();
                    // Set properties for a platform specific maintenance bean.
                    setBeanPropertiesFromAttributes(pak, featureChild);
                    setBeanPropertiesFromChildElements(pak, featureChild);
                    p.addMaintenancePakToMapByZipName(pak, DescriptorMgr.ELEMENT_NAME_PLATFORM_SPECIFIC_MAINTENANCE);
                    installerFileInfo.addPlatformSpecificMaintenance(pak, downloadURLs, DescriptorMgr.ELEMENT_NAME_PLATFORM_SPECIFIC_MAINTENANCE);
                } else if (featureChild.getNodeType() == Node.ELEMENT_NODE){
                    String str = getElementText(featureChild);
                    setBeanProperty(installerFileInfo, featureChildName, 
                                    str.trim());
                }
            }
        }
        
        // error checkings
        if (installerFileInfo.getDownloadDir() != null) {
            // A download directory needs at least one URL. A download directory set while the URL
            // list captured by the caller is empty fails the descriptor.
            if (downloadURLs.length == 0) {
                // error: file.download.urls.is.empty.but.referenced
                throw new CIMgrCommandException("file.download.urls.is.empty.but.referenced", installerElementName);
            }
        } 
        
        if (downloadURLs.length > 0) {
            int iURLIndex = installerFileInfo.getDownloadURLIndex();
            // Indices are zero-based: with 2 URLs, index 1 passes and index 2 throws. When there
            // are no URLs, the index is not checked at all.
            if (iURLIndex > (downloadURLs.length-1)) {
                // error: file.download.url.index.out.of.bound
                throw new CIMgrCommandException("file.download.url.index.out.of.bound", installerElementName);
            }
        }
        
        // The prerequisite package is read at this point, so the element that sets it has to come
        // earlier in the file than this installer.
        if (installerFileInfo.isInstallerFromPrereqPackage()) {
            String prereq = p.getPrereqPackage();
            if (prereq == null) {
                // error: fromPrereq.true.when.prereq.package.is.null
                throw new CIMgrCommandException("fromPrereq.true.when.prereq.package.is.null");
            }
        }
        
        if (installerElementName.equals(DescriptorMgr.ELEMENT_NAME_SPECIAL_INSTALLER)) {
            p.addSpecialInstallerFileInfo(installerFileInfo);
        } else {
            p.addInstallerFileInfo(installerFileInfo);
        }
    }
    
    /**
     * This method processes the InstallerGroup element.  A FileInfo object tied to the
     * group's feature is built for each Installer sub-element and added to the descriptor.
     * 
     * @param p InstallPackageDescriptor.
     * @param node This is the InstallerGroup element.
     * @param downloadURLs This is a list of URLs.
     * @param installerGroupElementName This is the name of the InstallerGroup element.
     * @throws NoSuchMethodException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws CIMgrCommandException If an Installer sub-element is invalid.
     */
    private void processInstallerGroupElement(final InstallPackageDescriptor p, 
                                              final Node node, 
                                              final String[] downloadURLs,
                                              final String installerGroupElementName) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException, CIMgrCommandException {
        // Applying the attributes calls setConditionalOnFeature for a ConditionalOnFeature
        // attribute, which checks the name against features already added.
        InstallerGroup ig = new InstallerGroup(p); 
        setBeanPropertiesFromAttributes(ig, node);
        
        // process the Installer sub-elements
        NodeList featureNodes = node.getChildNodes();
        int nFeatureNodes = featureNodes.getLength();
        for (int i = 0; i < nFeatureNodes; i++) {
            Node featureChild = featureNodes.item(i);
            if (featureChild.getNodeType() == Node.ELEMENT_NODE) {
                String featureChildName = featureChild.getNodeName();
                if (featureChildName.equals(DescriptorMgr.ELEMENT_NAME_INSTALLER)) {
                    // featureName stays null when the group has no non-empty ConditionalOnFeature
                    // value, and each FileInfo is then built with null.
                    FileInfo installerFileInfo = new FileInfo(ig.featureName);
                    processInstallerElement(p, featureChild, installerFileInfo, downloadURLs, DescriptorMgr.ELEMENT_NAME_INSTALLER); 
                    // Each group installer reaches the descriptor twice: processInstallerElement,
                    // given the Installer name, adds it through addInstallerFileInfo, and this
                    // line adds it again as a feature installer.
                    p.addInstallerFileInfoForFeature(installerFileInfo);
                }
            }
        }
        
        return;
    }
    
    private void processPackageDependencyElement(final InstallPackageDescriptor p,
                                                 final Node node) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException {
        // Dependencies are read from child elements only; attributes on PackageDependency are not
        // applied.
        PackageDependency prereq = new PackageDependency();
        // Set properties for package dependency bean.
        setBeanPropertiesFromChildElements(prereq, node);
        // Add the package dependency bean to the target product.
        p.addDependency(prereq);    	
    }
    
    /**
     * Returns the text of the first child text node of this 
     * element node, or "" if there is none.
     * @param Node
     * @return String
     */
    private String getElementText(final Node node) {
        // An element with no text child therefore yields an empty string rather than null, which
        // keeps null away from the trim calls and setters.
        String elementText = "";
        
        NodeList children = node.getChildNodes();
        int nChildren = children.getLength();
        // Loop over children, only printing text nodes.
        for (int i = 0; i < nChildren; i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.TEXT_NODE) {
                // Only the first text node is used. Coalescing merges text and CDATA, but a
                // comment still splits the text, so <A>x<!--c-->y</A> yields "x".
                elementText = child.getNodeValue();
                break;
            }
        }
        
        // Example: <Location>  abc  </Location> returns "abc".
        return elementText.trim();
    }
    
    /**
     * Sets a bean's properties (using set methods) based on child node
     * values.  So named <bean> <Xxx> value </Xxx> </bean> says to call
     * setXxx(value) on the bean.
     * @param Object
     * @param Node
     */  
    private void setBeanPropertiesFromChildElements(final Object bean, 
                                                    final Node propsElem) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException {
        // Get the nodes
        NodeList childNodes = propsElem.getChildNodes();
        int nChildren = childNodes.getLength();
        // Loop over children setting bean properties appropriately.
        for (int i = 0; i < nChildren; i++) {
            Node child = childNodes.item(i);
            // Non-element children such as whitespace are skipped. Every element child must match
            // a setter on the bean's own class, or the whole descriptor fails.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                setBeanProperty(bean, child.getNodeName(), 
                                getElementText(child).trim());
            }
        }
    }
    
    /**
     * Sets a bean's properties (using set methods) based on attribute values
     * of an element Node.  So named <element Xxx="value"> says to call
     * setXxx(value) on the object.
     * @param Object
     * @param Node
     */
    private void setBeanPropertiesFromAttributes(final Object bean, 
                                                 final Node propsElem) 
    throws NoSuchMethodException, IllegalArgumentException, IllegalAccessException, 
    InvocationTargetException {
        // Get the attributes
        NamedNodeMap nnm = propsElem.getAttributes();
        
        // Throw an exception if no attributes were found
        if (nnm == null) {
            String exc = ERR_ELEMENT_MISSING_REQUIRED_ATTR.replaceFirst(
                    REGEX_INSERTION_POINT, propsElem.getNodeName());
            throw new IllegalArgumentException(exc);
        }
        
        // Loop over attributes setting bean properties appropriately.
        for (int i = 0; i < nnm.getLength(); i++) {
            // Every attribute the DOM reports is mapped, so an element may carry only attributes
            // for which the bean declares setters; for example, Platform="x" calls
            // setPlatform("x").
            Node attr = nnm.item(i);
            // Get key
            String attrKey = attr.getNodeName();
            
            // Call the corresponding Set Method on objec
            setBeanProperty(bean, attrKey, attr.getNodeValue()); 
        }
    }

    /**
     * Looks for a method named set plus key that takes exactly one String, so key Location gives
     * setLocation(String). getDeclaredMethod sees only methods declared on the bean's own class,
     * not inherited ones, and the key is used with its original case.
     */
    private void setBeanProperty(final Object bean, final String key, 
                                 final String value) 
    throws NoSuchMethodException, IllegalArgumentException, 
    IllegalAccessException, InvocationTargetException {
        // Call the corresponding Set Method on bean
        Method method =
            bean.getClass().getDeclaredMethod("set" + key,
                                              new Class[] { String.class });
        if(method != null) {
            // An exception thrown by the setter arrives wrapped in InvocationTargetException,
            // which fetchDescriptorsFromFile logs together with its cause.
            method.invoke(bean, new String[] { value });
        }
    }
    
    
    
    /**
     * Handler to report errors and warnings
     */
    private class ErrorHandler extends DefaultHandler {
        
        /**
         * Error message formatter.
         */
        private MessageFormat message = new MessageFormat(
                "{4}: {0} - ({1}, {2}): {3}");
        
        /**
         * Print out the error message.
         * 
         * @param typeOfException java.lang.String
         * @param exception org.xml.sax.SAXParseException
         */
        private void print(String typeOfException, 
                           SAXParseException exception) {
            String messageStr = message.format(new Object[] {
                    exception.getSystemId(), 
                    new Integer(exception.getLineNumber()), 
                    new Integer(exception.getColumnNumber()), 
                    exception.getMessage(), 
                    typeOfException 
            });
            Tr.error(tc, messageStr);
        }
        
        /**
         * Warning.
         * @param exception org.xml.sax.SAXParseException
         */
        public void warning(SAXParseException exception) {
            // Warnings are logged but do not set the flag, so a file with only warnings is still
            // used.
            print("WARNING", exception);
        }
        
        /**
         * Error.
         * @param exception org.xml.sax.SAXParseException
         */
        public void error(SAXParseException exception) {
            // Only sets the flag and logs. Parsing continues so that later problems in the same
            // file are reported too, and fetchDescriptorsFromFile drops the file afterwards.
            bErrorDetected = true;
            print("ERROR", exception);
        }
        
        /**
         * Fatal error.
         * @param exception org.xml.sax.SAXParseException
         */
        public void fatalError(SAXParseException exception) throws SAXParseException {
            bErrorDetected = true;
            print("FATAL ERROR", exception);
            // Rethrowing stops the parse. DocumentBuilder.parse propagates the exception, and the
            // per-file catch in fetchDescriptorsFromFile logs it.
            throw exception;
        }
    }
    
    /**
     * Attribute holder for DefaultInstallLocation elements; its setters are called reflectively,
     * one per attribute.
     */
    private class DefaultInstallLocation {
        private String platform;
        private String location;
        private boolean bUserModifiable;
        
        public String getPlatform() {
            return this.platform;
        }
        
        public String getLocation() {
            return this.location;
        }
        
        public boolean isUserModifiable() {
            return this.bUserModifiable;
        }
        
        protected void setUserModifiable(final String userModifiable) {
            // Accepts "true" or "1", ignoring case; any other value, including "yes", gives false.
            if (userModifiable.equalsIgnoreCase("true") || userModifiable.equalsIgnoreCase("1"))
                this.bUserModifiable = true;
            else
                this.bUserModifiable = false;
        }
        
        protected void setLocation(final String location) {
            this.location = location;
        }
        
        protected void setPlatform(final String platform) {
            this.platform = platform;
        }
    }
    
    /**
     * This is a bean object for the InstallerGroup element.  
     */
    private class InstallerGroup {
        /**
         * Used to look up features when the ConditionalOnFeature attribute is applied.
         */
        private InstallPackageDescriptor parentDesc = null;
        protected String featureName;
        
        protected InstallerGroup(final InstallPackageDescriptor p) {
            this.parentDesc = p;
        }
        
        /**
         * Called reflectively for the ConditionalOnFeature attribute. A null or empty value is
         * ignored, which leaves featureName null.
         */
        protected void setConditionalOnFeature(final String featureName) {
            if (featureName != null && featureName.length() > 0) {
                FeatureInfo featureFound = this.parentDesc.getFeature(featureName);
                if (featureFound == null) {
                    // featureName is specified but does not match any in the parent package desc.
                    String errMsg = "Feature name '?' is not defined.".replaceFirst(REGEX_INSERTION_POINT, featureName);
                    // Thrown inside a reflective call, so it reaches the caller wrapped in
                    // InvocationTargetException and drops the whole descriptor.
                    throw new IllegalArgumentException(errMsg);
                }
                this.featureName = featureName;
            }
        }
    }
}
