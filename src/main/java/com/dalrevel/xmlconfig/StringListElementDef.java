package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Definition of a string entry in a list. It adds nothing to StringItem.
 */
public interface StringListElementDef extends StringItem
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringListElementDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("stringlistelementdef83c2type");
}
