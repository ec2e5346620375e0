/*
 * Checks, during batch validation, that a Fact's logical entity is linked to dimension entities
 * through relationships with the expected cardinalities. validate walks the entity's relationship
 * ends, takes the opposite end of each, and looks only at those whose entity has a Dimension
 * according to DimensionalHelper. For the first such relationship where either end's cardinality
 * value is off, it gathers up to two statuses and returns them together as one multi-status; if
 * none is off, it returns success.
 */
package com.ibm.db.models.dimensional.validation.constraints;

import com.ibm.db.models.dimensional.Dimension;
import com.ibm.db.models.dimensional.Fact;
import com.ibm.db.models.dimensional.util.DimensionalHelper;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.RelationshipEnd;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.EMFEventType;
import org.eclipse.emf.validation.IValidationContext;
import org.eclipse.emf.validation.model.ConstraintStatus;

/**
 *
 * Validation rules for Fact objects.
 * 
 */
public class FactConstraints extends AbstractModelConstraint {

	@SuppressWarnings("nls")
	public static final String LDM_FACT_SHOULD_BE_RELATED_TO_DIMENSIONS = "";

	@SuppressWarnings("nls")
	public static final String PDM_FACT_FKS_SHOULD_REF_DIMENSION_PKS = "";

	@SuppressWarnings("nls")
	public static final String LDM_FACT_DIMENSION_RELATIONSHIP_SHOULD_BE_MANY_TO_ONE = "";

	

    /**
     * Validates the specified context.
     * 
     * @param ctx
     *            the context
     */
    @SuppressWarnings({ "unchecked" })
    public IStatus validate(IValidationContext ctx) {
        if (ctx.getEventType() == EMFEventType.NULL) {
            // Assert.isTrue throws AssertionFailedException when the target is not a Fact, before
            // the cast below could fail.
            Assert.isTrue(ctx.getTarget() instanceof Fact);
            Fact fact = (Fact)ctx.getTarget();
            String constraint = ctx.getCurrentConstraintId();
            if (LDM_FACT_SHOULD_BE_RELATED_TO_DIMENSIONS.equals(constraint)) {
            	// The rule requires a fact backed by a logical Entity; any other backing object
            	// fails the assertion.
            	Assert.isTrue(fact.getSQLObject() instanceof Entity);
            	Entity factEntity = (Entity)fact.getSQLObject();
            	
            	// Ends are visited in list order and the method returns at the first dimension
            	// relationship that breaks a rule, so later relationships go unchecked in that
            	// run.
            	for( Object o: factEntity.getRelationshipEnds()){
            		RelationshipEnd re = (RelationshipEnd) o;
            		// get the opposite end of this relationship
            		RelationshipEnd oppositeEnd = re.isChildEnd() ? 
                    		          re.getRelationship().getParentEnd() :
                    					re.getRelationship().getChildEnd();
                    					
                    Dimension dimension = DimensionalHelper.getDimension(oppositeEnd.getEntity());
                    if( dimension == null){
                    	// This relationship does not have an end connected to
                    	// a Dimension Entity, so just skip this
                    	// relationship.
                    	continue;
                    }
                    
                    // rEC is the cardinality on the fact's own end and oppositeREC the one on the
                    // dimension's end; each is compared with one fixed value below.
                    CardinalityType rEC = re.getCardinality();
                    CardinalityType oppositeREC = oppositeEnd.getCardinality();

                    List<IStatus> statusList = new ArrayList<IStatus>(2);
                    // A fact end whose cardinality value differs from 3 yields a status built
                    // directly through ConstraintStatus, anchored on the fact entity with its name
                    // as message argument.
                    if( 3 != rEC.getValue()){
                    	ConstraintStatus status2 = 
                    		ConstraintStatus.createStatus(ctx,
                                factEntity,
                                new ArrayList(),
                                "", new Object[] { factEntity.getName() });                		
                    	statusList.add(status2);
                    }
                    
                    if( 1 != oppositeREC.getValue()){
                    	IStatus status2 = 
                    		ctx.createFailureStatus(new Object[] { factEntity.getName() });
                    	// The fact is swapped for its entity in the result locus, so this problem
                    	// is reported against the entity.
                    	ctx.getResultLocus().remove(fact);
                    	ctx.addResult(factEntity);
                    	statusList.add(status2);
                    }
                    
                    // Both checks can fail on the same relationship, giving a multi-status with
                    // two children; an empty list means this relationship passed and the loop
                    // moves on.
                    if( statusList.size() > 0 ){
                    	return ConstraintStatus.createMultiStatus(ctx, statusList);
                    }
            	}
            }
        }

        // Also reached for live events and for constraint IDs other than the one handled above.
        return ctx.createSuccessStatus();
    }

}
