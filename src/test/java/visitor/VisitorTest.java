/*
 * Walks the shared sample program with the four visitor kinds: plain, argument-only,
 * argument-and-result, and result-only. Each test overrides a few visit methods and checks the
 * names or count gathered in tree order.
 */
package visitor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import parser.ParseException;
import parser.ParserTest;
import syntaxtree.FunctionName;
import syntaxtree.Label;
import syntaxtree.Program;
import value.Value;

/**
 * Walks one parsed program with each of the four visitor kinds.
 */
public class VisitorTest {
  private Program program;

  /**
   * Runs before each test, so each one gets a freshly parsed tree.
   */
  @Before
  public void parse() throws ParseException {
    program = ParserTest.parser(ParserTest.PROGRAM).Program();
  }

  @Test
  public void visitorCollectsIntoLists() {
    List<Value> functions = new ArrayList<>();
    List<token.Label> labels = new ArrayList<>();
    program.accept(new DepthFirstVisitor() {
      @Override
      public void visit(FunctionName n) {
        functions.add(new token.FunctionName(n.f0.tokenImage));
      }

      @Override
      public void visit(Label n) {
        labels.add(new token.Label(n.f0.tokenImage));
      }
    });
    // Names come in tree order: the Main declaration, the @Fact reference, then the Fact
    // declaration.
    assertEquals("[Main, Fact, Fact]", functions.toString());
    // The two jump targets come first, then the two label declarations.
    assertEquals("[L1, L2, L1, L2]", labels.toString());
  }

  @Test
  public void voidVisitorCollectsIntoItsArgument() {
    List<Object> names = new ArrayList<>();
    program.accept(new GJVoidDepthFirst<List<Object>>() {
      @Override
      public void visit(FunctionName n, List<Object> argu) {
        argu.add(new token.FunctionName(n.f0.tokenImage));
      }

      @Override
      public void visit(Label n, List<Object> argu) {
        argu.add(new token.Label(n.f0.tokenImage));
      }
    }, names);
    // One list gathers both kinds of name, so they interleave in tree order.
    assertEquals("[Main, Fact, L1, L2, L1, L2, Fact]", names.toString());
  }

  @Test
  public void visitorPassesItsArgumentDownAndReturns() {
    String result = program.accept(new GJDepthFirst<String, List<Value>>() {
      @Override
      public String visit(Program n, List<Value> argu) {
        // The default walk fills argu first; the children's results are ignored, so the visit
        // methods below return null.
        super.visit(n, argu);
        return argu.toString();
      }

      @Override
      public String visit(FunctionName n, List<Value> argu) {
        argu.add(new token.FunctionName(n.f0.tokenImage));
        return null;
      }
    }, new ArrayList<>());
    assertEquals("[Main, Fact, Fact]", result);
  }

  @Test
  public void noArgumentVisitorReturnsACount() {
    int count = program.accept(new GJNoArguDepthFirst<Integer>() {
      // A field of the anonymous visitor, starting at zero for each new instance.
      private int labels;

      @Override
      public Integer visit(Program n) {
        super.visit(n);
        return labels;
      }

      @Override
      public Integer visit(Label n) {
        labels++;
        return null;
      }
    });
    // Each label is counted once as a jump target and once as a declaration.
    assertEquals(4, count);
  }
}
