package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Configuration list: one element-def that describes its entries, then any number of elements,
 * and an optional name-item.
 */
public interface List extends ItemBase
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("list1551type");
    
    /**
     * Gets the "element-def" element
     */
    ListElementDef getElementDef();
    
    /**
     * Sets the "element-def" element
     */
    void setElementDef(ListElementDef elementDef);
    
    /**
     * Appends and returns a new empty "element-def" element
     */
    ListElementDef addNewElementDef();
    
    /**
     * Gets a List of "element" elements
     */
    java.util.List<ListElement> getElementList();
    
    /**
     * Gets array of all "element" elements
     */
    ListElement[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    ListElement getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(ListElement[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, ListElement element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    ListElement insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    ListElement addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * Gets the "name-item" attribute
     */
    String getNameItem();
    
    /**
     * Gets (as xml) the "name-item" attribute
     */
    XmlString xgetNameItem();
    
    /**
     * True if has "name-item" attribute
     */
    boolean isSetNameItem();
    
    /**
     * Sets the "name-item" attribute
     */
    void setNameItem(String nameItem);
    
    /**
     * Sets (as xml) the "name-item" attribute
     */
    void xsetNameItem(XmlString nameItem);
    
    /**
     * Unsets the "name-item" attribute
     */
    void unsetNameItem();
}
