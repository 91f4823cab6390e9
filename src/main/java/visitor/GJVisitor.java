/*
 * Declares one visit overload per syntax tree node type, each returning R and receiving an
 * argument of type A that the caller passes with the node. Overloads are picked by the
 * compile-time type of n, so the node must be held as its concrete type for the matching method to
 * be called.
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

public interface GJVisitor<R,A> {
  /**
   * argu travels with each call, so context can differ from call to call instead of living in the
   * implementer's fields.
   */
  public R visit(NodeList n, A argu);

  public R visit(NodeListOptional n, A argu);

  public R visit(NodeOptional n, A argu);

  public R visit(NodeSequence n, A argu);

  public R visit(NodeToken n, A argu);

  public R visit(Program n, A argu);

  public R visit(FunctionDeclaration n, A argu);

  public R visit(Block n, A argu);

  public R visit(Instruction n, A argu);

  public R visit(LabelWithColon n, A argu);

  public R visit(SetInteger n, A argu);

  public R visit(SetFuncName n, A argu);

  public R visit(Add n, A argu);

  public R visit(Subtract n, A argu);

  public R visit(Multiply n, A argu);

  public R visit(LessThan n, A argu);

  public R visit(Load n, A argu);

  public R visit(Store n, A argu);

  public R visit(Move n, A argu);

  public R visit(Alloc n, A argu);

  public R visit(Print n, A argu);

  public R visit(ErrorMessage n, A argu);

  public R visit(Goto n, A argu);

  public R visit(IfGoto n, A argu);

  public R visit(Call n, A argu);

  public R visit(FunctionName n, A argu);

  /**
   * Label here is the syntaxtree node, distinct from the token.Label class.
   */
  public R visit(Label n, A argu);

  public R visit(Identifier n, A argu);

  public R visit(IntegerLiteral n, A argu);

  public R visit(StringLiteral n, A argu);

  public R visit(If n, A argu);

  /**
   * Adding an overload to this interface forces every implementing class to supply it.
   */
  public R visit(LabeledInstruction n, A argu);
}
