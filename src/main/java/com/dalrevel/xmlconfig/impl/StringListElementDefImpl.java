/*
 * Backs the generated string-list element definition type, inheriting all of its behaviour from
 * StringItemImpl.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.StringListElementDef;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class StringListElementDefImpl extends StringItemImpl implements StringListElementDef {

    public StringListElementDefImpl(SchemaType sType) {
        super(sType);
    }
}
