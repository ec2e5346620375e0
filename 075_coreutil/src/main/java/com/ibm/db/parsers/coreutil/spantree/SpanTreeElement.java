package com.ibm.db.parsers.coreutil.spantree;

import java.lang.ref.WeakReference;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementCategory;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants.ISpanTreeElementType;

/**
 * An immutable span over a source string; offsets are inclusive, so [3,5] covers three characters.
 */
public class SpanTreeElement {

	// Final instance variables
	private final ISpanTreeElementCategory fElemCat;  // Token or white space
	private final ISpanTreeElementType fElemType;
	private final int fElemSubtype;
	private final int fStartingOffset;     // Starting offset of the element within the "source"
	private final int fEndingOffset;       // Ending offset of the element within the "source" (could be the same as offset for a single character)
	/**
	 * Held weakly so elements do not keep the source alive; getSource may then return null.
	 */
	private final WeakReference<String> fSource; // A reference to the original String; for FFDC

	//==============
	// Constructors
	//==============
	public SpanTreeElement (final ISpanTreeElementCategory elemCat,
							final ISpanTreeElementType elemType,
							final String source,
							final int startingOffset,
						    final int endingOffset) {

		// The subtype defaults to 0.
		this(elemCat, elemType, 0, source, startingOffset, endingOffset);
	}

	//=====================
	// Element Subtype
	//=====================
	public SpanTreeElement (final ISpanTreeElementCategory elemCat,
							final ISpanTreeElementType elemType,
						    final int elemSubtype,
							final String source,
							final int startingOffset,
						    final int endingOffset) {
		super();
		assert(elemCat != null);
		assert(elemType != null);
		assert(source != null);
		assert(startingOffset >= 0);
		// Offsets are inclusive, so a single-character element (a comma, a parenthesis) has end == start.
		assert(endingOffset >= startingOffset);
		fElemCat = elemCat;
		fElemType = elemType;
		fElemSubtype = elemSubtype;
		fSource = new WeakReference<String>(source);
		fStartingOffset = startingOffset;
		fEndingOffset   = endingOffset;
	}
	
	//==============
	// Accessors
	//==============
	public ISpanTreeElementCategory getElementCategory() {
	    return fElemCat;
    }

	public ISpanTreeElementType getElementType() {
	    return fElemType;
    }

	public int getElementSubtype() {
	    return fElemSubtype;
    }

	public String getSource() {
	    // Null once the source string has been garbage collected.
	    return fSource.get();
    }

	public int getStartingOffset() {
	    return fStartingOffset;
    }

	public int getEndingOffset() {
	    return fEndingOffset;
    }
	
	//==================================
	// Overridden Object class methods
	//==================================
    @Override
	public boolean equals(Object obj) {
       boolean isEqual = false;
       if (obj == this) {
          isEqual = true;
       }
       else if ((obj != null) && (obj.getClass() == getClass())) {
           SpanTreeElement other = (SpanTreeElement) obj;
    	   // The subtype and source do not take part in equality, so hashCode uses only these four
    	   // fields.
    	   if ((other.fStartingOffset == fStartingOffset) &&
    		   (other.fEndingOffset == fEndingOffset) &&
    		   ((other.fElemCat == fElemCat) || ((other.fElemCat != null) && other.fElemCat.equals(fElemCat))) &&
    		   ((other.fElemType == fElemType) || ((other.fElemType != null) && other.fElemType.equals(fElemType))))
    		   isEqual = true;
          }
       return isEqual;
    }

    @Override
	public int hashCode() {
	   // Calculate the hash code based on the relevant object members defined for equals()
       int hash = 7;
       hash = 31 * hash + fStartingOffset;
       hash = 31 * hash + fEndingOffset;
       hash = 31 * hash + (fElemCat == null ? 0 : fElemCat.hashCode());
       hash = 31 * hash + (fElemType == null ? 0 : fElemType.hashCode());
       return hash;
    }

    public String toString() {
    	String span = "";
    	// Without the source the span text prints as empty.
    	String source = getSource();
    	if ((source != null) && (fStartingOffset >= 0) && (fEndingOffset >= fStartingOffset))
       	    span = source.substring(fStartingOffset, fEndingOffset+1);  // The ending offset is inclusive
		return "Cat: " + fElemCat + "  " + "Type: " + fElemType + " Subtype: " + fElemSubtype + "  Offset: " + fStartingOffset+ " - " + fEndingOffset + " "+ "Span: '" + span + "'";
    }

}
