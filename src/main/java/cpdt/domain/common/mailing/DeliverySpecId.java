/*
 * A delivery-spec id, stored trimmed and compared ignoring case.
 */
package cpdt.domain.common.mailing;

import cpdt.domain.util.CaseInsensitiveStringId;

public class DeliverySpecId extends CaseInsensitiveStringId {

  public DeliverySpecId(String s) {
    super( s );
  }
}
