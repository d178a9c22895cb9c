/*
 * Implements the contentless Groups type on XmlComplexContentImpl, so instances carry only the
 * generic XMLBeans complex-content behaviour.
 */
package com.dalrevel.xmlrepository.impl;

import com.dalrevel.xmlrepository.Groups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class GroupsImpl extends XmlComplexContentImpl implements Groups {

    public GroupsImpl(SchemaType sType) {
        super(sType);
    }
}
