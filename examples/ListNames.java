/*
 * Parses standard input into a syntax tree and walks it depth-first, printing each function name
 * and, indented beneath it, each label written with a colon; a parse or lexical error prints its
 * message to standard error and exits with status 1.
 */
import java.io.InputStreamReader;
import parser.ParseException;
import parser.Parser;
import parser.TokenMgrError;
import syntaxtree.FunctionDeclaration;
import syntaxtree.LabelWithColon;
import syntaxtree.Program;
import visitor.DepthFirstVisitor;

/**
 * Reads a program on standard input and prints each function with the labels that it declares.
 */
public class ListNames extends DepthFirstVisitor {
  @Override
  public void visit(FunctionDeclaration n) {
    System.out.println("func " + new token.FunctionName(n.f1.f0.tokenImage));
    // Descends into the declaration so labels inside its body are reached; without this only the
    // function lines print.
    super.visit(n);
  }

  @Override
  public void visit(LabelWithColon n) {
    System.out.println("  " + new token.Label(n.f0.f0.tokenImage) + ":");
  }

  public static void main(String[] args) {
    Program program;
    try {
      program = new Parser(new InputStreamReader(System.in)).Program();
    } catch (ParseException | TokenMgrError e) {
      System.err.println(e.getMessage());
      System.exit(1);
      // Unreachable at run time, but lets the compiler see that program is assigned before its use
      // below.
      return;
    }
    program.accept(new ListNames());
  }
}
