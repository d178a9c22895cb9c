/*
 * Binds the generated long-list element definition type to LongItemImpl, adding no members of its
 * own.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.LongListElementDef;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class LongListElementDefImpl extends LongItemImpl implements LongListElementDef {

    public LongListElementDefImpl(SchemaType sType) {
        super(sType);
    }
}
