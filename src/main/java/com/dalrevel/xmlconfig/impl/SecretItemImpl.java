/*
 * Backs the generated secret item type, inheriting all of its behaviour from ItemBaseImpl.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.SecretItem;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class SecretItemImpl extends ItemBaseImpl implements SecretItem {

    public SecretItemImpl(SchemaType sType) {
        super(sType);
    }
}
