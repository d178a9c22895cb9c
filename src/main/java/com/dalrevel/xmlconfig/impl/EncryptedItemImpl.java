/*
 * Implements the encrypted item type with only a constructor, leaving all content handling to
 * ItemBaseImpl.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.EncryptedItem;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class EncryptedItemImpl extends ItemBaseImpl implements EncryptedItem {

    public EncryptedItemImpl(SchemaType sType) {
        super(sType);
    }
}
