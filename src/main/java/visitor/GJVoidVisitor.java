/*
 * Declares one visit overload per syntax tree node type that returns nothing and takes an argument
 * of type A. Any result must therefore flow through A or through the implementer's own state. The
 * overload that runs is chosen by the compile-time type of n, not by its runtime class.
 */
package visitor;

import syntaxtree.Add;
import syntaxtree.Alloc;
import syntaxtree.Block;
import syntaxtree.Call;
import syntaxtree.ErrorMessage;
import syntaxtree.FunctionDeclaration;
import syntaxtree.FunctionName;
import syntaxtree.Goto;
import syntaxtree.Identifier;
import syntaxtree.If;
import syntaxtree.IfGoto;
import syntaxtree.Instruction;
import syntaxtree.IntegerLiteral;
import syntaxtree.Label;
import syntaxtree.LabelWithColon;
import syntaxtree.LabeledInstruction;
import syntaxtree.LessThan;
import syntaxtree.Load;
import syntaxtree.Move;
import syntaxtree.Multiply;
import syntaxtree.NodeList;
import syntaxtree.NodeListOptional;
import syntaxtree.NodeOptional;
import syntaxtree.NodeSequence;
import syntaxtree.NodeToken;
import syntaxtree.Print;
import syntaxtree.Program;
import syntaxtree.SetFuncName;
import syntaxtree.SetInteger;
import syntaxtree.Store;
import syntaxtree.StringLiteral;
import syntaxtree.Subtract;

public interface GJVoidVisitor<A> {
  /**
   * The first five methods take the generic list, optional, sequence and token node types; the
   * remaining ones take one grammar construct each.
   */
  public void visit(NodeList n, A argu);

  public void visit(NodeListOptional n, A argu);

  public void visit(NodeOptional n, A argu);

  public void visit(NodeSequence n, A argu);

  public void visit(NodeToken n, A argu);

  public void visit(Program n, A argu);

  public void visit(FunctionDeclaration n, A argu);

  public void visit(Block n, A argu);

  public void visit(Instruction n, A argu);

  public void visit(LabelWithColon n, A argu);

  public void visit(SetInteger n, A argu);

  public void visit(SetFuncName n, A argu);

  public void visit(Add n, A argu);

  public void visit(Subtract n, A argu);

  public void visit(Multiply n, A argu);

  public void visit(LessThan n, A argu);

  public void visit(Load n, A argu);

  public void visit(Store n, A argu);

  public void visit(Move n, A argu);

  public void visit(Alloc n, A argu);

  public void visit(Print n, A argu);

  public void visit(ErrorMessage n, A argu);

  public void visit(Goto n, A argu);

  public void visit(IfGoto n, A argu);

  public void visit(Call n, A argu);

  /**
   * FunctionName and Label are the syntaxtree node types imported above, not the classes in the
   * token package.
   */
  public void visit(FunctionName n, A argu);

  public void visit(Label n, A argu);

  public void visit(Identifier n, A argu);

  public void visit(IntegerLiteral n, A argu);

  public void visit(StringLiteral n, A argu);

  public void visit(If n, A argu);

  /**
   * Any new node type needs an overload here, and each implementer must then add it to compile.
   */
  public void visit(LabeledInstruction n, A argu);
}
