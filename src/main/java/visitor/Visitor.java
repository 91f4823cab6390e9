/*
 * Declares one visit overload per syntax tree node type with no return value and no extra
 * argument, so any result an implementation builds must live in its own fields. Java picks the
 * overload from the compile-time type of n.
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

public interface Visitor {
  /**
   * Covers the generic list, optional, sequence and token node types before the 27
   * grammar-specific ones.
   */
  public void visit(NodeList n);

  public void visit(NodeListOptional n);

  public void visit(NodeOptional n);

  public void visit(NodeSequence n);

  public void visit(NodeToken n);

  public void visit(Program n);

  public void visit(FunctionDeclaration n);

  public void visit(Block n);

  public void visit(Instruction n);

  public void visit(LabelWithColon n);

  public void visit(SetInteger n);

  public void visit(SetFuncName n);

  public void visit(Add n);

  public void visit(Subtract n);

  public void visit(Multiply n);

  public void visit(LessThan n);

  public void visit(Load n);

  public void visit(Store n);

  public void visit(Move n);

  public void visit(Alloc n);

  public void visit(Print n);

  public void visit(ErrorMessage n);

  public void visit(Goto n);

  public void visit(IfGoto n);

  public void visit(Call n);

  /**
   * FunctionName and Label refer to syntaxtree nodes; the token package's FunctionName and Label
   * are separate classes.
   */
  public void visit(FunctionName n);

  public void visit(Label n);

  public void visit(Identifier n);

  public void visit(IntegerLiteral n);

  public void visit(StringLiteral n);

  public void visit(If n);

  /**
   * Every implementing class must define all 32 overloads, since none has a default body.
   */
  public void visit(LabeledInstruction n);
}
