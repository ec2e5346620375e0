package com.ibm.datatools.metadata.ec.typemapping;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.metadata.ec.EnterpriseCatalogPlugin;
import com.ibm.datatools.metadata.ec.util.Messages;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;

/**
 * Implements the lookup of equivalent federated types given
 * the remote type and the remote database engine and version.
 *
 */
public class DataTypeMapper {

    private Hashtable mappingsCache;
    private Properties filenames;
    private final String DATA_DIR = "data/";
    private final String PROPERTY_FILE = "typemapping_filenames.properties";

	private Hashtable defaultLengths;
	final DatabaseDefinition fedServerDefinition;
    
	/**
	 * Constructor for DataTypeMapper.
	 */
	public DataTypeMapper() {
		super();

		mappingsCache = new Hashtable(); 
		defaultLengths = buildDefaultLengthTable();
		filenames = null;
        
        // Federated types are always resolved against the DB2 UDB V8.2 definition, whatever the
        // remote database is.
        fedServerDefinition = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB", "V8.2");
	}

	private Hashtable buildDefaultLengthTable() {
		Hashtable table = new Hashtable();
		table.put("SMALLINT", new Integer(2));
		table.put("DATE", new Integer(4));
		table.put("INTEGER", new Integer(4));
		table.put("REAL", new Integer(4));
		table.put("DOUBLE", new Integer(8));
		table.put("BIGINT", new Integer(8));
		table.put("TIMESTAMP", new Integer(10));
		// LOB types get Integer.MAX_VALUE as their default, which stands for an unbounded size.
		table.put("BLOB", new Integer(Integer.MAX_VALUE));
		table.put("CLOB", new Integer(Integer.MAX_VALUE));
		
		return table;
	}

	/**
	 * @return the singleton instance of this class
	 */
	public static DataTypeMapper getInstance() {
		return EnterpriseCatalogPlugin.getDefault().getDataTypeMapper();
	}

	/**
	 * Looks for the federated db type equivalent to the remote type.
	 * @param dbName database name
	 * @param dbVer database version
	 * @param remoteType
	 * @return the equivalent federated type
	 */
	public PredefinedDataType getFederatedTypeEquivalentTo(String dbName, String dbVer, PredefinedDataType remoteType) throws DataTypeMappingsLoadingException {
		PredefinedDataType result = null;
		
		// A null remote type gives a null result without touching the property or mapping files.
		if( remoteType != null ) {
			String filename = getFilenameFor(dbName, dbVer);
			// The cache is keyed by file, not by database, so every name and version that maps to
			// the same file shares one loaded model.
			DatabaseMappings dbMappings = (DatabaseMappings) mappingsCache.get(filename);
			
			if( dbMappings == null ) {
				dbMappings = loadMappingsFromFile(filename);
				if( dbMappings == null )
					throw new DataTypeMappingsLoadingException(Messages.getString("DataTypeMapper.11", filename)); //$NON-NLS-1$
				mappingsCache.put(filename, dbMappings);
			}
			
            // The remote definition is looked up by name and version, and then the remote type's
            // definition is found by its name.
            PredefinedDataTypeDefinition def = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(dbName, dbVer).
				                                    getPredefinedDataTypeDefinition(remoteType.getName());
            
			DataType fedTypePropertySet = getEquivalentTypeFromMappings(remoteType, def, dbMappings);
			if( fedTypePropertySet == null )
				throw new DataTypeMappingsLoadingException("No federated type mapping found for remote type " + remoteType.getName() + " in " + filename); //$NON-NLS-1$ //$NON-NLS-2$
			
			result = getTypeFromDB2IIDefinition(fedTypePropertySet);
		}
		
		return result;
	}

    /**
     * This method returns the PredefinedDataType contained in the DB2II predefined
     * type definitions that corresponds to the name of the given DataType.
     * 
     * @return the PredefinedDataType
     */
    private PredefinedDataType getTypeFromDB2IIDefinition(DataType dataType) {
        PredefinedDataType dt = null;
        PredefinedDataTypeDefinition dtd = fedServerDefinition.getPredefinedDataTypeDefinition(dataType.getName());
        dt = fedServerDefinition.getPredefinedDataType(dtd);
        String sizePropertyName = null;
        // Length is checked before precision, so a type supporting both is sized through its
        // length feature. The same order is used in getTypeLengthOrPrecision.
        if( dtd.isLengthSupported() )
            sizePropertyName = "length"; //$NON-NLS-1$
        else if( dtd.isPrecisionSupported() )
            sizePropertyName = "precision"; //$NON-NLS-1$
        
        if( sizePropertyName != null ) {
            // The DataType length is written to whichever size feature the federated definition
            // supports.
            dt.eSet(dt.eClass().getEStructuralFeature(sizePropertyName), new Integer(dataType.getLength()));
        }
        if( dtd.isScaleSupported() )
            dt.eSet(dt.eClass().getEStructuralFeature("scale"), new Integer(dataType.getScale())); //$NON-NLS-1$

        return dt;
    }

    /**
     * Loads the mappings from a database-specific data file
     * @param filename name of the XMI file where the mappings are stored
     */
    private DatabaseMappings loadMappingsFromFile(String filename) {
        DatabaseMappings dbMappings = null; 
        
        // Use the default resource set's resource factory registry   
        ResourceSet resourceSet = new ResourceSetImpl();  
        // The "*" key makes every file extension load as XMI, so mapping files need no particular
        // suffix.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", //$NON-NLS-1$
        															    new XMIResourceFactoryImpl()); 
  
        // This initializes EMF for use, from outside of Eclipse.
        TypemappingPackage packageInstance = TypemappingPackage.eINSTANCE; 

        // Get the URI of the model file.
        Class thisClass = this.getClass();
        URL urlResource = thisClass.getResource(filename);
        String resourceFile = urlResource.getFile();
        File f = new File(resourceFile);
        // Get the resource URI and use it to open and load the model.
        String resourceString = urlResource.toExternalForm();
        if( resourceString != null ) {
            URI resourceUri = URI.createURI(resourceString); 
            Resource resource = resourceSet.getResource(resourceUri, true);
            // The mapping model is expected to be the first root object of the resource.
            dbMappings = (DatabaseMappings) resource.getContents().get(0);
        }
        return dbMappings;
    }

    private String getFilenameFor(String dbName, String dbVer) throws DataTypeMappingsLoadingException {
        String filename = null;
        String filenamesLocation = DATA_DIR+PROPERTY_FILE;
        // The property file is read only once per mapper; later calls reuse the loaded table.
        if( filenames == null ) {
            filenames = new Properties();
            try {
                filenames.load(new BufferedInputStream(this.getClass().getResourceAsStream(filenamesLocation)));
            } catch( IOException e ) {
                throw new DataTypeMappingsLoadingException(Messages.getString("DataTypeMapper.12", filenamesLocation)); //$NON-NLS-1$
            }
        }
        // Whitespace in the database name becomes underscores. For example "DB2 UDB" gives the key
        // "DB2_UDB", and the versioned key "DB2_UDB_V8.2" is tried only if that name-only key is
        // absent.
        String dbNameKey = dbName.replaceAll("\\s", "_"); //$NON-NLS-1$ //$NON-NLS-2$
        filename = (String) filenames.get(dbNameKey);
        if( filename == null ) {
            // A name-only entry always wins over a name-and-version entry for the same database.
            filename = (String) filenames.get(dbNameKey+"_"+dbVer); //$NON-NLS-1$
        }
        if( filename == null ) {
            String[] args = new String[] {filenamesLocation, dbNameKey, dbVer};
            throw new DataTypeMappingsLoadingException(Messages.getString("DataTypeMapper.0", args)); //$NON-NLS-1$
        }
        // The returned path stays relative, so getResource in loadMappingsFromFile resolves it
        // against this class's package. The cache is also keyed by this full path.
        return DATA_DIR+filename;
    }

    /**
	 * Returns a copy of the equivalent federated type. The remote type and
	 * its size and scale are needed to resolve the cases where multiple
	 * remote types map to the same federated type.
	 */
	private DataType getEquivalentTypeFromMappings(PredefinedDataType remoteType, PredefinedDataTypeDefinition remoteTypeDef, DatabaseMappings dbMappings) {
		DataType fedType = null;	
		List candidates = new ArrayList();

		List mappingDefinitions = dbMappings.getMappingDefinitions();
		String remoteTypeName = remoteType.getName();

		// build the list of mappings for the remote type
		Iterator it = mappingDefinitions.iterator();
		
		while( it.hasNext() ) {
			MappingDefinition mapping = (MappingDefinition) it.next();
			String remoteTypeFromMapping = mapping.getRemoteDataTypeConditions().getName();
			// Names are compared case-insensitively, so the mapping file may use any case.
			if( remoteTypeFromMapping.equalsIgnoreCase(remoteTypeName) ) {
				candidates.add(mapping);
			}
		}
		// if there is only one possible mapping, then return its type
		if( candidates.size() == 1 )
			fedType = ((MappingDefinition)candidates.get(0)).getFederatedDataType();
		else {
			// else, pick the best match
			fedType = chooseMatchingCandidate(candidates, remoteType, remoteTypeDef);
		}
		if( fedType == null )
			return null;
		// clone the entity to avoid breaking the cross references
		fedType = EcoreUtil.copy(fedType);
		// A length of 0 in the mapping means it is not fixed. The value falls back to the remote
		// length or precision, then to the default table, and stays 0 if the type is not in the
		// table.
		int length = fedType.getLength();
		if( length == 0 ) {
			length = getTypeLengthOrPrecision(remoteType, remoteTypeDef);
			if( length == 0 ) {
				length = getDefaultLength(fedType.getName());
			}
		}
		fedType.setLength(length);
		int scale = fedType.getScale();
		// A scale of 0 is treated as unset and is taken from the remote type when its definition
		// supports scale.
		if( scale == 0 ) {
			scale = getTypeScale(remoteType, remoteTypeDef);
		}			
		fedType.setScale(scale);

		return fedType;	}

    private int getTypeScale(PredefinedDataType remoteType, PredefinedDataTypeDefinition def) {
		int result = 0;
		if( def.isScaleSupported() )
			result = ((Integer)remoteType.eGet(remoteType.eClass().getEStructuralFeature("scale"))).intValue(); //$NON-NLS-1$
		return result;
	}

	private int getDefaultLength(String typeName) {
		int result = 0;
		// Names absent from the table give 0, and the lookup is case-sensitive.
		Integer len = (Integer) defaultLengths.get(typeName);
		if( len != null )
			result = len.intValue();
		return result;
	}

	/**
	 * The matching candidate is the one with the smallest distance to the
	 * remote type, as computed by calculateDistance.
	 */
	private DataType chooseMatchingCandidate(List candidates, PredefinedDataType remoteType, PredefinedDataTypeDefinition remoteTypeDef) {
		DataType result = null;
		int minDistance = Integer.MAX_VALUE;
		Iterator it = candidates.iterator();
		MappingDefinition candidate = null;
		while( it.hasNext() ) {
			candidate = (MappingDefinition) it.next();
			int distance = calculateDistance(candidate.getRemoteDataTypeConditions(), remoteType, remoteTypeDef);
			// The comparison is strict, so on equal distances the earliest candidate in file order
			// wins. If no candidate is within range, every distance stays Integer.MAX_VALUE and
			// the result is null.
			if( distance < minDistance ) {
				minDistance = distance;
				result = candidate.getFederatedDataType();
			}
		}
		
		return result;
	
	}
	
	
	/**
	 * The distance to a remote type is given by the difference in the length of type of the prototype and the
	 * length of the candidate. Candidates which length is not in range are eliminated.
	 */
	private int calculateDistance(RemoteDataTypeConditions conditions, PredefinedDataType remoteTypePrototype, PredefinedDataTypeDefinition remoteTypeDef) {
		// Integer.MAX_VALUE marks a candidate that is out of range, so it can never beat the
		// starting minimum in chooseMatchingCandidate.
		int distance = Integer.MAX_VALUE;
	
		int minLength = conditions.getMinLength();
		int maxLength = conditions.getMaxLength();
		int typeLength = getTypeLengthOrPrecision(remoteTypePrototype, remoteTypeDef);
		// if the prototype length fits within the condition's limits,
		// then compute the distance between the prototype length
		// and the ceiling of the condition
		if( ( typeLength <= maxLength ) && ( typeLength >= minLength ) ) {
			int minScale = conditions.getMinScale();
			int maxScale = conditions.getMaxScale();
			int typeScale = remoteTypeDef.getDefaultScale();
			
			// the scale is not taken into account
			distance = Math.abs(maxLength-typeLength);			
		}
		
		return distance;
	}

    private int getTypeLengthOrPrecision(PredefinedDataType remoteType, PredefinedDataTypeDefinition remoteTypeDef) {
        int result = 0;
        String lengthProperty = null;
        if( remoteTypeDef.isLengthSupported() )
            lengthProperty = "length"; //$NON-NLS-1$
        else if( remoteTypeDef.isPrecisionSupported() )
            lengthProperty = "precision"; //$NON-NLS-1$
        
        if( lengthProperty != null )
            result = ((Integer)remoteType.eGet(remoteType.eClass().getEStructuralFeature(lengthProperty))).intValue();
        
        return result;
    }

	public static void main(String[] args) throws Exception {
		getInstance();
		TypemappingFactory factory = (TypemappingFactory) TypemappingPackage.eINSTANCE.getEFactoryInstance();
        
		DataType dt = factory.createDataType();
		dt.setName("ROWID");
		dt.setLength(0);
		dt.setScale(0);
	}

}
