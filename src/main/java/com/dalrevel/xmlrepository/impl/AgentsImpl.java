/*
 * Implements the contentless Agents type on XmlComplexContentImpl, so instances carry only the
 * generic XMLBeans complex-content behaviour.
 */
package com.dalrevel.xmlrepository.impl;

import com.dalrevel.xmlrepository.Agents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AgentsImpl extends XmlComplexContentImpl implements Agents {

    public AgentsImpl(SchemaType sType) {
        super(sType);
    }
}
