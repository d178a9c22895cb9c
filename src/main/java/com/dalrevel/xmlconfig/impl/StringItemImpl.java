/*
 * Backs the generated string item type, inheriting all of its behaviour from ItemBaseImpl.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.StringItem;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class StringItemImpl extends ItemBaseImpl implements StringItem {

    public StringItemImpl(SchemaType sType) {
        super(sType);
    }
}
