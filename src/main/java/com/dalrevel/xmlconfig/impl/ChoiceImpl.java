/*
 * Implements the choice item type; all behaviour comes from ItemBaseImpl, with no members added.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.Choice;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class ChoiceImpl extends ItemBaseImpl implements Choice {

    public ChoiceImpl(SchemaType sType) {
        super(sType);
    }
}
