/*
 * Implements the depends element as plain XmlComplexContentImpl content with no typed accessors of
 * its own.
 */
package com.dalrevel.xmlconfig.impl;

import com.dalrevel.xmlconfig.Depends;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DependsImpl extends XmlComplexContentImpl implements Depends {

    public DependsImpl(SchemaType sType) {
        super(sType);
    }
}
