/*
 * Makes sure every public static String path constant can be both read and written on a fresh item
 * through commons-beanutils. It then checks that two nested paths reach the right objects.
 */
package cpdt.domain.addressed.lettermail;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.jupiter.api.Test;

class RMItemPropertyPathsTest {

  @Test
  void everyPathResolvesOnAnItem() throws Exception {
    RegisteredMailItem item = new RegisteredMailItem();
    int paths = 0;
    // getFields returns only public fields, so a path constant that is not public is never
    // checked.
    for (Field field : RMItemPropertyPaths.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
        String path = (String) field.get(null);
        assertTrue(PropertyUtils.isReadable(item, path), path);
        assertTrue(PropertyUtils.isWriteable(item, path), path);
        paths++;
      }
    }
    // Stops the test from passing with nothing checked if no constant matches the filter.
    assertTrue(paths > 0);

    PropertyUtils.setProperty(item, RMItemPropertyPaths.DEST_CITY, "Ottawa");
    PropertyUtils.setProperty(item, RMItemPropertyPaths.NOTIF_EMAIL2_DELIVERY, true);
    assertEquals("Ottawa", item.getDestination().getRecipient().getCity());
    assertTrue(item.getNotification().getClientNotifEmail2().isOnDelivery());
    // Setting the second email's flag must leave the first email's flag at its false default.
    assertFalse(item.getNotification().getClientNotifEmail().isOnDelivery());
  }
}
