/*
 * Defines the typed XML view of a document whose root is a CategoryObservation element, plus a
 * Factory that creates or parses such documents. Each Factory method hands the static type field
 * and optional XmlOptions to the XmlBeans context type loader and casts the result to this
 * interface, so type has to resolve before any Factory call can work. A caller gets an instance
 * from the Factory, then reads or replaces the root through the element accessors, or calls
 * addNewCategoryObservation to start an empty root.
 */
package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ObservationDocument, so an instance can be handed to code that expects the general
 * observation document, while the accessors below narrow the root to CategoryObservationType.
 */
public interface CategoryObservationDocument extends ObservationDocument
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for the entry named by the handle; every Factory
     * method passes this value so the loader knows which schema type to build or check input
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryObservationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC6B7F5C1466F235E9594F74DC412F3E").resolveHandle("categoryobservationbc19doctype");
    
    /**
     * Gets the "CategoryObservation" element
     */
    net.opengis.om.x10.CategoryObservationType getCategoryObservation();
    
    /**
     * Sets the "CategoryObservation" element
     */
    void setCategoryObservation(net.opengis.om.x10.CategoryObservationType categoryObservation);
    
    /**
     * Appends and returns a new empty "CategoryObservation" element
     */
    net.opengis.om.x10.CategoryObservationType addNewCategoryObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null stands for default options, and the root
         * element stays absent until it is set or added.
         */
        public static net.opengis.om.x10.CategoryObservationDocument newInstance() {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationDocument newInstance( XmlOptions options ) {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; malformed text is reported as XmlException.
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        /**
         * Options here can, for example, ask the parser to record line numbers or strip comments
         * while loading; null behaves like the one-argument form.
         */
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access errors surface as IOException.
         */
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding from the XML declaration,
         * unlike the Reader forms, which receive text already decoded.
         */
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the bytes, so the encoding is fixed by how the caller
         * built it, not by the XML declaration.
         */
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /**
         * Builds the document from events read through a standard StAX XMLStreamReader; only
         * XmlException is declared here.
         */
        public static net.opengis.om.x10.CategoryObservationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, such as one taken from a
         * parsed org.w3c.dom.Document.
         */
        public static net.opengis.om.x10.CategoryObservationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, which may also raise XMLStreamException
         * while events are pulled.
         */
        public static net.opengis.om.x10.CategoryObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        public static net.opengis.om.x10.CategoryObservationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x10.CategoryObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /**
         * Builds no document: wraps the stream so its events are checked against this schema type
         * as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.CategoryObservationDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x10.CategoryObservationDocument.type, options );
        }
        
        /**
         * Being private, it stops the compiler from adding a public default constructor, so the
         * methods are reached only as CategoryObservationDocument.Factory.parse, newInstance and
         * the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
