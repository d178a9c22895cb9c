/*
 * Implements the boolean item type with no members of its own beyond what ItemBaseImpl supplies.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.BooleanItem;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class BooleanItemImpl extends ItemBaseImpl implements BooleanItem {

    public BooleanItemImpl(SchemaType sType) {
        super(sType);
    }
}
