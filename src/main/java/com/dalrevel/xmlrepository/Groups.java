package com.dalrevel.xmlrepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The groups a user belongs to. It has no content of its own.
 */
public interface Groups extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Groups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("groupse34ftype");
}
