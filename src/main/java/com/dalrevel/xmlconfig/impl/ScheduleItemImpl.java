/*
 * Backs the generated schedule item type, inheriting all of its behaviour from ItemBaseImpl.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.ScheduleItem;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class ScheduleItemImpl extends ItemBaseImpl implements ScheduleItem {

    public ScheduleItemImpl(SchemaType sType) {
        super(sType);
    }
}
