/*
 * Declares the XML type of a category observation as a subtype of ObservationType that adds no
 * accessors of its own, together with a Factory to create or parse instances of it. Everything
 * readable or settable comes through ObservationType; this interface contributes its own schema
 * type, which each Factory method passes to the XmlBeans context type loader before casting the
 * result back. CategoryObservationDocument uses this type for its CategoryObservation root
 * element, so addNewCategoryObservation there and newInstance here both yield objects of this
 * interface.
 */
package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to ObservationType beyond its own schema identity, so code written against
 * ObservationType accepts it unchanged.
 */
public interface CategoryObservationType extends ObservationType
{
    /**
     * Looked up in the same named type system as CategoryObservationDocument.type but through a
     * different handle, so the two fields identify different schema types and are not
     * interchangeable in Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryObservationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC6B7F5C1466F235E9594F74DC412F3E").resolveHandle("categoryobservationtype0783type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no observation content; callers fill in the inherited
         * ObservationType properties afterwards.
         */
        public static net.opengis.om.x10.CategoryObservationType newInstance() {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        /**
         * Passes the options through unchanged to the loader; null means defaults.
         */
        public static net.opengis.om.x10.CategoryObservationType newInstance( XmlOptions options ) {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.CategoryObservationType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold well-formed XML; a parse error is thrown as XmlException.
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options can change how the text is loaded, for example keeping line numbers for later
          // error messages.
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.CategoryObservationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input can add IOException when the file is missing or unreadable.
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /**
         * URL input is opened and read through the loader, so access failures surface as
         * IOException.
         */
        public static net.opengis.om.x10.CategoryObservationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the parser take the encoding from the XML declaration.
         */
        public static net.opengis.om.x10.CategoryObservationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /**
         * Accepts decoded characters, so the caller's Reader, not the XML declaration, fixes the
         * encoding.
         */
        public static net.opengis.om.x10.CategoryObservationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /**
         * Reads events from a javax.xml.stream reader supplied by the caller.
         */
        public static net.opengis.om.x10.CategoryObservationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node the caller already holds.
         */
        public static net.opengis.om.x10.CategoryObservationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.om.x10.CategoryObservationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x10.CategoryObservationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /**
         * Returns a stream, not an instance: events passing through it are checked against this
         * type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.CategoryObservationType.type, null );
        }
        
        /**
         * Same as above, with the given options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.CategoryObservationType.type, options );
        }
        
        /**
         * Private, so no Factory object can be made and its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
