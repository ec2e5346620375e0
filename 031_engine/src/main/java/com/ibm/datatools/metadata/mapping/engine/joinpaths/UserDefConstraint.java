package com.ibm.datatools.metadata.mapping.engine.joinpaths;

import com.ibm.datatools.metadata.mapping.engine.joinpaths.util.OSet;

/**
 * A User Defined Constraint is not recognized by the RDBMS, nor exist in the logical
 * model. It is built from a JoinPathElement and is used as a table relationship
 * in place of a FK.
 * 
 * This class extends AbstractJoinConstraint and can be treated like any other
 * join constraint.
 */
public class UserDefConstraint extends AbstractJoinConstraint
{
   /**
    * One counter is shared by all instances, so constraints built from equal elements still get
    * distinct names.
    */
   private static int udcCount = 0;
   
   /**
    * Creates User Defined Constraint based on parameter JPE.
    * @param jpe
    */
   protected UserDefConstraint(JoinPathElement jpe)
   {
      super();
      //Initialize all super attributes
      leftTable = jpe.getLeftTable();
      rightTable = jpe.getRightTable();
      // These casts require OSet attribute collections and a JoinPathElmImpl element, otherwise a
      // ClassCastException is thrown.
      leftAttributes = (OSet)jpe.getLeftAttributes();
      rightAttributes = (OSet)jpe.getRightAttributes();
      isFromCatalog = false; //By definition. 
      String joinPathAsString = String.valueOf(JoinPathHelper.convertToString(jpe));
      // The name is the element's string form, a colon, and the counter value at construction.
      name = new StringBuffer(joinPathAsString).append(":").append(udcCount).toString();
      udcCount++;
      jpeImpl = (JoinPathElmImpl)jpe;     
   }

   /**
    * @return a cost of 2 for all user defined constraints.
    */
   public float getCost()
   {
      // Fixed cost, independent of the table or attribute count.
      return 2;
   }

   public String toString()
   {
      return this.name;
   }
}
