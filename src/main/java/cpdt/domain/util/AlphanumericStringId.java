package cpdt.domain.util;

/**
 * Rule for ids made of ASCII letters and digits only.
 */
public class AlphanumericStringId {

  /**
   * @param s the id to check
   * @throws IllegalArgumentException if s holds anything but ASCII letters and digits
   */
  public static void enforceValidChars(String s) {
    // The star lets the empty string pass; a non-ASCII letter such as é fails, and null throws
    // NullPointerException.
    if (!s.matches("[A-Za-z0-9]*")) {
      throw new IllegalArgumentException("Id must hold only ASCII letters and digits: '" + s + "'");
    }
  }
}
