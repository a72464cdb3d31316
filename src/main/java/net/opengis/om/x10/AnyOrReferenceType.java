package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.TypeType;

/**
 * Each attribute comes as a family of six methods. get returns the plain Java value and xget the
 * XML-typed view of the same attribute. isSet tells whether the attribute is present; set and xset
 * write it, and unset removes it. Every attribute has isSet and unset, so each may be absent;
 * check isSet before relying on a get result.
 */
public interface AnyOrReferenceType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through this interface's own
     * class loader. The system name and the handle must match the schema type system visible to
     * that loader. Otherwise initialization fails, and every use of the interface fails with it,
     * the Factory included.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyOrReferenceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC6B7F5C1466F235E9594F74DC412F3E").resolveHandle("anyorreferencetypec243type");
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum typeParam);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType typeParam);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String hrefParam);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType hrefParam);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String roleParam);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType roleParam);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcroleParam);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcroleParam);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String titleParam);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType titleParam);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum showParam);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType showParam);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuateParam);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuateParam);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchemaParam);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchemaParam);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. The Factory goes through the context
         * type loader rather than the loader used for the type above, so both must be able to see
         * the same schema type system.
         */
        public static net.opengis.om.x10.AnyOrReferenceType newInstance() {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to get default options.
         */
        public static net.opengis.om.x10.AnyOrReferenceType newInstance( XmlOptions options ) {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // The input is parsed against this type, and the cast relies on the loader returning an
          // instance of it. Input that is not well-formed, or cannot be read as this type, raises
          // XmlException.
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, kept apart from
          // XmlException for bad content.
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is read.
         */
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * This overload declares no IOException, so any failure while reading comes back as
         * XmlException.
         */
        public static net.opengis.om.x10.AnyOrReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library itself and is a different interface from the
         * javax.xml.stream reader above. Its read errors surface as XMLStreamException.
         */
        public static net.opengis.om.x10.AnyOrReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static net.opengis.om.x10.AnyOrReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x10.AnyOrReferenceType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * Returns a stream that is checked against this type as its events are read, rather than a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.AnyOrReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
