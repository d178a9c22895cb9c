/*
 * Defines a typed view over one XML schema type that holds a long value, with an optional minimum,
 * maximum and hidden flag, a default, and an optional nested Depends element, plus a static
 * Factory that builds or parses instances of that type. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the static type field, so the schema type resolved
 * once when the interface is initialized decides what each created or parsed object is. Most
 * properties come in pairs: the plain getter and setter use Java primitives, while the x-prefixed
 * ones use XMLBeans simple-type objects that keep their schema typing.
 */
package com.dalrevel.xmlconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

/**
 * Extends ItemBase, so every LongItem also offers whatever ItemBase declares; LongListElementDef
 * extends this interface in turn and inherits all of the accessors below.
 */
public interface LongItem extends ItemBase
{
    /**
     * As an interface field this is implicitly public static final; the class loader that loaded
     * LongItem supplies the named type system, and the handle selects this one type from it.
     * LongListElementDef declares a field of the same name that hides this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB9B4BE4BE51D285E4D2BE17D059FBA").resolveHandle("longitemb345type");
    
    /**
     * A primitive long can't express absence, so call isSetValue to tell whether the value is
     * present before trusting what this returns.
     */
    long getValue();
    
    /**
     * Same value as an XmlLong, for callers that need it as a schema-typed XML object, for
     * instance to validate it or copy it into another document.
     */
    XmlLong xgetValue();
    
    /**
     * Value is optional: isSetValue and unsetValue let a caller test for it and remove it, which
     * the default below does not allow.
     */
    boolean isSetValue();
    
    void setValue(long value);
    
    void xsetValue(XmlLong value);
    
    void unsetValue();
    
    /**
     * Default has only get, xget, set and xset, with no isSet or unset, so through this interface
     * it can be read and overwritten but never tested for or removed.
     */
    long getDefault();
    
    XmlLong xgetDefault();
    
    void setDefault(long value);
    
    void xsetDefault(XmlLong value);
    
    /**
     * Min and Max each follow the same six-method pattern as Value, so each bound can be set, read
     * as an XmlLong, tested for and removed on its own.
     */
    long getMin();
    
    XmlLong xgetMin();
    
    boolean isSetMin();
    
    void setMin(long value);
    
    void xsetMin(XmlLong value);
    
    void unsetMin();
    
    long getMax();
    
    XmlLong xgetMax();
    
    boolean isSetMax();
    
    void setMax(long value);
    
    void xsetMax(XmlLong value);
    
    void unsetMax();
    
    /**
     * Depends is a nested element rather than a simple value, so it has no xget or xset form; its
     * contents are edited through the Depends object returned here.
     */
    Depends getDepends();
    
    boolean isSetDepends();
    
    void setDepends(Depends value);
    
    /**
     * Use addNewDepends to start a Depends from nothing: it gives back a new Depends under this
     * item for the caller to fill in, whereas setDepends takes one the caller already holds.
     */
    Depends addNewDepends();
    
    void unsetDepends();
    
    /**
     * Returns a primitive boolean, so as with Value, isSetHidden is what separates an absent flag
     * from one that is present.
     */
    boolean getHidden();
    
    XmlBoolean xgetHidden();
    
    boolean isSetHidden();
    
    void setHidden(boolean value);
    
    void xsetHidden(XmlBoolean value);
    
    void unsetHidden();
    
    /**
     * Groups every way to obtain a LongItem; because it is nested in the interface, calls read
     * LongItem.Factory.parse(...) and need no separate import.
     */
    public static final class Factory
    {
        public static com.dalrevel.xmlconfig.LongItem newInstance()
        {
            // Creates an empty LongItem with no properties set; the null passes no options, so the
            // loader's defaults apply. The loader comes from the calling thread's context class
            // loader, while type was resolved from the interface's own loader.
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.LongItem.type, null);
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static com.dalrevel.xmlconfig.LongItem newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
         /**
          * Parses XML text into a LongItem; malformed XML is reported as XmlException, and the
          * cast is needed because the loader returns a plain XmlObject.
          */
         public static com.dalrevel.xmlconfig.LongItem parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException
         {
             return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.LongItem.type, null);
         }
        
        public static com.dalrevel.xmlconfig.LongItem parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
         /**
          * The File, URL, InputStream and Reader overloads read their source themselves, so a
          * failed read surfaces as IOException beside XmlException for bad XML.
          */
         public static com.dalrevel.xmlconfig.LongItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
             return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.LongItem.type, null);
         }
        
        public static com.dalrevel.xmlconfig.LongItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.LongItem.type, null);
                }
        
        public static com.dalrevel.xmlconfig.LongItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.LongItem.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.LongItem.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads take XML that is already open, so they
         * declare only XmlException.
         */
        public static com.dalrevel.xmlconfig.LongItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.LongItem.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.LongItem.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised while reading the
         * stream itself.
         */
        public static com.dalrevel.xmlconfig.LongItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.LongItem.type, null);
        }
        
        public static com.dalrevel.xmlconfig.LongItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.dalrevel.xmlconfig.LongItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
        /**
         * Unlike parse, this returns a stream rather than a LongItem: it wraps the given
         * XMLInputStream so that its events are checked against LongItem.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.LongItem.type, null);
        }
        
        /**
         * Same wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dalrevel.xmlconfig.LongItem.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
