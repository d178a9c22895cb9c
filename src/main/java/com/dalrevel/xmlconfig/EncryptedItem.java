package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Configuration item of the encrypted kind. It adds nothing to ItemBase.
 */
public interface EncryptedItem extends ItemBase
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("encrypteditem8a6ftype");
}
