package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Definition of a map entry in a list. It adds nothing to ItemBase.
 */
public interface MapListElementDef extends ItemBase
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapListElementDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("maplistelementdefa409type");
}
