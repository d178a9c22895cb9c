/*
 * Implements the boolean list entry definition by inheriting every accessor from BooleanItemImpl
 * and adding nothing further.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.BooleanListElementDef;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class BooleanListElementDefImpl extends BooleanItemImpl implements BooleanListElementDef {

    public BooleanListElementDefImpl(SchemaType sType) {
        super(sType);
    }
}
