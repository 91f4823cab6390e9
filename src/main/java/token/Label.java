/*
 * Holds a label's text and returns it unchanged from toString.
 */
package token;

public class Label {
  String value;

  public Label(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
