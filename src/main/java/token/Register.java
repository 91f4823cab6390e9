/*
 * Holds a register name and returns it unchanged from toString.
 */
package token;

public class Register {
  String name;

  public Register(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
