/*
 * Holds dotted property path strings that match RegisteredMailItem's field names, including fields
 * nested inside its destination and notification objects. Nested paths are built by concatenating
 * prefixes, so renaming a root segment changes every path built under it.
 */
package cpdt.domain.addressed.lettermail;

public class RMItemPropertyPaths {
  //dest
  public static final String DEST_ROOT = "destination";
  /**
   * Recipient paths nest one level below the destination, so DEST_NAME resolves to
   * "destination.recipient.name".
   */
  public static final String DEST = DEST_ROOT + ".recipient";
  public static final String DEST_CUSTOMER_CLIENT_ID = DEST + ".customerClientId";
  public static final String DEST_NAME = DEST + ".name";
  public static final String DEST_COMPANY = DEST + ".company";
  public static final String DEST_ADDL_INFO = DEST + ".additionalInfo";
  public static final String DEST_ADDR_LINE_1 = DEST + ".address1";
  public static final String DEST_ADDR_LINE_2 = DEST + ".address2";
  public static final String DEST_CITY = DEST + ".city";
  public static final String DEST_POSTAL_CODE = DEST + ".postalZipCode";
  public static final String DEST_CONTACT_PHONE = DEST + ".phoneNumber";
  public static final String DEST_PROVINCE = DEST + ".provState";
  public static final String DEST_COUNTRY = DEST + ".country";
  /**
   * This path is built from DEST_ROOT, not DEST, so the airport code sits on the destination
   * itself: "destination.destAirportCode".
   */
  public static final String DEST_AIRPORT = DEST_ROOT + ".destAirportCode";

  //ds
  public static final String DS_REF_COST_CENTRE = "costCentre";
  /**
   * The cost centre and customer references are top-level item fields, so these paths carry no
   * prefix.
   */
  public static final String DS_REF_REF1 = "customerRef1";
  public static final String DS_REF_REF2 = "customerRef2";

  //notif
  public static final String NOTIF_EMAIL1 = "notification.clientNotifEmail.email";
  /**
   * Each email path names the address in one of two notification slots; the two sets of paths
   * differ only in clientNotifEmail versus clientNotifEmail2.
   */
  public static final String NOTIF_EMAIL2 = "notification.clientNotifEmail2.email";

  /**
   * Each flag path selects one event within a slot, e.g.
   * "notification.clientNotifEmail.onShipment" for the first slot's shipment flag.
   */
  public static final String NOTIF_EMAIL1_SHIP      = "notification.clientNotifEmail.onShipment";
  public static final String NOTIF_EMAIL1_EXCEPTION = "notification.clientNotifEmail.onException";
  public static final String NOTIF_EMAIL1_DELIVERY  = "notification.clientNotifEmail.onDelivery";
  public static final String NOTIF_EMAIL2_SHIP      = "notification.clientNotifEmail2.onShipment";
  public static final String NOTIF_EMAIL2_EXCEPTION = "notification.clientNotifEmail2.onException";
  public static final String NOTIF_EMAIL2_DELIVERY  = "notification.clientNotifEmail2.onDelivery";

  //delivery spec and deposit spec
  public static final String ITEM_WEIGHT = "itemWeight";
  /**
   * These name top-level RegisteredMailItem fields directly, with no nesting.
   */
  public static final String PRODUCT_ID = "productId";
  public static final String ITEM_ID = "itemId";
  public static final String SIZE_CLASS = "sizeClass";
  public static final String PRINTED_STATUS = "printedStatus";
  public static final String COVERAGE_AMT = "coverageAmount";
  public static final String COVERAGE_IND = "coverageInd";
  public static final String QUICKSHIP_IND = "quickshipInd";

}
