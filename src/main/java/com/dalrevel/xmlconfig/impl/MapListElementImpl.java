/*
 * Backs the generated map-list element type, inheriting all of its behaviour from ItemBaseImpl.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.MapListElement;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class MapListElementImpl extends ItemBaseImpl implements MapListElement {

    public MapListElementImpl(SchemaType sType) {
        super(sType);
    }
}
