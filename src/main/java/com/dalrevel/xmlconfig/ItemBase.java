package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * Common base of every configuration item: a required name and an order that reads the
 * schema default (0) while absent.
 */
public interface ItemBase extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("itembaseaa8ctype");
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlToken xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlToken name);
    
    /**
     * Gets the "order" attribute
     */
    int getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    XmlInt xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(int order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(XmlInt order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
}
