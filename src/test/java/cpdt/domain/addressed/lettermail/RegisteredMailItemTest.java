/*
 * Covers how the full constructor sets the coverage flag and how the item's parts are created
 * lazily.
 */
package cpdt.domain.addressed.lettermail;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RegisteredMailItemTest {

  private static RegisteredMailItem withCoverage(BigDecimal coverageAmount) {
    // Every argument except the status, weight, one string and the coverage amount is null or
    // false, so only the coverage argument varies between calls.
    return new RegisteredMailItem(null, null, "1", RMItemStatus.NEW, null, BigDecimal.TEN, null, null,
        coverageAmount, null, null, null, null, null, false);
  }

  @Test
  void constructorDerivesCoverageInd() {
    assertFalse(withCoverage(null).isCoverageInd());
    // Zero still counts as coverage: the flag is set whenever any amount is given, not only when
    // the amount is positive.
    assertTrue(withCoverage(BigDecimal.ZERO).isCoverageInd());
  }

  @Test
  void lazyPartsAreCreatedOnceAndKept() {
    RegisteredMailItem item = new RegisteredMailItem();
    assertNotNull(item.getDepositSpecification());
    // assertSame checks that the second call returns the same part, not a new one, so values set
    // on a part are kept.
    assertSame(item.getDepositSpecification(), item.getDepositSpecification());
    assertNotNull(item.getDestination().getRecipient());
    assertSame(item.getDestination(), item.getDestination());
    assertNotNull(item.getNotification());
    assertSame(item.getNotification(), item.getNotification());
  }
}
