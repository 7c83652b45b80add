/*
 * A mutable bean for one notification address and its three event flags.
 */
package cpdt.domain.dr;

/**
 * An email address to notify, and the events it is notified of.
 */
public class NotificationEmail {

  private String email;
  /**
   * All three flags start false, so an email that Notification creates lazily subscribes to no
   * event until the flags are set.
   */
  private boolean onShipment;
  private boolean onException;
  private boolean onDelivery;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public boolean isOnShipment() {
    return onShipment;
  }

  public void setOnShipment(boolean onShipment) {
    this.onShipment = onShipment;
  }

  public boolean isOnException() {
    return onException;
  }

  public void setOnException(boolean onException) {
    this.onException = onException;
  }

  public boolean isOnDelivery() {
    return onDelivery;
  }

  public void setOnDelivery(boolean onDelivery) {
    this.onDelivery = onDelivery;
  }
}
