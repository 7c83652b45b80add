/*
 * An immutable validation message; the text is stored as given, null included.
 */
package cpdt.domain.common;

/**
 * A validation message.
 */
public class Message {

  private final String text;

  public Message(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
