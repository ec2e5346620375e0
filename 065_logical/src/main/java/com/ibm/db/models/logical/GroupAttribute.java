package com.ibm.db.models.logical;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * 属性组中的属性。
 */
public interface GroupAttribute extends SQLObject, NamespacedElement
{

    /**
     * 获取属性的数据类型。
     */
    String getDataType();

    /**
     * 设置属性的数据类型。
     */
    void setDataType(String value);

    /**
     * 获取描述该属性默认值的字符串。
     */
    String getDefaultValue();

    /**
     * 设置默认值。
     */
    void setDefaultValue(String value);

    /**
     * Returns the abbreviated name of the group attribute.
     */
    String getAbbreviation();

    /**
     * Sets the abbreviated name of the group attribute.
     */
    void setAbbreviation(String value);

    /**
     * 当前值是否为派生值。
     */
    boolean isDerived();

    /**
     * 设置当前值是否为派生值。
     */
    void setDerived(boolean value);

    /**
     * 获取该属性值的派生式子。
     */
    String getDerivationExpression();

    /**
     * 设置派生式子
     */
    void setDerivationExpression(String value);

    /**
     * 获取拥有该属性的属性组。
     */
    AttributeGroup getAttributeGroup();

    /**
     * 设置拥有该属性的属性组。
     */
    void setAttributeGroup(AttributeGroup value);

    /**
     * Returns the path to the group attribute in the model file, or 'null' if the object is not contained in a model.
     */
    String getURI();
}
