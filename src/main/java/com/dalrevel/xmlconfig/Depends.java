package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Dependency marker of a long item. It has no content of its own.
 */
public interface Depends extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Depends.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("dependse188type");
}
