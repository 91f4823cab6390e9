package parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import syntaxtree.FunctionDeclaration;
import syntaxtree.Identifier;
import syntaxtree.Instruction;
import syntaxtree.LabeledInstruction;
import syntaxtree.Node;
import syntaxtree.Program;

/**
 * Parses programs through the generated parser and checks the tree it builds.
 */
public class ParserTest {
  /**
   * Both comment styles appear and must be skipped; each label is both jumped to and declared;
   * Fact's parameter list includes x.y, which the test below expects to be one identifier.
   */
  public static final String PROGRAM = "// every form\nfunc Main()\n  a = 5\n  b = -3\n  f = @Fact\n"
      + "  c = a + b\n  d = a - b\n  e = a * b\n  g = a < b\n  h = [a + 4]\n  [a + 8] = h\n"
      + "  m = a\n  p = alloc(a)\n  print(c)\n  /* jumps */ if0 g goto L1\n  goto L2\n"
      + "L1:\n  error(\"bad\")\nL2:\n  r = call f(a b)\n  return r\n"
      + "func Fact(n x.y)\n  return n\n";

  public static Parser parser(String text) {
    return new Parser(new StringReader(text));
  }

  /**
   * Instructions become the class name of their chosen alternative, other nodes are cast to
   * Identifier and give their text, so any other node type fails the cast; an empty list yields
   * "".
   */
  private static String kinds(List<Node> nodes) {
    List<String> names = new ArrayList<>();
    for (Node node : nodes) {
      names.add(node instanceof Instruction ? ((Instruction) node).f0.choice.getClass().getSimpleName()
          : ((Identifier) node).f0.tokenImage);
    }
    return String.join(" ", names);
  }

  @Test
  public void parsesEveryInstructionForm() throws ParseException {
    Program program = parser(PROGRAM).Program();
    assertEquals(2, program.f0.size());
    FunctionDeclaration main = (FunctionDeclaration) program.f0.elementAt(0);
    FunctionDeclaration fact = (FunctionDeclaration) program.f0.elementAt(1);
    assertEquals("Main", main.f1.f0.tokenImage);
    assertEquals("", kinds(main.f3.nodes));
    // Label declarations sit in the instruction list as LabelWithColon entries, while the final
    // return is kept apart in f2 and checked below.
    assertEquals("SetInteger SetInteger SetFuncName Add Subtract Multiply LessThan Load Store Move"
        + " Alloc Print IfGoto Goto LabelWithColon ErrorMessage LabelWithColon Call",
        kinds(main.f5.f0.nodes));
    assertEquals("r", main.f5.f2.f0.tokenImage);
    assertEquals("Fact", fact.f1.f0.tokenImage);
    // The two parameters are space-separated, giving the identifiers n and x.y.
    assertEquals("n x.y", kinds(fact.f3.nodes));
    // Fact's body is only its return, so the instruction list is empty.
    assertEquals("", kinds(fact.f5.f0.nodes));
    assertEquals("n", fact.f5.f2.f0.tokenImage);
  }

  @Test
  public void parsesTheStandAloneProductions() throws ParseException {
    assertEquals("L", parser("if0 x goto L").If().f3.f0.tokenImage);
    LabeledInstruction labeled = parser("L: x = y").LabeledInstruction();
    // The optional label is present when the text starts with "L:" and absent for a bare goto.
    assertTrue(labeled.f0.present());
    assertEquals("Move", labeled.f1.f0.choice.getClass().getSimpleName());
    assertFalse(parser("goto L").LabeledInstruction().f0.present());
  }

  @Test
  public void refusesMalformedPrograms() {
    ParseException e = assertThrows(ParseException.class,
        () -> parser("func Main()\n  a = 1\n").Program());
    assertTrue(e.getMessage(), e.getMessage().contains("line 2"));
    // The $ character is not a token, so this is a lexical error, not a parse error.
    TokenMgrError lexical = assertThrows(TokenMgrError.class,
        () -> parser("func Main()\n  a = $\n  return a").Program());
    assertTrue(lexical.getMessage(), lexical.getMessage().contains("line 2"));
  }
}
