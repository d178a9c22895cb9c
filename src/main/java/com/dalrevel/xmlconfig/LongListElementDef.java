/*
 * Defines a schema type that inherits every LongItem property (value, default, min, max, Depends
 * and hidden flag) without adding any, together with a static Factory that creates or parses
 * instances of it. Its only new member is its own type field, which names a different schema type
 * from LongItem's. Every Factory method passes this field to XmlBeans.getContextTypeLoader(), so
 * the objects it returns are of that type while still being usable wherever a LongItem is
 * expected.
 */
package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Through LongItem it also reaches ItemBase, so code holding a LongListElementDef can call every
 * LongItem and ItemBase accessor directly.
 */
public interface LongListElementDef extends LongItem
{
    /**
     * Hides LongItem.type rather than overriding it, since fields aren't polymorphic:
     * LongListElementDef.type gives this handle's schema type, while LongItem.type still gives the
     * parent's. That is why the Factory below names LongListElementDef.type in full.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongListElementDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("longlistelementdefe7b7type");
    
    /**
     * Hides LongItem.Factory, which would build objects of LongItem.type; this Factory builds
     * objects of LongListElementDef.type, and each newInstance and parse method returns them cast
     * to LongListElementDef.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the inherited properties set; the null means
         * default options.
         */
        public static com.dalrevel.xmlconfig.LongListElementDef newInstance()
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.LongListElementDef.type, null);
        }
        
        /**
         * As above with caller-supplied XmlOptions.
         */
        public static com.dalrevel.xmlconfig.LongListElementDef newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
         /**
          * Parses XML text; malformed XML surfaces as XmlException.
          */
         public static com.dalrevel.xmlconfig.LongListElementDef parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException
         {
             return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.LongListElementDef.type, null);
         }
        
        public static com.dalrevel.xmlconfig.LongListElementDef parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
         /**
          * Reads and parses a file, adding IOException for read failures.
          */
         public static com.dalrevel.xmlconfig.LongListElementDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
             return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.LongListElementDef.type, null);
         }
        
        public static com.dalrevel.xmlconfig.LongListElementDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
        /**
         * Reads and parses the resource at a URL, adding IOException for failure to open or read
         * it.
         */
        public static com.dalrevel.xmlconfig.LongListElementDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.LongListElementDef.type, null);
                }
        
        public static com.dalrevel.xmlconfig.LongListElementDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
        /**
         * Parses from a byte stream; IOException covers read failures.
         */
        public static com.dalrevel.xmlconfig.LongListElementDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.LongListElementDef.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElementDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
        /**
         * Parses from a character stream; IOException covers read failures.
         */
        public static com.dalrevel.xmlconfig.LongListElementDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.LongListElementDef.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElementDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
        /**
         * Parses from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static com.dalrevel.xmlconfig.LongListElementDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.LongListElementDef.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElementDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static com.dalrevel.xmlconfig.LongListElementDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.LongListElementDef.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElementDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.dalrevel.xmlconfig.LongListElementDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.LongListElementDef.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongListElementDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.LongListElementDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
        /**
         * Wraps the given XMLInputStream so its events are checked against LongListElementDef.type
         * as they are read; the result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.LongListElementDef.type, null);
        }
        
        /**
         * Same wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.LongListElementDef.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
