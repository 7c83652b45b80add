package cpdt.domain.addressed.lettermail;

import java.util.HashMap;
import java.util.Map;

/**
 * delivery request status
 */
public class RMItemStatus {
  /**
   * Registry of interned statuses; it must be declared before the constants below so it is
   * non-null when their getInstance calls run during class initialisation.
   */
  private static final Map<String, RMItemStatus> statusMap = new HashMap<String, RMItemStatus>();

  public static final RMItemStatus PRINTED = getInstance("printed");
  public static final RMItemStatus VOIDED = getInstance("voided");
  public static final RMItemStatus PREPRINTED = getInstance("preprinted");
  public static final RMItemStatus NEW = getInstance("new");
  public static final RMItemStatus INDUCTED = getInstance("inducted");

  private final String id; // internal constant (case sensitive) string used for database lookups

  /**
   *
   * @param status status id as known internally in the database.
   * @return a case sensitive matching status
   */
  public static synchronized RMItemStatus getInstance(String status) {
    // Lookup is case sensitive, so "Printed" creates a new status distinct from PRINTED.
    RMItemStatus drStatus = statusMap.get(status);

    if (drStatus == null) {
      drStatus = new RMItemStatus(status);
      statusMap.put(status, drStatus);
    }

    return drStatus;
  }

  /**
   * Unlike getInstance this never registers, returning null for an unknown id.
   */
  public static synchronized RMItemStatus getDeliveryRequestStatus(String status) {
    return statusMap.get(status);
  }

  private RMItemStatus(String id) {
    this.id = id;
  }

  @Override
  public String toString() {
    return id;
  }

  /**
   * Equality goes by id, so two instances with the same id compare equal even where identity
   * differs.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof RMItemStatus)) {
      return false;
    }

    RMItemStatus that = (RMItemStatus) obj;

    return id.equals(that.id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
