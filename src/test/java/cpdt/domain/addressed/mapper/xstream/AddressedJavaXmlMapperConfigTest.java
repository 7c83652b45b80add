/*
 * Round-trips a fully populated item through the mapper with the addressed config and checks each
 * value survives. It also checks that XML naming a class outside the domain is refused.
 */
package cpdt.domain.addressed.mapper.xstream;

import static org.junit.jupiter.api.Assertions.*;

import com.thoughtworks.xstream.security.ForbiddenClassException;
import cpdt.domain.addressed.lettermail.RMItemStatus;
import cpdt.domain.addressed.lettermail.RegisteredMailItem;
import cpdt.domain.addressed.lettermail.RegisteredMailItemId;
import cpdt.domain.common.DeliveryRequestId;
import cpdt.domain.mapper.xstream.XStreamJavaXMLMapper;
import cpdt.domain.pricing.PriceRecommendation;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class AddressedJavaXmlMapperConfigTest {

  /**
   * JUnit creates a new test instance for each test method by default, so each test gets a freshly
   * built mapper.
   */
  private final XStreamJavaXMLMapper mapper = new XStreamJavaXMLMapper(new AddressedJavaXmlMapperConfig());

  @Test
  void itemMapsToXmlAndBack() {
    RegisteredMailItem item = new RegisteredMailItem();
    item.setRmItemId(new RegisteredMailItemId("ABC123"));
    item.setDrId(new DeliveryRequestId("DR77"));
    item.setItemWeight(new BigDecimal("30.5"));
    item.setPrintedStatus(RMItemStatus.NEW);
    item.getDestination().getRecipient().setCity("Ottawa");
    item.getNotification().getClientNotifEmail().setEmail("client@example.com");

    String xml = mapper.toXml(item);
    // The root element uses the class's simple name because of the alias set by initClass, not the
    // fully qualified name XStream would use otherwise.
    assertTrue(xml.startsWith("<RegisteredMailItem>"), xml);
    // "new" is expected to be the text that the NEW status is written as.
    for (String value : new String[] { "ABC123", "DR77", "30.5", "new", "Ottawa", "client@example.com" }) {
      assertTrue(xml.contains(value), value);
    }

    RegisteredMailItem read = (RegisteredMailItem) mapper.fromXml(xml);
    assertEquals(item.getRmItemId(), read.getRmItemId());
    assertEquals(item.getDrId(), read.getDrId());
    // BigDecimal.equals also compares scale, so "30.5" must come back with scale 1, not as an
    // equal value with a different scale.
    assertEquals(item.getItemWeight(), read.getItemWeight());
    assertEquals(RMItemStatus.NEW, read.getPrintedStatus());
    assertEquals("Ottawa", read.getDestination().getRecipient().getCity());
    assertEquals("client@example.com", read.getNotification().getClientNotifEmail().getEmail());

    // A class with no fields maps to an empty element named after its simple name, which shows the
    // config registered it.
    assertEquals("<PriceRecommendation/>", mapper.toXml(new PriceRecommendation()));
  }

  @Test
  void readsNoTypeOutsideTheDomainThatXStreamForbids() {
    // ProcessBuilder is outside the cpdt.domain.** wildcard and not among XStream's default
    // permitted types, so reading it throws ForbiddenClassException before any object is built.
    assertThrows(ForbiddenClassException.class, () -> mapper.fromXml("<java.lang.ProcessBuilder/>"));
  }
}
