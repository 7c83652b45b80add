/*
 * Sets up a registered mail item from the three command-line arguments, converts it to XML with
 * the addressed mapping config, prints the XML, then reads it back and prints four of its values,
 * so a user can check that they come back unchanged.
 */
import cpdt.domain.addressed.LettermailConst;
import cpdt.domain.addressed.lettermail.RMItemStatus;
import cpdt.domain.addressed.lettermail.RegisteredMailItem;
import cpdt.domain.addressed.lettermail.RegisteredMailItemId;
import cpdt.domain.addressed.mapper.xstream.AddressedJavaXmlMapperConfig;
import cpdt.domain.common.ProductId;
import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;

import java.math.BigDecimal;

/**
 * Builds a registered mail item from an item id, a weight and a destination city, maps it to xml
 * and reads it back.
 */
public class AddressedExample {

  /**
   * Expects at least three arguments (id, weight, city). Fewer arguments throw
   * ArrayIndexOutOfBoundsException, and a weight that BigDecimal cannot parse throws
   * NumberFormatException. A weight of "30.5" keeps scale 1 when it is printed.
   */
  public static void main(String[] args) {
    RegisteredMailItem item = new RegisteredMailItem();
    item.setRmItemId( new RegisteredMailItemId( args[0] ) );
    item.setItemWeight( new BigDecimal( args[1] ) );
    item.setPrintedStatus( RMItemStatus.NEW );
    item.setProductId( new ProductId( LettermailConst.STANDARD_LETTER ) );
    // The item's tests expect a fresh item to give a non-null destination and recipient, so the
    // city can be set here without creating them first.
    item.getDestination().getRecipient().setCity( args[2] );

    XStreamJavaXMLMapper mapper = new XStreamJavaXMLMapper( new AddressedJavaXmlMapperConfig() );
    String xml = mapper.toXml( item );
    System.out.println( xml );

    // fromXml returns Object, so a cast is needed. It only works because the XML was written from
    // a RegisteredMailItem just above.
    RegisteredMailItem read = (RegisteredMailItem) mapper.fromXml( xml );
    System.out.println( "id: " + read.getRmItemId() );
    System.out.println( "weight: " + read.getItemWeight() );
    System.out.println( "status: " + read.getPrintedStatus() );
    System.out.println( "city: " + read.getDestination().getRecipient().getCity() );
  }
}
