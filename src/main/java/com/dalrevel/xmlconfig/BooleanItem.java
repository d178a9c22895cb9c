package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Configuration item of the boolean kind. It adds nothing to ItemBase.
 */
public interface BooleanItem extends ItemBase
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BooleanItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("booleanitem43cbtype");
}
