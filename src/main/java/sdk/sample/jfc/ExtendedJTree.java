/*
 * A JTree subclass whose constructor only hands the root node to JTree.
 */
package sdk.sample.jfc;

import javax.swing.JTree;
import javax.swing.tree.TreeNode;

public class ExtendedJTree extends JTree {

  public ExtendedJTree(TreeNode root) {
    super(root);
  }
}
