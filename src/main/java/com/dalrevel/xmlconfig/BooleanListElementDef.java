package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Definition of a boolean entry in a list. It adds nothing to BooleanItem.
 */
public interface BooleanListElementDef extends BooleanItem
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BooleanListElementDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("booleanlistelementdefdf3dtype");
}
