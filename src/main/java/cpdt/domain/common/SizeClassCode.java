/*
 * A size-class code, stored trimmed and compared ignoring case.
 */
package cpdt.domain.common;

import cpdt.domain.util.CaseInsensitiveStringId;

public class SizeClassCode extends CaseInsensitiveStringId {

  public SizeClassCode(String s) {
    super( s );
  }
}
