package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Configuration item of the schedule kind. It adds nothing to ItemBase.
 */
public interface ScheduleItem extends ItemBase
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("scheduleitemc5catype");
}
