package com.dalrevel.xmlrepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The agents of a user. It has no content of its own.
 */
public interface Agents extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Agents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("agents9909type");
}
