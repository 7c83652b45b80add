package cpdt.domain.mapper.xstream;

import com.thoughtworks.xstream.XStream;

/**
 * Maps java objects to xml and back with XStream, configured by the given configs.
 */
public class XStreamJavaXMLMapper {

  /**
   * One XStream per mapper; configs can only alias classes on this instance.
   */
  private final XStream xstream = new XStream();

  public XStreamJavaXMLMapper(XstreamJavaXmlMapperConfig... configs) {
    // XStream's default type permissions, plus the domain classes.
    xstream.allowTypesByWildcard( new String[] { "cpdt.domain.**" } );
    // Configs run after the type permission, in the order given; passing none leaves only the
    // permission.
    for (XstreamJavaXmlMapperConfig config : configs) {
      config.config( this );
    }
  }

  /**
   * Maps the class to an xml element named after its simple name.
   */
  public void initClass(Class<?> clazz) {
    // Classes in different packages that share a simple name get the same element name.
    xstream.alias( clazz.getSimpleName(), clazz );
  }

  public String toXml(Object object) {
    return xstream.toXML( object );
  }

  public Object fromXml(String xml) {
    return xstream.fromXML( xml );
  }
}
