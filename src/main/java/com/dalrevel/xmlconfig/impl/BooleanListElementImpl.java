/*
 * Implements the boolean list entry directly on ItemBaseImpl, not on BooleanItemImpl, and adds no
 * members.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.BooleanListElement;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class BooleanListElementImpl extends ItemBaseImpl implements BooleanListElement {

    public BooleanListElementImpl(SchemaType sType) {
        super(sType);
    }
}
