/*
 * A product id, stored trimmed and compared ignoring case.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

public class ProductId extends CaseInsensitiveStringId {

  public ProductId(String s) {
    super( s );
  }
}
