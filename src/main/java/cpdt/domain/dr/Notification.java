package cpdt.domain.dr;

import org.jetbrains.annotations.NotNull;

/**
 * The client's notification emails of an item.
 */
public class Notification {

  /**
   * Both stay null until a getter or setter runs; XStream leaves null fields out of the xml.
   */
  private NotificationEmail clientNotifEmail;
  private NotificationEmail clientNotifEmail2;

  /**
   * Lazily creates an empty email on first access, so callers never see null.
   */
  @NotNull
  public NotificationEmail getClientNotifEmail() {
    if (null == clientNotifEmail) {
      clientNotifEmail = new NotificationEmail();
    }
    return clientNotifEmail;
  }

  public void setClientNotifEmail(NotificationEmail clientNotifEmail) {
    this.clientNotifEmail = clientNotifEmail;
  }

  /**
   * Lazily creates an empty email on first access, so callers never see null.
   */
  @NotNull
  public NotificationEmail getClientNotifEmail2() {
    if (null == clientNotifEmail2) {
      clientNotifEmail2 = new NotificationEmail();
    }
    return clientNotifEmail2;
  }

  /**
   * Setting null makes the next getter create a fresh empty email.
   */
  public void setClientNotifEmail2(NotificationEmail clientNotifEmail2) {
    this.clientNotifEmail2 = clientNotifEmail2;
  }
}
