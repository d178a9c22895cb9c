/*
 * Backs the generated string-list element type, inheriting all of its behaviour from ItemBaseImpl.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.StringListElement;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class StringListElementImpl extends ItemBaseImpl implements StringListElement {

    public StringListElementImpl(SchemaType sType) {
        super(sType);
    }
}
