package cpdt.domain.addressed.mapper.xstream;

import cpdt.domain.addressed.lettermail.RegisteredMailItem;
import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;
import cpdt.domain.mapper.xstream.XstreamJavaXmlMapperConfig;
import cpdt.domain.pricing.PriceRecommendation;

/**
 * Configure the only Addressed classes which uses XStream to map the java to xml.
 */
public class AddressedJavaXmlMapperConfig implements XstreamJavaXmlMapperConfig {
  /**
   * Only these two classes are registered with this mapper; any other Addressed class that needs
   * XML mapping must be added here.
   */
  @Override
  public void config(XStreamJavaXMLMapper javaXmlMapper) {
    // Custom fields
    javaXmlMapper.initClass( PriceRecommendation.class );
    javaXmlMapper.initClass( RegisteredMailItem.class );
  }
}
