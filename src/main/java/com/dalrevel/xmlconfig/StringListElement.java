package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * String, secret or encrypted entry of a list element. It adds nothing to ItemBase.
 */
public interface StringListElement extends ItemBase
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringListElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("stringlistelement9d0atype");
}
