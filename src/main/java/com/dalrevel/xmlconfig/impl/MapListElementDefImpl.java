/*
 * Backs the generated map-list element definition type, inheriting all of its behaviour from
 * ItemBaseImpl.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.MapListElementDef;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class MapListElementDefImpl extends ItemBaseImpl implements MapListElementDef {

    public MapListElementDefImpl(SchemaType sType) {
        super(sType);
    }
}
