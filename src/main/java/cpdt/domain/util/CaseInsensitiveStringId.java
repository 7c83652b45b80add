package cpdt.domain.util;

import java.util.Locale;

/**
 * Base of the string ids: the id is stored trimmed, and two ids of the same class are equal when
 * their stored forms differ only in case.
 */
public abstract class CaseInsensitiveStringId {

  private final String id;

  protected CaseInsensitiveStringId(String s) {
    // A null id throws NullPointerException here.
    this.id = s.trim();
  }

  @Override
  public String toString() {
    return id;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    // The exact class check keeps ids of different subclasses unequal even with the same text.
    if (null == obj || getClass() != obj.getClass()) {
      return false;
    }

    return key().equals(((CaseInsensitiveStringId) obj).key());
  }

  @Override
  public int hashCode() {
    return key().hashCode();
  }

  private String key() {
    // Locale.ROOT keeps lower-casing the same under any default locale, so equals and hashCode
    // agree everywhere.
    return id.toLowerCase(Locale.ROOT);
  }
}
