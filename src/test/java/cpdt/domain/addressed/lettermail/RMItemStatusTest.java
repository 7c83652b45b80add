/*
 * Checks the status lookups: getInstance returns the same constant for its exact name, and an
 * unknown name gives null.
 */
package cpdt.domain.addressed.lettermail;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RMItemStatusTest {

  @Test
  void statusesAreInternedCaseSensitively() {
    assertSame(RMItemStatus.PRINTED, RMItemStatus.getInstance("printed"));
    // "Printed" with a capital letter does not match PRINTED, so the lookup is case-sensitive.
    assertNotEquals(RMItemStatus.PRINTED, RMItemStatus.getInstance("Printed"));
    assertSame(RMItemStatus.VOIDED, RMItemStatus.getDeliveryRequestStatus("voided"));
    assertNull(RMItemStatus.getDeliveryRequestStatus("never-registered"));
  }
}
