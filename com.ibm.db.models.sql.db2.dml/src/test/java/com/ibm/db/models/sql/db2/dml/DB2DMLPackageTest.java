/*
 * Tests the generated DB2 DML package and the SQL/XML query package. One test maps every
 * classifier and structural feature name to a constant of the package interface by reflection and
 * checks its id and feature count. The other builds an OLAP window function tree through the
 * factory, deep-copies it with EcoreUtil, and checks that the copy is equal, distinct, correctly
 * contained and keeps its enum literals.
 */
package com.ibm.db.models.sql.db2.dml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryModelFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;

class DB2DMLPackageTest {

    /** Every class and feature id constant of the package interface names the classifier or feature at that id. */
    private static void assertIdsMatch(Class<?> packageInterface, EPackage pkg) throws Exception {
        int checked = 0;
        for (EClassifier classifier : pkg.getEClassifiers()) {
            // Splits camel case before an upper-case letter that follows a lower-case one, or
            // before an upper-lower pair that follows upper case or a digit. For example
            // OLAPSortOrder becomes OLAP_SORT_ORDER, while XML2CLOB has no split and stays
            // XML2CLOB. A missing constant makes getField throw, which fails the test.
            String name = classifier.getName().replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z0-9])(?=[A-Z][a-z])", "_").toUpperCase();
            assertEquals(((Integer) packageInterface.getField(name).get(null)).intValue(), classifier.getClassifierID(), name);
            if (classifier instanceof EClass) {
                EClass eClass = (EClass) classifier;
                for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
                    // Feature constants join the class constant and the feature name with a double
                    // underscore. Only locally declared features are visited, but their ids count
                    // inherited ones.
                    String fname = name + "__" + feature.getName().replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z0-9])(?=[A-Z][a-z])", "_").toUpperCase();
                    Field field = packageInterface.getField(fname);
                    assertEquals(eClass.getFeatureID(feature), ((Integer) field.get(null)).intValue(), fname);
                    checked++;
                }
                // The feature count from getFeatureCount includes inherited features, so it must
                // match the interface's summed FEATURE_COUNT constant.
                assertEquals(eClass.getFeatureCount(), ((Integer) packageInterface.getField(name + "_FEATURE_COUNT").get(null)).intValue(), name);
            }
        }
        // Each package must have more than 20 local features checked, so a nearly empty package
        // cannot pass vacuously.
        assertTrue(checked > 20);
    }

    @Test
    void idConstantsMatchTheBuiltPackages() throws Exception {
        assertIdsMatch(DB2DMLPackage.class, DB2DMLPackage.eINSTANCE);
        assertIdsMatch(SQLXMLQueryModelPackage.class, SQLXMLQueryModelPackage.eINSTANCE);
    }

    /** A window function tree copies whole through the reflective features, containment and enums included. */
    @Test
    void aWindowFunctionTreeCopiesWhole() {
        DB2DMLFactory f = DB2DMLFactory.eINSTANCE;
        OLAPAggregationFunction sum = f.createOLAPAggregationFunction();
        sum.setColumnFunction(SQLQueryModelFactory.eINSTANCE.createValueExpressionFunction());
        OLAPAggregationOrder order = f.createOLAPAggregationOrder();
        OLAPWindowOrderBy orderBy = f.createOLAPWindowOrderBy();
        OLAPOrderByValueExpression key = f.createOLAPOrderByValueExpression();
        key.setSortOrder(OLAPSortOrder.DESC_NULLS_FIRST);
        orderBy.getOrderBySpecificationList().add(key);
        order.setWindowOrderClause(orderBy);
        OLAPAggregationGroup group = f.createOLAPAggregationGroup();
        group.setRange(true);
        OLAPGroupTypeBetween between = f.createOLAPGroupTypeBetween();
        OLAPGroupTypeConstant preceding = f.createOLAPGroupTypeConstant();
        preceding.setValue(3);
        between.setBound1(preceding);
        between.setBound2(f.createOLAPGroupTypeCurrentRow());
        group.setGroupType(between);
        order.setAggregationGroup(group);
        sum.setAggregationOrder(order);

        // The copy follows containment, so the whole tree below the function is duplicated.
        OLAPAggregationFunction copy = EcoreUtil.copy(sum);
        assertTrue(EcoreUtil.equals(sum, copy));
        OLAPGroupTypeBetween copiedBetween = (OLAPGroupTypeBetween) copy.getAggregationOrder().getAggregationGroup().getGroupType();
        assertNotSame(between, copiedBetween);
        assertEquals(3, ((OLAPGroupTypeConstant) copiedBetween.getBound1()).getValue());
        // The copied between node must be contained by the copied group, not by the original.
        assertSame(copy.getAggregationOrder().getAggregationGroup(), copiedBetween.eContainer());
        assertSame(OLAPSortOrder.DESC_NULLS_FIRST, ((OLAPOrderByValueExpression) copy.getAggregationOrder().getWindowOrderClause()
                .getOrderBySpecificationList().get(0)).getSortOrder());
        // Parsing the literal name must return the same enum singleton.
        assertSame(OLAPSortOrder.DESC_NULLS_FIRST, DB2DMLFactory.eINSTANCE.createFromString(DB2DMLPackage.Literals.OLAP_SORT_ORDER, "DESC_NULLS_FIRST"));
    }
}
