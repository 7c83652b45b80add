/*
 * Pairs a recipient address with a destination airport code. Both can be replaced later through
 * their setters.
 */
package cpdt.domain.dr;

import cpdt.domain.common.MailingAddress;

/**
 * Where an item is delivered: its recipient's address and the destination airport.
 */
public class Destination {

  private MailingAddress recipient;
  private String destAirportCode;

  /**
   * There is no no-arg constructor. The recipient is kept exactly as passed, even null, and
   * destAirportCode starts null.
   */
  public Destination(MailingAddress recipient) {
    this.recipient = recipient;
  }

  public MailingAddress getRecipient() {
    return recipient;
  }

  public void setRecipient(MailingAddress recipient) {
    this.recipient = recipient;
  }

  public String getDestAirportCode() {
    return destAirportCode;
  }

  public void setDestAirportCode(String destAirportCode) {
    this.destAirportCode = destAirportCode;
  }
}
