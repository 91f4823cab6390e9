/*
 * Wraps a function name as a Value whose string form is the name itself.
 */
package token;

import value.Value;

public class FunctionName implements Value {
  public String name;

  public FunctionName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
