package com.ibm.datatools.sqlj.editor.format;

import org.eclipse.jface.text.Position;

/**
 *
 * This range identifies a contiguous positional segment
 * of source data, and related processing attributes, that
 * is interpreted and qualified as being compliant with
 * the SQLJ language definition and operational data context.
 *
 * Instances of this range shall be ordered in a parital set
 * to form complete lines of SQLJ definitions. Partial sets
 * shall be merged into lines within each preprocessed SQLJ
 * statement.
 *
 */
public class SQLJRange
extends Position
{

   /**
    * This is the set of processing attributes that have been assigned to
    * this internal line segment.
    */
   private int fAttributes   = 0;



   /**
    * Instantiates a new instance of this class with the specified
    * starting and length values.
    *
    * @param SOffset This method accepts an integer value to denote the
    *   starting offset to indicate the beginning index of the formatted
    *   range.
    *
    * @param SLength This method accepts an integer value to denote the
    *   length that this range shall covers.
    *
    */
   public SQLJRange(int SOffset, int SLength)
   {
       // No bounds are checked here or in move, trimBegin and trimEnd, so callers must keep the
       // range inside the region's text.
       super(SOffset, SLength);
      return;
   }

   /**
    * This method can be accessed to determine if the specified flag
    * attribute has been set for this qualified range.
    *
    * @param Flag This argument identifies the flag attributes that
    * will be examined within this formatted range initializer.
    *
    * @return A boolean will be returned to indicate if the specified
    * flag attribute has previously been filtered against this range.
    * Otherwise, a boolean false value will be returned to indicate
    * no previous filtering of this flag attribute.
    *
    */
   protected final boolean hasAttribute(int Flag)
   {
      boolean Result = false;

      // This is true only when every bit of Flag is set, so a Flag of 0 always matches.
      if ( (fAttributes & Flag) == Flag)
         Result = true;

      return Result;
   }

   /**
    * This method can be accessed to move the offset of the receiving
    * range by the specified value. The length is left unchanged.
    *
    * @param Delta This argument identifies the
    * value that must be added to the receivers current text-offset.
    *
    */
   public final void move(int Delta)
   {
      // The whole range shifts, and its end moves by the same Delta.
      offset = (offset + Delta);
      return;
   }

   /**
    * This method can be accessed to activate the specified flag
    * attribute for this qualified line.
    *
    * @param Flag This argument identifies the flag attributes that
    * will be activated for this qualified range.
    *
    */
   protected final void setAttribute(int Flag)
   {
      fAttributes = (fAttributes | Flag);

      return;
   }

   /**
    * This method can be accessed to move the beginning of the receiving
    * range by the specified value while keeping its end in place.
    *
    * @param Delta This argument identifies the
    * value that must be added to the receivers current text-offset, and removed
    * from the receivers current length-attribute.
    *
    */
   public final void trimBegin(int Delta)
   {
      // The end stays fixed. Offset 10 with length 20 and a Delta of 4 gives offset 14 and length
      // 16, still ending at 30. A Delta above the length leaves a negative length.
      offset = (offset + Delta);
      length = (length - Delta);

      return;
   }

   /**
    * This method can be accessed to indicate the receiving symbol should
    * have its length modified by the specified value. If the specified
    * value is negative, the symbols length will be shortned by the
    * specified number of characters. If the specified
    * value is positive, the symbols length will be increased by the
    * specified number of chararacters.
    *
    * @param Delta This argument identifies the
    * value that must be added to the receivers length-attribute.
    *
    */
   public final void trimEnd(int Delta)
   {
      // A negative Delta shortens the range from the end, so length 5 with -1 gives 4.
      length = (length + Delta); // <-- retract or expand the range-length

      return;
   }
}
