/*
 * Checks the id rules that the tests expect: case-insensitive equality within one class only, null
 * for blank input, letters and digits only, and trimming.
 */
package cpdt.domain.addressed.lettermail;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemIdsTest {

  @Test
  void idsIgnoreCaseAndAcceptOnlyTrimmedAlphanumerics() {
    assertEquals(new RegisteredMailItemId("Ab12"), new RegisteredMailItemId("aB12"));
    assertEquals(new RegisteredMailItemId("Ab12").hashCode(), new RegisteredMailItemId("aB12").hashCode());
    assertEquals(new RMItemImportGroupId("Ab12"), new RMItemImportGroupId("aB12"));
    assertEquals(new RMItemImportGroupId("Ab12").hashCode(), new RMItemImportGroupId("aB12").hashCode());
    // The same text in two different id classes must not be equal, so equality also depends on the
    // id's class.
    assertNotEquals(new RegisteredMailItemId("ab12"), new RMItemImportGroupId("ab12"));

    // getInstance must return null for null, empty or all-space input rather than throw.
    for (String blank : new String[] { null, "", "  " }) {
      assertNull(RegisteredMailItemId.getInstance(blank));
      assertNull(RMItemImportGroupId.getInstance(blank));
    }

    assertThrows(IllegalArgumentException.class, () -> RegisteredMailItemId.getInstance("AB-12"));
    assertThrows(IllegalArgumentException.class, () -> RMItemImportGroupId.getInstance("AB-12"));
    // The accented letter is not an ASCII letter, so it is rejected just like the hyphen.
    assertThrows(IllegalArgumentException.class, () -> RegisteredMailItemId.getInstance("ab\u00e912"));

    // The surrounding spaces are not alphanumeric but still pass, which shows the input is trimmed
    // before it is checked.
    assertEquals("ab12", RegisteredMailItemId.getInstance(" ab12 ").toString());
    assertEquals("ab12", RMItemImportGroupId.getInstance(" ab12 ").toString());
  }
}
