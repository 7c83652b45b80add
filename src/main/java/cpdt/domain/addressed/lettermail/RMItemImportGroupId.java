/*
 * Wraps an import group id string as a case-insensitive id and rejects characters the alphanumeric
 * check refuses.
 */
package cpdt.domain.addressed.lettermail;

import cpdt.domain.util.AlphanumericStringId;
import cpdt.domain.util.CaseInsensitiveStringId;

/**
 * Import group id for addressed items
 */
public class RMItemImportGroupId extends CaseInsensitiveStringId {

  public RMItemImportGroupId(String s) {
    super( s );
    AlphanumericStringId.enforceValidChars( toString() );
  }

  public static RMItemImportGroupId getInstance(String s) {
    // Null, empty or whitespace-only input yields null instead of an id.
    if ( null == s || 0 == s.trim().length( ) ) {
      return null;
    }
    return new RMItemImportGroupId( s );
  }
}
