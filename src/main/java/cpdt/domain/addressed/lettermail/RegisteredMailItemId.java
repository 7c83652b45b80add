/*
 * Wraps the internal item key string as a case-insensitive id and rejects characters the
 * alphanumeric check refuses.
 */
package cpdt.domain.addressed.lettermail;

import cpdt.domain.util.AlphanumericStringId;
import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Internal Addressed item id
 */
public class RegisteredMailItemId extends CaseInsensitiveStringId {

  public RegisteredMailItemId(String s) {
    super( s );
    AlphanumericStringId.enforceValidChars( toString() );
  }

  public static RegisteredMailItemId getInstance(String s) {
    // Null or blank input gives null rather than an id.
    if ( null == s || 0 == s.trim().length( ) ) {
      return null;
    }
    return new RegisteredMailItemId( s );
  }
}
