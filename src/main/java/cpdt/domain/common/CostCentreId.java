/*
 * A cost-centre id, stored trimmed and compared ignoring case by its base class.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

public class CostCentreId extends CaseInsensitiveStringId {

  public CostCentreId(String s) {
    super( s );
  }
}
