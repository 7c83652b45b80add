/*
 * A delivery-request id; trimming and case-insensitive equality come from the base class.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

public class DeliveryRequestId extends CaseInsensitiveStringId {

  public DeliveryRequestId(String s) {
    super( s );
  }
}
