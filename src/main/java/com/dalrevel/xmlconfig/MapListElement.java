package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Map entry of a list element. It adds nothing to ItemBase.
 */
public interface MapListElement extends ItemBase
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapListElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("maplistelementf8d1type");
}
