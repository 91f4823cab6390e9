/*
 * Declares one visit overload per syntax tree node type, each returning a caller-chosen type R and
 * taking no extra argument. Java picks among the overloads by the compile-time type of n, so a
 * caller must hold the node as its concrete type to reach the matching method.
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

public interface GJNoArguVisitor<R> {
  /**
   * The first five overloads take the generic list, optional, sequence and token node types; the
   * rest take one grammar construct each.
   */
  public R visit(NodeList n);

  public R visit(NodeListOptional n);

  public R visit(NodeOptional n);

  public R visit(NodeSequence n);

  public R visit(NodeToken n);

  public R visit(Program n);

  public R visit(FunctionDeclaration n);

  public R visit(Block n);

  public R visit(Instruction n);

  public R visit(LabelWithColon n);

  public R visit(SetInteger n);

  public R visit(SetFuncName n);

  public R visit(Add n);

  public R visit(Subtract n);

  public R visit(Multiply n);

  public R visit(LessThan n);

  public R visit(Load n);

  public R visit(Store n);

  public R visit(Move n);

  public R visit(Alloc n);

  public R visit(Print n);

  public R visit(ErrorMessage n);

  public R visit(Goto n);

  public R visit(IfGoto n);

  public R visit(Call n);

  /**
   * This takes the syntaxtree FunctionName node, not the token class of the same name.
   */
  public R visit(FunctionName n);

  public R visit(Label n);

  public R visit(Identifier n);

  public R visit(IntegerLiteral n);

  public R visit(StringLiteral n);

  public R visit(If n);

  /**
   * None of these overloads has a default body, so any overload added here must be implemented by
   * every implementing class before it compiles.
   */
  public R visit(LabeledInstruction n);
}
