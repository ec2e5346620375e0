/*
 * Flattens one MSLMapping into a plain description of its inputs, outputs, transformation and
 * annotations for the UI. The constructor does all the work. It walks the specification's input
 * and output paths, pairing each path string with a type name read from a database column or from
 * an XSD element or attribute. It then takes the transformation text from the refinements and
 * copies the annotations through MappingHelperUtils.getAnnotations. The getters and setters only
 * expose or replace these fields afterwards; nothing is recomputed from the mapping.
 */
package com.ibm.datatools.metadata.mapping.ui.util;

import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;
import com.ibm.datatools.metadata.mapping.model.MSLPath;
import com.ibm.datatools.metadata.mapping.model.impl.IXPath;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataType;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDTypeDefinition;

public class MappingLine {
	
	/**
	 * The wrapped mapping, handed back by getMapping.
	 */
	MSLMapping mapping;
    /**
     * Index-aligned with the specification's inputs and outputs: sources[i] describes input i and
     * targets[i] describes output i.
     */
    MappingSource[] sources;
    MappingTarget[] targets;
    /**
     * Text of the last MSLFunction refinement; it stays null when there is none or when the
     * mapping has no specification.
     */
    String transformation;
    /**
     * Parallel arrays where annotationNames[i] names the value in annotationValues[i]; both stay
     * null when the mapping has no specification.
     */
    String[] annotationNames;
    String[] annotationValues;
    
    
    /**
     * Creates a new MappingLine with given mapping
     * 
     * @param mslMapping
     */
    public MappingLine(MSLMapping mslMapping)
    {
        this.mapping = mslMapping;
        // Without a specification, the else branch leaves empty source and target arrays, while
        // transformation and annotations remain null.
        MSLMappingSpecification spec = mslMapping.getSpecification();
        if(spec!=null)
        {	
            EList inputList = spec.getInputs();
            sources = new MappingSource[inputList.size()];
            for(int i=0; i<inputList.size(); i++)
            {
            	//Get the schema path or the structured path. only one will come back.
            	IXPath iXPathObject = ((MSLPath)inputList.get(i)).getXPath();
            	String sourcePath = "";
            	// A path with no XPath object still gets an entry, with an empty path string.
            	if(iXPathObject != null)
            	{
            		sourcePath = (iXPathObject).getPathWithoutNamespace();
            	}

            	// The type name depends on what the path resolves to: columns, XSD elements and
            	// XSD attributes each have their own lookup, and any other resource gets an empty
            	// type name.
            	if (((MSLPath)inputList.get(i)).getResourceObject() instanceof Column)
            	{
	        		Column column = (Column)((MSLPath)inputList.get(i)).getResourceObject();
	        		String dataType = null;
					SQLDataType sqlDT = column.getContainedType();
					
					// A column's own contained type is preferred; otherwise the name of the type
					// it references is used.
					if (sqlDT != null) 
						dataType = sqlDT.getName();
					else 
						dataType = column.getReferencedType().getName();
	        			
	        		sources[i] = new MappingSource(sourcePath, dataType);
            	}
            	else if (((MSLPath)inputList.get(i)).getResourceObject() instanceof XSDElementDeclaration)
            	{
	        		XSDTypeDefinition xSDTypeDef = ((XSDElementDeclaration)((MSLPath)inputList.get(i)).getResourceObject()).getType();
	        		
		        	// Element type lookup tries, in order, the declared type, the type of the
		        	// resolved declaration, then getTypeDefinition; the first non-null result
		        	// wins, and if all three are null the type name is empty.
		        	if(xSDTypeDef == null && ((XSDElementDeclaration)(((MSLPath)inputList.get(i)).getResourceObject())).getResolvedElementDeclaration() != null)
		        		xSDTypeDef = ((XSDElementDeclaration)((MSLPath)inputList.get(i)).getResourceObject()).getResolvedElementDeclaration().getType();
		        	if(xSDTypeDef == null)
		        	{
		        		XSDTypeDefinition xSDType = ((XSDElementDeclaration)((MSLPath)inputList.get(i)).getResourceObject()).getTypeDefinition();
		        		xSDTypeDef = xSDType;
		        	}
	        		if(xSDTypeDef != null)
	        		{
	        			
	        			// An anonymous type has a null name, so its base type's name is shown
	        			// instead; for example, an unnamed type derived from a type named string
	        			// reports string.
	        			if(xSDTypeDef.getName() == null && xSDTypeDef.getBaseType() != null)
	        				sources[i] = new MappingSource(sourcePath, xSDTypeDef.getBaseType().getName());
	        			else
	        				sources[i] = new MappingSource(sourcePath, xSDTypeDef.getName());
	        		}
		        	else
		        		sources[i] = new MappingSource(sourcePath, "");
            	}
            	else if (((MSLPath)inputList.get(i)).getResourceObject() instanceof XSDAttributeDeclaration)
            	{
            		XSDTypeDefinition attributeTypeDef = ((XSDAttributeDeclaration)((MSLPath)inputList.get(i)).getResourceObject()).getType();
            		// Attributes use the same three-step lookup as elements but report the type's
            		// own name even when it is null, with no base-type fallback.
            		if(attributeTypeDef == null && ((XSDAttributeDeclaration)(((MSLPath)inputList.get(i)).getResourceObject())).getResolvedAttributeDeclaration() != null)
            			attributeTypeDef = ((XSDAttributeDeclaration)((MSLPath)inputList.get(i)).getResourceObject()).getResolvedAttributeDeclaration().getType();
            		if(attributeTypeDef == null)
            			attributeTypeDef = ((XSDAttributeDeclaration)((MSLPath)inputList.get(i)).getResourceObject()).getTypeDefinition();
            		
            		if(attributeTypeDef != null)
            		{
            			sources[i] = new MappingSource(sourcePath, attributeTypeDef.getName());
            		}
            		else
            		{
            			sources[i] = new MappingSource(sourcePath, "");
            		}
            	}
            	else
            		sources[i] = new MappingSource(sourcePath, "");
            }
            
            // Outputs follow the same rules as the inputs above, filling targets index by index.
            EList outputList = spec.getOutputs();
            targets = new MappingTarget[outputList.size()];
            
            for(int i=0; i<outputList.size(); i++)
            {
            	IXPath iXPathObject = ((MSLPath)outputList.get(i)).getXPath();
            	String targetPath = "";
            	if(iXPathObject != null)
            	{
            		targetPath = iXPathObject.getPathWithoutNamespace();
            	}
            	if (((MSLPath)outputList.get(i)).getResourceObject() instanceof Column)
            	{
            		Column column = (Column)((MSLPath)outputList.get(i)).getResourceObject();
            		String dataType = null;
        			SQLDataType sqlDT = column.getContainedType();
        			
        			if(sqlDT != null)
        				dataType = sqlDT.getName();
        			else
        				dataType = column.getReferencedType().getName();
        			
            		targets[i] = new MappingTarget(targetPath, dataType);
            	}
            	else if (((MSLPath)outputList.get(i)).getResourceObject() instanceof XSDElementDeclaration)
            	{	XSDTypeDefinition xSDTypeDef = ((XSDElementDeclaration)((MSLPath)outputList.get(i)).getResourceObject()).getType();
	        		
		        	if(xSDTypeDef == null && ((XSDElementDeclaration)(((MSLPath)outputList.get(i)).getResourceObject())).getResolvedElementDeclaration() != null)
		        		xSDTypeDef = ((XSDElementDeclaration)((MSLPath)outputList.get(i)).getResourceObject()).getResolvedElementDeclaration().getType();
		        	if(xSDTypeDef == null)
		        	{
		        		XSDTypeDefinition xSDType = ((XSDElementDeclaration)((MSLPath)outputList.get(i)).getResourceObject()).getTypeDefinition();
		        		xSDTypeDef = xSDType;
		        	}
	        		if(xSDTypeDef != null)
	        		{
	        			if(xSDTypeDef.getName() == null && xSDTypeDef.getBaseType() != null)
	        				targets[i] = new MappingTarget(targetPath, xSDTypeDef.getBaseType().getName());
	        			else
	        				targets[i] = new MappingTarget(targetPath, xSDTypeDef.getName());
	        		}
		        	else
		        		targets[i] = new MappingTarget(targetPath, "");
            	}
            	else if (((MSLPath)outputList.get(i)).getResourceObject() instanceof XSDAttributeDeclaration)
            	{
            		XSDTypeDefinition attributeTypeDef = ((XSDAttributeDeclaration)((MSLPath)outputList.get(i)).getResourceObject()).getType();
            		if(attributeTypeDef == null && ((XSDAttributeDeclaration)(((MSLPath)outputList.get(i)).getResourceObject())).getResolvedAttributeDeclaration() != null)
            			attributeTypeDef = ((XSDAttributeDeclaration)((MSLPath)outputList.get(i)).getResourceObject()).getResolvedAttributeDeclaration().getType();
            		if(attributeTypeDef == null)
            			attributeTypeDef = ((XSDAttributeDeclaration)((MSLPath)outputList.get(i)).getResourceObject()).getTypeDefinition();
            		
            		if(attributeTypeDef != null)
            		{
            			targets[i] = new MappingTarget(targetPath, attributeTypeDef.getName());
            		}
            		else
            		{
            			targets[i] = new MappingTarget(targetPath, "");
            		}
            	}
            	else
                	targets[i] = new MappingTarget(targetPath, "");
            }
            // Each MSLFunction found overwrites the one before, so when there are several, the
            // last in refinement order is kept.
            Iterator it = mslMapping.getSpecification().getRefinements().iterator();
            Object o = null;
            while(it.hasNext()) {
            	o = it.next();
            	if (o instanceof MSLFunction){
            		this.transformation = ((MSLFunction)o).getValue();
            	}
            }
            // Both arrays are sized to the annotation count before filling, which gives
            // getAnnotations a slot for every entry.
            annotationNames = new String[spec.getAnnotations().size()];
            annotationValues = new String[spec.getAnnotations().size()];
            MappingHelperUtils.getAnnotations(spec.getAnnotations(), annotationNames, annotationValues);
            
        }
        else
        {
            sources = new MappingSource[0];
            targets = new MappingTarget[0];
        }
    }
    
    /**
     * The getters return the internal arrays themselves, and the setters store the caller's arrays
     * as given, so a change made through either side is seen by both.
     */
    public String[] getAnnotationNames() {
		return annotationNames;
	}

	public void setAnnotationNames(String[] annotationNames) {
		this.annotationNames = annotationNames;
	}

	public String[] getAnnotationValues() {
		return annotationValues;
	}

	public void setAnnotationValues(String[] annotationValues) {
		this.annotationValues = annotationValues;
	}
	
	/**
     * Returns the sources of this mapping line 
     * 
     * @return sources array
     */
    public MappingSource[] getSources() {
        return sources;
    }

    /**
     * Sets the sources of this mapping line 
     * 
     * @param sources array
     */
    public void setSources(MappingSource[] sources) {
        this.sources = sources;
    }

    /**
     * Returns the targets of this mapping line 
     * 
     * @return the targets array
     */
    public MappingTarget[] getTargets() {
        return targets;
    }

    /**
     * Sets the targets of this mapping line 
     * 
     * @param targets array
     */
    public void setTargets(MappingTarget[] targets) {
        this.targets = targets;
    }

    /**
     * Returns the transformation of this mapping line 
     * 
     * @return the transformation
     */
    public String getTransformation() {
        return transformation;
    }

    /**
     * Sets the transformation of this mapping line 
     * 
     * @param transformation
     */
    public void setTransformation(String transformation) {
        this.transformation = transformation;
    }
    
    
    
	/**
	 * Always empty, so getMappingTextString labels a mapping line by its display type alone.
	 */
	public String getName(){

    	return "";
    }
    /**
     * Returns the mapping of this maping line
     * 
     * @return mapping
     */
    public MSLMapping getMapping()
    {
        return mapping;
    }
}
