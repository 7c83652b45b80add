package cpdt.domain.mapper.xstream;

/**
 * Registers a module's classes with an XStreamJavaXMLMapper.
 */
public interface XstreamJavaXmlMapperConfig {

  /**
   * Called once per mapper, from its constructor.
   */
  void config(XStreamJavaXMLMapper javaXmlMapper);
}
